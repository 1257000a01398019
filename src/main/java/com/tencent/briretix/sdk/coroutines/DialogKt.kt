/*
 * Suspends a coroutine while a dialog is open, resumes it on dismiss with the value set through
 * ResultReceiver, and dismisses the dialog on cancellation.
 */
package com.tencent.briretix.sdk.coroutines

import android.app.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 在此作用域中启动协程,显示 [builder] 创建的弹窗,弹窗关闭后协程结束.
 * [builder] 以此作用域为接收者调用.
 */
fun CoroutineScope.showDialog(builder: suspend CoroutineScope.() -> Dialog) {
    val scope = this
    launch {
        showDialog<Unit> { scope.builder() }
    }
}

/**
 * 显示 [builder] 创建的弹窗,在弹窗关闭时(对应[Dialog.setOnDismissListener])恢复协程的运行,
 * 返回通过 [ResultReceiver.returns] 设置的结果,未设置时为 null.
 * 协程被取消时关闭弹窗.
 */
suspend fun <V> showDialog(
    builder: suspend ResultReceiver<V>.() -> Dialog
): V {
    // 保存通过 returns 设置的结果,在弹窗关闭时返回
    val resultHolder = ResultHolder<V>()
    val dialog = resultHolder.builder()
    return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { dialog.dismiss() }
        // The value is read at dismiss time, so returns may be called any time before then; if
        // unset, the result is null.
        dialog.setOnDismissListener {
            @Suppress("UNCHECKED_CAST")
            continuation.resume(resultHolder.value as V)
        }
        dialog.show()
    }
}

private class ResultHolder<V> : ResultReceiver<V> {
    var value: V? = null

    private var returned = false

    override fun returns(result: V) {
        // A second returns call throws IllegalStateException.
        check(!returned)
        this.value = result
        this.returned = true
    }
}
