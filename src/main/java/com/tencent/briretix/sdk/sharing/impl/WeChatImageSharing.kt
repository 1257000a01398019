/*
 * Shares a bitmap image to WeChat through WechatSdk. doShare chooses a file-path or in-memory
 * image object and scales a thumbnail from the bitmap. It then registers a one-shot response
 * callback and sends the request on a background coroutine. When WeChat answers, the callback maps
 * the response code to the launcher's success or error handler and unregisters itself.
 */
package com.tencent.briretix.sdk.sharing.impl

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import app.sharing.ShareLauncher
import app.sharing.SharingParams
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.sharing.SharingException
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class WeChatImageSharing(private val params: SharingParams) : ShareLauncher() {

    override fun getScene(): Int =
        R.string.wechat_not_installed

    override fun isAppInstalled(context: Context): Boolean {
        return WechatSdk.api.isWXAppInstalled
    }

    override fun doShare(activity: Activity) {
        // A null bitmap ends the share silently, with no success or error callback.
        if (params.bitmap == null) {
            return
        }
        // The file path in params.url is used only on Android N or later and when wxAppSupportAPI
        // is at least 0x27000D00. Otherwise the bitmap itself is embedded.
        val imgObj = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && WechatSdk.api.wxAppSupportAPI >= 0x27000D00) {
            WXImageObject().also {
                // The bitmap is still required on this path, because the thumbnail below is always
                // made from it.
                it.imagePath = params.url
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wechat share image use file", null, "WeChatImageSharing.kt", "onSend", 46)
            }
        } else {
            WXImageObject(params.bitmap!!).also {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wechat share image use bitmap", null, "WeChatImageSharing.kt", "onSend", 49)
            }
        }

        val thumbW = DensityUtil.dpToPx(80f)
        // The height keeps the bitmap's aspect ratio. If dpToPx returns 240 for a 1080x1920
        // bitmap, the height is 240 / 1080 * 1920 = 426.67, truncated to 426.
        val thumbH = (thumbW.toFloat() / params.bitmap!!.width * params.bitmap!!.height).toInt()
        val thumbBmp = Bitmap.createScaledBitmap(params.bitmap!!, thumbW, thumbH, true)

        val msg = WechatSdk.createWxMessageWithBitmap(
            params.title, params.summary, imgObj, thumbBmp
        )

        val req = WechatSdk.createSendMessageReq(
            msg, WechatSdk.createTransaction("img"),
            params.scene
        )
        // The callback is registered before the request is launched, so a response arriving at
        // once still finds it.
        WechatSdk.addRespCallback(callback)
        // sendReq runs on the Default dispatcher, so doShare returns right away without waiting
        // for it.
        GlobalScope.launch(Dispatchers.Default) {
            WechatSdk.api.sendReq(req)
        }
    }

    private val callback = object : (BaseResp) -> Unit {
        override fun invoke(resp: BaseResp) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "share callback: we chat code = ${resp.errCode}, msg = ${resp.errStr} ,type = ${resp.type}", null,
                "WeChatImageSharing.kt", "invoke", 27
            )
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                getOnSuccess()?.invoke()
            } else {
                // Code 1 equals CODE_UNKNOW_FAILED, and a null errStr becomes an empty message.
                getOnError()?.invoke(
                    SharingException(
                        this@WeChatImageSharing,
                        1,
                        resp.errStr ?: ""
                    )
                )
            }
            // Removing itself after the first response means each registration handles exactly one
            // reply.
            WechatSdk.removeRespCallback(this)
        }
    }

}
