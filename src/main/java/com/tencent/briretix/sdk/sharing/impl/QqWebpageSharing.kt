/*
 * Shares a webpage link to QQ. Construction trims the SharingParams title and summary in place.
 * doShare packs the link fields into a Bundle and picks a thumbnail route from the thumb's
 * priority, and the routes that send call QQSdk.tencent.shareToQQ with one shared IUiListener.
 * That listener maps QQ's cancel, complete and error callbacks onto the launcher's onCancel,
 * onSuccess and onError hooks.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import app.sharing.UiListenerProvider
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.QQSdk
import com.tencent.briretix.sdk.sharing.SharingException
import com.tencent.briretix.sdk.sharing.thumb.Thumb
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

open class QqWebpageSharing(private val params: SharingParams) : ShareLauncher(), UiListenerProvider {

    companion object {
        private const val TAG = "QQWebpageSharing"
    }

    /**
     * This runs during construction, so the limits hold before any share method reads params.
     * Because params is changed in place, the caller's SharingParams object and any subclass
     * holding the same object also see the shortened values.
     */
    init {
        truncateFields()
    }

    /**
     * Keeps at most 50 characters of title and 100 of summary. For example, a 60-character title
     * becomes its first 50 characters, while a 100-character summary is left as it is.
     */
    private fun truncateFields() {
        if (params.title.length > 50) {
            params.title = params.title.substring(0, 50)
        }
        if (params.summary.length > 100) {
            params.summary = params.summary.substring(0, 100)
        }
    }

    /**
     * One listener is handed to QQ for every share from this instance. It calls whichever hooks
     * are set on the launcher when QQ replies, and it only logs warnings.
     */
    private val uiListener: IUiListener = object : IUiListener {
        override fun onCancel() {
            Log.d(TAG, "onCancel")
            getOnCancel()?.invoke()
        }

        override fun onComplete(response: Any?) {
            Log.d(TAG, "onComplete")
            getOnSuccess()?.invoke()
        }

        // A null UiError still reports a failure, through a SharingException with no code or
        // message. Otherwise the exception message is errorDetail followed directly by
        // errorMessage.
        override fun onError(error: UiError?) {
            if(error != null){
                Log.d(TAG, "onError: ${error.errorCode} ${error.errorMessage} ${error.errorDetail}")
                getOnError()?.invoke(SharingException(this@QqWebpageSharing, error.errorCode, "${error.errorDetail}${error.errorMessage}"))
            }else{
                Log.d(TAG, "onError")
                getOnError()?.invoke(SharingException(this@QqWebpageSharing))
            }
        }

        override fun onWarning(code: Int) {
            Log.w(TAG, "onWarning:${code}")
        }
    }

    override fun getUiListener(): IUiListener = uiListener

    /**
     * Supplies the string resource for the case where QQ is not installed.
     */
    override fun getScene() = R.string.qq_not_installed

    override fun isAppInstalled(context: Context): Boolean {
        return QQSdk.tencent.isQQInstalled(context)
    }

    /**
     * The local params shadows the constructor property. Field values are read through
     * this.params, while params here is the outgoing Bundle, and req_type is 1 on every request.
     */
    override fun doShare(activity: Activity) {
        val params = Bundle()
        params.putInt("req_type", 1)
        params.putString("title", this.params.title)
        params.putString("summary", this.params.summary)
        params.putString("targetUrl", this.params.url)
        params.putString("appName", this.params.appName)
        val remoteUrl = this.params.thumb.remoteUrl
        val imgPath = this.params.thumb.imgPath
        // USE_LOCAL_PATH falls back to the remote URL when no local path is set, and
        // USE_REMOTE_URL sends only when a remote URL exists.
        when (this.params.thumb.priority) {
            Thumb.ThumbPriority.USE_DEFAULT_RES -> {
                shareDefaultImage(activity, params)
            }
            Thumb.ThumbPriority.USE_LOCAL_PATH -> {
                if (imgPath != null) {
                    shareLocalImage(activity, params, imgPath)
                } else {
                    if (remoteUrl != null) {
                        shareRemoteImage(activity, params, remoteUrl)
                    }
                }
            }
            Thumb.ThumbPriority.USE_REMOTE_URL -> {
                if (remoteUrl != null) {
                    shareRemoteImage(activity, params, remoteUrl)
                }
            }
            else -> {
            }
        }
    }

    val listener: IUiListener
        get() = this.uiListener

    /**
     * Asks the thumb for a share logo path asynchronously and sends from the callback. The path
     * argument is carried into the callback only for logging.
     */
    protected fun shareLocalImage(
        activity: Activity,
        params: Bundle,
        path: String
    ) {
        this.params.thumb.getShareLogoPath(activity,
            LoggingThumbCallback(activity, params, this, path)
        )
    }

    /**
     * Resolves the thumb's file path asynchronously, so shareToQQ runs only after ThumbCallback
     * receives the result.
     */
    protected fun shareDefaultImage(activity: Activity, params: Bundle) {
        this.params.thumb.getThumbFilePath(
            activity,
            ThumbCallback(activity, params, this)
        )
    }

    /**
     * Sends at once, using the remote URL directly as imageUrl with no file lookup.
     */
    protected fun shareRemoteImage(
        activity: Activity,
        params: Bundle,
        remoteUrl: String
    ) {
        params.putString("imageUrl", remoteUrl)
        QQSdk.tencent.shareToQQ(activity, params, listener)
    }

    /**
     * Stores a returned path as imageUrl. A null result still sends the share, just without an
     * image.
     */
    class ThumbCallback(
        private val activity: Activity,
        private val bundle: Bundle,
        private val sharing: QqWebpageSharing
    ) : Thumb.Callback<String?> {
        override fun onResult(result: String?) {
            result?.let {
                bundle.putString("imageUrl", it)
            }
            QQSdk.tencent.shareToQQ(activity, bundle, sharing.listener)
        }
    }

    /**
     * Behaves like ThumbCallback but first logs the result together with the local path it was
     * asked for.
     */
    class LoggingThumbCallback(
        private val activity: Activity,
        private val bundle: Bundle,
        private val sharing: QqWebpageSharing,
        private val path: String
    ) : Thumb.Callback<String?> {
        override fun onResult(result: String?) {
            result?.let {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[share_info]: result=$it , path=$path", null, "QQWebpageSharing.kt", "onResult", 117)
                bundle.putString("imageUrl", it)
            }
            QQSdk.tencent.shareToQQ(activity, bundle, sharing.listener)
        }
    }

    interface IUiListenerSetter {
        fun setIUListener(listener: QqWebpageSharing)
    }

}
