/*
 * Edits a custom repeat rule for a periodic meeting. It fills its step, frequency and month-type
 * lists and the initial checked states from the hosting activity's intent extras. It then builds
 * the step and frequency wheels, the month-type tabs, and one RecyclerView that shows either a
 * week list or a 31-day grid. onFinishInflate must run readIntentExtras before initUI, because
 * initUI builds every control from those lists. Each user change updates local fields and is
 * passed to the view model through handle ids. The Done button sends the whole rule, and the view
 * model pushes text and step updates back through the VMProperty methods.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.schedulemeeting.binding.PeriodMeetingCustomRepeatBinding
import com.google.android.material.tabs.TabLayout
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.view.widget.CheckedTextView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.view.DensityUtils
import androidx.recyclerview.widget.DividerItemDecoration
import app.listener.IndexSelectListener

@BriretixModule(name = "schedule_meeting")
class PeriodMeetingCustomRepeatView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    /**
     * Inflated into this layout during construction, so every binding view exists before
     * onFinishInflate reads extras or builds the UI.
     */
    private val binding =
        PeriodMeetingCustomRepeatBinding.inflate(LayoutInflater.from(context), this)
    /**
     * A value of 1 shows the week list and 2 shows the month grid, both in updateRecurringView and
     * getCheckedList; any other value hides the checked lists and sends an empty checked list.
     */
    private var recurringFrequency: Int = 0
    /**
     * When the month grid is shown, 0 shows the day grid and any other value shows monthWeekView
     * instead.
     */
    private var recurringMonthType: Int = 0
    /**
     * The row at this index is never toggled on tap; the tap only sends 557739 with the index.
     * defaultMonthCheckedIndex below works the same way for the day grid.
     */
    private var defaultWeekCheckedIndex: Int = 0
    private var defaultMonthCheckedIndex: Int = 0
    /**
     * Both wheel adapters are lateinit: stepAdapter is assigned in setupStepWheel and
     * frequencyAdapter in initUI, so neither may be read before initUI runs.
     */
    private lateinit var frequencyAdapter: StringWheelAdapter
    private lateinit var stepAdapter: StringWheelAdapter
    private var recurringStep = 1
    private val stepList = arrayListOf<Variant.Map>()
    private val frequencyList = arrayListOf<Variant.Map>()
    private val monthTypeList: ArrayList<Variant.Map> = arrayListOf()
    /**
     * Fixed sizes of 7 weekdays and 31 month days; extras with more entries are cut at these
     * lengths, and missing entries stay false.
     */
    private val weekCheckedStates = Array(7) { false }
    private val monthCheckedStates = Array(31) { false }
    /**
     * WeekAdapter indexes weekCheckedStates by row position, so this list must hold at most seven
     * labels.
     */
    private val weekCheckedTexts: ArrayList<String> = arrayListOf()
    private var monthWeekCheckedText: String = ""
    /**
     * A single shared divider instance (1 is DividerItemDecoration.VERTICAL). showWeekList adds it
     * and setupMonthGrid removes it, so only the week list shows dividers.
     */
    private val itemDecoration = DividerItemDecoration(context, 1)

    /**
     * Done sends 197085 with rule type fixed at 5, the current step, frequency and month type, and
     * the checked states that getCheckedList picks for the current frequency.
     */
    private val onCustomFinishClickListener: View.OnClickListener by lazy {
        View.OnClickListener {
            viewModel.handle(
                197085,
                Variant.ofMap(
                    "selected_rule_type" to 5,
                    "recurring_step" to recurringStep,
                    "recurring_frequency" to recurringFrequency,
                    "recurring_month_type" to recurringMonthType,
                    "recurring_checked_states" to Variant.ofList(getCheckedList())
                )
            )
        }
    }

    /**
     * Linear scan that returns the first entry whose "frequency" equals the value. If nothing
     * matches or the list is empty it returns 0, so the wheel falls back to its first item; e.g.
     * frequencies [0, 1, 2] and value 2 give index 2.
     */
    private fun findFrequencyIndex(frequency: Int): Int {
        for (i in 0 until frequencyList.size) {
            if (frequencyList[i]["frequency"].asInt() == frequency) {
                return i
            }
        }
        return 0
    }

    /**
     * Same first-match scan over "month_type", with 0 as fallback, so an unknown month type
     * selects the first tab.
     */
    private fun findMonthTypeIndex(selectedMonthType: Int): Int {
        for (i in 0 until monthTypeList.size) {
            if (selectedMonthType == monthTypeList[i]["month_type"].asInt()) {
                return i
            }
        }
        return 0
    }

    /**
     * Same first-match scan over "step", with 0 as fallback; e.g. steps [1, 2, 3] and step 5 give
     * index 0.
     */
    private fun findStepIndex(step: Int): Int {
        for (i in 0 until stepList.size) {
            if (stepList[i]["step"].asInt() == step) {
                return i
            }
        }
        return 0
    }

    /**
     * A null intent or missing extras leaves every field at its default. The lists are appended
     * to, not cleared, so this must run only once per view.
     */
    private fun readIntentExtras(intent: Intent?) {
        intent?.extras?.run {
            // Each map is copied before it is stored in the local lists.
            getParcelableArrayList<Variant>("step_list")?.forEach {
                stepList.add(it.asMap().copy())
            }
            getParcelableArrayList<Variant>("frequency_list")?.forEach {
                frequencyList.add(it.asMap().copy())
            }
            getParcelableArrayList<Variant>("custom_month_type_list")?.forEach {
                monthTypeList.add(it.asMap().copy())
            }
            getStringArrayList("recurring_custom_week_checked_text_list")?.forEach {
                weekCheckedTexts.add(it)
            }
            // Each element is cast to Boolean, so a non-Boolean entry throws ClassCastException.
            // Filling stops once weekCheckedStates is full.
            var weekDayIndex = 0
            (getSerializable("recurring_custom_week_checked_list") as? java.util.ArrayList<*>)?.forEach {
                if (weekDayIndex < weekCheckedStates.size) {
                    weekCheckedStates[weekDayIndex] = it as Boolean
                    weekDayIndex++
                }
            }
            var monthDayIndex = 0
            (getSerializable("recurring_custom_month_checked_list") as? java.util.ArrayList<*>)?.forEach {
                if (monthDayIndex < monthCheckedStates.size) {
                    monthCheckedStates[monthDayIndex] = it as Boolean
                    monthDayIndex++
                }
            }
            // The numeric extras are read with getLong, so they must be stored as Long; an absent
            // key gives 0 before the toInt conversion.
            defaultWeekCheckedIndex = getLong("default_recurring_custom_week_checked_index").toInt()
            defaultMonthCheckedIndex = getLong("default_recurring_custom_month_checked_index").toInt()
            recurringStep = getLong("recurring_step").toInt()
            recurringFrequency = getLong("recurring_frequency").toInt()
            monthWeekCheckedText = getString("recurring_custom_month_week_checked_text") ?: ""
            recurringMonthType = getLong("recurring_custom_month_type").toInt()
            binding.tvFrequencyTitle.text = getString("frequency_title") ?: ""
            binding.tvMonthWeekContent.text = getString("recurring_custom_month_week_checked_text") ?: ""
        }
    }

    /**
     * Returns a snapshot of the week states for frequency 1, of the month states for frequency 2,
     * and an empty list for anything else.
     */
    private fun getCheckedList(): List<Boolean> {
        var list: List<Boolean> = arrayListOf()
        when (recurringFrequency) {
            1 -> {
                list = weekCheckedStates.toList()
            }
            2 -> {
                list = monthCheckedStates.toList()
            }
        }
        return list
    }

    /**
     * Builds labels "1" to "31" for positions 0 to 30. With 7 columns this gives 4 full rows plus
     * a last row of 3 days. A new adapter is made on each call, and the week divider is removed
     * first.
     */
    private fun setupMonthGrid() {
        val monthAdapter = MonthAdapter(arrayListOf<String>().apply {
            for (day in 1..31) {
                add(day.toString())
            }
        })
        binding.checkedRecyclerView.run {
            removeItemDecoration(itemDecoration)
            layoutManager = GridLayoutManager(context, 7)
            adapter = monthAdapter
        }
    }

    /**
     * Rebuilds the step wheel from the "content" of each stepList entry. It does not select an
     * item; its callers set the current item afterwards.
     */
    private fun setupStepWheel() {
        val items: ArrayList<String> = arrayListOf<String>().apply {
            for (map in stepList) {
                add(map["content"].asString())
            }
        }

        stepAdapter = StringWheelAdapter(items)
        binding.stepView.setAdapter(stepAdapter)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun initUI() {
        // The drawable must be set before the decoration is first added in showWeekList.
        itemDecoration.setDrawable(resources.getDrawable(R.drawable.shap_item_decoration_period_week, null))

        binding.headerCustomRepeat.apply {
            setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
            setLeftClickListener {
                onBackClicked(it)
            }
            setRightTextSize(DensityUtils.pxToDp(16).toFloat())
            setMiddleTextSize(DensityUtils.pxToDp(16).toFloat())
            setRightText(R.string.done)
            setRightTextImage(0)
            // Uses the color state list when the resource resolves, otherwise falls back to a
            // single color.
            val colors: ColorStateList? = ContextCompat.getColorStateList(context, R.color.link_text_color_list)
            if (colors != null) {
                setRightTextColor(colors)
            } else {
                setRightTextColor(ContextCompat.getColor(context, R.color.wm_b3))
            }
            setRightClickListener(onCustomFinishClickListener)
        }

        // Must run before stepView.run below, which selects an item on the adapter set here.
        setupStepWheel()

        frequencyAdapter = StringWheelAdapter(arrayListOf<String>().apply {
            for (map in frequencyList) {
                add(map["content"].asString())
            }
        })

        binding.run {
            //步长
            stepView.run {
                visibility = View.VISIBLE
                setCyclic(false)
                // An unknown recurringStep starts the wheel at its first item because
                // findStepIndex falls back to 0.
                setCurrentItem(findStepIndex(recurringStep))
                setOnItemSelectedListener(object : IndexSelectListener {
                    override fun onSelected(index: Int) {
                        // Selections made while no view model is attached are ignored, so local
                        // state stays unchanged too.
                        if (!isViewModelAttached()) {
                            return
                        }
                        // The wheel index maps back to the step value through stepList, and that
                        // value, not the index, is sent with 422905.
                        recurringStep = stepList[index]["step"].asInt()
                        this@PeriodMeetingCustomRepeatView.viewModel.handle(
                            422905,
                            Variant.ofInt(recurringStep),
                        )
                    }
                })
            }
            //频率
            frequencyView.run {
                setAdapter(frequencyAdapter)
                visibility = View.VISIBLE
                setCyclic(false)
                setCurrentItem(findFrequencyIndex(recurringFrequency))
                setOnItemSelectedListener(object : IndexSelectListener {
                    override fun onSelected(index: Int) {
                        if (!isViewModelAttached()) {
                            return
                        }
                        recurringFrequency = frequencyList[index]["frequency"].asInt()
                        // The visible section is switched before the view model hears about the
                        // new frequency through 953245.
                        updateRecurringView(recurringFrequency)
                        this@PeriodMeetingCustomRepeatView.viewModel.handle(
                            953245,
                            Variant.ofInt(recurringFrequency),
                        )
                    }
                })
            }
            // Tabs are added in monthTypeList order, so a tab's position later indexes
            // monthTypeList directly.
            for (index in 0 until monthTypeList.size) {
                monthTypeTab.addTab(
                    monthTypeTab.newTab().setText(monthTypeList[index]["content"].asString())
                )
            }
            val position: Int = findMonthTypeIndex(recurringMonthType)
            // The initial tab is selected before the listener is attached, so this selection does
            // not call handle.
            monthTypeTab.getTabAt(position)?.select()
            monthTypeTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {

                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Switches between the day grid and monthWeekView, then reports the new month
                    // type with 796289.
                    recurringMonthType = monthTypeList[tab.position]["month_type"].asInt()

                    showMonthGrid(recurringMonthType)
                    this@PeriodMeetingCustomRepeatView.viewModel.handle(
                        796289,
                        Variant.ofInt(recurringMonthType),
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

            })
            // Sets the initial visibility of the checked lists from the frequency read from the
            // extras.
            updateRecurringView(recurringFrequency)
        }
    }

    private fun onBackClicked(view: View) {
        activity.finish()
    }

    /**
     * Frequency 1 shows the week list, 2 shows the month tabs with the grid or week text, and any
     * other value hides all three.
     */
    private fun updateRecurringView(selectedFrequency: Int) {
        when (selectedFrequency) {
            1 -> {
                showWeekList()
            }

            2 -> {
                showMonthGrid(recurringMonthType)
            }

            else -> {
                binding.monthTypeTab.visibility = View.GONE
                binding.checkedRecyclerView.visibility = View.GONE
                binding.monthWeekView.visibility = View.GONE
            }
        }
    }

    /**
     * The month-type tab is always made visible here; only month type 0 rebuilds and shows the day
     * grid.
     */
    private fun showMonthGrid(selectedMonthType: Int) {
        binding.monthTypeTab.visibility = View.VISIBLE
        if (selectedMonthType == 0) {
            binding.checkedRecyclerView.visibility = View.VISIBLE
            binding.monthWeekView.visibility = View.GONE
            setupMonthGrid()
        } else {
            binding.monthWeekView.visibility = View.VISIBLE
            binding.checkedRecyclerView.visibility = View.GONE
        }
    }

    /**
     * Replaces the RecyclerView's layout manager and adapter with a vertical week list, and hides
     * the month-only views.
     */
    private fun showWeekList() {
        val adapter = WeekAdapter(weekCheckedTexts)
        binding.checkedRecyclerView.run {
            // the same decoration must not be added twice when the week list is shown again
            removeItemDecoration(itemDecoration)
            addItemDecoration(itemDecoration)
            this@PeriodMeetingCustomRepeatView.binding.monthTypeTab.visibility = View.GONE
            this@PeriodMeetingCustomRepeatView.binding.monthWeekView.visibility = View.GONE
            visibility = View.VISIBLE
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
    }

    /**
     * Pushed by the view model; shows the description text of the whole repeat rule.
     */
    @VMProperty(name = 924248)
    fun OnCustomRepeatDescUpdate(desc: Variant) {
        //标题描述
        binding.tvRepeatDesc.text = desc.asString()
    }

    /**
     * Pushed by the view model; shows the frequency description text.
     */
    @VMProperty(name = 573733)
    fun OnFrequencyDescUpdate(desc: Variant) {
        //频率描述
        binding.tvFrequencyDesc.text = desc.asString()
    }

    /**
     * Replaces stepList and rebuilds the wheel. If the new list lacks the pushed step, the wheel
     * shows index 0 while recurringStep keeps the pushed value.
     */
    @VMProperty(name = 491199)
    fun OnStepInfoUpdate(stepInfo: Variant.Map) {
        //选择步长的wheel
        stepInfo["PeriodCustomRepeatUpdateRecurringStepInfoFields_kRecurringStep"].run {
            recurringStep = asInt()
        }

        stepList.clear()
        stepInfo["PeriodCustomRepeatUpdateRecurringStepInfoFields_kStringStepList"].asList().forEach {
            stepList.add(it.asMap().copy())
        }

        setupStepWheel()
        binding.stepView.setCurrentItem(findStepIndex(recurringStep))
    }

    /**
     * The extras must be read before initUI, which builds every control from the lists they fill.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        readIntentExtras(activity.intent)
        initUI()
    }

    @VMProperty(name = 340826)
    fun onUIDataUpdate(data: Variant.Map) {
        binding.headerCustomRepeat.setMiddleText(data["main_title"].asString())
    }


    /**
     * Constant id that identifies the view model type for this view.
     */
    override val viewModelType get(): Int {
        return 283587553
    }

    //月的切换
    inner class MonthAdapter(private val list: ArrayList<String>) :
        RecyclerView.Adapter<MonthAdapter.MonthViewHolder>() {
        inner class MonthViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val checkBox: CheckedTextView = itemView.findViewById(R.id.tvText)
        }

        /**
         * The click listener captures the position at bind time. Tapping the default day only
         * sends 557739; tapping any other day toggles it, stores the new state and sends 353777
         * with the index and the checked value.
         */
        override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
            holder.itemView.run { ->
                setOnClickListener {
                    if (position == defaultMonthCheckedIndex) {
                        this@PeriodMeetingCustomRepeatView.viewModel.handle(
                            557739,
                            Variant.ofInt(defaultMonthCheckedIndex),
                        )
                    } else {
                        holder.checkBox.checked = !holder.checkBox.checked
                        monthCheckedStates[position] = holder.checkBox.checked
                        this@PeriodMeetingCustomRepeatView.viewModel.handle(
                            353777,
                            Variant.ofMap(
                                "index" to position,
                                "checked" to monthCheckedStates[position],
                            ),
                        )
                    }
                }
            }
            holder.checkBox.text = list[position]
            // The checked state is restored from the array on each bind, so recycled holders never
            // carry another day's state.
            holder.checkBox.checked = monthCheckedStates[position]
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_view_custom_repeat_month, parent, false)
            return MonthViewHolder(itemView)
        }

        override fun getItemCount(): Int {
            return list.size
        }
    }

    inner class WeekAdapter(private val list: ArrayList<String>) :
        RecyclerView.Adapter<WeekAdapter.WeekViewHolder>() {

        inner class WeekViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleView: TextView = itemView.findViewById(R.id.tvTitle)
            val checkedIcon: View = itemView.findViewById(R.id.ivChecked)
        }

        override fun onBindViewHolder(holder: WeekViewHolder, position: Int) {

            holder.itemView.run { ->
                setOnClickListener {
                    if (position == defaultWeekCheckedIndex) {
                        this@PeriodMeetingCustomRepeatView.viewModel.handle(
                            557739,
                            Variant.ofInt(defaultWeekCheckedIndex),
                        )
                    } else {
                        // The new state is the inverse of the icon's current visibility; e.g.
                        // VISIBLE becomes GONE, which stores false.
                        val currentChecked =
                            if (holder.checkedIcon.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                        holder.checkedIcon.visibility = currentChecked
                        weekCheckedStates[position] = currentChecked == View.VISIBLE
                        this@PeriodMeetingCustomRepeatView.viewModel.handle(
                            353777,
                            Variant.ofMap(
                                "index" to position,
                                "checked" to weekCheckedStates[position],
                            ),
                        )
                    }
                }
            }
            holder.titleView.text = list[position]
            // Rebinding reads weekCheckedStates, so the icon matches the stored state after
            // recycling.
            holder.checkedIcon.visibility =
                if (weekCheckedStates[position]) View.VISIBLE else View.GONE
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_view_custom_repeat_week, parent, false)
            return WeekViewHolder(itemView)
        }

        override fun getItemCount(): Int {
            return list.size
        }
    }

    companion object
}
