/*
 * Passes the Intents that reach a host Activity to WechatSdk and closes that Activity once
 * WechatSdk reports back. onCreate registers the two callback fields and then hands over the
 * launch Intent. onNewIntent hands over later Intents, and onDestroy unregisters the same callback
 * instances. Both callbacks finish the Activity, so it stays open only until the first request or
 * response arrives.
 */
package com.tencent.briretix.sdk.auth.impl.wechat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class WXEntryActivityProxy(val activity: Activity) {
    /**
     * Builds a three-line summary of the error code, error text and type, and logs it only when
     * debug logging is on. It has no other effect.
     */
    private fun showMessage(resp: ShowMessageFromWX.Resp) {
        val sb: StringBuilder = StringBuilder()
        sb.append("errCode: ").append(resp.errCode).append("\n")
            .append("errMessage: ").append(resp.errStr).append("\n")
            .append("type: ").append(resp.type)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "showMsg:$sb", null, "WXEntryActivityProxy.kt", "showMsg", 99)
        }
    }

    /**
     * Held as fields rather than passed as fresh lambdas, so onDestroy removes the exact instances
     * that onCreate added.
     */
    private val wxReqCallback: (BaseReq) -> Unit = {
        activity.finish()
    }

    /**
     * The Activity is finished after the type-specific logging for every response, including types
     * that fall to the empty else branch.
     */
    private val wxRespCallback: (BaseResp) -> Unit = {
        when (it.type) {
            ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> {
                (it as WXLaunchMiniProgram.Resp).run {
                    if (BaseSDKContext.isDebugLogEnabled()) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "WXLaunchMiniProgram:$extMsg", null, "WXEntryActivityProxy.kt", "invoke", 57)
                    }
                }
            }

            ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> {
                showMessage(it as ShowMessageFromWX.Resp)
            }

            else -> {}
        }

        activity.finish()
    }

    fun onNewIntent(intent: Intent) {
        WechatSdk.handleIntent2(intent)
    }

    fun onCreate(savedInstanceState: Bundle?) {
        // Registered before the Intent is handled, so both callbacks are already in place if
        // WechatSdk reports back during that call.
        WechatSdk.addReqCallback(wxReqCallback)
        WechatSdk.addRespCallback(wxRespCallback)

        if (activity.intent != null) {
            WechatSdk.handleIntent2(activity.intent)
        }
    }

    fun onDestroy() {
        WechatSdk.removeReqCallback(wxReqCallback)
        WechatSdk.removeRespCallback(wxRespCallback)
    }

    fun onStart() {

    }

    fun onResume() {

    }

    fun onPause() {

    }

    companion object
}
