/*
 * Lets the user pick a meeting duration on a time wheel and can switch into a mode that picks an
 * end time instead. tvEndTime's visibility is the mode flag: when it is visible the picker is in
 * duration mode, and when it is hidden it is in end-time mode. The tvEndTime click handler enters
 * end-time mode, and toggleEndTime either leaves it or dismisses the picker. Both rewrite the same
 * mPickerOptions fields and then refresh the wheel. Wheel scrolls reach onTimeChanged, which
 * reports the duration and the mode to the listener.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.wheel.view.BaseWheelView
import com.tencent.briretix.sdk.base.widget.wheel.view.WheelTimePicker
import com.tencent.briretix.sdk.util.DurationUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.invisible
import com.tencent.briretix.sdk.view.visible
import pickerview.PickerOptions

@BriretixModule(name = "schedule_meeting")
class ScheduleDurationPickerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defaultStyle: Int = 0
) : BaseSchedulePickerView(context, attributeSet, defaultStyle), WheelTimePicker.ScrollListener {

    /**
     * Looked up on first access rather than at construction, so these resolve against the content
     * layout only when onInit first uses them.
     */
    private val tvEndTime: TextView by lazy { findContentView(R.id.tvEndTime) as TextView }
    private val tvHint: TextView by lazy { findContentView(R.id.tvHint) as TextView }
    private val dividerLine: View by lazy { findContentView(R.id.dividerLine) }
    /**
     * Its icon shows the mode: the close icon in duration mode and the back icon in end-time mode.
     */
    private val btnCancel: ImageView by lazy { findContentView(com.tencent.briretix.module.base.R.id.btnCancel) as ImageView }

    /**
     * Called from onInit, so the picker opens in duration mode. The wheel date is start of day
     * plus timeSelect.duration, so the hour and minute wheels read as a length. For example,
     * 5400000 ms (90 minutes) puts the wheel at 01:30.
     */
    private fun initDate() {
        val c = DurationUtil.getStartOfDayCalendar()
        c.timeInMillis = c.timeInMillis + mPickerOptions.timeSelect.duration
        mPickerOptions.currentDate.apply {
            time = c.time
        }
        mPickerOptions.selectedStart = mPickerOptions.timeSelect.durationStartTime
        mPickerOptions.selectedEnd = mPickerOptions.timeSelect.durationEndTime
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${mPickerOptions.currentDate}", null, "ScheduleDurationPickerView.kt", "initDate", 61)
        refreshTimeWheel()
        tvEndTime.text = context.getString(R.string.duration_end_title)
        tvEndTime.setOnThrottleClickListener {
            btnCancel.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_schedule_time_picker_back
                )
            )
            // Gravities, cyclic and units are written to mPickerOptions before updateDuration
            // calls refreshTimeWheel.
            mPickerOptions.gravities[PickerOptions.HOUR_INDEX] = Gravity.CENTER
            mPickerOptions.gravities[PickerOptions.MINUTE_INDEX] = Gravity.CENTER
            mPickerOptions.cyclic = true
            updateUnits(endVisible = false)
            updateDuration()
            tvEndTime.invisible()
            mPickerOptions.visibleItems[6] = true
            updateVisibleItems(mPickerOptions.visibleItems)
            setWheelMarginStyle(BaseWheelView.MARGIN_STYLE.match_parent)
            tvHint.text = context.getString(R.string.duration_end_title)
            tvTitle.text = "$title: ${DurationUtil.formatDuration(duration, context)}"
            tvHint.visible = true
            dividerLine.visible = false
            val selected = tvEndTime.visible
            mPickerOptions.listener?.updateEndTimeShown(!selected)
        }
        // Assigned after the first refreshTimeWheel, so wheel changes from then on are routed to
        // onTimeChanged.
        scrollListener = this
    }

    /**
     * With backToDuration set, this repeats initDate's setup of a start-of-day offset with
     * duration bounds. Otherwise it puts the wheel at timeSelect.baseTime with startTime and
     * endTime as bounds, which makes it show a clock time rather than a length.
     */
    private fun updateDuration(backToDuration: Boolean = false) {
        val c = DurationUtil.getStartOfDayCalendar()
        c.timeInMillis = if (backToDuration) {
            c.timeInMillis + mPickerOptions.timeSelect.duration
        } else {
            mPickerOptions.timeSelect.baseTime.timeInMillis
        }
        mPickerOptions.currentDate.apply {
            time = c.time
        }
        mPickerOptions.selectedStart = if (backToDuration) {
            mPickerOptions.timeSelect.durationStartTime
        } else {
            mPickerOptions.timeSelect.startTime
        }
        mPickerOptions.selectedEnd = if (backToDuration) {
            mPickerOptions.timeSelect.durationEndTime
        } else {
            mPickerOptions.timeSelect.endTime
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${mPickerOptions.currentDate}", null, "ScheduleDurationPickerView.kt", "updateDuration", 131)
        refreshTimeWheel()
    }

    /**
     * In duration mode it uses the schedule-meeting unit titles, and in end-time mode it uses the
     * base picker's hour and minute strings. refreshUnitLabels then applies them to the wheel.
     */
    private fun updateUnits(endVisible: Boolean) {
        mPickerOptions.hourUnit = context.getString(if(endVisible) R.string.schedule_meeting_hour_unit_title else com.tencent.briretix.module.base.R.string.pickerview_hours)
        mPickerOptions.minuteUnit = context.getString(if(endVisible) R.string.schedule_meeting_minutes_unit_title else com.tencent.briretix.module.base.R.string.pickerview_minutes)
        refreshUnitLabels()
    }

    override fun getContentResLayoutId(): Int {
        return R.layout.schedule_pickerview_time_duration
    }

    override fun getTitle(): String {
        return context.getString(R.string.duration_title)
    }

    override fun isEndTimeSelectable(): Boolean {
        return false
    }

    @SuppressLint("RtlHardcoded")
    override fun toggleEndTime() {
        super.toggleEndTime()
        val selected = tvEndTime.visible
        if (selected) {
            dismiss()
        } else {
            btnCancel.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_schedule_time_picker_close
                )
            )
            mPickerOptions.gravities[PickerOptions.HOUR_INDEX] = Gravity.RIGHT
            mPickerOptions.gravities[PickerOptions.MINUTE_INDEX] = Gravity.LEFT
            mPickerOptions.cyclic = false
            updateUnits(endVisible = true)
            updateDuration(backToDuration = true)
            mPickerOptions.visibleItems[6] = false
            updateVisibleItems(mPickerOptions.visibleItems)
            setWheelMarginStyle(BaseWheelView.MARGIN_STYLE.margin_start)
            tvHint.visible = false
            tvEndTime.visible = true
            tvTitle.text = title
            dividerLine.visible = true
            // tvEndTime has just been made visible, so this reports the end-time mode as off.
            mPickerOptions.listener?.updateEndTimeShown(!tvEndTime.visible)
        }
    }

    override fun onConfirm() {
        super.onConfirm()
        // Sends the duration as it stands at confirm time, after the base class's confirm
        // handling.
        mPickerOptions.listener.updateDuration(duration)
    }

    override fun onInit() {
        super.onInit()
        tvTitle.setTypeface(null, Typeface.BOLD)
        initDate()
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeChanged() {
        // Reports on every change before the range check, so the listener also receives durations
        // whose title is left unchanged.
        mPickerOptions?.listener?.updateDurationAndEndTime(duration, !tvEndTime.visible)
        // Only durations from 15 minutes to 24 hours are shown in the title
        if (duration in 900000L..86400000L) {
            // Inside the range, the title shows the formatted duration only in end-time mode. For
            // example, 900000 ms (15 minutes) is formatted into the title, while a 14-minute value
            // keeps the previous title.
            if (!tvEndTime.visible) {
                tvTitle.text = "$title: ${DurationUtil.formatDuration(duration, context)}"
            } else {
                tvTitle.text = title
            }
        }
    }
}
