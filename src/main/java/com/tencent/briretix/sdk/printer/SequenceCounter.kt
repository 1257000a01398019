/*
 * Counts println calls per thread as an android.util.Printer, starting each thread at zero;
 * current() returns only the calling thread's count.
 */
package com.tencent.briretix.sdk.printer

import android.util.Printer

// Counts the lines printed on each thread.
object SequenceCounter : Printer {

    private class LongThreadLocal(private val start: Long) : ThreadLocal<Long>() {
        override fun get(): Long {
            return super.get()!!
        }

        override fun set(value: Long) {
            super.set(value)
        }

        override fun initialValue(): Long {
            return defaultValue()
        }

        protected fun defaultValue(): Long {
            return start
        }
    }

    private val counter = LongThreadLocal(0)

    fun current(): Long {
        return counter.get()
    }

    override fun println(x: String?) {
        // The printed text is ignored, so null lines count too.
        counter.set(counter.get() + 1)
    }
}
