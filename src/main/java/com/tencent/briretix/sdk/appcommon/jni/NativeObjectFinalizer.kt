/*
 * Frees the native memory behind garbage-collected NativeObject instances on one dedicated thread.
 * Each NativeObject created with shouldRelease gets a phantom reference on a shared queue, held in
 * a concurrent set. Once the object becomes unreachable, the GC enqueues that reference. The
 * finalizer loop then hands its nonzero pointer to the reference's own finalizer, zeroes it and
 * drops the reference. NativeObject's companion initializer starts the thread before any object is
 * created.
 */
package com.tencent.briretix.sdk.appcommon.jni

import android.util.Log
import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.pooling.SimpleVariantPool
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

@Keep
interface NativeObjectFinalizer {

    fun release(pointer: Long)

    companion object {

        private const val DEBUG = false
        // Strongly holds every registered reference, since a phantom reference that is itself
        // collected is never enqueued. Entries leave only after finalization.
        private val references = Collections.newSetFromMap(ConcurrentHashMap<NativeObjectReference, Boolean>())
        @Volatile
        private var threadStarted = false
        private var finalizerThreadId = 0L
        private val refQueue = ReferenceQueue<NativeObject>()
        private const val TAG = "NativeObjectFinalizer"

        private fun doFinalization() {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start finalization", null,
                "NativeObjectFinalizer.kt", "doFinalization", 76)
            while (!Thread.currentThread().isInterrupted) {
                val reference = refQueue.remove() as NativeObjectReference
                val pointer = reference.pointer
                if (isDebug) {
                    Log.d(TAG, "release: pointer = $pointer, reference = $reference")
                }
                // Zero means NativeObject.release already cleared the pointer, so the native side
                // is not released a second time.
                if (pointer != 0L) {
                    reference.finalizer.release(pointer)
                    reference.pointer = 0L
                }
                SimpleVariantPool.report.recordGc()
                reference.clear()
                references.remove(reference)
            }
        }

        @Synchronized
        private fun startFinalizerThread() {
            // Rechecked under the lock, so two callers that both saw false in
            // startFinalizerThreadIfNeeded start only one thread.
            if (threadStarted) {
                return
            }

            val newThread = Thread {
                doFinalization()
            }
            newThread.name = TAG

            newThread.start()
            threadStarted = true
            finalizerThreadId = newThread.id
        }

        fun onNativeObjectCreate(nativeObject: NativeObject) {
            // Objects that don't own their pointer get no reference, so the finalizer never frees
            // them.
            if (!nativeObject.shouldRelease) {
                return
            }
            NativeObjectReference(nativeObject, refQueue).apply {
                references.add(this)
                if (isDebug) {
                    stack = Thread.currentThread().stackTrace
                }
            }
        }

        internal fun startFinalizerThreadIfNeeded() {
            if (threadStarted) {
                return
            }
            startFinalizerThread()
        }

        private val isDebug: Boolean
            get() = DEBUG
    }
}
