/*
 * Lets the user choose how a repeating meeting ends, either on a chosen date (rule type 0) or
 * after a number of occurrences (rule type 1). When inflated, it reads the rule list, the current
 * selection and its limits from the hosting activity's intent extras. It then shows the rules in a
 * RecyclerView whose adapter shares the same list. When a view model attaches, the stored values
 * are pushed to it, and later view-model properties replace the toast texts, the title and the
 * rule list. Tapping a row opens either a bounded date picker or a number stepper, and a confirmed
 * value goes to the view model and EventBus before the activity finishes.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.events.DateSelectedEvent
import app.events.SelectedTimesEvent
import app.events.TypeChangedEvent
import app.listener.DateViewListener
import app.schedulemeeting.binding.MeetingFinishRepeatBinding

import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.view.widget.NumberStepperPickerLayout
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.wheel.view.TimePickerView
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import org.greenrobot.eventbus.EventBus

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Objects

import picker.TimePickerBuilder

/**
 * View for selecting repeat finish rule.
 */
@BriretixModule(name = "schedule_meeting")
class MeetingFinishRepeatView : ConstraintLayout, MVVMView<StatefulViewModel>, View.OnClickListener {
    private val defaultCalendar: Calendar = Calendar.getInstance()
    /**
     * These calendars are reused by every showDatePicker call, which overwrites their time from
     * the second-based fields.
     */
    private val minCalendar: Calendar = Calendar.getInstance()
    private val maxCalendar: Calendar = Calendar.getInstance()
    private val selectedCalendar: Calendar = Calendar.getInstance()

    @Suppress("unused")
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /**
     * Inflated in the constructor with this view as parent, so the layout's children hang directly
     * under it.
     */
    val binding: MeetingFinishRepeatBinding

    private lateinit var mAdapter: RepeatAdapter
    private lateinit var timePicker: TimePickerView
    private lateinit var timeBuilder: TimePickerBuilder
    private lateinit var repeatNumPickerLayout: NumberStepperPickerLayout

    /**
     * Matched against each row's rule_type to show the check icon; -1 remains only when the intent
     * or its extras are null.
     */
    private var selectedRuleType: Long = -1
    /**
     * Dates are seconds since the epoch and are multiplied by 1000 for Date, e.g. 86400 becomes
     * 86400000 ms.
     */
    private var selectedDate: Long = 0
    private var selectedTimes: Long = 0
    private var ruleLimitMinDate: Long = 0
    private var ruleLimitMaxDate: Long = 0
    private var ruleLimitMaxTimes: Long = 0
    private var ruleLimitMinTimes: Long = 0
    /**
     * These stay empty until onResourceUpdate supplies them, so a toast shown earlier has no text.
     */
    private var minTimesToast = ""
    private var maxTimesToast = ""
    private var emptyTimesToast = ""
    /**
     * The adapter holds this same list object, so clearing and refilling it here is what the
     * RecyclerView displays.
     */
    private var rules: ArrayList<Variant.Map> = arrayListOf();

    /**
     * Only the XML constructor exists, so the view is created from a layout file.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = MeetingFinishRepeatBinding.inflate(LayoutInflater.from(context), this)
    }

    @VMProperty(name = 894021)
    @Suppress("unused")
    fun onResourceUpdate(data: Variant.Map) {
        // Only toast_min_times is checked; the max and empty texts are read under the same guard.
        if (data.has("toast_min_times")) {
            minTimesToast = data.getString("toast_min_times")
            maxTimesToast = data.getString("toast_max_times")
            emptyTimesToast = data.getString("toast_empty_times")
        }
    }

    @VMProperty(name = 526401)
    @SuppressLint("NotifyDataSetChanged")
    @Suppress("unused")
    fun onSelectedUpdate(list: Variant.List) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, list.toString(), null, "MeetingFinishRepeatView.kt", "onSelectedUpdate", 235)
        // mAdapter is lateinit and set in initRecyclerView, so this update needs onFinishInflate
        // to have run first.
        val rv = binding.recyclerView
        // The list is cleared and refilled in place rather than replaced, so mAdapter.items still
        // refers to rules afterward.
        rules.clear()
        for (index in 0 until  list.size()) {
            rules.add(list.get(index).asMap().copy())
        }
        mAdapter.items = rules
        mAdapter.notifyDataSetChanged()
    }

    @VMProperty(name = 192163)
    @Suppress("unused")
    fun onUIDataUpdate(data: Variant.Map) {
        if (data.has("main_title")) {
            val mainTitle: String = data.getString("main_title")
            // The title bar gets the default action bound to the hosting activity each time a
            // main_title arrives.
            binding.titleBar.setDefaultAction(activity)
            binding.titleBar.setMiddleText(mainTitle)
        }
    }

    override val viewModelType get(): Int {
        return 1063060999
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Sends whatever readIntentExtras has stored; if it has not run yet, the initial 0 and -1
        // values are sent instead.
        viewModel.handle(309078, Variant.ofInteger(selectedDate))
        viewModel.handle(161131, Variant.ofMap("value" to selectedTimes))
        viewModel.handle(934238, Variant.ofInt(selectedRuleType.toInt()))
        viewModel.handle(134979, Variant.ofMap(
            "min_times" to ruleLimitMinTimes, "max_times" to ruleLimitMaxTimes
        ))
    }

    override fun onClick(v: View) {
        when (v.id) {
            else -> {}
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Extras are read before the adapter is built, so the first layout already contains the
        // rows from the intent.
        readIntentExtras(activity.intent)
        initRecyclerView(context)
    }

    /**
     * All three checks must hold, e.g. min=100, max=200: selected=150 passes, selected=250 fails,
     * and min=300 with max=200 always fails.
     */
    private fun isDateInRange(): Boolean {
        return ruleLimitMinDate <= ruleLimitMaxDate
                && selectedDate >= ruleLimitMinDate
                && selectedDate <= ruleLimitMaxDate
    }

