/*
 * Shares a local image to QQ through the QQ SDK's shareToQQ and turns the SDK's IUiListener
 * callbacks into the ShareLauncher cancel, success and error callbacks. The listener is built once
 * in init. That same instance is passed to shareToQQ and returned by getUiListener, so whatever
 * forwards QQ results back can reach it. Before doShare runs, isAppInstalled checks for the QQ
 * app, and getScene supplies the not-installed message resource.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.QQSdk
import com.tencent.briretix.sdk.sharing.SharingException
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import app.sharing.UiListenerProvider

open class QQImageSharing(private val params: SharingParams) : ShareLauncher(), UiListenerProvider {

    companion object {
        private const val LOG_TAG = "QQImageSharing"
    }

    private var listener: IUiListener

    init {
        listener = object : IUiListener {
            override fun onCancel() {
                Log.d(LOG_TAG, "onCancel")
                getOnCancel()?.invoke()
            }

            override fun onComplete(response: Any?) {
                Log.d(LOG_TAG, "onComplete")
                getOnSuccess()?.invoke()
            }

            override fun onError(error: UiError?) {
                if (error != null) {
                    Log.d(
                        LOG_TAG,
                        "onError: ${error.errorCode} ${error.errorMessage} ${error.errorDetail}"
                    )
                    // The exception text joins errorDetail and then errorMessage with no
                    // separator, so detail "x" and message "y" give "xy".
                    getOnError()?.invoke(
                        SharingException(
                            this@QQImageSharing,
                            error.errorCode,
                            error.errorDetail + error.errorMessage
                        )
                    )
                } else {
                    Log.d(LOG_TAG, "onError")
                    getOnError()?.invoke(SharingException(this@QQImageSharing))
                }
            }

            // Warnings are only logged and reach none of the outer callbacks.
            override fun onWarning(warning: Int) {
                Log.w(LOG_TAG, "onWarning:${warning}")
            }
        }
    }

    override fun getUiListener(): IUiListener = listener

    override fun isAppInstalled(context: Context): Boolean {
        return QQSdk.tencent.isQQInstalled(context)
    }

    /**
     * Returns a string resource id for the QQ-not-installed message, not a share scene constant.
     */
    override fun getScene(): Int {
        return R.string.qq_not_installed
    }

    override fun doShare(activity: Activity) {
        val bundle = Bundle()
        // 5: image share type
        bundle.putInt("req_type", 5)
        bundle.putString("appName", params.appName)
        // params.path is sent under the local image key, so it must point to an image file on the
        // device.
        bundle.putString(
            "imageLocalUrl",
            params.path
        )
        QQSdk.tencent.shareToQQ(activity, bundle, listener)
    }

}
