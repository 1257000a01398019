/*
 * Maps a login method key to one shared processor instance, built once when the companion is first
 * used. Every caller of getProcessor for a key gets that same object, so callbacks added through
 * one caller are seen by all.
 */
package com.tencent.wemeet.sdk.auth

import android.content.Context
import com.tencent.wemeet.sdk.auth.impl.ToidAutoLoginProcessor
import com.tencent.wemeet.sdk.auth.impl.WeWorkLoginProcessor
import com.tencent.wemeet.sdk.auth.impl.wechat.WxLoginProcessor
import com.tencent.wemeet.sdk.auth.model.AuthParam
import com.tencent.briretix.sdk.util.AppContext

/**
 * 所有的lifecycle在SDK加载的的时候就需要初始化好
 */
class LoginProcessorRegistry {

    companion object RegistryFactory {
        private val appContext: Context = AppContext.getContext()

        private val processors: HashMap<String, LoginProcessor<*>> = hashMapOf(
                "TOID_AUTO" to ToidAutoLoginProcessor(),
                "WX" to WxLoginProcessor(),
                "WW" to WeWorkLoginProcessor(appContext)
        )

        @Suppress("UNCHECKED_CAST")
        fun getProcessor(method: String): LoginProcessor<AuthParam> {
            return when {
                // The unchecked cast lets callers use any processor as LoginProcessor<AuthParam>.
                // For example, "WX" returns the WxLoginProcessor, while "QQ" throws
                // IllegalArgumentException.
                processors.containsKey(method) -> processors[method] as LoginProcessor<AuthParam>?
                        ?: throw TypeCastException("null cannot be cast to non-null type com.tencent.wemeet.sdk.auth.LoginProcessor<com.tencent.wemeet.sdk.auth.model.AuthParam>")
                else -> {
                    throw IllegalArgumentException("unknown login method $method")
                }
            }
        }
    }
}
