/*
 * Finds installed apps that handle smsto: send intents and opens one with a prepared message body
 * and optional recipients. getAllMsgApps queries once and caches the list in a shared field that
 * later calls return directly, and hasMsgApp builds on it. composeMsg sends an explicit intent to
 * one chosen package and activity.
 */
package com.tencent.briretix.sdk.util

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build

import androidx.core.content.ContextCompat

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object SmsUtil {
    /**
     * Filled only when found empty and never cleared. getAllMsgApps returns this same mutable
     * list, so a caller that changes the result also changes the cache.
     */
    private val cachedApps: MutableList<ResolveInfo> = mutableListOf()

    private fun createSmsIntent(
        msg:String,
        packageName: String,
        appName: String,
        phones:Array<String>?
    ):Intent {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("smsto:")
        // The explicit component sends the intent only to the given package and activity.
        intent.component = ComponentName(packageName, appName)
        // The body and recipients travel as the sms_body and address extras, and address is added
        // only for a non-null, non-empty array.
        intent.putExtra("sms_body", msg)
        if (phones != null && phones.isNotEmpty()) {
            intent.putExtra("address", phones)
        }
        return intent
    }

    fun hasMsgApp(context: Context):Boolean {
        return getAllMsgApps(context).isNotEmpty()
    }

    fun composeMsg(
        context: Context,
        msg:String,
        packageName: String,
        name: String,
        phones:Array<String>?
    ): Boolean {
        val intent = createSmsIntent(msg,packageName,name,phones)
        // Returns true only when the intent resolves and startActivity succeeds; if
        // startActivity throws, the exception is logged and false is returned.
        if (intent.resolveActivity(context.packageManager) != null) {
            try {
                ContextCompat.startActivity(context, intent, null)
            } catch (e: Exception) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.toString(), null, "MsgUtil.kt", "composeMsg", 36)
                return false
            }
            return true
        }
        return false
    }

    @SuppressLint("QueryPermissionsNeeded")
    fun getAllMsgApps(context: Context): MutableList<ResolveInfo> {
        if (cachedApps.isEmpty()) {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("smsto:")
            // Android 13 and later pass MATCH_ALL through ResolveInfoFlags, while older versions
            // query with no flags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                cachedApps.addAll(
                    context.packageManager.queryIntentActivities(
                        intent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())
                    )
                )
            } else {
                cachedApps.addAll(
                    context.packageManager.queryIntentActivities(intent, 0)
                )
            }
        }
        // When debug logging is on, every call logs the whole cached list.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "getAllMsgApp: ${cachedApps}", null, "MsgUtil.kt", "getAllMsgApp", 57)
        }
        return cachedApps
    }
}
