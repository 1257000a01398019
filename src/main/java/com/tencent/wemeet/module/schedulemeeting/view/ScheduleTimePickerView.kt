/*
 * A begin-time picker built on BaseSchedulePickerView, with non-looping wheels and a bold title.
 * On initialization it copies begin time, duration and end time from model.timeSelect into the
 * model, marks the model initialized, refreshes the date range and registers itself as the wheel's
 * scroll listener. Wheel changes are reported through onBeginDateChanged, and confirmed dates
 * through onBeginDateSet; both receive a Date built from getCurrentTime(). A reset scrolls back to
 * a valid time.
 */
package com.tencent.wemeet.module.schedulemeeting.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.wemeet.sdk.base.widget.wheel.view.WheelTimePicker
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.Date

@BriretixModule(name = "schedule_meeting")
internal class ScheduleTimePickerView @JvmOverloads constructor(
    context: Context?, attr: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseSchedulePickerView(context, attr, defStyleAttr), WheelTimePicker.ScrollListener {

    override fun getContentResLayoutId(): Int {
        return R.layout.schedule_pickerview_begin_time
    }

    override fun getTitle(): String {
        return context.getString(R.string.begin_date_title)
    }

    override fun isLoopEnabled(): Boolean {
        return false
    }

    override fun onViewInitialized() {
        super.onViewInitialized()

        // Styled before initBeginDate so the title is bold before any values load.
        getTvTitle().setTypeface(null, Typeface.BOLD)
        initBeginDate()
    }

    /**
     * After the base reset, the wheels are moved back to a valid time.
     */
    override fun onPickerReset() {
        super.onPickerReset()
        scrollToValidTime()
    }

    override fun onTimeChanged() {
        // Does nothing when model or its listener is null.
        model?.dateChangeListener?.onBeginDateChanged(Date(getCurrentTime()))

    }

    /**
     * Runs the base notification first, then reports the final begin date.
     */
    override fun notifyBeginDateChanged() {
        super.notifyBeginDateChanged()
        model?.dateChangeListener?.onBeginDateSet(Date(getCurrentTime()))
    }

    /**
     * Fills the model first, then refreshes the range, and attaches the scroll listener last.
     */
    private fun initBeginDate() {
        model.apply {
            beginTime = model.timeSelect.beginTime
            duration = timeSelect.duration
            endTime = timeSelect.endTime
            initialized = true
            // Logs the begin time's numeric value at INFO level.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, beginTime.time.time.toString(), null,
                "ScheduleTimePickerView.kt", "initBeginDate", 53
            )

        }
        refreshDateRange()
        setScrollListener(this@ScheduleTimePickerView)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }
}
