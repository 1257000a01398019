/*
 * Receives a login flow's lifecycle events; only onSuccess has a default body.
 */
package com.tencent.briretix.sdk.auth

import model.AuthResult

interface AuthCallback<AuthParamsType : AuthResult> {
    fun onStart()
    fun onFinish()
    fun onFailure(code: Int, detail: String)
    /**
     * do nothing
     */
    fun onSuccess(param: AuthParamsType) {}
    fun onError(errorCode: Int, messageResId: Int)
}
