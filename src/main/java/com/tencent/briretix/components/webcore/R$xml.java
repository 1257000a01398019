package com.tencent.briretix.components.webcore;

/**
 * Not instantiable. Both values share the high half 0x7f13 and are compile-time constants.
 */
public final class R$xml {
	private R$xml() { }

	public static final int core_provider_config = 0x7f13000c;

	public static final int briretix_file_paths = 0x7f130010;
}
