package com.tencent.briretix.sdk.view

import android.view.View
import kotlinx.coroutines.Job

/**
 *
 * AutoDisposableJob 是一个用于管理协程 Job 的封装类。
 * 它接收一个已存在的 Job 作为参数，具备以下功能：
 * 1. 创建时若 View 未处于 attach 状态，Job 会立即被取消。
 * 2. 确保 View 与内层 Job 的生命周期相绑定。一旦 View 被 detached，内部 Job 会立即被取消。
 * 3. 一旦 Job 完成或被取消，会自动移除对 View 的监听。
 * 4. 在 Job 完成或取消后，View 的监听器会在主线程中被清除。
 *
 * @property view 关联的 View 对象
 * @property wrapped 被封装的 Job（即最初传入的 Job）
 */
class AutoDisposableJob(
    private val view: View,
    private val wrapped: Job
) : Job by wrapped, View.OnAttachStateChangeListener {

    /**
     * 判断 View 是否仍处于 attach 状态
     */
    private fun isViewAttached(): Boolean = view.isAttachedToWindow || view.windowToken != null

    /**
     * Cancelling goes through delegation to the wrapped Job. The listener is removed at once
     * because this callback already runs on the UI thread.
     */
    override fun onViewDetachedFromWindow(v: View) {
        this.cancel()
        view.removeOnAttachStateChangeListener(this)
    }

    override fun onViewAttachedToWindow(v: View) {
        // do nothing
    }

    /**
     * The listener is registered only while the view is attached. A view that starts detached
     * cancels the job at once, because a detach event may never come.
     */
    init {
        // 1. 初始化检查 View 是否已被 attach
        if (isViewAttached()) {
            // A second removal on completion is harmless: removing an absent listener does
            // nothing.
            view.addOnAttachStateChangeListener(this)
        } else {
            // 如果初始时 View 已经是 detached 状态，那么 Job 应该立即被取消
            cancel()
        }

        // 3. 当 Job 结束时，自动移除对 View 的监听。
        invokeOnCompletion {
            // Job 的所有完成路径都主动移除 View 的监听器。
            // 无论是 Job 自然完成还是被取消。
            // 注意需要在 UI 线程中执行
            view.post { view.removeOnAttachStateChangeListener(this) }
        }
    }
}

/**
 * Ties this job to [view]: the job is cancelled when the view is detached.
 */
fun Job.asAutoDisposable(view: View): Job = AutoDisposableJob(view, this)
