/*
 * Wraps the WeChat Open SDK behind one process-wide IWXAPI. The companion creates and registers
 * that API once, offers helpers to launch mini programs and to build share messages with JPEG
 * thumbnails, and relays WeChat's callbacks to listeners. A caller passes WeChat's callback intent
 * to handleIntent2. The API then calls the shared WxEventHandler, which fans each request out to
 * reqCallbacks and each response out to respCallbacks. Both lists are shared by every caller, and
 * a listener hears only events that arrive between its add and its remove.
 * WechatRespWrapperCallback lets code outside the module, which cannot call the internal
 * addRespCallback, receive responses as plain fields.
 */
package com.tencent.briretix.sdk.base

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.AuthUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logError
import java.io.ByteArrayOutputStream
import java.util.concurrent.CopyOnWriteArrayList

class WechatSdk {
    /**
     * Exposes only the OK, user-cancel and unsupported codes from BaseResp.ErrCode, so callers can
     * compare them with the errCode handed to onResult.
     */
    object ErrorCodes {
        private const val CODE_OK = BaseResp.ErrCode.ERR_OK
        private const val ERR_COMM = BaseResp.ErrCode.ERR_COMM
        private const val ERR_USER_CANCEL = BaseResp.ErrCode.ERR_USER_CANCEL
        private const val ERR_SENT_FAILED = BaseResp.ErrCode.ERR_SENT_FAILED
        private const val ERR_AUTH_DENIED = BaseResp.ErrCode.ERR_AUTH_DENIED
        private const val ERR_UNSUPPORT = BaseResp.ErrCode.ERR_UNSUPPORT
        private const val ERR_UNKNOWN = -6

        /**
         * 返回码
         */
        val okCode: Int
            get() = CODE_OK

        /**
         * 取消码
         */
        val userCancelCode: Int
            get() = ERR_USER_CANCEL

        /**
         * 不支持码
         */
        val unsupportCode: Int
            get() = ERR_UNSUPPORT
    }

