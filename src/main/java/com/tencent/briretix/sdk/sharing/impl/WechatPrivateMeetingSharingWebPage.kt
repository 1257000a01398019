/*
 * Builds a WeChat secret-message webpage request for a private meeting, addressed to a chat
 * session and carrying the activity id as an extra. createRequest returns null when the installed
 * WeChat reports too low an API level, so the caller must handle a missing request. The message
 * and its thumbnail are built on the IO dispatcher, and the base class supplies the transaction
 * id.
 */
package com.tencent.briretix.sdk.sharing.impl

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.briretix.sdk.base.WechatSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sharing.SharingParams

/**
 * 微信私密链接分享
 */
class WechatPrivateMeetingSharingWebPage(activityId: String?, params: SharingParams?) :
    WechatPrivateMeetingSharingBase(activityId, params) {

    companion object {
        /**
         * Reads the API level that the installed WeChat reports, and createRequest uses this check
         * as its gate.
         */
        fun isSecretMessageSupported(): Boolean {
            // minimum WeChat API level accepted for secret messages
            return WechatSdk.api.wxAppSupportAPI > 671090432
        }
    }


    override suspend fun createRequest(): BaseReq? {
        if (!isSecretMessageSupported()) {
            return null
        }

        val webpage = WXWebpageObject()
        webpage.isSecretMessage = true
        webpage.webpageUrl = params?.url

        webpage.putExtra("activity_id", activityId)
        // Moving the message build to Dispatchers.IO keeps the thumbnail work in setThumbImage off
        // the calling thread.
        val message = withContext(Dispatchers.IO) {
            WXMediaMessage(webpage).also {
                it.title = params?.title
                it.description = params?.summary
                it.setThumbImage(params?.bitmap)
            }
        }

        val req = SendMessageToWX.Req()
        req.transaction = buildUniqueId("webpage")
        req.scene = SendMessageToWX.Req.WXSceneSession
        req.message = message
        return req
    }
}
