/*
 * Wraps the WeChat open SDK: it builds share messages and send requests and routes callbacks from
 * WeChat to registered listeners. All state lives in the companion object, which is itself the
 * IWXAPIEventHandler. handleIntent2 passes an incoming intent to wxApi, which calls back onReq or
 * onResp here, and those calls fan out to the listener lists. A share is built with
 * createMediaMessage, generateTransaction and then buildSendRequest, which returns the request
 * without sending it. Requests of type 4 also open the URI carried in the message's extInfo.
 */
package com.tencent.briretix.sdk.base

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.briretix.sdk.auth.WeWorkAuthConfig
import com.tencent.briretix.sdk.util.AppContext
import java.io.ByteArrayOutputStream
import java.util.concurrent.CopyOnWriteArrayList

class WeChatHelper {
    companion object : IWXAPIEventHandler {
        /**
         * Created once, on first access to the companion, with the configured app id; the !!
         * throws if the factory returns null.
         */
        val wxApi: IWXAPI =
            WXAPIFactory.createWXAPI(AppContext.getContext(), WeWorkAuthConfig.wxAppId, true)!!

        /**
         * Copy-on-write lists let a listener add or remove listeners while onReq or onResp is
         * iterating, because iteration runs over a snapshot.
         */
        private val requestListeners = CopyOnWriteArrayList<(BaseReq) -> Unit>()
        private val responseListeners = CopyOnWriteArrayList<(BaseResp) -> Unit>()

        /**
         * 是否已安装微信
         */
        fun isWxAppInstalled(): Boolean {
            return wxApi.isWXAppInstalled
        }

        /**
         * 创建WXMediaMessage
         *
         * @param title 分享标题
         * @param summary 分享摘要
         * @param mediaObject 分享对象
         * @param thumbResId 缩略图资源ID
         */
        fun createMediaMessage(
            title: String,
            summary: String,
            mediaObject: WXMediaMessage.IMediaObject,
            thumbResId: Int
        ): WXMediaMessage {
            return WXMediaMessage().apply {
                this.title = title
                this.description = summary
                this.mediaObject = mediaObject
                // 分享图标
                val bitmap = BitmapFactory.decodeResource(AppContext.getContext().resources, thumbResId)
                // The decoded bitmap is recycled after compression because it is only needed to
                // produce thumbData.
                this.thumbData = bitmapToByteArray(bitmap, true)
            }
        }

        /**
         * Bitmap转ByteArray
         * @param bitmap bitmap
         * @param recycle 回收
         * @return ByteArray
         */
        fun bitmapToByteArray(bitmap: Bitmap, recycle: Boolean): ByteArray {
            // use closes the stream. Recycling before toByteArray is fine because compress has
            // already written the JPEG bytes into the stream.
            return ByteArrayOutputStream().use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                if (recycle) {
                    bitmap.recycle()
                }
                it.toByteArray()
            }
        }

        /**
         * 发送微信message
         * @param wxMediaMessage WXMediaMessage
         * @param transaction 分享唯一key
         * @param scene 0:好友会话/1:朋友圈/2:收藏夹
         */
        fun buildSendRequest(
            wxMediaMessage: WXMediaMessage,
            transaction: String,
            scene: Int
        ): SendMessageToWX.Req {
            return SendMessageToWX.Req().apply {
                message = wxMediaMessage
                this.scene = scene
                this.transaction = transaction
            }
        }

        /**
         * 生成transaction
         *
         * @param type 类型前缀
         * @return String
         */
        fun generateTransaction(type: String): String {
            // The type prefix followed by the current time in milliseconds. Two calls with the
            // same type in the same millisecond return equal strings.
            return "$type${System.currentTimeMillis()}"
        }

        fun handleIntent2(intent: Intent) {
            wxApi.handleIntent(intent, this)
        }

        fun addRequestListener(block: (BaseReq) -> Unit) {
            requestListeners.add(block)
        }

        /**
         * Removal matches by equality, so pass the same lambda instance that was added; returns
         * false if it was not registered.
         */
        fun removeRequestListener(block: (BaseReq) -> Unit): Boolean {
            return requestListeners.remove(block)
        }

        fun addResponseListener(block: (BaseResp) -> Unit) {
            responseListeners.add(block)
        }

        fun removeResponseListener(block: (BaseResp) -> Unit): Boolean {
            return responseListeners.remove(block)
        }

        // 微信发送的请求将回调到该方法
        override fun onReq(req: BaseReq) {
            // ShowMessageFromWX.Req
            if (req.type == 4) {
                // Type 4 requests open their extInfo link before the request listeners see them.
                openExtInfo(req as ShowMessageFromWX.Req)
            }
            requestListeners.forEach {
                it(req)
            }
        }

        // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
        override fun onResp(resp: BaseResp) {
            responseListeners.forEach {
                it(resp)
            }
        }

        private fun openExtInfo(req: ShowMessageFromWX.Req) {
            val msg = req.message
            // The cast throws ClassCastException if mediaObject is not a WXAppExtendObject.
            val appExtendObject: WXAppExtendObject = msg.mediaObject as WXAppExtendObject

            val msgBuilder = StringBuffer()
            msgBuilder.append("description: ").append(msg.description).append("\n")
            msgBuilder.append("extInfo: ").append(appExtendObject.extInfo).append("\n")
            msgBuilder.append("filePath: ").append(appExtendObject.filePath)

            val intent = Intent(Intent.ACTION_VIEW)
            // The extInfo string is parsed as the URI to view.
            intent.data = Uri.parse(appExtendObject.extInfo)
            // BROWSABLE, with component and selector cleared, leaves the choice of target to the
            // system's intent matching.
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.component = null
            intent.selector = null
            // NEW_TASK is required because the activity is started from the Context returned by
            // AppContext rather than from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            AppContext.getContext().startActivity(intent)
        }
    }
}
