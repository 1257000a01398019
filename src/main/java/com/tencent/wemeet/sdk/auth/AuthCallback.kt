package com.tencent.wemeet.sdk.auth

import com.tencent.wemeet.sdk.auth.model.AuthParam

/**
 * 三方登录标准情况下的回调接口。
 */
interface AuthCallback<in AuthParamsType : AuthParam>  {

    /**
     * 登录开始，会尝试拉起三方APP的时候。
     */
    fun onStart()

    /**
     * 登录失败
     *
     * @param code    错误码
     * @param message 描述，给个参考，实际业务不要使用这个文案。
     */
    fun onError(code: Int, message: String)

    /**
     * 登录取消，取决于用户行为。
     */
    fun onCancel()

    /**
     * 登录成功
     */
    fun onSuccess(authParam: @UnsafeVariance AuthParamsType) {}
}
