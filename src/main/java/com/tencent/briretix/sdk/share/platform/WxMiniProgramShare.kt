package com.tencent.briretix.sdk.share.platform

import android.app.Activity
import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.briretix.sdk.base.WeChatHelper
import com.tencent.briretix.sdk.share.ShareParams
import com.tencent.briretix.sdk.share.WebpageSharing

/**
 * Shares a WeChat mini program card to a chat session. The mini program object is wrapped through
 * WeChatHelper and sent with WeChat's API. The install check asks the same API whether WeChat is
 * installed. No result lambda is invoked here.
 */
open class WxMiniProgramShare(private val params: ShareParams) : WebpageSharing() {
    override fun shareTo(activity: Activity) {
        val miniProgram = WXMiniProgramObject().also {
            it.webpageUrl = params.url // 兼容低版本的网页链接
            it.miniprogramType = 0// 正式版:0，测试版:1，体验版:2
            it.userName = "YOUR_MINI_PROGRAM_ID"     // 小程序原始id
            it.path = params.path            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        }
        val message = WXMediaMessage(miniProgram)
        message.title = params.title
        message.description = params.summary
        // The thumbnail is passed as a resource id, not a path or bytes. The request is built from
        // this mediaMessage, so the titled message above does not go into it.
        val mediaMessage = WeChatHelper.createMediaMessage(params.title, params.summary, miniProgram, params.thumb.resId)
        // The transaction tag is "webpage", and the scene is a chat session rather than the
        // timeline.
        val req = WeChatHelper.buildSendRequest(mediaMessage, WeChatHelper.generateTransaction("webpage"), SendMessageToWX.Req.WXSceneSession)
        WeChatHelper.getWxApi().sendReq(req)
    }

    override fun isInstalled(context: Context): Boolean {
        return WeChatHelper.getWxApi().isWXAppInstalled
    }
}
