/*
 * Builds the WeChat request for sharing a private meeting through a mini program. createRequest
 * returns the request to send, or null. A new enough WeChat gets a secret mini-program message
 * card. An older one gets a direct launch of the meeting detail page, or no request at all when
 * low-version handling is off.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.text.TextUtils
import app.sharing.SharingParams
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

//小程序私密会议分享
class WeChatPrivateMeetingSharing(
    activityId: String?,
    private val meetingCode: String,
    params: SharingParams?,
    private val isWeChatOpenSdkPreview: Boolean,
    private val needHandlePrivateShareOnLowVersion: Boolean = true

) :
    WechatPrivateMeetingSharingBase(activityId,params) {

    companion object {
        /**
         * 分享小程序私密会议是否支持
         */
        fun isWxApiSupported(): Boolean {
            // Uses the same API-level threshold as createRequest, so a true result means
            // createRequest takes the message-card branch.
            return WechatSdk.api.wxAppSupportAPI > 0x27001100
        }
    }

    override suspend fun createRequest(): BaseReq? {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "needHandlePrivateShareOnLowVersion:${needHandlePrivateShareOnLowVersion}", null, "WechatPrivateMeetingSharing.kt", "onMakeRequest", 86)
        val miniProgramType = if (isWeChatOpenSdkPreview) 2 else 0
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isWeChatOpenSdkPreview:${isWeChatOpenSdkPreview} miniProgramType：${miniProgramType}", null, "WechatPrivateMeetingSharing.kt", "onMakeRequest", 91)
        if (WechatSdk.api.wxAppSupportAPI > 0x27001100) {
            val miniProgram = WXMiniProgramObject().apply {
                userName = "YOUR_MINI_PROGRAM_ID"
                // With low-version handling on, the path is fixed to this meeting's detail page;
                // for example, meeting code 123 gives pages/detail/detail?m=123&f=2. With it off,
                // the caller's path is used as given and may be null.
                path = if(needHandlePrivateShareOnLowVersion) {
                    "pages/detail/detail?m=$meetingCode&f=2"
                } else {
                    params?.path
                }
                this.miniprogramType = miniProgramType
                this.webpageUrl = params?.url
                // The card is always sent as a secret message. The share ticket and the activity
                // id extra are added only when activityId is non-empty.
                this.isSecretMessage = true
                this.withShareTicket = false
                if (!TextUtils.isEmpty(activityId)) {
                    this.withShareTicket = true
                    this.putExtra("_wx_mini_program_key_activity_id", activityId)
                }
            }

            return SendMessageToWX.Req().apply {
                transaction = buildUniqueId("miniProgram")
                message = WXMediaMessage(miniProgram).apply {
                    this.title = params?.title
                    this.description = params?.summary
                    // A null params leaves the title, description and thumbnail null.
                    this.thumbData = params?.thumb?.data
                }
                scene = 0
            }
        } else if (needHandlePrivateShareOnLowVersion){
            return WXLaunchMiniProgram.Req().apply {
                this.userName = "YOUR_MINI_PROGRAM_ID"
                this.path = "pages/detail/detail?m=${meetingCode}&f=1"
                this.miniprogramType = miniProgramType
            }
        }
        return null
    }
}
