package timeselect

import java.util.Calendar

/**
 * What a schedule time picker may offer: the begin time and its range, the end time and its range,
 * the shortest duration (milliseconds), and whether the begin time or the duration is picked.
 */
class TimeSelect {
    var begin: Calendar = Calendar.getInstance()
    var minBegin: Calendar = Calendar.getInstance()
    var maxBegin: Calendar = Calendar.getInstance()
    var end: Calendar = Calendar.getInstance()
    var minEnd: Calendar = Calendar.getInstance()
    var maxEnd: Calendar = Calendar.getInstance()
    var minDuration: Long = 0L
    var isBeginTimePick: Boolean = true
}
