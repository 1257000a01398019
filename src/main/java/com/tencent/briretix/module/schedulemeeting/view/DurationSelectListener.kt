/*
 * Passes duration picker events to the schedule view: a new duration is stored on the view before
 * its time view is redrawn, and the end-time flag goes into the view's beginTimeEdited.
 */
package com.tencent.briretix.module.schedulemeeting.view

import app.listener.DurationListener

class DurationSelectListener(
    private val view: ScheduleRefactorView
) : DurationListener {
    override fun updateDuration(duration: Long) {
        view.durationTime = duration

        view.binding.scheduleTimeView.refresh()
    }

    override fun updateEndTimeShown(shown: Boolean) {
        if (shown) {
            view.binding.scheduleTimeView.showEndTime()
        }

        view.beginTimeEdited = shown
    }

    override fun updateDurationAndEndTime(duration: Long, shown: Boolean) {
        view.beginTimeEdited = shown

        // Unlike updateDuration, this sets no durationTime and calls no refresh; the value is
        // divided by 1000 first, so 3600000 is passed as 3600.
        view.binding.scheduleTimeView.setDuration(duration / 1000)

    }
}
