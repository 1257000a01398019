/*
 * Shares plain text through the Android system chooser, so any app that handles ACTION_SEND can
 * receive params.message, with params.title as the chooser heading.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.sharing.ShareLauncher
import app.sharing.SharingParams

class MoreAppsSharing(private val params: SharingParams) : ShareLauncher() {

    override fun doShare(activity: Activity) {
        try {
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, params.message)
                type = "text/plain"
            }
            activity.startActivity(Intent.createChooser(intent, params.title))
        } catch (e: ActivityNotFoundException) {
            // When no activity can handle the chooser, the failure is only logged at fault level
            // and no error callback is invoked.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "share to apps error: ${e.message}", null,
                "MoreAppsSharing.kt", "onSend", 24
            )
        }
    }

    /**
     * Always reports installed, because the chooser is not tied to one target app.
     */
    override fun isAppInstalled(context: Context) = true
}
