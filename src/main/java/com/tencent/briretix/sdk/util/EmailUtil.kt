/*
 * Finds installed apps that handle mailto: send intents and opens one of them with a prepared
 * message. getAllEmailApps queries the package manager once and keeps the result in a shared list
 * that later calls return directly, and hasEmailApp builds on it. composeEmail sends an explicit
 * intent to one chosen package and activity, and starts it only if that intent resolves.
 */
package com.tencent.briretix.sdk.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object EmailUtil {
    /**
     * Filled only when found empty and never cleared, so apps installed or removed after the first
     * non-empty query are not seen, while an empty result is queried again on the next call.
     */
    private val cachedApps: MutableList<ResolveInfo> = mutableListOf()

    private fun createEmailIntent(
        context:Context,
        emailAddress: Array<String>?,
        subject: String,
        text: String,
        packageName: String,
        appName: String,
        uri: Uri?
    ):Intent {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        if (!emailAddress.isNullOrEmpty()) {
            intent.putExtra(Intent.EXTRA_EMAIL, emailAddress)
        }
        // The explicit component sends the intent only to the given package and activity.
        intent.component = ComponentName(packageName, appName)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, text)
        if (uri != null) {
            // The target package gets read access to the attachment URI before the intent carries
            // it as EXTRA_STREAM.
            context.grantUriPermission(packageName,uri,Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
        }
        return intent
    }

    fun hasEmailApp(context: Context):Boolean {
        return getAllEmailApps(context).isNotEmpty()
    }

    fun composeEmail(
        context: Context,
        emailAddress: Array<String>?,
        subject: String,
        message: String,
        packageName: String,
        name: String,
        uri: Uri?
    ): Boolean {
        val intent = createEmailIntent(context, emailAddress,subject,message,packageName,name,uri)
        // If the component does not resolve, nothing starts and the result is false; a start that
        // throws is logged and also gives false.
        if (intent.resolveActivity(context.packageManager) != null) {
            try {
                context.startActivity(intent)
                return true
            } catch (e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "exception happens when composeEmail: ${e.message}", null,
                    "EmailUtil.kt", "composeEmail", 29
                )
                return false
            }
        }
        return false
    }

    fun getAllEmailApps(context: Context): List<ResolveInfo> {
        if (cachedApps.isEmpty()) {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:")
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
                cachedApps.addAll(context.packageManager.queryIntentActivities(intent, 0))
            }
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "getAllEmails: $cachedApps", null, "EmailUtil.kt", "getAllEmails", 49)
        }
        return cachedApps
    }
}
