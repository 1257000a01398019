/*
 * Collects a flow but delays each value by holdTime. For a StateFlow, a value is dropped if the
 * state changed during the wait. While inputs keep arriving less than holdTime apart, a value goes
 * out at once, without delay, once forceOutputTime has passed since the last output.
 */
@file:JvmName("SlowFlowKt")

package com.tencent.briretix.sdk.appcommon.coroutines

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * holdtime 和 forceOutputTime 的意思是这样的
 * holdTime 时间内如果没有新值，数据就会被发出
 * holdTime 时间内如果一直有新值，最多不会超过 forceOutputTime 时间
 * 前提是，最终值是否与上一次相同
 */
suspend fun <T> Flow<T>.slowCollect(holdTime: Long, forceOutputTime: Long, action: suspend (value: T) -> Unit) {
    var lastEmittedValue: T? = null
    var lastInputTime = 0L
    var lastOutputTime = 0L
    this.collect {
        lastEmittedValue = it
        val now = SystemClock.elapsedRealtime()
        // With holdTime 100 and forceOutputTime 500: an input 50 ms after the previous one and 600
        // ms after the last output skips the delay. An input after a gap of 100 ms or more
        // restarts the window.
        val skipDelay = if (lastInputTime + holdTime > now) {
            lastOutputTime + forceOutputTime <= now
        } else {
            lastOutputTime = now
            false
        }
        lastInputTime = now
        if ( !skipDelay) {
            delay(holdTime)
        }
        val latestValue = if (this is StateFlow<T>) {
            this.value
        } else {
            lastEmittedValue
        }
        // For a plain flow latestValue is always it, so only StateFlow values are ever dropped;
        // the comparison is by reference.
        if (latestValue === it || skipDelay) {
            action(it)
            lastOutputTime = SystemClock.elapsedRealtime()
        }
    }
}
