package com.tencent.briretix.sdk.loginutlis

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.auth.AuthCallback
import com.tencent.briretix.sdk.auth.impl.wechat.WXLoginProcessor
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.WechatSdk
import model.AuthCodeLoginMethod

/**
 * One WeChat sign-in for a view model: prepare listens to the WeChat processor, login sends the
 * request, and the answer goes to onSuccess, onFailure (a cancel as the user-cancel code) or, when
 * the request has gone to WeChat, onAuthBind. Answers that come after the view model detached are
 * dropped.
 */
class WechatLoginHelper private constructor(
    private val activity: BaseActivity,
    private val viewModel: StatefulViewModel
) : AuthCallback<AuthCodeLoginMethod> {
    private var failureCallback: ((Int) -> Unit)? = null
    private var authBindCallback: (() -> Unit)? = null
    private var successCallback: ((AuthCodeLoginMethod) -> Unit)? = null

    fun prepare(): WechatLoginHelper {
        WXLoginProcessor.addCallback(this)
        return this
    }

    fun onFailure(callback: (Int) -> Unit): WechatLoginHelper {
        failureCallback = callback
        return this
    }

    fun onAuthBind(callback: () -> Unit): WechatLoginHelper {
        authBindCallback = callback
        return this
    }

    fun login(): WechatLoginHelper {
        WXLoginProcessor.launch(activity, null)
        return this
    }

    fun onSuccess(callback: (AuthCodeLoginMethod) -> Unit) {
        successCallback = callback
    }

    override fun onStart() {
        if (viewModel.attached) authBindCallback?.invoke()
    }

    override fun onFinish() {
        finish { failureCallback?.invoke(WechatSdk.ErrorCodes.userCancelCode) }
    }

    override fun onFailure(code: Int, detail: String) {
        finish { failureCallback?.invoke(code) }
    }

    override fun onSuccess(param: AuthCodeLoginMethod) {
        finish { successCallback?.invoke(param) }
    }

    override fun onError(errorCode: Int, messageResId: Int) {
        finish { failureCallback?.invoke(errorCode) }
    }

    private fun finish(result: () -> Unit) {
        WXLoginProcessor.removeCallback(this)
        if (viewModel.attached) result()
    }

    companion object {
        fun create(activity: BaseActivity, viewModel: StatefulViewModel) = WechatLoginHelper(activity, viewModel)
    }
}
