package util

import android.text.format.DateFormat
import android.text.format.Time

/**
 * The WeWork link's date helper: the day and year comparisons, the weekday name and the clock time
 * that the chat time formatter asks for.
 */
@Suppress("DEPRECATION")
object DateUtils {
    @JvmStatic
    fun startOfDay(time: Time): Time = Time(time).apply {
        hour = 0
        minute = 0
        second = 0
    }

    @JvmStatic
    fun isSameYear(a: Time, b: Time) = a.year == b.year

    @JvmStatic
    fun isSameDay(a: Time, b: Time) = isSameYear(a, b) && a.yearDay == b.yearDay

    @JvmStatic
    fun getWeekdayName(weekDay: Int): String =
        java.text.DateFormatSymbols.getInstance().weekdays[weekDay + 1]

    @JvmStatic
    fun formatTime(time: Time, use24: Boolean, includingSeconds: Boolean): String {
        val pattern = (if (use24) "HH:mm" else "h:mm") + (if (includingSeconds) ":ss" else "") + (if (use24) "" else " a")
        return DateFormat.format(pattern, time.toMillis(true)).toString()
    }
}
