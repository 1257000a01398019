/*
 * Base for WeChat sends whose request is built by a subclass in the suspend createRequest. send
 * runs on the main dispatcher. It checks that WeChat is installed, builds the request and reports
 * a null request as unsupported. Otherwise it registers a ResponseCallback and calls sendReq on a
 * background coroutine. All outcomes reach the caller through a single (errorCode, errorMsg)
 * callback.
 */
package com.tencent.briretix.sdk.sharing.impl

import app.sharing.SharingParams
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.sharing.SharingException
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

abstract class WechatPrivateMeetingSharingBase(
    val activityId: String?,
    val params: SharingParams?,
) {

    /**
     * Returning null makes send report CODE_CLOUD_RECORD_SHARE_SDK_NOT_SUPPORT instead of sending
     * anything.
     */
    protected abstract suspend fun createRequest(): BaseReq?

    protected fun buildUniqueId(type: String?)
        : String {
        // Appends the current time in milliseconds to the type. For example, "img" at 12345 ms
        // gives "img12345", while a null type gives "12345".
        return if (type == null) System.currentTimeMillis().toString() else {
            type + System.currentTimeMillis().toString()
        }
    }

    protected fun isAppInstalled(): Boolean {
        return WechatSdk.api.isWXAppInstalled
    }

    /**
     * Forwards WeChat's error code and string to the caller's callback. Any exception is logged
     * rather than thrown, and the finally block unregisters the callback even when forwarding
     * fails.
     */
    private class ResponseCallback(
        private val resultCallback: ((errorCode: Int, errorMsg: String) -> Unit)?,
    ) : (BaseResp) -> Unit {
        override fun invoke(resp: BaseResp) {
            try {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "COMMAND_PRELOAD_MINI_PROGRAM, code = ${resp.errCode}, msg = ${resp.errStr} ,code = ${resp.type}", null,
                    "WechatPrivateMeetingSharing.kt", "invoke", 56
                )
                resultCallback?.invoke(resp.errCode, resp.errStr)
            } catch (e: Exception) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "WechatPrivateMeetingSharing.kt", "invoke", 59)
            } finally {
                WechatSdk.removeRespCallback(this)
            }
        }
    }

    /**
     * Dispatchers.Main.immediate runs the body without a dispatch when send is called on the main
     * thread. The returned Job lets the caller cancel while createRequest is suspended.
     */
    fun send(resultCallback: ((errorCode: Int, errorMsg: String) -> Unit)?): Job {
        return MainScope().launch(Dispatchers.Main.immediate) {
            if (!isAppInstalled()) {
                // A missing WeChat app returns CODE_APP_NOT_FOUND before any request is built or
                // any callback registered.
                resultCallback?.invoke(SharingException.CODE_APP_NOT_FOUND, SharingException.MSG_APP_NOT_INSTALLED)
                return@launch
            }

            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wxAppSupportAPI:" + WechatSdk.api.wxAppSupportAPI, null,
                "WechatPrivateMeetingSharing.kt", "invokeSuspend", 44
            )
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SUPPORTED_SEND_MINIPROGRAM_SECRET_MESSAGE:" + 0x27001100, null,
                "WechatPrivateMeetingSharing.kt", "invokeSuspend", 45
            )

            // On a null request, the elvis chain returns the callback's result or Unit when no
            // callback was given, so nothing is registered or sent.
            val req =
                createRequest()
                    ?: return@launch resultCallback?.invoke(
                        SharingException.CODE_CLOUD_RECORD_SHARE_SDK_NOT_SUPPORT,
                        SharingException.MSG_CLOUD_RECORD_SHARE_SDK_NOT_SUPPORT
                    ) ?: Unit

            // The callback is registered before sendReq is launched, so an early response is still
            // received.
            WechatSdk.addRespCallback(ResponseCallback(resultCallback))
            GlobalScope.launch(Dispatchers.Default) {
                WechatSdk.api.sendReq(req)
            }
        }
    }
}
