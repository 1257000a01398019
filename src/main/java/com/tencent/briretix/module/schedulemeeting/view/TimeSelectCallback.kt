/*
 * Passes date picker events on: a set begin date goes to the view, while a changed one only moves
 * the time view.
 */
package com.tencent.briretix.module.schedulemeeting.view

import app.listener.DateChangeListener
import java.util.Date

class TimeSelectCallback(
    private val view: ScheduleRefactorView
) : DateChangeListener {
    override fun onBeginDateSet(beginDate: Date) {
        view.updateBeginDate(beginDate)
    }

    override fun onBeginDateChanged(beginDate: Date) {
        // Date.time is in milliseconds, so 1700000000500 becomes 1700000000 whole seconds.
        view.binding.scheduleTimeView.setBeginTime(beginDate.time / 1000)
    }

}
