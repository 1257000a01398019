package com.tencent.briretix.module.splash;

/**
 * Open these with Resources.openRawResource, because raw files are packaged without compilation.
 */
public final class R$raw {

	public static final int particle = 2131623940;

	public static final int particle1 = 2131623941;

	public static final int ring = 2131623942;

	private R$raw() {
	}
}
