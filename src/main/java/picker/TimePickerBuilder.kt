package picker

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.listener.DateViewListener
import com.tencent.briretix.sdk.base.widget.wheel.view.BaseWheelView
import com.tencent.briretix.sdk.base.widget.wheel.view.ScheduleWheelView
import com.tencent.briretix.sdk.base.widget.wheel.view.TimePickerView
import com.tencent.briretix.sdk.base.widget.wheel.view.WheelView
import timeselect.TimeSelect
import java.util.Calendar
import java.util.Date

/**
 * Gathers a time picker's settings: its wheels (year, month, day, hour, minute, second, and a
 * seventh listing the days of the range), the time it opens at, its range and whether it shows in
 * a dialog, and for the schedule pickers the wheels' look and the listener told the picked begin
 * time or duration.
 */
class TimePickerBuilder(private val context: Context, private val listener: DateViewListener?) {
    constructor(context: Context) : this(context, null)

    private var type = booleanArrayOf(true, true, true, false, false, false)
    private var isDialog = false
    private var date: Calendar? = null
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null
    private var itemsVisibleCount = 0
    private var textBold = false
    private var lineSpacingMultiplier = 0f
    private var wheelType = BaseWheelView.WheelType.Normal
    private var dividerType = BaseWheelView.DividerType.FILL
    private var aligns: List<BaseWheelView.AlignModel> = emptyList()
    private var wheelMaxNum = 0
    private var labels: Array<String?> = emptyArray()
    private var textSize = 0
    private var rootContainerBg = 0
    private var dialogBgColor = 0
    private var itemSize = 0
    private var cyclic = false
    private var timeSelect: TimeSelect? = null
    private var timeSelectListener: OnTimeSelectListener? = null
    private var durationSelectListener: OnDurationSelectListener? = null
    private var title: CharSequence? = null
    private var decorView: ViewGroup? = null
    private var formatter: ((Any?) -> String?)? = null

    fun setType(type: BooleanArray): TimePickerBuilder = apply { this.type = type }

    fun setDialog(isDialog: Boolean): TimePickerBuilder = apply { this.isDialog = isDialog }

    fun setDate(date: Calendar): TimePickerBuilder = apply { this.date = date }

    fun showDate(date: Calendar): TimePickerBuilder = setDate(date)

    fun setRangeDate(startDate: Calendar, endDate: Calendar): TimePickerBuilder = apply {
        this.startDate = startDate
        this.endDate = endDate
    }

    fun setRangDate(startDate: Calendar, endDate: Calendar): TimePickerBuilder = setRangeDate(startDate, endDate)

    fun setItemsVisibleCount(count: Int): TimePickerBuilder = apply { itemsVisibleCount = count }

    fun setTextBoldGenerate(bold: Boolean): TimePickerBuilder = apply { textBold = bold }

    fun setLineSpacingMultiplier(multiplier: Float): TimePickerBuilder = apply { lineSpacingMultiplier = multiplier }

    fun setWheelType(wheelType: BaseWheelView.WheelType): TimePickerBuilder = apply { this.wheelType = wheelType }

    fun setDividerType(dividerType: BaseWheelView.DividerType): TimePickerBuilder = apply { this.dividerType = dividerType }

    /** The alignment of each wheel's text, in the order of [setType]'s flags. */
    fun setRightAlign(aligns: List<BaseWheelView.AlignModel>): TimePickerBuilder = apply { this.aligns = aligns }

    /** The row is divided as if it held this many wheels. */
    fun setWheelMaxNum(num: Int): TimePickerBuilder = apply { wheelMaxNum = num }

    /** The unit drawn after each wheel's values (year, month, day, hours, minutes, seconds). */
    fun setLabels(vararg labels: String?): TimePickerBuilder = apply { this.labels = arrayOf(*labels) }

    /** The wheels' text size in dp. */
    fun setTextSize(size: Int): TimePickerBuilder = apply { textSize = size }

    fun setRootContainerBg(color: Int): TimePickerBuilder = apply { rootContainerBg = color }

    fun setDialogBgColor(color: Int): TimePickerBuilder = apply { dialogBgColor = color }

    /** The width of each wheel in pixels. */
    fun setItemSize(size: Int): TimePickerBuilder = apply { itemSize = size }

    fun withCyclic(cyclic: Boolean): TimePickerBuilder = apply { this.cyclic = cyclic }

