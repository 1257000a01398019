/*
 * Shares text to WhatsApp by sending an ACTION_SEND intent restricted to the com.whatsapp package.
 * isAppInstalled checks that this package exists, and doShare logs the intent and then starts it
 * from the given activity.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal class WhatsAppWebpageSharing(
    private val params: SharingParams
) : ShareLauncher() {

    override fun isAppInstalled(context: Context): Boolean {
        val packageManager = context.packageManager
        return try {
            // Any exception from the package lookup, including a missing package, yields false.
            packageManager.getPackageInfo("com.whatsapp", 0)
            true
        }catch (e:Exception){
            e.printStackTrace()
            false
        }
    }

    override fun doShare(activity: Activity) {
        val whatsappIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            setPackage("com.whatsapp")
            // Only params.message is sent, as plain text; no other params field is read here.
            putExtra(Intent.EXTRA_TEXT, params.message)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "will send whatsappIntent $whatsappIntent", null, "WhatsAppWebpageSharing.kt", "onSend", 18)
        try {
            activity.startActivity(whatsappIntent)
        } catch (e: ActivityNotFoundException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ActivityNotFoundException $e", null, "WhatsAppWebpageSharing.kt", "onSend", 22)

        }
    }

}
