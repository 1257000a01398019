package com.tencent.briretix.sdk;

/**
 * Custom defined supported abis.
 */
public final class AbiConstants {
    /**
     * Only these two ARM ABI names are listed; any other ABI is absent from this set.
     */
    public static final String[] supportedAbis = {"armeabi-v7a", "arm64-v8a"};
}
