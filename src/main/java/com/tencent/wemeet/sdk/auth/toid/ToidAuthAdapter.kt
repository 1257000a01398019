/*
 * Adapts a delegate LoginProcessor to ToidPlugin. Construction subscribes to the delegate's
 * results and to plugin state. Login and launch register for plugin login results and then forward
 * to the delegate, throwing if it is null. Successful results go to ToidPlugin.login, while errors
 * and cancels are passed on as this processor's own notifications.
 */
package com.tencent.wemeet.sdk.auth.toid

import android.app.Activity
import android.os.Bundle
import com.tencent.wemeet.sdk.auth.LoginProcessor
import com.tencent.wemeet.sdk.auth.model.AuthParam

open class ToidAuthAdapter<T : AuthParam>(private val delegate: LoginProcessor<T>?) :
    LoginProcessor<Any>(),
    com.tencent.wemeet.sdk.auth.AuthCallback<T>,
    LoginCallback,
    AuthStateCallback {

    private var authParams: AuthParam? = null

    init {
        delegate?.addCallback(this)
        ToidPlugin.addStateCallback(this)
    }

    override fun isAvailable(): Boolean {
        return delegate?.isAvailable() ?: false
    }

    override fun login(opts: Bundle?) = 
        ToidPlugin.addLoginCallback(this).let { delegate!!.login(opts) }

    override fun launch(activity: Activity, opts: Bundle?) =
        ToidPlugin.addLoginCallback(this).let { delegate!!.launch(activity, opts) }
    
    override fun onSuccess(result: T?) {
        // A null result reports error -1; otherwise notifyStart fires before ToidPlugin.login,
        // which may still throw.
        when (result) {
            null -> notifyError(-1, "toid: missing auth params")
            else -> notifyStart().also {
                authParams = result
                ToidPlugin.login(result)
            }
        }
    }

    override fun onError(code: Int, detail: String) {
        notifyError(code, detail)
    }

    override fun onCancel() { notifyCancel() }

    override fun onStart() {}

    companion object {
    }
}
