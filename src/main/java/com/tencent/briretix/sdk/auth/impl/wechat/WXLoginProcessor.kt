/*
 * Drives an authorization-code login through the WeChat API as a singleton LoginProcessor.
 * parseArguments creates a random state value, sends a SendAuth request on an IO coroutine and
 * returns at once. The result arrives later through the response callback added in init, which
 * hands it to onLoginResult. The state field links those two steps: a success response reaches
 * notifySuccess only if it echoes the latest state. Cancel, failure codes and unknown codes each
 * take their own path.
 */
package com.tencent.briretix.sdk.auth.impl.wechat

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.briretix.sdk.auth.LoginProcessor
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.AuthCodeLoginMethod

object WXLoginProcessor : LoginProcessor<AuthCodeLoginMethod>() {

    private val TAG = WXLoginProcessor::class.java.simpleName
    private val stateLength = 16

    private val api: IWXAPI = WechatSdk.api
    private val ioScope = CoroutineScope(Dispatchers.IO)

    private var state = ""

    /**
     * Picks each character on its own from the 62-character alphabet via nextInt(62), so index 0
     * yields 'a' and index 61 yields '9'. With length 16 there are 62^16 possible values.
     */
    private fun generateState(length: Int): String {
        val random = SecureRandom()
        val chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        val buffer = StringBuffer()
        for (i in 0 until length) {
            buffer.append(chars[random.nextInt(chars.length)])
        }
        return buffer.toString()
    }

    override fun isAvailable() = api.isWXAppInstalled

    override fun isSupportedBy(context: Context) = true

    /**
     * Runs once, when the object is first used, so the callback is added a single time for the
     * life of the process. onLoginResult drops any response that is not a SendAuth.Resp.
     */
    init {
        WechatSdk.addRespCallback {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, Thread.currentThread().name, null, "WXLoginProcessor.kt", "invoke", 30)
            onLoginResult(it)
        }
    }

    /**
     * The activity and arguments are not used, so starting a login is the same as calling
     * parseArguments.
     */
    override fun launch(activity: Activity, arguments: Bundle?): Int {
        return parseArguments(arguments)
    }

    override fun parseArguments(arguments: Bundle?): Int {
        // Each call replaces the previous state, so a response to an earlier request no longer
        // matches and is rejected in onLoginResult.
        state = generateState(stateLength)
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            this.state = WXLoginProcessor.state
        }
        // notifyStart runs on the calling thread before the request is queued. The method returns
        // 0 without waiting for sendReq, and sendReq's result is only logged.
        notifyStart()
        ioScope.launch(Dispatchers.IO) {
            val ret = api.sendReq(req)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ret $ret, ${Thread.currentThread().name}", null, "WXLoginProcessor.kt", "invokeSuspend", 49)
        }
        return 0
    }

    override fun onReset() {
        super.onReset()
    }

    fun onLoginResult(resp: Any) {
        if (resp !is SendAuth.Resp) {
            return
        }
        // the auth code itself is not written to the log
        val codeText = if (resp.code.isNullOrEmpty()) "<empty>" else "<hidden>"
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, " onLoginResult: $codeText", null, "WXLoginProcessor.kt", "onLoginInternalResult", 78)

        // Cancellation ends with notifyFinish rather than notifyFailure. Denied, unsupported,
        // communication and ban codes call notifyFailure, and any other code throws
        // IllegalArgumentException out of this method.
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, " login result, sucess!", null, "WXLoginProcessor.kt", "onLoginInternalResult", 81)
                // the response must carry the state sent with the request
                if (resp.state != this.state) {
                    // On a mismatch the method returns after logging, so no notify call is made
                    // for this response.
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, " login result, state text error! state = ${resp.state}", null, "WXLoginProcessor.kt", "onLoginInternalResult", 83)
                    return
                }
                notifySuccess(AuthCodeLoginMethod(resp.code, "WX"))
            }

            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, " login result, user cancel!", null, "WXLoginProcessor.kt", "onLoginInternalResult", 89)
                notifyFinish()
            }

            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, " login result, auth denied!", null, "WXLoginProcessor.kt", "onLoginInternalResult", 93)
                notifyFailure(BaseResp.ErrCode.ERR_AUTH_DENIED, "auth denied!")

            }

            BaseResp.ErrCode.ERR_UNSUPPORT -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, " login result, version not support!", null, "WXLoginProcessor.kt", "onLoginInternalResult", 97)
                notifyFailure(BaseResp.ErrCode.ERR_UNSUPPORT, "version not support")
            }

            BaseResp.ErrCode.ERR_COMM -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "login result, ERR_COMM ", null, "WXLoginProcessor.kt", "onLoginInternalResult", 101)
                notifyFailure(resp.errCode, "ERR_COMM")
            }

            BaseResp.ErrCode.ERR_BAN -> {
                notifyFailure(resp.errCode, "ERR_BAN")
            }

            else -> throw IllegalArgumentException("unkonwn resp.errCode, plase check resp: $resp")
        }
    }
}
