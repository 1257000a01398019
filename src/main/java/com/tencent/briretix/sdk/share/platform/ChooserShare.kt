/*
 * Sends params.message as plain text through the system app chooser, titled with params.title.
 * Because the install check always passes and no callback is ever invoked, callers get no result
 * from this sharer.
 */
package com.tencent.briretix.sdk.share.platform

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tencent.briretix.sdk.share.ShareParams
import com.tencent.briretix.sdk.share.WebpageSharing

class ChooserShare(private val params: ShareParams) : WebpageSharing() {

    override fun shareTo(activity: Activity) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, params.message)
        intent.type = "text/plain"
        activity.startActivity(Intent.createChooser(intent, params.title))
    }

    override fun isInstalled(context: Context): Boolean {
        return true
    }
}
