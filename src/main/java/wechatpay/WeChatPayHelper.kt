/*
 * Starts a WeChat Pay request from a parameter map and reports the outcome to an optional
 * callback. launchWeChatCashier shows a toast and stops if the WeChat app is not installed.
 * Otherwise it registers a PayResultCallback with WechatSdk, then builds and sends a PayReq. The
 * callback ignores responses of other types; for the first pay response it forwards errCode and
 * errStr and then removes itself.
 */
package wechatpay

import android.content.Context
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object WeChatPayHelper {

    fun launchWeChatCashier(context: Context, params: Variant.Map, resultCallback: ((Int, String) -> Unit)?) {
        if (!WechatSdk.isWxAppInstalled()) {
            WmToast.makeTextRes(context, R.string.wechat_not_installed).show()
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "launch wechat pay param: $params", null,
            "WeChatPayHelper.kt", "launchWeChatCashier", 29)
        // The callback is registered before sendReq, so it is already in place when a response
        // arrives.
        WechatSdk.addRespCallback(PayResultCallback(resultCallback))
        with(WechatSdk.api) {
            val request = PayReq()
            request.appId = params.getString("appid")
            request.partnerId = params.getString("partnerid")
            request.prepayId = params.getString("prepayid")
            request.nonceStr = params.getString("noncestr")
            // timestamp is read as an integer and sent as its decimal string, e.g. 12345 becomes
            // "12345".
            request.timeStamp = params.getInteger("timestamp").toString()
            request.packageValue = params.getString("package")
            request.signType = params.getString("sign_type")
            request.sign = params.getString("sign")
            sendReq(request)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "launch wechat pay", null,
            "WeChatPayHelper.kt", "launchWeChatCashier", 58)
    }

    private class PayResultCallback(
        private val resultCallback: ((Int, String) -> Unit)?
    ) : (BaseResp) -> Unit {

        override fun invoke(resp: BaseResp) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on wx pay result resp $resp", null,
                "WeChatPayHelper.kt", "invoke", 32)
            // Responses of other types leave the callback registered, so it can still receive the
            // pay result.
            if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "on wx pay result, code = ${resp.errCode}, msg = ${resp.errStr}", null,
                    "WeChatPayHelper.kt", "invoke", 34)
                // An exception thrown by the caller's callback is logged, not rethrown, and
                // finally still unregisters this callback.
                try {
                    resultCallback?.invoke(resp.errCode, resp.errStr)
                } catch (e: Exception) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e,
                        "WeChatPayHelper.kt", "invoke", 38)
                } finally {
                    WechatSdk.removeRespCallback(this)
                }
            }
        }
    }

}
