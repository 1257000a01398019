/*
 * Shares an image to the WeWork app through WeworkSdk. It uses either a file path or an in-memory
 * bitmap as the source, fills in the message's text and app fields, and maps the SDK's send
 * callbacks onto the launcher's success and error hooks.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.Context
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.sharing.SharingException
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.wework.api.model.WWMediaImage

class WeWorkImageSharing(private val params: SharingParams, private val scene: Int = 0) : ShareLauncher() {

    override fun isAppInstalled(context: Context): Boolean {
        return WeworkSdk.isAvailable()
    }

    override fun getScene() = R.string.wework_not_installed

    override fun doShare(activity: Activity) {

        // A non-empty path takes precedence over a bitmap: the image is created empty and gets its
        // file through filePath below. With neither source, an error is logged and doShare returns
        // without sending or calling any hook.
        val media = if (params.path.isNotEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework share image use file:${params.path}", null, "WeWorkImageSharing.kt", "onSend", 23)
            WWMediaImage()
        } else if (params.bitmap != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework share image use bitmap", null, "WeWorkImageSharing.kt", "onSend", 26)
            WWMediaImage(params.bitmap!!)
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "wework share image invalid", null, "WeWorkImageSharing.kt", "onSend", 29)
            return
        }
        with(media) {
            filePath = params.path
            title = params.title
            description = params.summary
            appPkg = params.packageName
            appName = params.appName
            // The app id is taken from AuthConstants.wwAppKey.
            appId = AuthConstants.wwAppKey
        }
        // Both onSuccess and onMessage report success, and onError wraps the SDK's code and
        // message in a SharingException.
        WeworkSdk.sendMessage(media, object : WeworkSdk.SendResultCallback {
            override fun onSuccess() {
                getOnSuccess()?.invoke()
            }

            override fun onMessage(msg: String) {
                getOnSuccess()?.invoke()
            }

            override fun onError(code: Int, msg: String) {
                getOnError()?.invoke(SharingException(this@WeWorkImageSharing, code, msg))
            }
        })
    }
}
