package picker

import java.util.Date

/**
 * Told the time a schedule time picker confirmed.
 */
interface OnTimeSelectListener {
    fun onTimeSelect(date: Date)
}
