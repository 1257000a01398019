/*
 * Decides, once per rise in the installed version code, whether to post an OppoPushSwitchEvent.
 * handle compares the version stored in default shared preferences with the current one and then
 * saves the current one. Only when app notifications are disabled does it check the device brand
 * on the main dispatcher. The event goes to the default EventBus only for an Oppo brand with a
 * newValue of 1.
 */
package com.tencent.briretix.sdk.push

import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.preference.PreferenceManager
import com.tencent.briretix.ktextensions.versionCode
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import app.events.OppoPushSwitchEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object OppoPushHandler {
    // 检查push的权限
    fun handle(newValue: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[push dialog] enable ： = $newValue", null, "OppoPushHandler.kt", "handle", 23)
        val sp = PreferenceManager.getDefaultSharedPreferences(AppGlobals.application)
        val lastVersionCode: Long = sp.getLong("lastVersionCode", 0)
        // If reading the version code throws, 0 is used so the method still continues.
        val appCurrentVersion: Long = try {
            AppGlobals.application.versionCode
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "get version code failed.", e, "OppoPushHandler.kt", "handle", 31)
            0L
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[push dialog] lastVersionCode ： ${lastVersionCode} , appCurrentVersion ： $appCurrentVersion ", null, "OppoPushHandler.kt", "handle", 34)
        }
        // Example: stored 0 and current 120 stores 120 and continues, and a later call with 120
        // and 120 skips everything. If the version lookup failed, both values stay 0 and the check
        // passes on every call.
        if (lastVersionCode == 0L || lastVersionCode < appCurrentVersion) {
            // Saved before the notification check, so this version is not checked again even when
            // notifications are enabled.
            sp.edit().putLong("lastVersionCode", appCurrentVersion).apply()
            // 通知权限是否开启
            val notificationEnable = NotificationManagerCompat.from(AppGlobals.application).areNotificationsEnabled()
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[push dialog] notificationEnable ：" + notificationEnable, null, "OppoPushHandler.kt", "handle", 41)
            }
            if (!notificationEnable) {
                // 判断是否是oppo的手机
                GlobalScope.launch(Dispatchers.Main.immediate) {
                    // The coroutine runs on Main.immediate, so it starts at once when already on
                    // the main thread. Brand matching ignores case, so "OPPO" also matches.
                    val isOppo = Build.BRAND.equals("oppo", ignoreCase = true)
                    if (BaseSDKContext.isDebugLogEnabled()) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[push dialog] isOppo ：" + isOppo + " ", null, "OppoPushHandler.kt", "invokeSuspend", 46)
                    }
                    if (isOppo && newValue == 1) {
                        EventBus.getDefault().post(OppoPushSwitchEvent())
                    }
                }
            }
        }
    }
}
