/*
 * Immutable holder for the app channel, SDK credentials and target environment settings, each
 * exposed through a plain getter.
 */
package com.tencent.briretix.sdk

/**
 * All values are fixed at construction, and nothing here checks or trims them, so empty strings
 * pass through unchanged.
 */
class SdkConfig(
    private val appChannel: String,
    private val sdkId: String,
    private val sdkSecret: String,
    private val sdkToken: String,
    private val envId: String,
    private val envName: String,
    private val envDomain: String,
    private val envDebugMode: Boolean
) {

    fun getAppChannel(): String {
        return appChannel
    }

    fun isEnvDebugMode(): Boolean {
        return envDebugMode
    }

    fun getEnvDomain(): String {
        return envDomain
    }

    fun getEnvId(): String {
        return envId
    }

    fun getEnvName(): String {
        return envName
    }

    fun getSdkId(): String {
        return sdkId
    }

    fun getSdkSecret(): String {
        return sdkSecret
    }

    fun getSdkToken(): String {
        return sdkToken
    }
}