    @Suppress("SameParameterValue")
    private fun showTimePicker(anchor: View, selectedDate: Calendar) {
        // A new picker is built from timeBuilder on every call, so showDatePicker must assign
        // timeBuilder before calling this.
        timePicker = timeBuilder.setType(booleanArrayOf(true, true, true, false, false, false, false))
            .setDialog(true)
            .setDate(selectedDate)
            .build()

        // Layout and window tweaks apply only when the picker exposes a dialog: a full-width
        // container pinned to the bottom with a slide animation.
        timePicker.dialog.takeIf { Objects.nonNull(it) }?.run {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            timePicker.dialogContainerLayout.layoutParams = params
            window?.run {
                setWindowAnimations(R.style.picker_view_slide_anim)
                setGravity(Gravity.BOTTOM)
            }
        }
        timePicker.show(anchor)
    }

    private fun showDatePicker(anchorView: View) {
        // Out-of-range state shows an error toast and opens no picker.
        if (!isDateInRange()) {
            WmToast.makeToastText(
                context,
                AppGlobals.application.getString(R.string.period_repeat_date_exception),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // On a picked date, milliseconds are divided by 1000 (e.g. 1500 ms becomes 1 s), sent to
        // the view model and EventBus, and the screen closes.
        timeBuilder = TimePickerBuilder(context, object : DateViewListener {
            override fun onDateClick(date: Date, v: View?) {
                viewModel.handle(
                    309078, Variant.ofInteger(date.time / 1000)
                )
                EventBus.getDefault().post(DateSelectedEvent((date.time / 1000)))
                activity.finish()
            }
        })
        // The limits and current value are converted from seconds so the picker opens bounded by
        // them at the stored date.
        val minDate = Date(ruleLimitMinDate * 1000)
        val maxDate = Date(ruleLimitMaxDate * 1000)
        val currentMillis = Date(selectedDate * 1000)
        minCalendar.setTime(minDate)
        maxCalendar.setTime(maxDate)
        selectedCalendar.setTime(currentMillis)
        timeBuilder.setRangeDate(minCalendar, maxCalendar)
        timeBuilder.setDate(selectedCalendar)
        showTimePicker(anchorView, selectedCalendar)
    }

    private fun showNumberPicker() {
        repeatNumPickerLayout = NumberStepperPickerLayout(context)
        // The Long values are narrowed to Int for the stepper, which starts at the current count
        // within min and max.
        repeatNumPickerLayout.setup(selectedTimes.toInt(), ruleLimitMinTimes.toInt(), ruleLimitMaxTimes.toInt())
        repeatNumPickerLayout.setConfirmClickListener(object : NumberStepperPickerLayout.ConfirmClickListener {
            override fun onConfirm(num: Int) {
                // A value of -1 means the field was empty: a toast is shown and the stepper stays
                // open.
                if (num == -1) {
                    WmToast.makeToastText(context.applicationContext, emptyTimesToast, Toast.LENGTH_SHORT).show()
                    return
                }
                val times = num.toLong()
                viewModel.handle(161131, Variant.ofMap("value" to times))
                EventBus.getDefault().post(SelectedTimesEvent(Variant.ofMap("value" to times)))
                // The stepper is dismissed before the activity finishes.
                repeatNumPickerLayout.dismiss()
                activity.finish()
            }

            override fun onCancel() {
            }
        })
        repeatNumPickerLayout.setOnDisabledClickedListener(object : NumberStepperPickerLayout.DisabledClickedListener {
            // Pressing a disabled button shows the max-times text for plus and the min-times text
            // for minus.
            override fun onDisabledClicked(isPlus: Boolean) {
                if (isPlus) {
                    WmToast.makeToastText(context.applicationContext, maxTimesToast, Toast.LENGTH_SHORT).show()
                } else {
                    WmToast.makeToastText(context.applicationContext, minTimesToast, Toast.LENGTH_SHORT).show()
                }
            }
        })
        repeatNumPickerLayout.show()
    }

    fun onRepeatRuleSelected(itemView: View, currentType: Int) {
        // The type is stored before the pickers open, so the adapter's following rebind moves the
        // check icon to this row. Types other than 0 and 1 only update this field.
        this.selectedRuleType = currentType.toLong()
        if (currentType == 0) {
            showDatePicker(itemView)
            // Type 0 is reported even when showDatePicker returned early because the range was
            // invalid.
            viewModel.handle(
                934238,
                Variant.ofInt(0)
            )
            EventBus.getDefault().post(TypeChangedEvent(0))
        } else if (currentType == 1) {
            showNumberPicker()
            viewModel.handle(
                934238,
                Variant.ofInt(1)
            )
            EventBus.getDefault().post(TypeChangedEvent(1))
        }
    }

    private fun readIntentExtras(intent: Intent?) {
        if (Objects.nonNull(intent)) {
            val extras = intent!!.extras
            if (Objects.nonNull(extras)) {
                // Extras must contain rule_list, because the !! makes a missing key throw. Its
                // entries are appended to rules, which initRecyclerView then hands to the adapter.
                val parcelableArrayList: ArrayList<Variant> = extras!!.getParcelableArrayList("rule_list")!!
                parcelableArrayList.forEach { map ->
                    rules.add(map.asMap().copy())
                }
                // getLong returns 0 for a missing key, so an absent selected_rule_type marks the
                // type-0 row.
                selectedRuleType = extras.getLong("selected_rule_type")
                selectedDate = extras.getLong("selected_date")
                selectedTimes = extras.getLong("selected_times")
                ruleLimitMinDate = extras.getLong("rule_limit_min_date")
                ruleLimitMaxDate = extras.getLong("rule_limit_max_date")
                // With no count limits, min and max are both 0, so the stepper is bounded to 0.
                ruleLimitMinTimes = extras.getLong("rule_limit_min_times", 0)
                ruleLimitMaxTimes = extras.getLong("rule_limit_max_times", 0)
            }
        }
    }

    inner class RepeatAdapter(var items: ArrayList<Variant.Map>) : RecyclerView.Adapter<RepeatAdapter.ViewHolder>() {

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var itemView: View
            val titleView: TextView = itemView.findViewById(R.id.tvFinishRepeatTitle)
            val subtitleView: TextView = itemView.findViewById(R.id.tvFinishRepeatSubtitle)
            val iconView: ImageView = itemView.findViewById(R.id.ivFinishRepeat)
            init {
                this.itemView = itemView
            }
        }

        /**
         * Create new views (invoked by the layout manager)
         */
        @SuppressLint("NotifyDataSetChanged")
        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
            // Create a new view, which defines the UI of the list item
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.view_item_meeting_repeat_finish, viewGroup, false)

            // One click listener is set per created holder; it reads the position from the tag
            // that onBindViewHolder updates, so recycled rows report their current position.
            return ViewHolder(view.apply {
                setOnClickListener {
                    // The clicked item's tag holds its adapter position
                    val tag = it.tag
                    val pos = tag as Int
                    val currentType = items[pos].getInt("rule_type")
                    onRepeatRuleSelected(view, currentType)
                    // Rebinding every row updates icon visibility for the new selectedRuleType.
                    notifyDataSetChanged()
                }
            })
        }

        override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

            // Get element from your dataset at this position and replace the
            // contents of the view with that element
            viewHolder.itemView.tag = position
            viewHolder.titleView.text = items[position].getString("rule_title")
            // The icon is visible only on the row whose rule_type equals the selected type.
            viewHolder.iconView.visibility = if (items[position].getInt("rule_type") == selectedRuleType.toInt()) View.VISIBLE else View.GONE
            if (items[position].has("rule_subtitle")) {
                viewHolder.subtitleView.apply {
                    visibility = View.VISIBLE
                    text = items[position].getString("rule_subtitle")
                }
            } else {
                // Recycled holders may still show an old subtitle, so rows without one hide the
                // view and clear its text.
                viewHolder.subtitleView.apply {
                    visibility = View.GONE
                    text = ""
                }
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }

    fun initRecyclerView(context: Context) {
        // The adapter wraps rules directly rather than a copy, which is what lets onSelectedUpdate
        // refill it in place.
        mAdapter = RepeatAdapter(rules)
        binding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = mAdapter
        }
    }

    companion object
}
