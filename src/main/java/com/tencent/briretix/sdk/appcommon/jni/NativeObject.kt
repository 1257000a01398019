package com.tencent.briretix.sdk.appcommon.jni

import androidx.annotation.Keep

/**
 *  cpp object的jni wrapper
 *
 *  impl:
 *   1. init时向[NativeObjectFinalizer]声明自己的延迟释放回调，[NativeObjectFinalizer]可以监听到GC的事件，并释放reference中存储的cpp对象。
 *   2. 子类的操作要注意线程安全，以防止更新pointer和其他使用pointer的地方产生线程冲突。
 */
@Keep
abstract class NativeObject(
    internal var pointer: Long,
    internal var shouldRelease: Boolean,
    internal val finalizer: NativeObjectFinalizer,
) {

    var reference: NativeObjectReference? = null

    init {
        // Registers a phantom reference only when shouldRelease is true.
        NativeObjectFinalizer.onNativeObjectCreate(this)
    }

    open fun release() {
        // Zeroing the shared pointer makes the finalizer thread skip the native release once this
        // object is collected.
        reference?.pointer = 0
        reference = null
    }

    companion object {
        // Make sure the finalizer thread runs before any native object is created.
        init {
            // Runs once, before the first NativeObject instance exists.
            NativeObjectFinalizer.startFinalizerThreadIfNeeded()
        }
    }
}
