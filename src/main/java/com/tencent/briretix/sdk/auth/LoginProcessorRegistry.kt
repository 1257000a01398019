/*
 * Maps login method names to processor instances, built once when the companion is first used and
 * looked up by name.
 */
package com.tencent.briretix.sdk.auth

import android.annotation.SuppressLint
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.auth.impl.SsoLoginProcessor
import com.tencent.briretix.sdk.auth.impl.ToidLoginProcessor
import com.tencent.briretix.sdk.auth.impl.WWLoginProcessor
import com.tencent.briretix.sdk.auth.impl.wechat.WXLoginProcessor
import model.AuthResult

class LoginProcessorRegistry {
    companion object {
        /**
         * Read during companion initialization, so AppGlobals must already hold the application;
         * the WW processor receives this context.
         */
        @SuppressLint("StaticFieldLeak")
        private val appContext = AppGlobals.instance.application.applicationContext
        var processors: Map<String, LoginProcessor<out AuthResult>> = mutableMapOf<String, LoginProcessor<out AuthResult>>(
            "TOID_AUTO" to ToidLoginProcessor(),
            "SSO" to SsoLoginProcessor(),
            "WX" to WXLoginProcessor,
            "WW" to WWLoginProcessor(appContext)
        )
            private set

        /**
         * A name that is absent, e.g. "QQ", throws IllegalArgumentException; the cast is
         * unchecked, so the type argument is not verified.
         */
        @Suppress("UNCHECKED_CAST")
        fun getProcessor(method: String) =
            processors[method] as? LoginProcessor<AuthResult> ?: throw IllegalArgumentException("unknown login method $method")
    }
}
