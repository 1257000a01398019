package com.tencent.briretix.sdk.share.platform

import android.app.Activity
import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.briretix.sdk.base.WeChatHelper
import com.tencent.briretix.sdk.share.ShareParams
import com.tencent.briretix.sdk.share.WebpageSharing

/**
 * Shares a web link card to a WeChat chat session. The URL is wrapped in a webpage object, and
 * WeChatHelper builds the request, using the thumbnail's resource id. No result lambda is invoked
 * here.
 */
open class WxSessionWebpageShare(private val params: ShareParams) : WebpageSharing() {
    override fun shareTo(activity: Activity) {
        val webObject = WXWebpageObject()
        webObject.webpageUrl = params.url
        val mediaMessage = WeChatHelper.createMediaMessage(params.title, params.summary, webObject, params.thumb.resId)
        // The only difference from WxTimelineWebpageShare is this scene value, which sends to a
        // chat instead of the timeline.
        val req = WeChatHelper.buildSendRequest(mediaMessage, WeChatHelper.generateTransaction("webpage"), SendMessageToWX.Req.WXSceneSession)
        WeChatHelper.getWxApi().sendReq(req)
    }

    override fun isInstalled(context: Context): Boolean {
        return WeChatHelper.getWxApi().isWXAppInstalled
    }
}
