/*
 * Serves a login request that arrives through the LoginService stub by running the processor
 * registered under "WX" and relaying its events to the caller's LoginCallback. startLogin wraps
 * the caller's callback, attaches the wrapper to that processor and then starts the login. The
 * wrapper detaches itself on success, failure or finish.
 */
package com.tencent.briretix.sdk.auth.impl.wechat

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import ipc.LoginCallback
import ipc.LoginService
import com.tencent.briretix.sdk.auth.AuthCallback
import com.tencent.briretix.sdk.auth.LoginProcessorRegistry
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import model.AuthCodeLoginMethod
import model.AuthResult

class WxLoginStub : LoginService.LoginServiceStub() {

    class WxLoginCallback(private val callback: LoginCallback) : AuthCallback<AuthResult> {
        private val session = LoginProcessorRegistry.getProcessor("WX")

        override fun onStart() {
            callback.onStart()
        }

        override fun onSuccess(param: AuthResult) {
            super.onSuccess(param)
            // If param is not an AuthCodeLoginMethod, or its authCode is null, the caller receives
            // an empty string.
            val code = (param as? AuthCodeLoginMethod)?.authCode ?: ""
            callback.onSuccess(code)
            session.removeCallback(this)
        }

        override fun onFailure(code: Int, detail: String) {
            callback.onFailure(code, detail)
            session.removeCallback(this)
        }

        /**
         * Only logged, and only when debug logging is on. It neither reaches the caller nor
         * removes the wrapper, so the wrapper stays attached.
         */
        override fun onError(errorCode: Int, messageResId: Int) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "errorCode = $errorCode", null, "WxLoginService.kt", "onError", 50)
            }
        }

        override fun onFinish() {
            callback.onFinish()
            session.removeCallback(this)
        }
    }

    override fun startLogin(callback: LoginCallback) {
        val wxCallback = WxLoginCallback(callback)

        // Attached before parseArguments, so the wrapper is in place for the notifyStart issued
        // inside that call.
        LoginProcessorRegistry.getProcessor("WX").addCallback(wxCallback)
        LoginProcessorRegistry.getProcessor("WX").parseArguments(null)
    }
}
