/*
 * Starts a WeChat OAuth request and maps the SendAuth reply to LoginProcessor notifications. The
 * constructor subscribes onLoginResult to WeChatHelper responses, and login stores a new random
 * state in the request. A reply is accepted only if its state equals the one from the latest
 * login.
 */
package com.tencent.wemeet.sdk.auth.impl.wechat

import android.app.Activity
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.wemeet.sdk.auth.LoginProcessor
import com.tencent.wemeet.sdk.auth.model.OAuth2Param
import com.tencent.wemeet.sdk.base.WeChatHelper
import java.security.SecureRandom

open class WxLoginProcessor : LoginProcessor<OAuth2Param>() {

    private val TAG = WxLoginProcessor::class.java.simpleName

    /**
     * Replaced on each login, so a reply to an earlier request fails the comparison.
     */
    private var state = ""
    private val nonceLength = 16
    private val api = WeChatHelper.getWxApi()

    override fun isAvailable(): Boolean {
        return api.isWXAppInstalled
    }

    init {
        // Subscribed once per instance for its whole life; the registry creates a single instance.
        WeChatHelper.addResponseListener { onLoginResult(it) }
    }

    override fun launch(activity: Activity, param: Bundle?): Int {
        return login(param)
    }

    override fun login(param: Bundle?): Int {
        state = randomState(nonceLength)
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            this.state = this@WxLoginProcessor.state
        }
        notifyStart()
        // onStart fires before sendReq, so a failed send returns -1 with no error callback.
        return if (api.sendReq(req)) 0 else -1
    }

    fun onLoginResult(resp: Any) {
        // Responses of any other type from the shared listener are ignored.
        if (resp !is SendAuth.Resp) {
            return
        }
        BrireTixLog.e("Log", " onLoginResult: ${resp.errCode}")

        // Only these four codes are handled; any other code leaves callbacks without an outcome.
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                BrireTixLog.w("Log", " login result, sucess!")
                // A mismatched state is logged and dropped, so registered callbacks receive no
                // terminal event.
                if (resp.state != state) {
                    BrireTixLog.e("Log", " login result, state text error! state = ${resp.state}")
                    return
                }
                val code = resp.code
                notifySuccess(OAuth2Param(code, "WX"))
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                BrireTixLog.w("Log", " login result, auth denied!")
                notifyError(BaseResp.ErrCode.ERR_AUTH_DENIED, "auth denied!")
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                BrireTixLog.w("Log", " login result, user cancel!")
                notifyCancel()
            }
            BaseResp.ErrCode.ERR_UNSUPPORT -> {
                BrireTixLog.e("Log", " login result, version not support!")
                notifyError(BaseResp.ErrCode.ERR_UNSUPPORT, "version not support")
            }
            else -> {
            }
        }
    }

    /**
     * Same 62-character alphabet as the WeCom nonce, so 16 draws give about 95 bits.
     */
    private fun randomState(length: Int): String {
        val random = SecureRandom()
        val buffer = StringBuffer()
        for (k in 0 until length) {
            val alphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
            buffer.append(alphabet[random.nextInt(alphabet.length)])
        }
        return buffer.toString()
    }
}
