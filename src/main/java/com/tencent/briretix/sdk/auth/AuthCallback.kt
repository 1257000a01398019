package com.tencent.briretix.sdk.auth

import model.AuthResult

interface AuthCallback<AuthParamsType : AuthResult> {
    fun onStart()
    fun onFinish()
    fun onFailure(code: Int, detail: String)
    fun onSuccess(param: AuthParamsType)
    fun onError(errorCode: Int, messageResId: Int)

    /**
     * do nothing
     */
    fun defaultOnSuccess(param: AuthParamsType) {}
}
