/*
 * Applies a map of remote flags to the app. Each handle call switches the privacy protector in
 * AppStartup, registers or unregisters the push service with PushMessageReceiveHandler, and stores
 * the raw-file copy size-check flag in default shared preferences.
 */
package app.realtime.config

import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import app.startup.AppStartup

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.push.PushMessageReceiveHandler
import com.tencent.briretix.sdk.push.PushServiceHolder
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object RealtimeConfigHandler {
    /**
     * Opened once, when the object is first used, so AppGlobals.application must already be set by
     * then.
     */
    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(AppGlobals.application)
    fun handle(variant: Variant.Map) {
        AppStartup.setEnabled(variant.getBoolean("enable_privacy_protector"))
        // push sdk 相关配置
        val enablePushSdk = variant.getBoolean("enable_push_sdk")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enablePushSdk: $enablePushSdk", null, "RealtimeConfigureHandler.kt", "handle", 20)
        // Every call registers for true and unregisters for false, so the flag's current value
        // always wins.
        if (enablePushSdk) {
            PushServiceHolder.service.register(AppGlobals.application, PushMessageReceiveHandler)
        } else {
            PushServiceHolder.service.unregister(AppGlobals.application)
        }
        // 拷贝文件时的大小verify开关
        val needVerifyFileSize = variant.getBoolean("android_copy_raw_file_size_verify")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "needVerifyFileSize: $needVerifyFileSize", null, "RealtimeConfigureHandler.kt", "handle", 28)

        // apply() saves in the background without blocking, under the same key the variant used.
        preferences.edit().putBoolean("android_copy_raw_file_size_verify", needVerifyFileSize).apply()
    }
}
