/*
 * Shows a list of repeat rules for a recurring meeting, plus an optional custom-repeat row, inside
 * the host activity. After inflation it reads the rule list, current selection and custom texts
 * from the activity intent, then builds views from those fields. A tapped list item is returned by
 * posting SelectedTypeEvent on the default EventBus and finishing the activity. A tap on the
 * custom row goes to the view model instead. The header title and custom row description arrive
 * later through onUIDataUpdate.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import app.schedulemeeting.binding.RepeatFrequencySettingBinding
import app.events.SelectedTypeEvent
import org.greenrobot.eventbus.EventBus

/**
 * 重复会议 - 周期性会议设置
 *
 */
@BriretixModule(name = "schedule_meeting")
class MeetingRepeatFrequencySettingView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {
    val binding = RepeatFrequencySettingBinding.inflate(LayoutInflater.from(context), this)

    private lateinit var adapter: RuleAdapter
    private var ruleList = arrayListOf<Variant.Map>()
    /**
     * Stays -1 only when the intent has no extras; extras without selected_rule_type give 0.
     * Either way no row's checkmark matches unless a rule uses that type.
     */
    private var selectedRuleType = -1L

    /// 是否需要自定义重复。
    private var customRecurringEnabled = false

    /// 自定义重复的文案
    private var textPeriodMeetingCustom = ""

    /// 自定义重复的描述文案
    private var customRepeatDesc = ""

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Must run before initViews, which builds the adapter from ruleList and tests
        // customRecurringEnabled and selectedRuleType.
        readIntentExtras(activity.intent)
        initViews(context)
    }

    /**
     * 读取上一个界面传来的数据
     */
    fun readIntentExtras(intent: Intent?) {
        // A null intent or missing extras leaves every field at its default. Entries are appended
        // to ruleList, so a second call would duplicate the rules.
        intent?.extras?.let { bundle ->
            bundle.getParcelableArrayList<Variant>("rule_list")?.forEach { v ->
                ruleList.add(v.asMap().copy())
            }
            selectedRuleType = bundle.getLong("selected_rule_type", 0)
            customRecurringEnabled = bundle.getBoolean("recurring_custom_enabled", false)
            textPeriodMeetingCustom = bundle.getString("text_period_meeting_custom", "")
            customRepeatDesc = bundle.getString("custom_repeat_desc", "")
        }
    }

    fun initViews(context: Context) {
        adapter = RuleAdapter(ruleList)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        // When disabled, the custom row keeps its layout state and gets no click listener, so
        // onClick never sees it.
        if (customRecurringEnabled) {
            binding.clCustomRepeat.setOnThrottleClickListener(this)
            binding.clCustomRepeat.isVisible = true
            binding.clCustomRepeat.tableTitleText = textPeriodMeetingCustom
            // 规则类型 5 为自定义重复
            if (selectedRuleType == 5L) {
                binding.customDescText.isVisible = true
                binding.customDescText.text = customRepeatDesc
            } else {
                binding.customDescText.isVisible = false
            }
        }
    }

    inner class RuleAdapter(private val items: ArrayList<Variant.Map>) : RecyclerView.Adapter<RuleAdapter.RuleViewHolder>() {

        @SuppressLint("NotifyDataSetChanged")
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RuleViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_item_meeting_repeat_check, parent, false)
            // The row position is not captured here, because holders are reused; onItemClick reads
            // it from the tag set in onBindViewHolder.
            view.setOnClickListener { v: View ->
                onItemClick(v)
            }

            return RuleViewHolder(view)
        }

        private fun onItemClick(v: View) {
            val pos = v.tag as Int
            // For example, tapping index 2 whose rule_type is 3 posts SelectedTypeEvent(3) and
            // closes the screen.
            finishWithRuleType(items[pos].getInteger("rule_type").toLong())
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: RuleViewHolder, position: Int) {
            holder.itemRoot.tag = position
            holder.titleView.text = items[position].getString("rule_title")
            // The checkmark shows only on rows whose rule_type equals selectedRuleType; with
            // selectedRuleType 2, only rule_type 2 rows show it.
            holder.iconView.isVisible = items[position].getInteger("rule_type").toLong() == selectedRuleType

            // The subtitle is hidden and cleared when absent, so a reused holder cannot keep text
            // from an earlier item.
            if (items[position].has("rule_subtitle")) {
                holder.subtitleView.isVisible = true
                holder.subtitleView.text = items[position].getString("rule_subtitle")
            } else {
                holder.subtitleView.isVisible = false
                holder.subtitleView.text = ""
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }

        inner class RuleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleView: TextView = itemView.findViewById(R.id.tvRepeatFrequencyTitle)
            val subtitleView: TextView = itemView.findViewById(R.id.tvRepeatFrequencySubtitle)
            val iconView: ImageView = itemView.findViewById(R.id.ivRepeatFrequency)
            val itemRoot: View = itemView
        }
    }

    fun finishWithRuleType(currentType: Long) {
        // The choice goes back to the caller as an event, not as an activity result.
        EventBus.getDefault().post(SelectedTypeEvent(currentType))
        activity.finish()
    }

    /**
     * Does nothing unless data carries main_title. The same step sets the custom row description
     * to text_has_set when the current selection is rule type 5, and to blank otherwise.
     */
    @VMProperty(name = 292665253)
    fun onUIDataUpdate(data: Variant.Map) {
        if (data.has("main_title")) {
            val title = data.getString("main_title")
            binding.header.apply {
                setDefaultAction(this@MeetingRepeatFrequencySettingView.activity)
                setMiddleText(title)
            }
            val customDesc = if (selectedRuleType == 5L) data.getString("text_has_set") else ""
            binding.clCustomRepeat.descText = customDesc
        }
    }

    override val viewModelType get(): Int {
        return 196247912
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The custom row is the only view given this listener; instead of finishing here, it
            // hands the choice to the view model.
            R.id.clCustomRepeat -> {
                viewModel.handle(313849)
            }
        }
    }

    companion object
}
