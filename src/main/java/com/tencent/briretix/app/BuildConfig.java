package com.tencent.briretix.app;

/**
 * Build constants: the native ABIs the app is packaged for, preferred one first.
 */
public final class BuildConfig {
    public static final String[] ABIS = {"arm64-v8a", "armeabi-v7a"};
}
