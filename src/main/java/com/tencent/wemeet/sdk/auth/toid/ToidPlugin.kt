/*
 * Holds process-wide login and state callback lists and forwards authentication to native code.
 * autoAuth takes no input, while login accepts an auth parameter and passes on only its authCode.
 * The callback lists are copy-on-write, so registering during iteration does not throw
 * ConcurrentModificationException.
 */
package com.tencent.wemeet.sdk.auth.toid

import com.tencent.wemeet.sdk.auth.model.AuthParam
import com.tencent.wemeet.sdk.auth.model.OAuth2Param
import java.util.concurrent.CopyOnWriteArrayList

internal object ToidPlugin {
    private val loginCallbacks = CopyOnWriteArrayList<LoginCallback>()
    private val stateCallbacks = CopyOnWriteArrayList<AuthStateCallback>()


    /**
     * 自动鉴权
     */
    fun autoAuth() {
        nativeAutoAuth()
    }

    /**
     * 调用入参鉴权，仅支持 OAuth2Param 且 authCode 不能为空
     */
    fun login(param: AuthParam) {
        // Any other AuthParam subtype throws UnsupportedOperationException naming its method, and
        // ToidAuthAdapter.onSuccess does not catch it.
        when (param) {
            is OAuth2Param -> {
                if (param.authCode.isNotEmpty()) {
                    ToidPlugin.nativeAuth(param.authCode)
                } else {
                    throw IllegalArgumentException("invalid authCode = ${param.authCode}")
                }
            }
            else ->
                throw UnsupportedOperationException("unsupported login method: ${param.method}")
        }
    }

    /**
     * 添加鉴权回调
     */
    fun addLoginCallback(callback: LoginCallback) {
        loginCallbacks.add(callback)
    }

    /**
     * 添加状态回调
     */
    fun addStateCallback(callback: AuthStateCallback) {
        stateCallbacks.add(callback)
    }

    /**
     * Both are implemented in native code, and calling either before the library is loaded throws
     * UnsatisfiedLinkError.
     */
    private external fun nativeAutoAuth()
    private external fun nativeAuth(authCode: String)
}
