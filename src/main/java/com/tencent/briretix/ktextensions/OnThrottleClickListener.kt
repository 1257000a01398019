/*
 * Drops clicks that arrive within the interval after the last accepted one.
 */
package com.tencent.briretix.ktextensions

import android.os.SystemClock
import android.view.View

/**
 * 防抖点击监听
 *
 * @param listener 点击监听
 * @param clickInterval 点击间隔
 */
class OnThrottleClickListener(private val listener: View.OnClickListener, clickInterval: Int) :
    View.OnClickListener {
    private val intervalMillis = clickInterval
    private var lastClickTime: Long = 0
    private var lastEventTime: Long = 0

    override fun onClick(v: View?) {
        val currentEventTime  = SystemClock.elapsedRealtime()
        lastEventTime = currentEventTime

        // The comparison is strictly greater. With 500 ms, clicks at 1000, 1300 and 1600 pass,
        // drop and pass, since only passed clicks reset lastClickTime.
        if (currentEventTime  - lastClickTime > intervalMillis) {
            lastClickTime = currentEventTime
            listener.onClick(v)
        }
    }
}
