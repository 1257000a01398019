/*
 * Turns a date-time string into a month-day label by cutting the month and day from fixed
 * positions, re-parsing them, and formatting with a pattern built around the app's month and day
 * strings. Any failure is logged and gives an empty string, which buildSpannable treats as nothing
 * to show.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.annotation.SuppressLint
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.text.SimpleDateFormat
import java.util.Date

internal class MonthDayFormat : TimeFormatter() {
    @SuppressLint("SimpleDateFormat")
    override fun formatTime(time: String): String {
        try {
            // For "2024-03-07 09:30" this gives "03" and "07"; shorter input throws into the
            // catch.
            val month = time.substring(5, 7)
            val day = time.substring(8, 10)
            val prefix = AppGlobals.application.getString(R.string.date_month)
            val suffix = AppGlobals.application.getString(R.string.date_day)
            var date: Date? = SimpleDateFormat("MMdd").parse(month + day)
            val monthDayFormat = SimpleDateFormat("MM" + prefix + "dd" + suffix)
            if (date != null) {
                return monthDayFormat.format(date)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "MeetingItemFormat.kt", "convert", 59)
        }
        return ""
    }
}
