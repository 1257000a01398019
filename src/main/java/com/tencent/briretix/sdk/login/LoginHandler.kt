/*
 * Drives one login attempt through the auth processor registered for loginMethod. The constructor
 * subscribes this handler, and startLogin either toasts an install error or launches the processor
 * with the app logo and title. The success, cancel and error callbacks each unsubscribe it after
 * reporting the outcome.
 */
package com.tencent.briretix.sdk.login

import android.os.Bundle
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.auth.AuthCallback
import com.tencent.briretix.sdk.auth.LoginProcessorRegistry
import com.tencent.briretix.sdk.auth.model.AuthParam
import com.tencent.briretix.sdk.base.BaseActivity

class LoginHandler(
    private val activity: BaseActivity,
    private val loginMethod: String,
    private val messageResId: Int,
    private val successCallback: (param: AuthParam) -> Unit
) : AuthCallback<AuthParam> {

    private val authSession = LoginProcessorRegistry.factory.getProcessor<AuthParam>(loginMethod)

    init {
        // Subscribing at construction means callbacks are wired before startLogin can launch.
        authSession.addCallback(this)
    }

    fun startLogin() {
        if (!authSession.isAvailable) {
            activity.showToast(activity.getString(getErrorMessageResId()))
            return
        }

        val bundle = Bundle()
        bundle.putInt("LOGIN_ARGUMENT_LOGO", R.mipmap.ic_logo)
        bundle.putString("LOGIN_ARGUMENT_TITLE", activity.getString(R.string.app_name))
        authSession.launch(activity, bundle)
    }

    private fun getErrorMessageResId(): Int {
        // Reached only when the processor is unavailable; any method other than WW or WX throws
        // here instead of toasting.
        return when (loginMethod) {
            "WW" -> {
                R.string.wework_not_installed
            }
            "WX" -> {
                R.string.wechat_not_installed
            }
            else -> throw IllegalArgumentException("unknown login method type")
        }
    }

    override fun onSuccess(t: AuthParam) {
        BrireTixLog.i("Log", "onAuthSuccess")
        // The interface's own onSuccess runs before successCallback, and unsubscribing comes last.
        super<AuthCallback>.onSuccess(t)
        successCallback.invoke(t)
        authSession.removeCallback(this)
    }

    override fun onStart() {
        BrireTixLog.i("Log", "onAuth")
    }

    override fun onCancel() {
        BrireTixLog.i("Log", "onAuthCancel")
        activity.dismissLoading()
        // Cancel shows the caller's messageResId, whereas errors show a fixed denial message.
        activity.showToastRes(messageResId)
        authSession.removeCallback(this)
    }

    override fun onError(code: Int, detail: String) {
        BrireTixLog.e("Log", "onAuthError , code $code , detail $detail")
        activity.showToastRes(R.string.auth_denied_by_user)
        activity.dismissLoading()
        authSession.removeCallback(this)
    }

    companion object {
        private val TAG = LoginHandler::class.java.simpleName
    }
}
