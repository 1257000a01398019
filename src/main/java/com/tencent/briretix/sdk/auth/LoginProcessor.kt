/*
 * Base for one login method. Subclasses implement launch and the availability checks, and report
 * progress through the protected notify methods, which pass each event to every registered
 * callback. Callbacks live in a copy-on-write set, so duplicates are ignored and callbacks may be
 * added or removed while a notification is iterating. On success, EventLoginSuccess is posted to
 * the default EventBus after all callbacks have run.
 */
package com.tencent.briretix.sdk.auth

import android.app.Activity
import android.content.Context
import android.os.Bundle
import org.greenrobot.eventbus.EventBus
import model.AuthResult
import java.util.concurrent.CopyOnWriteArraySet

abstract class LoginProcessor<AuthParamsType : AuthResult> {
    private val callbacks = CopyOnWriteArraySet<AuthCallback<AuthParamsType>>()

    abstract fun isAvailable(): Boolean
    abstract fun isSupportedBy(context: Context): Boolean
    fun clearCallbacks() {
        callbacks.clear()
    }
    open fun onReset() {}
    fun reset() {
        // Subclass cleanup runs before the callbacks are dropped, so onReset can still notify
        // them.
        onReset()
        clearCallbacks()
    }
    open fun parseArguments(arguments: Bundle?): Int = throw UnsupportedOperationException()
    protected fun notifyStart() {
        callbacks.forEach {
            it.onStart()
        }
    }

    protected fun notifyFinish() {
        callbacks.forEach {
            it.onFinish()
        }
    }

    protected fun notifyFailure(code: Int, msg: String) {
        callbacks.forEach {
            it.onFailure(code, msg)
        }
    }

    protected fun notifySuccess(params: AuthParamsType) {
        callbacks.forEach {
            it.onSuccess(params)
        }
        EventBus.getDefault().post(EventLoginSuccess(params))
    }

    protected fun notifyError(errorCode: Int, messageResId: Int) {
        callbacks.forEach {
            it.onError(errorCode, messageResId)
        }
    }

    abstract fun launch(activity: Activity, arguments: Bundle?): Int

    fun addCallback(callback: AuthCallback<AuthParamsType>) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: AuthCallback<AuthParamsType>): Boolean {
        return callbacks.remove(callback)
    }

    companion object {
    }
}
