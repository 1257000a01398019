package com.tencent.briretix.sdk.share.platform

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import com.tencent.briretix.sdk.base.TencentHolder
import com.tencent.briretix.sdk.image.cache.ResourcePngCache
import com.tencent.briretix.sdk.share.ShareException
import com.tencent.briretix.sdk.share.ShareParams
import com.tencent.briretix.sdk.share.WebpageSharing

/**
 * Sends a link card to QQ and acts as its own IUiListener, so the QQ SDK's outcome reaches the
 * three handlers below. Each handler forwards to the matching lambda from WebpageSharing. The
 * class is open so that QzoneShare can reuse the listener and the params field.
 */
open class QqWebpageShare(val params: ShareParams) : WebpageSharing(), IUiListener {
    override fun shareTo(activity: Activity) {
        val bundle = Bundle()
        bundle.putInt("req_type", 1)
        bundle.putString("title", params.title)
        bundle.putString("summary", params.summary)
        bundle.putString("targetUrl", params.url)
        bundle.putString("appName", params.appName)
        // The thumbnail path is fetched through a callback, so the QQ call is made only once that
        // result arrives.
        params.thumb.requestPath(activity, object : ResourcePngCache.Callback<String> {
            override fun onResult(arg: String?) {
                // If the path comes back null, the share still goes ahead, just without a local
                // image.
                arg?.let {
                    bundle.putString("imageLocalUrl", it)
                }
                // A qualified this is needed here because an unqualified this would refer to the
                // anonymous callback rather than the listener.
                TencentHolder.getTencent().shareToQQ(activity, bundle, this@QqWebpageShare)
            }
        })
    }

    override fun isInstalled(context: Context): Boolean {
        return TencentHolder.getTencent().isQQInstalled(context)
    }

    override fun onComplete(any: Any?) {
        Log.d(TAG, "onComplete")
        onSuccess?.invoke()
    }

    override fun onCancel() {
        Log.d(TAG, "onCancel")
        onCancel?.invoke()
    }

    override fun onError(e: UiError?) {
        if (e != null) {
            Log.d(TAG, "onError: ${e.errorCode} ${e.errorMessage} ${e.errorDetail}")
            // The error text is the detail followed directly by the message, with no separator
            // between them.
            onError?.invoke(ShareException(this, e.errorCode, e.errorDetail + e.errorMessage))
        } else {
            Log.d(TAG, "onError")
            onError?.invoke(ShareException(this))
        }
    }

    companion object {
        private const val TAG = "QQWebpageSharing"
    }
}
