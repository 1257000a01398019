package com.tencent.briretix.sdk.base

/**
 * Read-only settings that the embedding host supplies to the SDK.
 */
interface HostConfig {
    val channel: String
    val deviceId: String
    val appVersion: String
    val isTestEnv: Boolean
    val isDebugMode: Boolean
    val isOverseas: Boolean
}
