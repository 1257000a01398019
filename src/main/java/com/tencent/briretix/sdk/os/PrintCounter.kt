/*
 * Counts the println calls made on it as an android.util.Printer, keeping a separate count for
 * each thread that starts at zero; getCount reads the calling thread's count.
 */
package com.tencent.briretix.sdk.os

import android.util.Printer

object PrintCounter : Printer {

    private val count =
        CountHolder(0L)

    fun getCount(): Long = count.get()

    override fun println(x: String?) {
        count.setValue(count.get() + 1)
    }

    private class CountHolder(private val initial: Long) : ThreadLocal<Long>() {
        override fun get(): Long = super.get()!!
        override fun initialValue(): Long = initial
        fun setValue(value: Long) = super.set(value)
        override fun set(value: Long?) = setValue(value!!)
    }

}
