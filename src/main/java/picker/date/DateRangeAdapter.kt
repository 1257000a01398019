/*
 * Labels each day from startDate through endDate, giving today a resource string and other days a
 * localized month-day and weekday. The constructor copies startDate into a calendar set to the
 * given zone. It counts days between the start of each end's day. getItem and getItemId step from
 * startDate's own time of day by whole 24-hour days. startOfDay works on a clone, so the shared
 * calendar is never moved.
 */
package picker.date

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.text.format.DateFormat
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.util.DurationUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

/**
 * 根据开始日期与结束日期按天提供日期文本，当天显示为"今天"
 */
class DateRangeAdapter(
    private val context: Context,
    private val startDate: Calendar,
    private val endDate: Calendar,
    timeZone: TimeZone
) : IndexedAdapter<String> {
    private val calendar: Calendar
    private val dayFormat: SimpleDateFormat
    private val weekdayFormat: SimpleDateFormat
    private val tempDate = Date()
    private val count: Int
    private val debugInfo: MutableMap<String, String> = HashMap()

    init {
        val locale: Locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) LocaleList.getDefault()[0] else Locale.getDefault()
        calendar = Calendar.getInstance(locale)
        calendar.timeZone = timeZone
        calendar.timeInMillis = startDate.timeInMillis
        debugInfo["startTime"] = "${startDate.timeInMillis}"
        debugInfo["startDate"] = "$calendar"
        // The count is one more than the day gap, so both ends are included. For example, March 1
        // 15:00 to March 3 09:00 gives (48 h + 6 h) / 24 h = 2, so count is 3.
        count = daysBetween() + 1
        dayFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "MMMdd"), locale)
        dayFormat.timeZone = timeZone
        weekdayFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "E"), locale)
        weekdayFormat.timeZone = timeZone
    }

    /**
     * 计算开始天至结束天相差的天数
     */
    private fun daysBetween(): Int {
        // Both ends are taken at the start of their calendar day. A two-day span shortened by a
        // DST hour is 47 hours. Adding 6 gives 53 hours, which divides to 2.
        return ((startOfDay(endDate) - startOfDay(startDate) + QUARTER_OF_DAY) / MILLS_OF_DAY).toInt()
    }

    private fun startOfDay(date: Calendar): Long {
        // Cloning keeps the zone and locale of calendar while leaving calendar itself untouched.
        val day = calendar.clone() as Calendar
        day.timeInMillis = date.timeInMillis
        day[Calendar.HOUR_OF_DAY] = 0
        day[Calendar.MINUTE] = 0
        day[Calendar.SECOND] = 0
        day[Calendar.MILLISECOND] = 0
        return day.timeInMillis
    }

    override fun getCount(): Int {
        return count
    }

    override fun getItem(index: Int): String {
        val timeInMillis = startDate.timeInMillis + index * MILLS_OF_DAY
        tempDate.time = timeInMillis
        // YEAR and DAY_OF_YEAR are compared, using the calendar returned by
        // DurationUtil.
        val temp = DurationUtil.currentCalendar()
        val currentYear = temp[Calendar.YEAR]
        val currentDay = temp[Calendar.DAY_OF_YEAR]
        // The same calendar is then moved to the item's time, so today's year and day must be read
        // before this line.
        temp.timeInMillis = tempDate.time
        val tempYear = temp[Calendar.YEAR]
        val tempDay = temp[Calendar.DAY_OF_YEAR]
        val label: String
        // A day counts as today only when both year and day of year match; the same day of year in
        // another year does not.
        label = if (tempYear == currentYear && tempDay - currentDay == 0) {
            context.getString(R.string.core_wheel_date_today_title)
        } else {
            dayFormat.format(tempDate).toString() + "\u00a0" + weekdayFormat.format(tempDate)
        }
        return label
    }

    override fun getItemId(index: Int): Long {
        return startDate.timeInMillis + index * MILLS_OF_DAY
    }

    companion object {
        /**
         * 计算天数差时加上的偏移量，即四分之一天（6小时）的毫秒数
         */
        const val QUARTER_OF_DAY: Long = 86400000L / 4
        /**
         * 24 × 60 × 60 × 1000 milliseconds in a day, also used by DateAdapter and TimeSlotAdapter.
         */
        const val MILLS_OF_DAY = 86400000L
    }
}
