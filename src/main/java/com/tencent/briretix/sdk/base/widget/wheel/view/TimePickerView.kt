package com.tencent.briretix.sdk.base.widget.wheel.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.listener.DateViewListener
import app.listener.IndexSelectListener
import com.tencent.briretix.module.base.R
import picker.date.DateRangeAdapter
import picker.date.IndexedAdapter
import picker.date.NumberRangeAdapter
import java.util.Calendar
import java.util.Date

/**
 * A date and time picker: one wheel for each of year, month, day, hour, minute and second that
 * [type] turns on, each holding the values the range allows given the wheels before it; a seventh
 * flag adds, first, one wheel listing each day of the range. The time is assembled from the wheels,
 * kept within the range, and handed to the listener on confirm. The picker's layout ([layoutRes],
 * or pickerview_time) gives the cancel and confirm buttons (btnCancel, btnSubmit) and the row of
 * wheels (timepicker).
 * A subclass made from its class by the builder takes the builder's settings; unless it keeps the
 * default top bar, its bar is [getLayoutTopBarId]'s layout, set up by [initTopBar].
 */
open class TimePickerView(
    context: Context,
    private val type: BooleanArray,
    date: Calendar?,
    startDate: Calendar?,
    endDate: Calendar?,
    isDialog: Boolean,
    private val listener: DateViewListener?,
    layoutRes: Int = 0,
    newWheel: (Context) -> BaseWheelView = { WheelView(it) }
) : LinearLayout(context), View.OnClickListener {

    /** The settings of the picker the builder makes from a subclass (see [picker.TimePickerBuilder.build]). */
    class Settings(
        val type: BooleanArray, val date: Calendar?, val startDate: Calendar?, val endDate: Calendar?,
        val isDialog: Boolean, val listener: DateViewListener?
    )

    constructor(context: Context) : this(context, settings())

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context)

    private constructor(context: Context, settings: Settings) :
        this(context, settings.type, settings.date, settings.startDate, settings.endDate, settings.isDialog, settings.listener)

    companion object {
        /** Set by the builder while it makes a picker of a subclass. */
        var building: Settings? = null

        private fun settings(): Settings = requireNotNull(building)
    }

    /** Where the picker shows when it is not a dialog; the page's content by default. */
    var decorView: ViewGroup? = null

    /** Gives each wheel item's text, where set. */
    var formatter: ((Any?) -> String?)? = null
        set(value) {
            field = value
            refresh()
        }

    private val fields = intArrayOf(
        Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    )
    private val start: Calendar = (startDate?.clone() as? Calendar) ?: Calendar.getInstance().apply { set(1900, 0, 1, 0, 0, 0) }
    private val end: Calendar = (endDate?.clone() as? Calendar) ?: Calendar.getInstance().apply { set(2100, 11, 31, 23, 59, 59) }
    private val selected: Calendar = (date?.clone() as? Calendar) ?: Calendar.getInstance()
    private val wheels = ArrayList<BaseWheelView>()
    private val dateWheel: BaseWheelView? = if (type.size > fields.size && type[fields.size]) newWheel(context) else null

    /** The wheels, one for each flag of [type] (the date wheel last), for the builder to style. */
    val wheelViews: List<BaseWheelView> get() = if (dateWheel != null) wheels + dateWheel else wheels
    private val mins = IntArray(fields.size)
    private var clickedView: View? = null

    /** The picker and its buttons, as shown in the dialog or at the bottom of the page. */
    val dialogContainerLayout: ViewGroup = FrameLayout(context)

    val dialog: Dialog? = if (isDialog) Dialog(context) else null

    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
        val topBar = if (layoutRes == 0 && !isDefaultTopBar()) getLayoutTopBarId() else layoutRes
        val layout = View.inflate(context, if (topBar != 0) topBar else R.layout.pickerview_time, this)
        if (topBar != 0 && !isDefaultTopBar()) {
            initTopBar(context)
        } else {
            layout.findViewById<View>(R.id.btnCancel).setOnClickListener { dismiss() }
            layout.findViewById<View>(R.id.btnSubmit).setOnClickListener { onConfirm() }
        }
        val row = layout.findViewById<LinearLayout>(R.id.timepicker) ?: LinearLayout(context)
        if (dateWheel != null) {
            dateWheel.setCyclic(false)
            dateWheel.setAdapter(DateRangeAdapter(context, start, end, start.timeZone))
            dateWheel.setOnItemSelectedListener(object : IndexSelectListener {
                override fun onSelected(index: Int) {
                    val day = start.clone() as Calendar
                    day.add(Calendar.DAY_OF_MONTH, index)
                    selected.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
                    refresh()
                }
            })
            row.addView(dateWheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        for (i in fields.indices) {
            val wheel = newWheel(context)
            wheel.setCyclic(false)
            wheel.visibility = if (i < type.size && type[i]) View.VISIBLE else View.GONE
            wheel.setOnItemSelectedListener(object : IndexSelectListener {
                override fun onSelected(index: Int) {
                    val value = mins[i] + index
                    // The day is set last, so that a month or year change doesn't carry a day
                    // past the month's end into the next month.
                    val day = if (fields[i] == Calendar.DAY_OF_MONTH) value else selected.get(Calendar.DAY_OF_MONTH)
                    selected.set(Calendar.DAY_OF_MONTH, 1)
                    if (fields[i] != Calendar.DAY_OF_MONTH) {
                        selected.set(fields[i], if (fields[i] == Calendar.MONTH) value - 1 else value)
                    }
                    selected.set(Calendar.DAY_OF_MONTH, minOf(day, maxDayOf(selected)))
                    refresh()
                }
            })
            wheels.add(wheel)
            row.addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        if (row.parent == null) addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        dialogContainerLayout.addView(this)
        dialog?.setContentView(dialogContainerLayout)
        refresh()
    }

    /**
     * Keeps the time within the range and gives each wheel the values allowed while the wheels
     * before it match the range's ends.
     */
    private fun refresh() {
        if (selected.before(start)) selected.timeInMillis = start.timeInMillis
        if (selected.after(end)) selected.timeInMillis = end.timeInMillis
        var atStart = true
        var atEnd = true
        for (i in fields.indices) {
            val field = fields[i]
            val lo = if (atStart) start.get(field) else selected.getActualMinimum(field)
            val hi = if (atEnd) end.get(field) else selected.getActualMaximum(field)
            val shift = if (field == Calendar.MONTH) 1 else 0
            mins[i] = lo + shift
            val numbers = NumberRangeAdapter(lo + shift, hi + shift)
            val format = formatter
            wheels[i].setAdapter(if (format == null) numbers else object : IndexedAdapter<Any?> {
                override fun getCount() = numbers.getCount()
                override fun getItem(index: Int): Any? = format(numbers.getItem(index))
                override fun getItemId(index: Int) = numbers.getItemId(index)
            })
            wheels[i].setCurrentItem(selected.get(field) - lo)
            atStart = atStart && selected.get(field) == start.get(field)
            atEnd = atEnd && selected.get(field) == end.get(field)
        }
        dateWheel?.setCurrentItem(daysFromStart(selected))
    }

    /** Whole days from the range's first day to the day of [calendar]. */
    private fun daysFromStart(calendar: Calendar): Int {
        val day = start.clone() as Calendar
        var days = 0
        day.timeZone = calendar.timeZone
        while (day.before(calendar) && (day.get(Calendar.YEAR) != calendar.get(Calendar.YEAR) || day.get(Calendar.DAY_OF_YEAR) != calendar.get(Calendar.DAY_OF_YEAR))) {
            day.add(Calendar.DAY_OF_MONTH, 1)
            days++
        }
        return days
    }

    /** Moves the wheels to [calendar]'s time, kept within the range. */
    fun setDate(calendar: Calendar) {
        selected.timeInMillis = calendar.timeInMillis
        refresh()
    }

    /** Moves the wheels to the end time [time] (milliseconds), kept within the range. */
    fun updateEndTime(time: Long) {
        selected.timeInMillis = time
        refresh()
    }

    private fun maxDayOf(calendar: Calendar): Int {
        val first = calendar.clone() as Calendar
        first.set(Calendar.DAY_OF_MONTH, 1)
        return first.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /** The time the wheels show. */
    val time: Date get() = selected.time

    private fun onConfirm() {
        listener?.onDateClick(selected.time, clickedView)
        dismiss()
    }

    /** Shows the picker for the view that was clicked: in its dialog, or at the bottom of the page. */
    fun show(v: View) {
        clickedView = v
        if (dialog != null) {
            dialog.show()
        } else {
            val content = decorView ?: (context as? Activity)?.findViewById<ViewGroup>(android.R.id.content) ?: return
            if (dialogContainerLayout.parent == null) {
                content.addView(dialogContainerLayout, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
            }
        }
    }

    /** The top bar's buttons of a subclass, told apart by their tags. */
    override fun onClick(v: View) {
        when (v.tag) {
            "submit" -> onConfirm()
            "cancel" -> dismiss()
        }
    }

    open fun isDefaultTopBar(): Boolean = true

    open fun getLayoutTopBarId(): Int = 0

    open fun initTopBar(context: Context) {}

    fun findView(id: Int): View? = findViewById(id)

    /** Shows [title] in the top bar's title, where the bar has one. */
    fun setTitleText(title: CharSequence?) {
        findViewById<TextView>(R.id.tvTitle)?.text = title
    }

    fun dismiss() {
        if (dialog != null) {
            dialog.dismiss()
        } else {
            (dialogContainerLayout.parent as? ViewGroup)?.removeView(dialogContainerLayout)
        }
    }
}
