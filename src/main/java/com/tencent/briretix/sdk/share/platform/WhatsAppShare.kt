package com.tencent.briretix.sdk.share.platform

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.share.ShareParams
import com.tencent.briretix.sdk.share.WebpageSharing

/**
 * Sends params.message as plain text straight to WhatsApp. The install check asks the
 * PackageManager whether that package exists. If the launch fails anyway, the error is only
 * logged, and no result lambda is ever invoked.
 */
class WhatsAppShare(private val params: ShareParams) : WebpageSharing() {
    override fun shareTo(activity: Activity) {
        val whatsappIntent = Intent(Intent.ACTION_SEND)
        whatsappIntent.type = "text/plain"
        // Setting the package targets that one app instead of showing a chooser, which is why the
        // launch can throw ActivityNotFoundException.
        whatsappIntent.setPackage("com.whatsapp")
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, params.message)
        BrireTixLog.i("Log", "will send whatsappIntent " + whatsappIntent)
        try {
            activity.startActivity(whatsappIntent)
        } catch (e: ActivityNotFoundException) {
            BrireTixLog.i("Log", "ActivityNotFoundException " + e)
        }
    }

    override fun isInstalled(context: Context): Boolean {
        var installed = false
        val packageManager: PackageManager = context.getPackageManager()
        // getPackageInfo throws when the package is absent. Any exception here is treated as not
        // installed.
        installed = try {
            packageManager.getPackageInfo("com.whatsapp", 0)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        return installed
    }
}
