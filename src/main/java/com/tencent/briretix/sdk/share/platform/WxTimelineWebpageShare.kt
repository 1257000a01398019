package com.tencent.briretix.sdk.share.platform

import android.app.Activity
import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.briretix.sdk.base.WeChatHelper
import com.tencent.briretix.sdk.share.ShareParams
import com.tencent.briretix.sdk.share.WebpageSharing

/**
 * Shares a web link card to the WeChat timeline. The message is built exactly as in
 * WxSessionWebpageShare, and the install check is the same. No result lambda is invoked here.
 */
class WxTimelineWebpageShare(private val params: ShareParams) : WebpageSharing() {
    override fun shareTo(activity: Activity) {
        val webObject = WXWebpageObject()
        webObject.webpageUrl = params.url
        val mediaMessage = WeChatHelper.createMediaMessage(params.title, params.summary, webObject, params.thumb.resId)
        // The timeline scene is the only value that differs from the session sharer.
        val req = WeChatHelper.buildSendRequest(mediaMessage, WeChatHelper.generateTransaction("webpage"), SendMessageToWX.Req.WXSceneTimeline)
        WeChatHelper.getWxApi().sendReq(req)
    }

    override fun isInstalled(context: Context): Boolean {
        return WeChatHelper.getWxApi().isWXAppInstalled
    }
}
