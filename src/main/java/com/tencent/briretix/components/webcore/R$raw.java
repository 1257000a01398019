package com.tencent.briretix.components.webcore;

/**
 * Not instantiable. Values run contiguously from 0x7f0e0004 to 0x7f0e0006.
 */
public final class R$raw {
	private R$raw() { }

	public static final int particle = 0x7f0e0004;

	public static final int particle1 = 0x7f0e0005;

	public static final int ring = 0x7f0e0006;
}
