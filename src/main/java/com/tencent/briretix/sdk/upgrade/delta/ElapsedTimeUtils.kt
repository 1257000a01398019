package com.tencent.briretix.sdk.upgrade.delta

import android.os.SystemClock

/**
 * Durations measured on the elapsed-realtime clock, which keeps counting through deep sleep.
 */
object ElapsedTimeUtils {

    /**
     * Milliseconds since startMillis, an earlier SystemClock.elapsedRealtime() reading.
     */
    fun elapsedSince(startMillis: Long): Long = SystemClock.elapsedRealtime() - startMillis
}

/**
 * Milliseconds since this elapsed-realtime stamp.
 */
fun Long.costMillis(): Long = ElapsedTimeUtils.elapsedSince(this)
