/*
 * Shares a webpage link to WeChat and picks the thumbnail source from the thumb priority in the
 * params. The source is a local file, a remote URL that RemoteThumbLoader downloads with a
 * fallback to a default resource, or the default resource directly. Each path builds a
 * WXWebpageObject message, registers a response callback and then calls WechatSdk.api.sendReq in a
 * GlobalScope coroutine. Title and summary are truncated in init, before any send can happen. The
 * response callback reports success and then unregisters itself.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.sharing.SharingException
import com.tencent.briretix.sdk.sharing.thumb.Thumb
import com.tencent.briretix.sdk.util.RemoteThumbLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.sharing.ShareLauncher
import app.sharing.SharingParams

open class WechatWebpageSharing(private val params: SharingParams) : ShareLauncher() {
    companion object {}

    init {
        // Trimming in init changes the passed SharingParams itself, so the caller also sees the
        // shortened title and summary afterwards.
        trimParams()
    }

    override fun isAppInstalled(context: Context): Boolean {
        return WechatSdk.api.isWXAppInstalled
    }

    override fun getScene(): Int {
        return R.string.wechat_not_installed
    }

    override fun doShare(activity: Activity) {
        // Some branches send nothing: a USE_REMOTE_URL thumb with a null remoteUrl, or a local
        // path whose bitmap comes back null, ends with no request and no callback.
        when (params.thumb.priority) {
            Thumb.ThumbPriority.USE_LOCAL_PATH -> sendWithLocalThumb()
            Thumb.ThumbPriority.USE_REMOTE_URL -> {
                params.thumb.remoteUrl?.let {
                    sendWithRemoteThumb(it)
                }
            }
            Thumb.ThumbPriority.USE_DEFAULT_RES -> {
                sendWithResThumb()
            }
        }
    }

    /**
     * The property is open so subclasses can target another WeChat scene, and the default is a
     * one-to-one chat session.
     */
    protected open val scene2: Int get() = SendMessageToWX.Req.WXSceneSession

    private fun sendWithLocalThumb() {
        params.thumb.getThumbBitmapViaPath(object : Thumb.Callback<Bitmap?> {
            override fun onResult(result: Bitmap?) {
                result?.let { this@WechatWebpageSharing.sendWithBitmapThumb(it) }
            }
        })
    }

    private fun sendWithRemoteThumb(remoteUrl: String) {
        // A failed download falls back to the default resource thumbnail, so the share still goes
        // out without the remote image.
        RemoteThumbLoader.load(RemoteThumbLoader.ThumbRequest(remoteUrl), object : RemoteThumbLoader.ThumbCallback() {
            override fun onSuccess(req: RemoteThumbLoader.ThumbRequest, bitmap: Bitmap) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share with remote thumb download thumb success", null,
                    "WechatWebpageSharing.kt", "onLoadSuccess", 68
                )
                sendWithBitmapThumb(bitmap)
            }

            override fun onFailure(req: RemoteThumbLoader.ThumbRequest, e: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share with remote thumb download thumb fail", null,
                    "WechatWebpageSharing.kt", "onLoadFailed", 73
                )
                sendWithResThumb()
            }
        })
    }

    private fun sendWithBitmapThumb(bitmap: Bitmap) {
        val webPageObject = WXWebpageObject()
        webPageObject.webpageUrl = params.url

        val message = WechatSdk.createWxMessageWithBitmap(params.title, params.summary, webPageObject, bitmap)
        val req = WechatSdk.createSendMessageReq(message, WechatSdk.createTransaction("webpage"), scene2)
        // The callback is registered before the request is launched, so listener is already in
        // place when WeChat responds.
        WechatSdk.addRespCallback(listener)
        GlobalScope.launch(Dispatchers.Default) {
            WechatSdk.api.sendReq(req)
        }
    }

    private fun sendWithResThumb() {
        val webPageObject = WXWebpageObject()
        webPageObject.webpageUrl = params.url

        val message = WechatSdk.createWxMessage(
            params.title,
            params.summary,
            webPageObject,
            params.thumb.defaultRes,
        )
        val req = WechatSdk.createSendMessageReq(message, WechatSdk.createTransaction("webpage"), scene2)
        WechatSdk.addRespCallback(listener)
        try {
            GlobalScope.launch(Dispatchers.Default) {
                WechatSdk.api.sendReq(req)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "sharing occur an exception", null,
                "WechatWebpageSharing.kt", "sendWithResThumb", 119
            )
        }
    }

    private fun trimParams() {
        // The limits are 170 characters for the title and 340 for the summary, so a 200-character
        // title keeps only its first 170 characters (indices 0 to 169).
        if (params.title.length > 170) {
            params.title = params.title.substring(0, 170)
        }
        if (params.summary.length > 340) {
            params.summary = params.summary.substring(0, 340)
        }
    }

    /**
     * Every WeChat response is treated as success, whatever its errCode. The error callback runs
     * only if the success callback itself throws, and the exception then carries the response's
     * code and text.
     */
    private val listener = object : ((BaseResp) -> Unit) {
        override fun invoke(resp: BaseResp) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "share callback: wechat code = ${resp.errCode}, msg = ${resp.errStr} ,type = ${resp.type}", null,
                "WechatWebpageSharing.kt", "invoke", 35
            )
            try {
                getOnSuccess()?.invoke()
            } catch (e: Exception) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "WechatWebpageSharing.kt", "invoke", 39)
                getOnError()?.invoke(SharingException(this@WechatWebpageSharing, resp.errCode, resp.errStr))
            } finally {
                // Removing itself in finally makes the callback one-shot, so a later response from
                // another share does not trigger this instance.
                WechatSdk.removeRespCallback(this)
            }
        }
    }
}