    companion object {
        /**
         * [WXAPIFactory.createWXAPI] 创建一个 [IWXAPI] 的实例。
         * 其中 [AuthConstants.wxAppId] 是微信开发平台备案的 APP_ID。
         * [context] 使用 [AppGlobals.application.applicationContext]
         */
        val api: IWXAPI = WXAPIFactory.createWXAPI(AppGlobals.application.applicationContext, AuthConstants.wxAppId, true)!!

        /**
         * Runs once, when the companion is first touched, so the app id is registered before any
         * helper below sends a request or handles an intent. The boolean result is only written to
         * the debug log.
         */
        init {
            val registered = api.registerApp(AuthConstants.wxAppId)
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "register: $registered", null, "WechatSdk.kt", "<clinit>", 45)
            }
        }

        fun isWxAppInstalled(): Boolean {
            return api.isWXAppInstalled
        }

        /**
         * One handler instance serves every handleIntent2 call, so all dispatch goes through the
         * same two callback lists.
         */
        private val eventHandler = WxEventHandler()

        /**
         * 由外部调用方传入微信回调的 intent，交给 [eventHandler] 将事件分发出去。
         */
        fun handleIntent2(intent: Intent) {
            // handleIntent parses the WeChat extras in the intent and calls onReq or onResp on the
            // shared handler, which then invokes the registered callbacks synchronously on the
            // caller's thread.
            api.handleIntent(intent, eventHandler)
        }

        /**
         * 打开微信小程序，[debug] 为 true 时打开体验版。
         */
        fun sendMiniProgramReq(context: Context, path: String, debug: Boolean, userName: String = "YOUR_MINI_PROGRAM_USER_NAME"): Boolean {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WechatSdk: isWXAppInstalled: ${api.isWXAppInstalled}", null, "WechatSdk.kt", "sendMiniProgramReq", 118)

            // 判断是否安装微信
            if (!api.isWXAppInstalled) {
                // Without WeChat the user gets a toast and the caller gets false, and no request
                // is built or sent.
                WmToast.makeText(context, R.string.wechat_not_installed).show()
                return false
            }

            val req = WXLaunchMiniProgram.Req()
            // debug selects the preview build only outside release builds. For example, debug=true
            // in a release build still sends type 0 and writes a fault-level log entry.
            if (debug) {
                // 体验版
                req.miniprogramType = 2
                if (FeatureFlags.isReleaseVersion()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "use wrong type in release version!", null, "WechatSdk.kt", "sendMiniProgramReq", 128)
                    // 正式版
                    req.miniprogramType = 0
                }
            } else {
                // 正式版
                req.miniprogramType = 0
            }
            req.userName = userName
            req.path = path

            // The boolean says whether the SDK accepted the request. The mini program's result
            // arrives later as a WXLaunchMiniProgram.Resp through onResp and the response
            // callbacks.
            val ret = api.sendReq(req)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WechatSdk: ret: $ret", null, "WechatSdk.kt", "sendMiniProgramReq", 138)
            return ret
        }

        /**
         * WechatRespWrapperCallback uses this to decide whether a response can be cast to
         * WXLaunchMiniProgram.Resp to read extMsg.
         */
        fun isMiniProgramResp(type: Int): Boolean {
            return type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM
        }

        /**
         * 打开微信小程序，类型需自己传入，路径需自己传入
         */
        fun sendMiniProgramReqWithType(context: Context, path: String, miniProgramType: Int, userName: String): Boolean {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WechatSdk: isWXAppInstalled: ${api.isWXAppInstalled}", null, "WechatSdk.kt", "sendMiniProgramReqWithType", 148)

            // 判断是否安装微信
            if (!api.isWXAppInstalled) {
                WmToast.makeText(context, R.string.wechat_not_installed).show()
                return false
            }

            val req = WXLaunchMiniProgram.Req()
            // 0 正式版，1 开发版，2 体验版，其余按正式版处理
            req.miniprogramType = when (miniProgramType) {
                // For example, 1 is passed through unchanged, while 7 or -1 is sent as 0.
                0, 1, 2 -> miniProgramType
                else -> 0
            }
            req.userName = userName
            req.path = path

            val ret = api.sendReq(req)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WechatSdk: ret: $ret", null, "WechatSdk.kt", "sendMiniProgramReqWithType", 166)
            return ret
        }

        /**
         * 以创建时间戳的方式生成一个唯一的 transaction
         */
        fun createTransaction(type: String): String {
            // The result is the type prefix followed by the current epoch milliseconds, so "share"
            // gives "share" plus those digits. Two calls with the same type in the same
            // millisecond return equal strings.
            return type + System.currentTimeMillis()
        }

        /**
         * 构造 WXMediaMessage 方式 1，用于传入一个亦已知的资源 ID。
         *
         * [thumbResId] 用于指定一个可以作为缩略图的资源 ID。
         */
        fun createWxMessage(title: String, summary: String, mediaObject: WXMediaMessage.IMediaObject, thumbResId: Int): WXMediaMessage {
            // Convert Bitmap to byte array. Compress if the thumbnail is larger than 64KB.
            val wxMediaMessage = WXMediaMessage()

            wxMediaMessage.title = title
            wxMediaMessage.description = summary
            wxMediaMessage.mediaObject = mediaObject

            // If decoding the resource or compressing it throws, the error is logged and the
            // message is still returned, only without thumbData.
            try {
                val bmp = BitmapFactory.decodeResource(AppGlobals.application.applicationContext.resources, thumbResId)
                wxMediaMessage.thumbData = bmpToByteArray(bmp, true)
            } catch (e: Exception) {
                logError(e, "bmpToByteArray exception", "WechatSdk.kt", "createWxMessage", 64)
            }

            return wxMediaMessage
        }

        /**
         * 构造 WXMediaMessage 方式 2，用于外部传入一个 [Bitmap]。
         *
         * [bitmap] 用于指定一个可以作为缩略图的 Bitmap。
         */
        fun createWxMessageWithBitmap(title: String, summary: String, mediaObject: WXMediaMessage.IMediaObject, bitmap: Bitmap): WXMediaMessage {
            // Convert Bitmap to byte array. Compress if the thumbnail is larger than 64KB.
            val wxMediaMessage = WXMediaMessage()

            wxMediaMessage.title = title
            wxMediaMessage.description = summary
            wxMediaMessage.mediaObject = mediaObject
            // Unlike createWxMessage, nothing here is caught, so compression errors reach the
            // caller. The passed bitmap is recycled, so the caller must not draw or reuse it after
            // this call.
            wxMediaMessage.thumbData = bmpToByteArray(bitmap, true)

            return wxMediaMessage
        }

        /**
         * Only assembles the request; the caller still sends it with api.sendReq. The same
         * transaction string comes back on the matching BaseResp, so a response callback can pair
         * the two.
         */
        fun createSendMessageReq(wxMediaMessage: WXMediaMessage, transaction: String, wxScene: Int): SendMessageToWX.Req {
            // Prepare the request
            val req = SendMessageToWX.Req()
            req.message = wxMediaMessage
            req.scene = wxScene
            req.transaction = transaction
            return req
        }

        /**
         * 将 Bitmap 转换成 byte 数组，如果图片大小超出 64KB，则降低质量进行压缩
         */
        fun bmpToByteArray(bitmap: Bitmap, recycle: Boolean): ByteArray {
            val output = ByteArrayOutputStream()

            // Encoding starts at JPEG quality 100, and the buffer is reset and reused for each
            // lower-quality attempt.
            output.use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
                var quality = 100
                var bytes = output.toByteArray()

                // Quality drops in steps of 5 while the output exceeds 65536 bytes, so there are
                // at most 20 recompressions and the last one is at quality 0. If even quality 0
                // exceeds the limit, those larger bytes are returned anyway.
                while (bytes.size > 65536 && quality >= 5) {
                    quality -= 5
                    if (quality < 0) quality = 0

                    output.reset()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, output)
                    bytes = output.toByteArray()
                }

                // Recycling waits until after the final compress, because every pass re-reads the
                // bitmap's pixels.
                if (recycle) {
                    bitmap.recycle()
                }

                try {
                    output.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                return bytes
            }
        }

        /**
         * 打开微信消息中 extInfo 指向的链接
         */
        private fun goToShowMsg(showReq: ShowMessageFromWX.Req) {
            val wxMsg = showReq.message
            // Assumes the shown message carries a WXAppExtendObject; any other media type makes
            // this cast throw inside onReq.
            val appExtendObject = wxMsg.mediaObject as WXAppExtendObject

            val msg = StringBuffer()
            msg.append("description: ").append(wxMsg.description).append("\n")
            msg.append("extInfo: ").append(appExtendObject.extInfo).append("\n")
            msg.append("filePath: ").append(appExtendObject.filePath)

            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "msg = $msg", null, "WechatSdk.kt", "goToShowMsg", 221)
            }

            val intent = Intent(Intent.ACTION_VIEW)
            // The activity is started from an application context, not an Activity, and Android
            // requires FLAG_ACTIVITY_NEW_TASK for that.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            // With component and selector cleared, Android resolves the target only from the
            // action, the BROWSABLE category and the extInfo URI.
            intent.component = null
            intent.selector = null
            intent.data = Uri.parse(appExtendObject.extInfo)
            AuthUtil.applicationContext.startActivity(intent)
        }

        /**
         * 所有外部调用方的回调函数
         */
        private val reqCallbacks = CopyOnWriteArrayList<(req: BaseReq) -> Unit>()

        /**
         * A CopyOnWriteArrayList iterates over a snapshot, so a callback may add or remove
         * listeners while onReq or onResp is dispatching, without a
         * ConcurrentModificationException. A listener added during a dispatch is first invoked on
         * the next event.
         */
        private val respCallbacks = CopyOnWriteArrayList<(resp: BaseResp) -> Unit>()

        /**
         * 外部调用方向 [reqCallbacks] 添加回调。
         */
        fun addReqCallback(callback: (req: BaseReq) -> Unit) {
            reqCallbacks.add(callback)
        }

        /**
         * 外部调用方向 [respCallbacks] 添加回调。
         */
        internal fun addRespCallback(callback: (resp: BaseResp) -> Unit) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "addRespCallback callback:$callback", null, "WechatSdk.kt", "addRespCallback\$auth_productRelease", 189)
            respCallbacks.add(callback)
        }

        /**
         * 外部调用方向 [reqCallbacks] 移除回调。
         */
        fun removeReqCallback(callback: (req: BaseReq) -> Unit): Boolean {
            // Removal matches by equals, which for lambdas means the same instance that was added.
            // Adding one callback twice makes it fire twice, and each remove drops only one copy.
            return reqCallbacks.remove(callback)
        }

        /**
         * 外部调用方向 [respCallbacks] 移除回调。
         */
        internal fun removeRespCallback(callback: (resp: BaseResp) -> Unit): Boolean {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "removeRespCallback callback:$callback", null, "WechatSdk.kt", "removeRespCallback\$auth_productRelease", 194)
            return respCallbacks.remove(callback)
        }

        fun addRespWrapperCallback(callback: WechatRespWrapperCallback) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "addRespCallback callback:$callback", null, "WechatSdk.kt", "addRespWrapperCallback", 199)
            // innerCallback is created once per wrapper instance, so calling
            // removeRespWrapperCallback with the same wrapper finds and removes exactly the lambda
            // added here.
            respCallbacks.add(callback.innerCallback)
        }

        fun removeRespWrapperCallback(callback: WechatRespWrapperCallback): Boolean {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "removeRespCallback callback:$callback", null, "WechatSdk.kt", "removeRespWrapperCallback", 204)
            return respCallbacks.remove(callback.innerCallback)
        }
    }

    /**
     * 微信 SDK 的事件收发。
     */
    class WxEventHandler : IWXAPIEventHandler {
        /**
         * Every request listener runs first. The ShowMessageFromWX link is opened only afterwards,
         * and only if no listener threw.
         */
        override fun onReq(req: BaseReq) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, req.toString(), null, "WechatSdk.kt", "onReq", 243)

            // SDK 收到了来自微信的请求
            reqCallbacks.forEach { callback ->
                callback.invoke(req)
            }

            // 微信发来的 ShowMessageFromWX 请求
            if (req.type == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
                goToShowMsg(req as ShowMessageFromWX.Req)
            }
        }

        /**
         * Every response, whatever its type, reaches all raw callbacks and all wrapper callbacks;
         * filtering by type or transaction is left to each listener.
         */
        override fun onResp(resp: BaseResp) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onResp code=${resp.errCode}", null, "WechatSdk.kt", "onResp", 255)
            // SDK 发起了自己的请求，收到了微信传回来的变动消息
            respCallbacks.forEach { callback ->
                callback.invoke(resp)
            }
        }
    }

    abstract class WechatRespWrapperCallback {
        abstract fun onResult(type: Int, errCode: Int, errStr: String, extMsg: String)

        /**
         * Flattens a BaseResp into type, errCode, errStr and extMsg. extMsg is filled only for
         * mini program launch responses and is an empty string for every other type.
         */
        val innerCallback: (resp: BaseResp) -> Unit = {
            val extMsg = if (isMiniProgramResp(it.type)) {
                val miniResp = it as WXLaunchMiniProgram.Resp
                miniResp.extMsg
            } else {
                ""
            }
            onResult(it.type, it.errCode, it.errStr ?: "", extMsg)
        }
    }
}
