/*
 * Sends a webpage share to WeChat as a mini-program message card that carries the link URL and the
 * page path. The message, thumbnail, transaction id and request are assembled through WechatSdk
 * helpers and then sent with sendReq.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.Context
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.WechatSdk

open class WeChatWebpageSharing(private val params: SharingParams) : ShareLauncher() {
    override fun isAppInstalled(context: Context): Boolean {
        return WechatSdk.api.isWXAppInstalled
    }

    override val sceneHint = R.string.wechat_not_installed

    override fun doShare(activity: Activity) {
        // Fixed at 0 here, unlike the other WeChat sharers, which switch to 2 in preview mode.
        val miniProgramType = 0
        val miniProgramObj = WXMiniProgramObject().also {
            it.webpageUrl = this.params.url // 兼容低版本的网页链接
            it.miniprogramType = miniProgramType // 正式版:0，测试版:1，体验版:2
            it.userName = "YOUR_MINI_PROGRAM_ID"     // 小程序原始id
            it.path = this.params.path            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        }
        val msg = WXMediaMessage(miniProgramObj).also {
            it.title = this.params.title                    // 小程序消息title
            it.description = this.params.summary               // 小程序消息desc
        }
        val api = WechatSdk
        // The title and summary come straight from params, the thumbnail from the thumb's
        // defaultRes, and the transaction id from createTransaction with "webpage"; the scene
        // argument is 0.
        val req: SendMessageToWX.Req = api.createSendMessageReq(
            api.createWxMessage(
                params.title,
                params.summary,
                miniProgramObj,
                this.params.thumb.defaultRes
            ),
            api.createTransaction("webpage"),
            0
        )
        api.api.sendReq(req)
    }
}
