/*
 * Shares a webpage link through WeworkSdk. Construction trims the title and summary in the shared
 * params. doShare then builds a WWMediaLink from those params and picks one of three thumbnail
 * paths based on the thumb's priority. Each path sets the thumbnail on the link and calls
 * WeworkSdk.sendMessage with the same callback, which passes the SDK result on to the launcher's
 * success and error handlers.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.Context
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.sharing.SharingException
import com.tencent.briretix.sdk.sharing.thumb.Thumb
import com.tencent.briretix.sdk.sharing.thumb.Thumb.ThumbPriority
import com.tencent.wework.api.model.WWMediaLink

internal class WeworkWebpageSharing(private val params: SharingParams) :
        ShareLauncher() {

    companion object {
        private const val TITLE_MAX_LENGTH = 170
        private const val DESCRIPTION_MAX_LENGTH = 340
    }

    init {
        // Runs at construction, so the limits hold before doShare reads params; it changes the
        // caller's SharingParams object itself.
        truncateFields()
    }

    private fun truncateFields() {
        // A 200-character title keeps its first 170 characters; a title of 170 or fewer is left as
        // is, and the summary follows the same rule with 340.
        if (params.title.length > TITLE_MAX_LENGTH) {
            params.title = params.title.substring(0, TITLE_MAX_LENGTH)
        }

        if (params.summary.length > DESCRIPTION_MAX_LENGTH) {
            params.summary = params.summary.substring(0, DESCRIPTION_MAX_LENGTH)
        }
    }


    override fun isAppInstalled(context: Context): Boolean {
        return WeworkSdk.isAvailable()
    }

    override fun getScene(): Int {
        return R.string.wework_not_installed
    }

    override fun doShare(activity: Activity) {
        val media = WWMediaLink()
        with(params) {
            media.webpageUrl = url
            media.title = title
            media.description = summary
            media.appPkg = packageName
            media.appName = appName
            media.appId = AuthConstants.wwAppKey
        }

        val thumb = params.thumb.remoteUrl
        // A null priority sends nothing, and with USE_REMOTE_URL a null remote URL also sends
        // nothing.
        params.thumb.priority?.apply {
            when (this) {
                ThumbPriority.USE_REMOTE_URL -> {
                    thumb?.apply {
                        shareRemoteThumb(media, this)
                    }
                }
                ThumbPriority.USE_LOCAL_PATH -> shareLocalThumb(media)
                ThumbPriority.USE_DEFAULT_RES -> shareDefaultThumb(activity, media)
            }
        }
    }

    protected fun shareLocalThumb(media: WWMediaLink) {
        // Requests the thumbnail bytes with 32 * 1024 = 32768 as the size argument; a null result
        // skips sending entirely.
        params.thumb.getThumbDataViaPath(32 * 1024, object : Thumb.Callback<ByteArray?> {
            override fun onResult(result: ByteArray?) {
                result?.apply {
                    media.thumbData = result
                    WeworkSdk.sendMessage(media, callback, params.from)
                }
            }

        })
    }

    protected fun shareDefaultThumb(activity: Activity, media: WWMediaLink) {
        params.thumb.getThumbData(activity, 32 * 1024, object : Thumb.Callback<ByteArray?> {
            override fun onResult(result: ByteArray?) {
                // Unlike the local path, this sends even when the result is null, so the link goes
                // out without thumbnail data.
                media.thumbData = result
                WeworkSdk.sendMessage(media, callback, params.from)
            }

        })
    }

    protected fun shareRemoteThumb(media: WWMediaLink, remoteUrl: String) {
        media.thumbUrl = remoteUrl
        WeworkSdk.sendMessage(media, callback, params.from)
    }

    /**
     * Both onSuccess and onMessage report success; onError wraps the code and message in a
     * SharingException naming this launcher.
     */
    val callback: WeworkSdk.SendResultCallback = object : WeworkSdk.SendResultCallback {
        override fun onSuccess() {
            getOnSuccess()?.invoke()
        }

        override fun onError(code: Int, msg: String) {
            getOnError()?.invoke(SharingException(this@WeworkWebpageSharing, code, msg))
        }

        override fun onMessage(msg: String) {
            getOnSuccess()?.invoke()
        }
    }
}
