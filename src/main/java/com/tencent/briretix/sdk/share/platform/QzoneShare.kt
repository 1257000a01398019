/*
 * Shares the same link fields to QQ's Qzone. It inherits QqWebpageShare's listener handlers, so
 * results reach the same lambdas. Unlike its parent, it reads the thumbnail's file path directly
 * instead of waiting for a callback.
 */
package com.tencent.briretix.sdk.share.platform

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.tencent.briretix.sdk.base.TencentHolder
import com.tencent.briretix.sdk.share.ShareParams

class QzoneShare(params: ShareParams) : QqWebpageShare(params) {
    override fun shareTo(activity: Activity) {
        val bundle = Bundle()
        bundle.putInt("req_type", 1)
        bundle.putString("title", params.title)
        bundle.putString("summary", params.summary)
        bundle.putString("targetUrl", params.url)
        bundle.putString("appName", params.appName)
        val thumb = params.thumb.filePath
        // The path goes in as a one-item list under imageUrl. When filePath is null, the key is
        // left out entirely.
        if (thumb != null) {
            bundle.putStringArrayList("imageUrl", arrayListOf(thumb))
        }
        TencentHolder.getTencent().shareToQzone(activity, bundle, this)
    }

    override fun isInstalled(context: Context): Boolean {
        return TencentHolder.getTencent().isQQInstalled(context)
    }
}
