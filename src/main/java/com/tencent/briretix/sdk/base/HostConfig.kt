/*
 * Read-only build and environment facts supplied by the embedding app.
 */
package com.tencent.briretix.sdk.base

interface HostConfig {
    fun getChannel(): String
    fun getTinkerId(): String
    fun getAppVersion(): String
    fun isTestEnv(): Boolean
    fun isDebugMode(): Boolean
    fun isOverseas(): Boolean
}
