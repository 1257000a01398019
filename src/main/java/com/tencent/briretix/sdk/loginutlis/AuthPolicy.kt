/*
 * Shared base for login policies, with each policy tied to the processor that the registry returns
 * for its method string. attach connects the processor's callbacks to a controller. canLogin runs
 * the availability check and then the support check. login stores the success callback and
 * launches the processor with the arguments from buildLoginArguments, using the controller's
 * activity. Results arrive in onSuccess, which turns the AuthResult into T through the subclass's
 * convertResult and passes it to the stored callback. reset clears the processor, the controller
 * and the callback.
 */
package com.tencent.briretix.sdk.loginutlis

import android.content.Context
import android.os.Bundle
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.LoginProcessorRegistry
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import model.AuthResult

internal abstract class AuthPolicy<T>(method: String) : PolicyLifecycle, LoginPolicy<T> {

    /**
     * Looked up once per instance with the method string that the subclass passes in.
     */
    private val authHandler = LoginProcessorRegistry.getProcessor(method)
    private var controller: AuthController? = null
    private var callback: ((T) -> Unit)? = null

    override fun reset() {
        authHandler.reset()
        controller = null
        callback = null
    }

    override fun attach(controller: AuthController) {
        this.controller = controller
        // Clearing first keeps exactly one controller registered, even when attach is called more
        // than once.
        authHandler.clearCallbacks()
        authHandler.addCallback(controller)
    }

    /**
     * A null result, or one that convertResult rejects, is logged and dropped; the callback is
     * never invoked with null.
     */
    override fun onSuccess(param: AuthResult?) {
        if (param == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "success param is null", null,
                "AuthController.kt", "onSuccess", 134)
            return
        }
        val converted = convertResult(param)
        if (converted == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "success param type is invalid", null,
                "AuthController.kt", "onSuccess", 140)
        } else {
            callback?.invoke(converted)
        }
    }

    override val cancelTextRes: Int
        get() = R.string.login_cancel

    protected abstract fun convertResult(param: AuthResult): T?

    protected fun runWithActivity(action: (BaseActivity) -> Unit) {
        // This does nothing until attach is called, and again after reset.
        controller?.runWithActivity(action)
    }

    protected open fun buildLoginArguments(ctx: Context): Bundle = Bundle().apply {
        putInt("LOGIN_ARGUMENT_LOGO", ModuleBaseConfig.appLogoRes)
        putString("LOGIN_ARGUMENT_TITLE", ctx.getString(ModuleBaseConfig.appNameRes))
    }

    /**
     * The && short-circuits, so an unavailable processor reports only eventCodeE and the install
     * check is skipped.
     */
    override fun canLogin(activity: BaseActivity, receiver: LoginReceiver) = checkAuthorized(activity, receiver) && checkInstalled(activity, receiver)

    override fun login(cb: (T) -> Unit) = runWithActivity { activity ->
        setSuccessCallback(cb)
        authHandler.launch(activity, buildLoginArguments(activity))
    }

    protected open val vesionErrorRes: Int
        get() = 0

    /**
     * The toast is posted to the UI thread, while the failure is reported at once on the calling
     * thread.
     */
    open fun checkAuthorized(activity: BaseActivity, receiver: LoginReceiver): Boolean {
        if (!authHandler.isAvailable()) {
            activity.runOnUiThread { showToastOnUi(activity, receiver) }
            receiver.onFailure(AuthConstants.eventCodeE)
            return false
        }
        return true
    }

    /**
     * This toast is shown directly, and only when the receiver has checks enabled; the failure
     * code eventCodeF is reported either way.
     */
    open fun checkInstalled(activity: BaseActivity, receiver: LoginReceiver): Boolean {
        if (!authHandler.isSupportedBy(activity.applicationContext)) {
            if (receiver.isCheckEnabled()) {
                activity.showToastResource(vesionErrorRes)
            }
            receiver.onFailure(AuthConstants.eventCodeF)
            return false
        }
        return true
    }

    protected open val notInstalledRes: Int
        get() = 0

    private fun showToastOnUi(activity: BaseActivity, receiver: LoginReceiver) {
        if (receiver.isCheckEnabled()) {
            activity.showToastResource(notInstalledRes)
        }
    }

    protected fun getAuthHandler() = authHandler

    protected fun setSuccessCallback(callback: (T) -> Unit) {
        this.callback = callback
    }
}
