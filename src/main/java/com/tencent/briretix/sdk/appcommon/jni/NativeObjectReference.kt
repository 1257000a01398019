/*
 * Carries the pointer and finalizer needed to free a NativeObject after collection, because a
 * phantom reference cannot reach its referent. It links itself into the object so that release()
 * can zero the pointer first.
 */
package com.tencent.briretix.sdk.appcommon.jni

import androidx.annotation.Keep
import java.lang.ref.PhantomReference
import java.lang.ref.ReferenceQueue
import java.util.concurrent.atomic.AtomicInteger

@Keep
class NativeObjectReference(
    nativeObject: NativeObject,
    q: ReferenceQueue<in NativeObject>,
) : PhantomReference<NativeObject>(nativeObject, q) {

    companion object {
        private val nextHashCode = AtomicInteger(1)
    }

    @Volatile
    var pointer: Long = if (nativeObject.shouldRelease) {
        nativeObject.pointer
    } else {
        0L
    }

    internal var finalizer: NativeObjectFinalizer = nativeObject.finalizer

    internal var deleted: Boolean = false

    // a hash code to identify this reference.
    private val hashCode = AtomicInteger()

    internal var stack: Array<StackTraceElement>? = null

    init {
        nativeObject.reference = this
    }

    /**
     * Lazily takes the next value of the shared counter, which starts at 1, with 0 meaning unset.
     * In a race, the loser of the compareAndSet returns the winner's value: if the winner stores
     * 5, the loser's 6 is discarded.
     */
    override fun hashCode(): Int {
        val code = hashCode.get()
        if (code != 0) {
            return code
        }

        val next = nextHashCode.getAndIncrement()
        return if (hashCode.compareAndSet(0, next)) {
            next
        } else {
            hashCode.get()
        }
    }
}
