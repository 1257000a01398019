/*
 * Binder call helpers built on CrossCallUtil's wait and wake queues. callSafely makes a call on an
 * interface and returns null if the interface is null, its binder is dead or does not answer a
 * ping, or a RemoteException is thrown. If callSafely is used on the main thread while that thread
 * serves a blocked binder thread, it hands the call to that thread and waits in waitUiTask.
 * crossRunOnUiBlock does the reverse: it runs a block on the main thread and blocks the calling
 * thread until woken.
 */
@file:JvmName("CrossCallUtilKt")

package com.tencent.briretix.ipc

import android.os.IInterface
import android.os.Looper
import android.os.RemoteException
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 安全进行binder的远程调用，忽略DeadObjectException 异常，若binder断连，则返回默认值
 * @param action 任务
 */
fun <T : IInterface?, R> T.callSafely(action: T.() -> R?): R? {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        // A value other than -1 means the main thread is running a block on behalf of that blocked
        // binder thread.
        if (CrossCallUtil.uiThreadId.get() != -1L) {
            // 抛回binder线程执行，绕过调用！！
            var result: R? = null
            // The task returns false so the binder thread keeps waiting for its own wakeup. The
            // finally clause releases the main thread even if the call throws.
            CrossCallUtil.runBinderTask(CrossCallUtil.uiThreadId.get()) {
                try {
                    result = this.callSafelyInternal(action)
                } finally {
                    CrossCallUtil.awakeUiTask()
                }
                false
            }
            CrossCallUtil.waitUiTask()
            return result
        }
    }
    return this.callSafelyInternal(action)
}

private fun <T: IInterface?, R> T.callSafelyInternal(action: T.() -> R): R? {
    if (this == null) {
        return null
    }
    // Exceptions other than RemoteException raised by action are not caught here and reach the
    // caller.
    if (!(this.asBinder().isBinderAlive && this.asBinder().pingBinder())) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "this = $this, binder is not alive", null, "CrossCallUtil.kt", "callSafelyInternal", 105)
        return null
    }
    return try {
        action.invoke(this)
    } catch (e: RemoteException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "this = $this, crossCall failed. \n${e.stackTraceToString()}", null, "CrossCallUtil.kt", "callSafelyInternal", 112)
        null
    }
}

/**
 * 执行主线程上代码块，并返回结果
 * @param action 用block抛到主线程代码块
 */
fun <T, R> T.crossRunOnUiBlock(action: (T) -> R): R {
    // On the main thread the block runs inline and no queueing happens.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        return action.invoke(this)
    }
    // 执行到主线程上
    var result: R? = null
    val id = Thread.currentThread().id
    CrossCallUtil.runUiTask {
        // The previous id is saved and restored in finally, so a nested call from another thread
        // puts the outer value back.
        val last = CrossCallUtil.uiThreadId.getAndSet(id)
        try {
            result = action.invoke(this)
        } finally {
            CrossCallUtil.uiThreadId.set(last)
            CrossCallUtil.awakeBinderTask(id)
        }
        false
    }
    // 等待
    CrossCallUtil.waitBinderTask(id)
    // A null result always throws, including when the block itself returned null.
    return result ?: throw IllegalStateException("crossRunOnUiBlock result = null")
}

/**
 * This is the same liveness check as in callSafelyInternal, but the receiver must be non-null.
 */
internal fun <T : IInterface> T.isBinderReachable(): Boolean {
    return this.asBinder().isBinderAlive && this.asBinder().pingBinder()
}
