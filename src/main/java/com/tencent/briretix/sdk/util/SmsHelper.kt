/*
 * Sends text through a chosen SMS app by starting its activity with an ACTION_SENDTO "smsto:"
 * intent carrying the body and, optionally, recipient addresses. querySmsApps lists the activities
 * able to handle such an intent; hasSmsApp reports whether any exist.
 */
package com.tencent.briretix.sdk.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.core.content.ContextCompat

/**
 * 短信工具类
 */
object SmsHelper {

    fun hasSmsApp(context: Context): Boolean {
        return querySmsApps(context).isNotEmpty()
    }

    /**
     * packageName and name identify the target activity, for example one taken from a ResolveInfo
     * returned by querySmsApps.
     */
    fun sendSms(context: Context, msg: String,
                packageName: String, name: String,
                addresses: Array<String>?): Boolean {
        val smsIntent = buildSmsIntent(msg, packageName, name, addresses)
        // Checking that the explicit component resolves avoids ActivityNotFoundException; false
        // means nothing was started.
        val canSend = smsIntent.resolveActivity(context.packageManager) != null
        if (canSend) {
            ContextCompat.startActivity(context, smsIntent, null)
            return true
        }
        return false
    }

    /**
     * 获取可以响应短信启动的应用App列表
     */
    fun querySmsApps(context: Context): List<ResolveInfo> {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("smsto:")
        return context.packageManager.queryIntentActivities(intent, 0)
    }

    private fun buildSmsIntent(msg: String,
                               packageName: String, activityName: String,
                               addresses: Array<String>?): Intent {
        val intent = Intent(android.content.Intent.ACTION_SENDTO)
        intent.data = Uri.parse("smsto:")
        // An explicit component sends the intent only to that activity instead of showing a
        // chooser.
        intent.component = ComponentName(packageName, activityName)
        intent.putExtra("sms_body", msg)
        // Null or empty arrays leave the "address" extra unset, so the SMS app asks for
        // recipients.
        if (addresses != null && addresses.isNotEmpty()) {
            intent.putExtra("address", addresses)
        }
        return intent
    }
}
