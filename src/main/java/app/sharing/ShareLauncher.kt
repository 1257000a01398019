/*
 * Base class for share targets: subclasses say whether the target app is installed and carry out
 * the share. Callers set callbacks through chainable setters, then call share. If the app is
 * missing, share reports error code 3 to onError and stops. Otherwise it runs doShare and then
 * onComplete. onSuccess and onCancel are only stored here and exposed through getters. All
 * callbacks start as null, and each setter replaces the previous one.
 */
package app.sharing

import android.app.Activity
import android.content.Context
import com.tencent.briretix.sdk.sharing.SharingException

/**
 * 内部使用的分享启动器，主要处理分享的主逻辑
 */
abstract class ShareLauncher {

    /**
     * 分享成功回调
     */
    private var onSuccess: (() -> Unit)? = null

    /**
     * 分享取消回调
     */
    private var onCancel: (() -> Unit)? = null

    /**
     * 分享报错回调
     */
    private var onError: ((SharingException) -> Unit)? = null

    /**
     * 分享动作执行后回调
     */
    private var onComplete: (() -> Unit)? = null

    /**
     * These getters are the only way outside the class to reach the private callbacks, so
     * subclasses need them to report results.
     */
    fun getOnSuccess(): (() -> Unit)? {
        return onSuccess
    }

    fun getOnCancel(): (() -> Unit)? {
        return onCancel
    }

    fun getOnError(): ((SharingException) -> Unit)? {
        return onError
    }

    /**
     * 判断分享目标对应的app是否已安装，如果已安装，返回true，否则返回false
     */
    protected abstract fun isAppInstalled(context: Context): Boolean

    /**
     * 准备，开始分享动作
     */
    protected abstract fun doShare(activity: Activity)

    /**
     * 目标app未安装时的提示文案
     */
    open val sceneHint: Int = 0

    /**
     * 获取分享场景
     */
    open fun getScene(): Int { return -1 }

    /**
     * 设置分享成功回调
     */
    fun setOnSuccess(callback: () -> Unit): ShareLauncher {
        onSuccess = callback
        // Returning this lets calls chain, e.g. setOnSuccess {}.setOnError {}.share(activity). The
        // result is typed as ShareLauncher, so subclass methods need a cast after chaining.
        return this
    }

    /**
     * 设置分享取消回调
     */
    fun setOnCancel(callback: () -> Unit): ShareLauncher {
        onCancel = callback
        return this
    }

    /**
     * 设置分享发生错误回调
     */
    fun setOnError(callback: (error: SharingException) -> Unit): ShareLauncher {
        onError = callback
        return this
    }

    /**
     * 设置分享完成回调
     */
    fun setOnComplete(callback: () -> Unit): ShareLauncher {
        onComplete = callback
        return this
    }

    /**
     * 发起分享，需要传入activity，作用是启动分享app
     */
    fun share(activity: Activity) {
        // 判断是否已安装，如果未安装，返回错误码3，app not installed
        if (!isAppInstalled(activity)) {
            // If no error callback is set, the failure is silent. onComplete is skipped on this
            // path.
            onError?.invoke(SharingException(this, 3, "app not installed"))
            // Returning here keeps doShare from running when the target app is absent.
            return
        }

        // 执行分享
        doShare(activity)
        // 执行分享完成回调
        onComplete?.invoke()
    }

}
