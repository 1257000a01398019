/*
 * Lifecycle helper for the Activity that WeChat returns to. onCreate subscribes request and
 * response handlers to WeChatHelper and passes the launch intent to handleIntent2, and onNewIntent
 * passes later intents the same way. Any request or response finishes the activity. onDestroy must
 * be called to remove both handlers, since they hold the activity.
 */
package com.tencent.wemeet.sdk.auth.impl.wechat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.wemeet.sdk.base.WeChatHelper

class WxResultHandler(val activity: Activity) {

    companion object WxResultHandlerFactory {
    }

    /**
     * The lambda instances are kept in fields so that removeRequestListener and
     * removeResponseListener in onDestroy can match them.
     */
    private val baseReqHandler: (BaseReq) -> Unit = {
        activity.finish()
    }

    private val baseRespHandler: (BaseResp) -> Unit = {
        if (it.type == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            logShowMessageResp(it as ShowMessageFromWX.Resp)
        }
        activity.finish()
    }

    fun onCreate(savedInstanceState: Bundle?) {
        WeChatHelper.addRequestListener(baseReqHandler)
        WeChatHelper.addResponseListener(baseRespHandler)
        activity.intent?.let {
            WeChatHelper.handleIntent2(it)
        }
    }

    fun onNewIntent(intent: Intent) {
        WeChatHelper.handleIntent2(intent)
    }

    fun onResume() {
    }

    fun onPause() {
    }

    fun onStop() {
    }

    fun onDestroy() {
        WeChatHelper.removeRequestListener(baseReqHandler)
        WeChatHelper.removeResponseListener(baseRespHandler)
    }

    private fun logShowMessageResp(resp: ShowMessageFromWX.Resp) {
        StringBuilder()
                .append("errCode: ").append(resp.errCode).append("\n")
                .append("errMessage: ").append(resp.errStr).append("\n")
                .append("type: ").append(resp.type)
    }
}
