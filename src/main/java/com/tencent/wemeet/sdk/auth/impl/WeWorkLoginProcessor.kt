/*
 * Starts a WeCom OAuth request and turns its reply into LoginProcessor notifications. launch
 * stores a fresh random nonce as the request state, fires onStart, and sends the request with a
 * reply handler. The reply is moved to the main thread, where the nonce is compared before
 * onSuccess is reported. Each launch replaces the nonce, so only the reply to the latest request
 * can succeed.
 */
package com.tencent.wemeet.sdk.auth.impl

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tencent.wemeet.sdk.auth.LoginProcessor
import com.tencent.wemeet.sdk.auth.WeWorkAuthConfig
import com.tencent.wemeet.sdk.auth.model.OAuth2Param
import com.tencent.wemeet.sdk.base.WeWorkHelper
import com.tencent.wework.api.IWWAPIEventHandler
import com.tencent.wework.api.model.BaseMessage
import com.tencent.wework.api.model.WWAuthMessage
import java.security.SecureRandom

open class WeWorkLoginProcessor(context: Context) : LoginProcessor<OAuth2Param>() {

    private val TAG = WeWorkLoginProcessor::class.java.simpleName

    /**
     * Empty until the first launch; the success check rejects replies while it is empty.
     */
    private var nonce = ""
    private var api = WeWorkHelper.getWwApi()
    private val handler = Handler(Looper.getMainLooper())

    override fun isAvailable(): Boolean {
        return api.isWWAppInstalled
    }

    override fun launch(activity: Activity, param: Bundle?): Int {
        nonce = randomNonce(16)
        val req = WWAuthMessage.Req()
        req.sch = WeWorkAuthConfig.getScheme()
        req.appId = "YOUR_WEWORK_APP_ID"
        req.agentId = WeWorkAuthConfig.getAgentId()
        req.state = nonce

        notifyStart()
        return if (api.sendMessage(req, object : IWWAPIEventHandler {
                    override fun handleResp(message: BaseMessage) {
                        onWeWorkResponse(message)
                    }
                })) {
            // A false send returns -1 without onError, so callers must check the return value
            // after onStart has already fired.
            0
        } else {
            -1
        }
    }

    private fun onWeWorkResponse(message: BaseMessage?) {
        if (message is WWAuthMessage.Resp) {
            // Callbacks run on the main looper, whatever thread the SDK reply arrives on.
            handler.post(
                    Runnable {
                        when (message.errCode) {
                            0 -> {
                                // Success!
                                val resp: WWAuthMessage.Resp = message
                                // A state mismatch or an empty nonce drops the reply with no
                                // callback, so listeners see neither success nor error.
                                if (nonce.isNotEmpty() && resp.state == nonce) {
                                    val authCode = resp.code
                                    notifySuccess(OAuth2Param(authCode, "WW"))
                                }
                            }
                            // Codes other than 0, 1 and -1 are ignored.
                            1 -> {
                                // Failure!
                                notifyError(message.errCode, "")
                            }
                            -1 -> {
                                // User cancelled
                                notifyCancel()
                            }
                        }
                    }
            )
        }
    }

    /**
     * Draws length characters uniformly from 62 alphanumerics. At 16 characters that is about 95 bits
     * (16 × log2 62).
     */
    private fun randomNonce(length: Int): String {
        val random = SecureRandom()
        val buffer = StringBuffer()
        for (k in 0 until length) {
            val alphabet = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
            buffer.append(alphabet[random.nextInt(alphabet.length)])
        }
        return buffer.toString()
    }
}
