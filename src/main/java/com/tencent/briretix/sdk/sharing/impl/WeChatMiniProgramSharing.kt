/*
 * Shares a WeChat mini program in one of two ways. When WeChat reports an API level above the
 * threshold, it sends a mini-program message card; otherwise it launches the mini program
 * directly. In both branches responseCallback is registered with WechatSdk before sendReq. The
 * callback maps WeChat's BaseResp onto the launcher's success, cancel or error hooks, then
 * unregisters itself.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.sharing.MiniProgramSharingParams
import app.sharing.ShareLauncher
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.sharing.SharingException
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

//微信小程序分享
class WeChatMiniProgramSharing(private val params: MiniProgramSharingParams) : ShareLauncher() {

    companion object {
        /**
         * Used as the mini program user name in both the card request and the launch request.
         */
        private const val REQ_UN = "YOUR_MINI_PROGRAM_ID"
    }

    override fun isAppInstalled(context: Context): Boolean {
        return WechatSdk.api.isWXAppInstalled
    }

    override val sceneHint = R.string.wechat_not_installed

    /**
     * ERR_OK maps to success and ERR_USER_CANCEL to cancel, and any other code becomes a
     * SharingException holding WeChat's code and errStr. If a hook throws, the catch also reports
     * an error, so a throwing success hook still leads to onError. The finally removes the
     * callback after its first response.
     */
    private val responseCallback: (BaseResp) -> Unit = { resp ->
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "share callback: wechat code = ${resp.errCode}, msg = ${resp.errStr} ,type = ${resp.type}", null, "WeChatMiniProgramSharing.kt", "invoke", 26)
        try {
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_OK -> getOnSuccess()?.invoke()
                BaseResp.ErrCode.ERR_USER_CANCEL -> getOnCancel()?.invoke()
                else -> getOnError()?.invoke(
                    SharingException(
                        this@WeChatMiniProgramSharing,
                        resp.errCode,
                        resp.errStr
                    )
                )
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "WeChatMiniProgramSharing.kt", "invoke", 30)
            getOnError()?.invoke(
                SharingException(
                    this@WeChatMiniProgramSharing,
                    resp.errCode,
                    resp.errStr
                )
            )
        } finally {
            WechatSdk.removeRespCallback(responseCallback)
        }
    }

    override fun doShare(activity: Activity) {
        val miniProgramType = if (this.params.isWeChatOpenSdkPreview) 2 else 0
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "miniProgramType：${miniProgramType}", null, "WeChatMiniProgramSharing.kt", "onSend", 43)
        val api = WechatSdk.api
        if (api.wxAppSupportAPI > 0x27001100) {
            val miniProgram = WXMiniProgramObject().apply {
                userName = REQ_UN
                val originPath = this@WeChatMiniProgramSharing.params.path
                if (originPath.isNotBlank()) {
                    // Appends the f marker with the right separator: pages/a becomes pages/a?f=2,
                    // and pages/a?x=1 becomes pages/a?x=1&f=2. A blank path leaves the object's
                    // path unset.
                    path = if (originPath.contains("?")) {
                        "$originPath&f=2"
                    } else {
                        "$originPath?f=2"
                    }
                }
                this.miniprogramType = miniProgramType
                this.webpageUrl = params.webPageUrl
                isSecretMessage = this@WeChatMiniProgramSharing.params.isSecretMessage
                // A share ticket is requested only when activityId is non-empty, and only then is
                // the id attached as an extra.
                withShareTicket = !TextUtils.isEmpty(this@WeChatMiniProgramSharing.params.activityId)
                if (this.withShareTicket) {
                    putExtra(
                        "_wx_mini_program_key_activity_id",
                        this@WeChatMiniProgramSharing.params.activityId
                    )
                }
            }
            val wxMediaMessage = WXMediaMessage(miniProgram).also {
                it.title = this.params.title
                it.description = this.params.desc
                // The thumbnail stays unset when the cover image has no bytes.
                if (this.params.coverImage.imageByte != null) {
                    it.thumbData = this.params.coverImage.imageByte
                }
            }
            val req = SendMessageToWX.Req().also {
                // The current time in milliseconds serves as the transaction id.
                it.transaction = System.currentTimeMillis().toString()
                it.message = wxMediaMessage
                it.scene = SendMessageToWX.Req.WXSceneSession
            }
            // Registered before sendReq, so the callback is in place before WeChat can reply.
            WechatSdk.addRespCallback(responseCallback)
            api.sendReq(req)
        } else {
            // This launch branch marks the path with f=1 instead of f=2. It sends no title,
            // description or thumbnail.
            WechatSdk.addRespCallback(responseCallback)
            val launchMiniProgramReq = WXLaunchMiniProgram.Req().apply {
                this.userName = REQ_UN
                val originPath = this@WeChatMiniProgramSharing.params.path
                if (originPath.isNotBlank()) {
                    this.path = if (originPath.contains("?")) {
                        "$originPath&f=1"
                    } else {
                        "$originPath?f=1"
                    }
                }
                this.miniprogramType = miniProgramType
            }
            api.sendReq(launchMiniProgramReq)
        }
    }

}
