/*
 * Bound Service exposing WeChat login over WxLoginInterface. Each registerCallback wraps the
 * remote callback, adds it to the shared WX processor and starts a login. The wrapper forwards
 * events until the first error, cancel or success, then unregisters itself.
 */
package com.tencent.wemeet.sdk.auth.impl.wechat

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.tencent.wemeet.sdk.auth.AuthCallback
import com.tencent.wemeet.sdk.auth.LoginProcessorRegistry
import com.tencent.wemeet.sdk.auth.model.AuthParam
import com.tencent.wemeet.sdk.auth.model.OAuth2Param
import com.tencent.wemeet.sdk.auth.wxlogin.WxLoginCallbackInterface
import com.tencent.wemeet.sdk.auth.wxlogin.WxLoginInterface

/**
 * 中间层
 */
class WxLoginService : Service() {
    override fun onBind(intent: Intent?): IBinder {
        return LoginBinder().asBinder()
    }

    class LoginBinder : WxLoginInterface.Stub() {

        override fun registerCallback(callback: WxLoginCallbackInterface) {
            // Both calls get the same registry instance; each registerCallback adds a new wrapper
            // and starts a new login.
            LoginProcessorRegistry.getProcessor("WX").addCallback(ProcessorCallback(callback))
            LoginProcessorRegistry.getProcessor("WX").login(null)
        }

        internal class ProcessorCallback(private val callback: WxLoginCallbackInterface) : AuthCallback<AuthParam> {

            /**
             * Same shared instance that this wrapper was added to, so removeCallback finds it.
             */
            private val loginProcessor = LoginProcessorRegistry.getProcessor("WX")

            override fun onStart() {
                callback.onStarted()
            }

            override fun onError(code: Int, message: String) {
                callback.onError(code, message)
                loginProcessor.removeCallback(this)
            }

            override fun onCancel() {
                callback.onCancel()
                loginProcessor.removeCallback(this)
            }

            override fun onSuccess(authParam: AuthParam) {
                super.onSuccess(authParam)
                val param = authParam as? OAuth2Param
                // A param that is not an OAuth2Param is reported as an empty code.
                val authCode = param?.authCode ?: ""
                callback.onSuccess(authCode)
                loginProcessor.removeCallback(this)
            }
        }
    }
}
