package com.tencent.briretix.components.webcore;

/**
 * Not instantiable. All three constants share the high half 0x7f14 and run contiguously.
 */
public final class R$menu {
	private R$menu() { }

	public static final int example_menu = 0x7f140004;

	public static final int example_menu2 = 0x7f140005;

	public static final int ucrop_menu_activity = 0x7f140006;
}
