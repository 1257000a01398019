/*
 * Turns a date-time string into a 24-hour "HH:mm" label by taking the hour and minute from fixed
 * positions and re-formatting them. Failures are logged and give an empty string.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.annotation.SuppressLint
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.text.SimpleDateFormat
import java.util.Date

internal class TimeOfDayFormat : TimeFormatter() {

    @SuppressLint("SimpleDateFormat")
    override fun formatTime(time: String): String {
        try {
            // For "2024-03-07 09:30" this yields "09" and "30", so the output is "09:30". Strings
            // shorter than 16 characters throw into the catch.
            val hour = time.substring(11, 13)
            val minute = time.substring(14, 16)
            var date: Date? = SimpleDateFormat("HHmm").parse(hour + minute)
            val timeFormat = SimpleDateFormat("HH:mm")
            if (date != null) {
                return timeFormat.format(date)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "MeetingItemFormat.kt", "convert", 79)
        }
        return ""
    }
}
