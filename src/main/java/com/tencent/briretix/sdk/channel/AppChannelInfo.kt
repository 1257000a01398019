package com.tencent.briretix.sdk.channel

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.wmp.BuildInfo

/**
 * The channel and the SDK identity the app is built with, read from the build info asset.
 */
object AppChannelInfo {
    private fun value(key: String): String = BuildInfo.getBuildInfoValue(AppGlobals.application, key)

    fun getChannel(): String = value("channel")

    fun getAppChannel(): String = value("app_channel")

    fun getSdkId(): String = value("sdk_id")

    fun getSdkSecret(): String = value("sdk_secret")

    fun getSdkToken(): String = value("sdk_token")

    fun getEnvId(): String = value("env_id")

    fun getEnvName(): String = value("env_name")

    fun getEnvDomain(): String = value("env_domain")

    fun getEnvDebugMode(): Boolean = value("env_debug_mode").toBoolean()
}
