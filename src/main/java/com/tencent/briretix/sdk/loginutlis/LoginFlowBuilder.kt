/*
 * Binds a login attempt to an activity and a view model and turns the raw auth results into the
 * caller's cancel, failure and success callbacks. A companion factory creates it, the caller
 * chains callbacks and picks one policy, which is attached to this object. runWithActivity gates
 * each login step on a live activity and the policy's canLogin. Each terminal result first checks
 * that the view model is still attached and the activity still reachable, then notifies the caller
 * and calls clear(). After clear() nothing else can run, so one builder serves one attempt, and a
 * view model detach ends it too.
 */
package com.tencent.briretix.sdk.loginutlis

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.ref.WeakReference
import model.AuthCodeLoginMethod
import model.AuthResult
import model.SsoLoginResult

class LoginFlowBuilder private constructor(
    activity: BaseActivity?,
    vm: StatefulViewModel?
) : AuthController, LoginFlow, LoginReceiver, StatefulViewModel.LifecycleCallback {

    /**
     * Weak so a pending login does not keep the activity alive; once it is collected,
     * runWithActivity clears instead of running.
     */
    private var activityRef: WeakReference<BaseActivity>? = null

    private var viewModel: StatefulViewModel? = null

    /**
     * Only the most recently chosen policy is kept; runWithActivity refuses to run until one of
     * the three factories has set it.
     */
    private var policy: PolicyLifecycle? = null

    /**
     * Written by both onFailure(cb) and onQrStatusChanged, so the later of the two wins;
     * onFailure(code) invokes it directly.
     */
    private var failureCallback: ((Int) -> Unit)? = null

    private var cancelCallback: (() -> Unit)? = null

    private var authSucceededCallback: (() -> Unit)? = null

    /**
     * Exposed to policies through isCheckEnabled; disableCheck turns it off and nothing here turns
     * it back on.
     */
    private var checkEnabled = true

    /**
     * Both arguments are null on the companion's fallback paths; with no view model, no lifecycle
     * listener is registered and onDetached never arrives.
     */
    init {
        if (activity != null) {
            activityRef = WeakReference(activity)
        }
        if (vm != null) {
            viewModel = vm
            vm.addLifecycleListener(this)
        }
    }

    /**
     * The listener is removed while viewModel is still set and the policy reset before it is
     * dropped; all callbacks are nulled so late results reach nothing. A second call finds only
     * nulls and does nothing.
     */
    private fun clear() {
        viewModel?.removeLifecycleListener(this)
        policy?.reset()
        viewModel = null
        policy = null
        activityRef = null
        cancelCallback = null
        failureCallback = null
        authSucceededCallback = null
    }

    override fun onFinish() {
        val vm = viewModel
        // A missing or detached view model means nothing is shown or invoked; the state is only
        // dropped.
        if (vm == null || !vm.attached) {
            clear()
            return
        }
        val activity = activityRef?.get()
        if (activity != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onAuthCancel", null, "AuthController.kt", "onAuthCancel", 393)
            activity.dismissLoadingDialog()
            // A cancelTextRes of 0 means the policy has no cancel text, so no toast is shown.
            policy?.cancelTextRes?.takeIf { it != 0 }?.let { stringId ->
                activity.showToastResource(stringId)
            }
            cancelCallback?.invoke()
            clear()
        }
    }

    override fun onStart() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onAuth", null, "AuthController.kt", "onAuth", 389)
    }

    /**
     * Order matters: the policy receives the result before the success hook runs, and clear()
     * comes last because it nulls the policy and callbacks.
     */
    override fun onSuccess(param: AuthResult) {
        val vm = viewModel
        if (vm == null || !vm.attached) {
            clear()
            return
        }
        val activity = activityRef?.get()
        if (activity != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onAuthSuccess", null, "AuthController.kt", "onAuthSuccess", 352)
            super.onSuccess(param)
            activity.dismissLoadingDialog()
            policy?.onSuccess(param)
            authSucceededCallback?.invoke()
            clear()
        }
    }

    /**
     * Reached through LoginReceiver; it forwards the code as is, with no view model check, no
     * toast and no clear(), so the attempt stays open.
     */
    override fun onFailure(code: Int) {
        failureCallback?.invoke(code)
    }

    override fun onFailure(code: Int, detail: String) {
        val vm = viewModel
        if (vm == null || !vm.attached) {
            clear()
            return
        }
        val activity = activityRef?.get()
        if (activity != null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "onAuthError , code $code , detail $detail", null,
                "AuthController.kt", "onAuthError", 403
            )
            // eventCodeE, eventCodeF and eventCodeA skip the denied toast, and every other code
            // shows it; the dialog is dismissed and the raw code reported either way.
            if (!code.equals(AuthConstants.eventCodeE) &&
                !code.equals(AuthConstants.eventCodeF) &&
                !code.equals(AuthConstants.eventCodeA)
            ) {
                activity.showToastResource(R.string.auth_denied_by_user)
            }
            activity.dismissLoadingDialog()
            failureCallback?.invoke(code)
            clear()
        }
    }

    override fun onError(errorCode: Int, messageResId: Int) {
        val vm = viewModel
        if (vm == null || !vm.attached) {
            clear()
            return
        }
        val activity = activityRef?.get()
        if (activity != null) {
            // eventCodeA and sdkAppId both reach the caller as sdkAppId. eventCodeD is passed on
            // with no toast and no dialog dismissal. Any other code is toasted and then reported.
            if (errorCode == AuthConstants.eventCodeA ||
                errorCode == AuthConstants.sdkAppId
            ) {
                activity.dismissLoadingDialog()
                failureCallback?.invoke(AuthConstants.sdkAppId)
            } else if (errorCode == AuthConstants.eventCodeD) {
                failureCallback?.invoke(errorCode)
            } else {
                // errorCode is the format argument, so a message resource with one placeholder
                // shows the code, for example 7 fills in as 7.
                val message = activity.getString(messageResId, errorCode)
                activity.showToast(message)
                activity.dismissLoadingDialog()
                failureCallback?.invoke(errorCode)
            }
            clear()
        }
    }

    override fun onCancel(cb: () -> Unit): LoginFlow {
        this.cancelCallback = cb
        return this
    }

    override fun onFailure(cb: (code: Int) -> Unit): LoginFlow {
        failureCallback = cb
        return this
    }

    /**
     * Each policy factory creates a fresh policy, attaches it to this controller and makes it the
     * current one, replacing any earlier choice.
     */
    override fun ssoLogin(param: Variant.Map?): LoginPolicy<SsoLoginResult> {
        val result = SsoLoginPolicy(param)
        result.attach(this)
        policy = result
        return result
    }

    override fun wxLogin(): LoginPolicy<AuthCodeLoginMethod> {
        val result = WxLoginPolicy()
        result.attach(this)
        policy = result
        return result
    }

    /**
     * Same steps as the other factories; InviteHelper.invite reaches the contact picker through
     * this.
     */
    override fun weWorkPolicy(): InviteHelper = AuthPolicyWeWork().also {
        it.attach(this)
        policy = it
    }

    /**
     * Runs action only when the activity is alive, a policy is set and canLogin accepts. This
     * object is passed as the receiver, so the policy can report codes and read the check flag.
     * Any refusal ends the attempt through clear().
     */
    override fun runWithActivity(action: (BaseActivity) -> Unit) {
        val activity = activityRef?.get()
        if (activity == null) {
            clear()
            return
        }
        val policy = policy
        if (policy == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "policy should be initialized", null,
                "AuthController.kt", "checkAndRun", 374
            )
            clear()
            return
        }
        if (policy.canLogin(activity, this)) {
            action(activity)
        } else {
            clear()
        }
    }

    /**
     * A detaching view model ends the attempt silently: callbacks are dropped without being
     * invoked.
     */
    override fun onDetached(vm: StatefulViewModel) {
        clear()
    }

    override fun onAttached(vm: StatefulViewModel) {
    }

    override fun isCheckEnabled() = checkEnabled

    override fun disableCheck(): LoginFlow {
        checkEnabled = false
        return this
    }

    /** The QR sign-in's status codes, which the flow reports as its code-only failures. */
    fun onQrStatusChanged(cb: (status: Int) -> Unit): LoginFlowBuilder {
        failureCallback = cb
        return this
    }

    /**
     * Invoked after the policy has received a successful result, just before clear().
     */
    fun onAuthSucceeded(cb: () -> Unit): LoginFlowBuilder {
        authSucceededCallback = cb
        return this
    }

    /**
     * Returns the same object; all setup already happened in the chained calls.
     */
    fun build(): LoginFlow = this

    companion object {

        /** The flow of [withView], for the builder's own settings. */
        fun get(view: MVVMView<*>): LoginFlowBuilder = withView(view) as LoginFlowBuilder

        /**
         * Falls back to an empty builder when the view model is detached or the activity is not a
         * BaseActivity. Such a builder never runs a runWithActivity action and clears on every
         * terminal result.
         */
        fun withView(view: MVVMView<*>): LoginFlow {
            if (!view.isViewModelAttached()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "try to auth when vm is detached", null,
                    "AuthController.kt", "withView", 462
                )
                return LoginFlowBuilder(null, null)
            }
            val activity = view.activity
            if (activity !is BaseActivity) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "try to auth when activity type is invalid", null,
                    "AuthController.kt", "withView", 468
                )
                return LoginFlowBuilder(null, null)
            }
            return LoginFlowBuilder(activity, view.viewModel)
        }

        /**
         * Same as withView for callers that already hold the activity and view model; only
         * attachment is checked.
         */
        fun withViewModel(activity: BaseActivity, vm: StatefulViewModel): LoginFlow {
            if (!vm.attached) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "try to auth when vm is not attached", null,
                    "AuthController.kt", "withViewModel", 477
                )
                return LoginFlowBuilder(null, null)
            }
            return LoginFlowBuilder(activity, vm)
        }

    }

}
