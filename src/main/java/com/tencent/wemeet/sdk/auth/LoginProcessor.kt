/*
 * Base for each login path. Subclasses start a login in launch or login and report the outcome
 * through the protected notify methods, which pass it to every registered AuthCallback in turn.
 * Callbacks must be added before launch to receive onStart, which the shown subclasses fire during
 * launch.
 */
package com.tencent.wemeet.sdk.auth

import android.app.Activity
import android.os.Bundle
import com.tencent.wemeet.sdk.auth.model.AuthParam
import java.util.concurrent.CopyOnWriteArraySet

abstract class LoginProcessor<AuthParamsType : AuthParam> {

    /**
     * Copy-on-write set: adding the same callback twice has no effect, and a callback may remove
     * itself inside a notify loop because iteration runs over a snapshot.
     */
    private val callbacks = CopyOnWriteArraySet<AuthCallback<AuthParamsType>>()

    companion object LoginProcessorFactory {
    }

    fun addCallback(callback: AuthCallback<AuthParamsType>) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: AuthCallback<AuthParamsType>): Boolean {
        return callbacks.remove(callback)
    }

    protected fun notifyStart() {
        for (item in callbacks) {
            item.onStart()
        }
    }

    protected fun notifySuccess(authParam: AuthParamsType) {
        for (item in callbacks) {
            item.onSuccess(authParam)
        }
    }

    protected fun notifyCancel() {
        for (item in callbacks) {
            item.onCancel()
        }
    }

    protected fun notifyError(code: Int, msg: String) {
        for (item in callbacks) {
            item.onError(code, msg)
        }
    }

    /**
     * @return 0 表示成功
     */
    abstract fun launch(activity: Activity, param: Bundle?): Int

    /**
     * @return 0 表示成功
     */
    open fun login(param: Bundle?): Int {
        // Processors that only start from an Activity keep this default and throw.
        throw UnsupportedOperationException()
    }

    abstract fun isAvailable(): Boolean
}
