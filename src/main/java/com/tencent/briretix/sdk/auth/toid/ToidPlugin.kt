/*
 * Gives a single entry point that turns login requests into native calls and keeps the listeners
 * the app registers. login accepts only an AuthCodeLoginMethod with a non-empty code before it
 * calls nativeAuth. autoLogin goes straight to nativeAutoAuth with no checks.
 */
package com.tencent.briretix.sdk.auth.toid

import java.util.concurrent.CopyOnWriteArrayList
import app.login.AuthStateListener
import app.login.LoginListener
import model.AuthCodeLoginMethod
import model.AuthResult

object ToidPlugin {

    /**
     * Copy-on-write lists copy their array on each add, so an iteration already under way sees a
     * fixed snapshot. Adding the same listener twice stores it twice.
     */
    private var loginListeners: CopyOnWriteArrayList<LoginListener> = CopyOnWriteArrayList()
    private var authStateListeners: CopyOnWriteArrayList<AuthStateListener> = CopyOnWriteArrayList()

    /**
     * 触发登录
     * @param param 登录参数,需要标识为caller model 的auth_code
     * @throws IllegalArgumentException
     * @throws UnsupportedOperationException
     */
    fun login(param: AuthResult) {
        when (param) {
            is AuthCodeLoginMethod -> {
                // Only an empty code is rejected here. A code of spaces alone still reaches
                // nativeAuth.
                if (param.authCode.isEmpty()) {
                    throw IllegalArgumentException("invalid authCode = ${param.authCode}")
                }
                nativeAuth(param.authCode)
            }
            else -> throw UnsupportedOperationException("unsupported login method: ${param.type()}")
        }
    }

    /**
     * 触发自动登录
     */
    fun autoLogin() {
        nativeAutoAuth()
    }

    fun addLoginListener(callback: LoginListener) {
        loginListeners.add(callback)
    }

    fun addAuthStateListener(callback: AuthStateListener) {
        authStateListeners.add(callback)
    }


    /**
     * These external functions bind only once the matching native library is loaded. A call made
     * before that throws UnsatisfiedLinkError.
     */
    private external fun nativeAuth(authCode: String)
    private external fun nativeAutoAuth()
    private external fun nativeLogout()
}
