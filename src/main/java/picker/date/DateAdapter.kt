/*
 * Maps day indices to localized month-day plus weekday labels, covering whole years from January 1
 * of startYear through December 31 of endYear. Each index stands for the start instant plus that
 * many 24-hour days, and dayIndexOf reverses this with quarter-day rounding. Calls mutate the
 * shared calendar, the reused Date and the debug map.
 */
package picker.date

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.text.format.DateFormat
import com.tencent.briretix.sdk.util.log.logInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

/**
 * DateAdapter提供基于index的日期文本，index 0 对应起始年份的1月1日
 */
class DateAdapter(
    private val context: Context,
    startYear: Int,
    endYear: Int,
    timeZone: TimeZone
) : IndexedAdapter<String> {

    private val calendar: Calendar
    private val startTime: Long
    private val dayCount: Int
    private val monthDayFormat: SimpleDateFormat
    private val weekdayFormat: SimpleDateFormat
    private val today = Date()

    private val debugInfo: MutableMap<String, String> = HashMap()

    init {
        val locale: Locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) LocaleList.getDefault()[0] else Locale.getDefault()
        calendar = Calendar.getInstance(locale)
        calendar.timeZone = timeZone
        // Starting at noon means a daylight-saving hour can shift stepped times only to 11:00 or
        // 13:00, never across midnight.
        calendar.set(startYear, 0, 1, 12, 0)
        startTime = calendar.timeInMillis
        debugInfo["startTime"] = "$startTime"
        debugInfo["startDate"] = "$calendar"
        // One past the index of December 31 of endYear, so a single non-leap year gives 364 + 1 =
        // 365 days.
        dayCount = dayIndexOf(endYear, 11, 31) + 1
        monthDayFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "MMMdd"), locale)
        monthDayFormat.timeZone = timeZone
        weekdayFormat = SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "E"), locale)
        weekdayFormat.timeZone = timeZone
    }

    private fun dayIndexOf(year: Int, month: Int, day: Int): Int {
        calendar.set(year, month, day)
        // calendar keeps the noon time set in init, so only the date changes. For example, January
        // 3 gives (48 h + 6 h) / 24 h = 2.
        return ((calendar.timeInMillis - startTime + DateRangeAdapter.QUARTER_OF_DAY) / DateRangeAdapter.MILLS_OF_DAY).toInt()
    }

    override fun getCount(): Int {
        return dayCount
    }

    override fun getItem(index: Int): String {
        val timeInMillis = startTime + index * DateRangeAdapter.MILLS_OF_DAY
        today.time = timeInMillis
        val sb = StringBuilder()
        sb.append(monthDayFormat.format(today))
        sb.append(weekdayFormat.format(today))
        return sb.toString()
    }

    override fun getItemId(index: Int): Long {
        return startTime + index * DateRangeAdapter.MILLS_OF_DAY
    }

    /**
     * dayIndexOf leaves calendar on the requested date, so currentTime records that date's millis.
     * The index and its label are recorded alongside it before the map is logged.
     */
    fun getIndexOfDayForDebug(year: Int, month: Int, day: Int): Int {
        val target = dayIndexOf(year, month, day)
        debugInfo["inputDate"] = "$year/$month/$day"
        debugInfo["currentTime"] = "${calendar.timeInMillis}"
        debugInfo["currentIndex"] = "$target"
        debugInfo["outputDate"] = getItem(target)
        logInfo("TimePicker init Date:$debugInfo", "DateAdapter.kt", "getIndexOfDayForDebug", 56)
        return target
    }
}
