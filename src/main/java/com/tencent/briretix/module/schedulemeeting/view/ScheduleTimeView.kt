package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Holds the schedule form's begin time (seconds) and duration, and tells its listener each one
 * that is set, so that the open picker can follow it.
 */
class ScheduleTimeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : View(context, attrs) {
    private var listener: TimeValidListener? = null

    fun setOnTimeValidChangedListener(listener: TimeValidListener) {
        this.listener = listener
    }

    fun updateBeginTime(beginTime: Long) {
        listener?.onBeginTimeSelected(beginTime)
    }

    fun updateDuration(duration: Long) {
        listener?.onDurationSelected(duration)
    }
}
