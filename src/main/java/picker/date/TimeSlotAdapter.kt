/*
 * Labels days from the day of beginTime through the day of endTime, and turns a selected time back
 * into a day offset from beginTime. The count comes from midnight-to-midnight gaps with
 * quarter-day rounding in the given zone. Item times step from beginTime by whole 24-hour days.
 * startOfDay moves whatever calendar it is given, including the field calendar. getDayOffset and
 * getItem read years through fresh default-zone calendars.
 */
package picker.date

import android.os.Build
import android.os.LocaleList
import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * 根据开始时间与结束时间按天提供日期文本
 */
class TimeSlotAdapter(
    private val beginTime: Long,
    private val duration: Long,
    private val endTime: Long,
    timeZone: TimeZone
) : IndexedAdapter<String> {

    private val dayStartMillis: Long
    private val dayFormat: SimpleDateFormat
    private val calendar: Calendar
    private val tempDate = Date()
    private val count: Int
    private val crossYearFormat: SimpleDateFormat

    init {
        val locale: Locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) LocaleList.getDefault()[0] else Locale.getDefault()
        calendar = Calendar.getInstance(locale)
        calendar.timeZone = timeZone
        calendar.time = Date(beginTime)
        // This is captured before getDaysUntilEnd moves calendar to midnight, so it equals
        // beginTime itself, not the start of its day.
        dayStartMillis = calendar.timeInMillis
        count = getDaysUntilEnd() + 1
        dayFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EMMMdd"), locale)
        dayFormat.timeZone = timeZone
        crossYearFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "MMMddyyyy"), locale)
        crossYearFormat.timeZone = timeZone
    }

    /**
     * 计算开始天至结束天相差的天数
     */
    private fun getDaysUntilEnd(): Int {
        // Both ends are taken at the start of their calendar day; quarter-day rounding absorbs
        // daylight saving shifts.
        return ((startOfDay(calendar, endTime) - startOfDay(calendar, beginTime) + DateRangeAdapter.QUARTER_OF_DAY) / DateRangeAdapter.MILLS_OF_DAY).toInt()
    }

    private fun startOfDay(cal: Calendar, timeInMillis: Long): Long {
        cal.timeInMillis = timeInMillis
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.timeInMillis
    }

    fun getDayOffset(selectedTimeInMills: Long): Int {
        // 返回相差的天数，跨年时同样按天计算
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = beginTime
        val begin = calendar[Calendar.DAY_OF_YEAR]
        val beginYear = calendar[Calendar.YEAR]
        // A zero selection stands for beginTime plus duration; this is the only place duration is
        // read.
        val time = if (selectedTimeInMills == 0L) beginTime + duration else selectedTimeInMills
        calendar.timeInMillis = time
        val end = calendar[Calendar.DAY_OF_YEAR]
        val endYear = calendar[Calendar.YEAR]
        // Within one year this returns the day difference. Across years it counts calendar days
        // between the two dates, so December 30 to January 5 gives 6.
        return if (endYear - beginYear == 0) {
            // In the same year this is plain day-of-year subtraction: day 100 to day 103 gives 3,
            // and an earlier selection gives a negative offset.
            end - begin
        } else {
            Math.round((startOfDay(calendar, time) - startOfDay(calendar, beginTime)).toDouble() / DateRangeAdapter.MILLS_OF_DAY).toInt()
        }
    }

    override fun getCount(): Int {
        return count
    }

    override fun getItem(index: Int): String {
        val timeInMillis = dayStartMillis + index * DateRangeAdapter.MILLS_OF_DAY
        tempDate.time = timeInMillis
        val temp = Calendar.getInstance()
        temp.timeInMillis = beginTime
        val beginYear = temp[Calendar.YEAR]
        temp.timeInMillis = tempDate.time
        val currentYear = temp[Calendar.YEAR]
        val label: String
        // Index 0 and items in beginTime's year use the weekday-month-day format; later years
        // switch to the month-day-year format. For example, beginning December 30, index 2 falls
        // on January 1 and shows the year.
        label = if (currentYear - beginYear == 0 || index == 0) {
            dayFormat.format(tempDate)
        } else {
            crossYearFormat.format(tempDate)
        }
        return label
    }

    override fun getItemId(index: Int): Long {
        return dayStartMillis + index * DateRangeAdapter.MILLS_OF_DAY
    }

    companion object {
        /**
         * getTimeZone returns GMT for an id it cannot resolve.
         */
        private val DEFAULT_TIME_ZONE = TimeZone.getTimeZone("Asia/Shanghai")
    }
}
