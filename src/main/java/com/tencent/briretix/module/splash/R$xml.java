package com.tencent.briretix.module.splash;

/**
 * Read these with Resources.getXml, which returns a parser over the compiled binary XML.
 */
public final class R$xml {

	public static final int core_provider_config = 2131951628;

	public static final int briretix_file_paths = 2131951632;

	private R$xml() {
	}
}
