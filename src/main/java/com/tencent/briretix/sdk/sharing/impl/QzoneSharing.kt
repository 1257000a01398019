/*
 * Shares a webpage link to Qzone. It reuses the QQ parent's listener, install check and field
 * truncation, but builds its own Bundle and calls shareToQzone.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.Context
import android.os.Bundle
import app.sharing.SharingParams
import com.tencent.briretix.sdk.base.QQSdk

class QzoneSharing(private val params: SharingParams) : QqWebpageSharing(params) {
    override fun isAppInstalled(context: Context): Boolean {
        return QQSdk.tencent.isQQInstalled(context)
    }

    /**
     * The thumb priority and local path are ignored here. Only a non-blank remote URL is sent,
     * wrapped in a one-element list under imageUrl, and a null or blank URL sends the link without
     * an image.
     */
    override fun doShare(activity: Activity) {
        val params = Bundle()
        params.putInt("req_type", 1)
        params.putString("title", this.params.title)
        params.putString("summary", this.params.summary)
        params.putString("targetUrl", this.params.url)
        params.putString("appName", this.params.appName)
        val remoteUrl = this.params.thumb.remoteUrl
        if (remoteUrl?.isNotBlank() == true) {
            params.putStringArrayList("imageUrl", arrayListOf(remoteUrl))
        }
        QQSdk.tencent.shareToQzone(activity, params, listener)
    }
}
