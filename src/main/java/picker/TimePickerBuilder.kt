package picker

import android.content.Context
import app.listener.DateViewListener
import com.tencent.briretix.sdk.base.widget.wheel.view.TimePickerView
import java.util.Calendar

/**
 * Gathers a time picker's settings: its wheels (year, month, day, hour, minute, second), the time
 * it opens at, its range and whether it shows in a dialog.
 */
class TimePickerBuilder(private val context: Context, private val listener: DateViewListener) {
    private var type = booleanArrayOf(true, true, true, false, false, false)
    private var isDialog = false
    private var date: Calendar? = null
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null

    fun setType(type: BooleanArray): TimePickerBuilder = apply { this.type = type }

    fun setDialog(isDialog: Boolean): TimePickerBuilder = apply { this.isDialog = isDialog }

    fun setDate(date: Calendar): TimePickerBuilder = apply { this.date = date }

    fun setRangeDate(startDate: Calendar, endDate: Calendar): TimePickerBuilder = apply {
        this.startDate = startDate
        this.endDate = endDate
    }

    fun build(): TimePickerView = TimePickerView(context, type, date, startDate, endDate, isDialog, listener)
}
