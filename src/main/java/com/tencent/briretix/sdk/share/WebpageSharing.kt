/*
 * Base class for every platform sharer. startShare first runs the subclass's install check and
 * then its shareTo. Results go back through three optional lambdas that only this class can
 * assign. Subclasses invoke them when their platform reports an outcome.
 */
package com.tencent.briretix.sdk.share

import android.app.Activity
import android.content.Context

abstract class WebpageSharing {
    /**
     * 在调起微信分享的情况下，无法得知分享结果，所以不要做一些和分享结果无关的操作，例如Toast等
     */
    var onSuccess: (() -> Unit)? = null
        private set

    var onCancel: (() -> Unit)? = null
        private set

    var onError: ((ShareException) -> Unit)? = null
        private set

    /**
     * 检查SDK是否正常，没有权限以及退出登录等问题，认为是可以调起SDK的
     * return true不一定可以调起，仅仅检查SDK是否可以调起
     */
    protected open fun isInstalled(context: Context): Boolean {
        return true
    }

    /**
     * 子类实现去触发分享分享(不用理会检查SDK是否正常)
     */
    protected abstract fun shareTo(activity: Activity)

    /**
     * If the check fails, shareTo is skipped and onError is called at once with code 1. An error
     * handler must therefore be set before this call. If none is set, the failure is silent.
     */
    fun startShare(activity: Activity) {
        if (isInstalled(activity)) {
            shareTo(activity)
        } else {
            // 1: 分享的应用未安装
            onError?.invoke(ShareException(this, 1, "app not installed"))
        }
    }

    /**
     * Returns this so that calls can be chained, for example createShare(1, params).setOnSuccess {
     * }.setOnError { }.startShare(activity).
     */
    fun setOnSuccess(onSuccess: () -> Unit): WebpageSharing {
        this.onSuccess = onSuccess
        return this
    }

    fun setOnError(onError: (ShareException) -> Unit): WebpageSharing {
        this.onError = onError
        return this
    }
}
