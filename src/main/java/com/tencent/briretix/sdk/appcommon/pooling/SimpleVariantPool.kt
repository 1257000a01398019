package com.tencent.briretix.sdk.appcommon.pooling

import java.util.concurrent.atomic.AtomicLong

object SimpleVariantPool {

    val report = Report()

    /**
     * Counts the native values that the finalizer released after their wrappers were collected.
     */
    class Report {
        private val gcCount = AtomicLong()

        val gcs: Long get() = gcCount.get()

        fun recordGc() {
            gcCount.incrementAndGet()
        }
    }
}