    /** The duration picker opens at the selection's shortest duration and offers no less. */
    fun isLimitTime(timeSelect: TimeSelect): TimePickerBuilder = apply { this.timeSelect = timeSelect }

    fun setTimeSelectListener(listener: OnTimeSelectListener?): TimePickerBuilder = apply { timeSelectListener = listener }

    fun setDurationSelectListener(listener: OnDurationSelectListener?): TimePickerBuilder = apply { durationSelectListener = listener }

    fun build(): TimePickerView = TimePickerView(context, type, date, startDate, endDate, isDialog, listener)

    fun setTitleText(title: CharSequence): TimePickerBuilder = apply { this.title = title }

    /** The view the picker shows in when it is not a dialog. */
    fun setDecorView(decorView: ViewGroup?): TimePickerBuilder = apply { this.decorView = decorView }

    /** Gives each wheel item's text. */
    fun setFormatter(formatter: (Any?) -> String?): TimePickerBuilder = apply { this.formatter = formatter }

    /** Makes a picker of [pickerClass] (a subclass with a constructor taking the context) with these settings. */
    fun build(pickerClass: Class<out TimePickerView>): TimePickerView {
        TimePickerView.building = TimePickerView.Settings(type, date, startDate, endDate, isDialog, listener)
        val picker = try {
            pickerClass.getConstructor(Context::class.java).newInstance(context)
        } finally {
            TimePickerView.building = null
        }
        picker.wheelViews.forEachIndexed { i, wheel -> labels.getOrNull(i)?.let { wheel.setLabel(it) } }
        picker.setTitleText(title)
        picker.decorView = decorView
        formatter?.let { picker.formatter = it }
        return picker
    }

    /**
     * Builds a schedule picker laid out by [layoutRes] and shown in a dialog over [parent]'s page.
     * The begin time picker tells the time listener the picked time; the duration picker's hour and
     * minute wheels run over one day from midnight, and it tells the duration listener the picked
     * hours and minutes in milliseconds.
     */
    fun setLayoutRes(layoutRes: Int, parent: View): TimePickerView {
        val duration = wheelType == BaseWheelView.WheelType.ScheduleDuration
        val midnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val minDuration = timeSelect?.minDuration ?: 0L
        val open = if (duration) Calendar.getInstance().apply { timeInMillis = midnight.timeInMillis + minDuration } else date
        val first = if (duration) open else startDate
        val last = if (duration) Calendar.getInstance().apply { timeInMillis = midnight.timeInMillis + 86399000L } else endDate
        val confirm = object : DateViewListener {
            override fun onDateClick(date: Date, view: View?) {
                if (duration) {
                    durationSelectListener?.onDurationSelect(date.time - midnight.timeInMillis)
                } else {
                    timeSelectListener?.onTimeSelect(date)
                }
            }
        }
        val schedule = wheelType != BaseWheelView.WheelType.Normal || dividerType == BaseWheelView.DividerType.RECT
        val picker = TimePickerView(parent.context, type, open, first, last, true, confirm, layoutRes) {
            if (schedule) ScheduleWheelView(it) else WheelView(it)
        }
        val density = parent.resources.displayMetrics
        picker.wheelViews.forEachIndexed { i, wheel ->
            wheel.setCyclic(cyclic)
            labels.getOrNull(i)?.let { wheel.setLabel(it) }
            aligns.getOrNull(i)?.let { wheel.setAlignModel(it) }
            if (textSize > 0) wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize.toFloat(), density))
            if (textBold) wheel.setTypeface(Typeface.DEFAULT_BOLD)
            if (itemsVisibleCount > 0) wheel.setItemsVisibleCount(itemsVisibleCount)
            if (lineSpacingMultiplier > 0f) wheel.setLineSpacingMultiplier(lineSpacingMultiplier)
            if (itemSize > 0) wheel.layoutParams = wheel.layoutParams.apply { width = itemSize }
        }
        (picker.wheelViews.firstOrNull()?.parent as? LinearLayout)?.let {
            if (wheelMaxNum > 0) it.weightSum = wheelMaxNum.toFloat()
        }
        if (rootContainerBg != 0) picker.setBackgroundColor(rootContainerBg)
        if (dialogBgColor != 0) picker.dialogContainerLayout.setBackgroundColor(dialogBgColor)
        return picker
    }
}
