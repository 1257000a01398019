/*
 * Formats date and time strings into spannables through two lazily created formatter instances
 * shared by all callers, and converts a Date to epoch milliseconds.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.annotation.SuppressLint
import android.text.Spannable

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

object MeetingItemFormat {
    private val timeFormatHolder = lazy { TimeOfDayFormat() }
    private val dateFormatHolder = lazy { MonthDayFormat() }
    private val dateFormat by dateFormatHolder
    private val timeFormat by timeFormatHolder

    fun formatDate(value: String): Spannable = dateFormat.buildSpannable(value, "")

    fun formatTime(value: String): Spannable = timeFormat.buildSpannable(value, "")


    @SuppressLint("SimpleDateFormat")
    fun toEpochMillis(date: Date, timeZone: String): Long? {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        calendar.time = date
        // The calendar is set from the same Date and read back, so the result equals the date's
        // own millis whatever zone is named, and it is never null.
        return calendar.time.time
    }
}
