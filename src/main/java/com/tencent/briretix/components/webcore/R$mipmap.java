package com.tencent.briretix.components.webcore;

public final class R$mipmap {
	private R$mipmap() { }

	/**
	 * Set in the static block, so unlike notification_small_icon this is not inlined.
	 */
	public static final int ic_logo;

	public static final int notification_small_icon = 0x7f0d000c;

	static {
		ic_logo = 0x7f0d0008;
	}
}
