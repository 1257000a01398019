/*
 * Static time helpers for calendars at the current moment or at today's midnight, and for turning
 * a millisecond duration into localized hour and minute text.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import com.tencent.briretix.module.base.R
import java.util.Calendar
import java.util.concurrent.TimeUnit

class DurationUtil {

    companion object TimeHelper {

        /**
         * Returns today at 00:00:00.000 in the default time zone and locale.
         */
        fun getStartOfDayCalendar(): Calendar {
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            return calendar
        }

        fun currentCalendar(): Calendar = Calendar.getInstance()

        fun formatDuration(time: Long, context: Context): String {
            val sb = StringBuilder()
            // The hour part appears only for durations of at least one hour.
            if (time >= 60 * 60 * 1000) {
                sb.append(
                    context.getString(
                        R.string.schedule_placeholder_hour,
                        TimeUnit.MILLISECONDS.toHours(time)
                    )
                )
            }
            // Whole hours are dropped here: 5,400,000 ms (1.5 h) leaves 1,800,000 ms, giving "1
            // hour" followed by "30 minutes".
            val minMills = time % (60 * 60 * 1000)
            // A remainder under one minute still passes this check and appends a 0-minute string,
            // while a time of 0 returns an empty string.
            if (minMills > 0) {
                sb.append(
                    context.getString(
                        R.string.schedule_placeholder_minute,
                        TimeUnit.MILLISECONDS.toMinutes(minMills)
                    )
                )
            }
            return sb.toString()
        }
    }
}
