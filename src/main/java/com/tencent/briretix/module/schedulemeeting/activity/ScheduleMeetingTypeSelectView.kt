/*
 * Shows a list of meeting types driven by a view model. Properties tagged with @VMProperty push
 * the item list, the header texts and a bind-prompt flag into the view, and user choices go back
 * through viewModel.handle as a confirm map. The binding is created in onFinishInflate, and the
 * list and confirm listener are wired in onViewTreeInflated, so both must run before any update or
 * onResume call. Tapping a row records the choice, rebinds all rows and clicks the next button.
 * That button's handler disables it until onResume or the bind prompt turns it back on. Each
 * item's type field picks the row layout the adapter inflates.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.ktextensions.getColorCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.uikit.headerveiw.WmWhiteHeaderView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import app.schedulemeeting.binding.HintBinding
import app.schedulemeeting.binding.ItemMeetingTypeSelectBinding
import app.schedulemeeting.binding.ScheduleMeetingTypeSelectViewBinding

@BriretixModule(name = "schedule_meeting")
class ScheduleMeetingTypeSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    companion object {}

    override val viewModelType: Int = 809831731

    /**
     * Position highlighted in the list, compared with adapterPosition in SelectItemViewHolder and
     * sent as the confirm value. It starts at 0 and keeps its value when a refreshed list flags no
     * item as selected.
     */
    private var selectedIndex = 0

    /**
     * Set in onFinishInflate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ScheduleMeetingTypeSelectViewBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ScheduleMeetingTypeSelectViewBinding.bind(this)
    }

    /**
     * Called from the hosting activity's onResume to undo the disabling done in onConfirmClicked,
     * so the user can confirm again after coming back.
     */
    fun onResume() {
        binding.buttonNext.isEnabled = true
    }

    private val adapter = MeetingTypeAdapter()

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter

        // Throttled so quick repeat taps do not send several confirm events; applySelection also
        // reaches this handler through performClick.
        binding.buttonNext.setOnThrottleClickListener(this::onConfirmClicked, 1000)
    }

    private val items = mutableListOf<MeetingTypeItem>()
    @VMProperty(name = 119895)
    fun updateSelectItems(selectItems: Variant.List) {
        // Rebuilds the whole list from the view-model payload, one MeetingTypeItem per map entry.
        items.clear()
        val meetingTypeItems =
            selectItems.map { item -> MeetingTypeItem(item) }
        items.addAll(meetingTypeItems)
        // The last item flagged selected wins: flags false, true, true give selectedIndex 2.
        items.forEachIndexed { index, meetingTypeItem ->
            if (meetingTypeItem.isSelected) {
                selectedIndex = index
            }
        }
        adapter.replaceItems(items)
    }

    @VMProperty(name = 946605)
    fun updateUI(uiData: Variant.Map) {
        // The header gets its subtitle and its close action only from this update.
        binding.header.let {
            it.applyMode(WmWhiteHeaderView.Companion.HeaderViewMode.ICON_)
            it.setSubtitle(uiData.getString("ScheduleSelectUiDataFields_kStringTitle"))
            it.setLeftIconClickListener(this::onCloseClicked)
        }

        binding.buttonNext.text = uiData.getString("ScheduleSelectUiDataFields_kStringConfirmText")
    }

    /**
     * Stores the tapped item's type field in selectedIndex and rebinds every row so the highlight
     * follows it. It then clicks the next button, so one tap both selects and confirms.
     */
    private fun applySelection(newSelectedIndex: Int) {
        this.selectedIndex = items[newSelectedIndex].type
        adapter.notifyDataSetChanged()
        binding.buttonNext.performClick()
    }

    private fun onConfirmClicked(view: View) {
        // Disabled before sending so a second tap cannot confirm twice; onResume or
        // needBindWechat(true) enable it again.
        binding.buttonNext.isEnabled = false
        viewModel.handle(177767, Variant.newMap().apply {
            set("ScheduleSelectConfirmFields_kIntegerType", selectedIndex)
        })
    }

    private fun onCloseClicked(view: View) {
        activity.finish()
    }

    @VMProperty(name = 698422)
    fun needBindWechat(needed: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "needBindWechat", null,
            "ScheduleMeetingTypeSelectActivity.kt", "needBindWechat", 108)

        // When binding is needed, the hint is shown and the button is enabled again so the user
        // can retry. A false value changes nothing in the view apart from the log call.
        if (needed) {
            binding.hintView.showHint()
            binding.buttonNext.isEnabled = true
        }
    }

    /**
     * Row holder for the selectable meeting options; its highlight depends on the outer
     * selectedIndex.
     */
    private inner class SelectItemViewHolder(itemView: View) :
        BindableViewHolder<MeetingTypeItem>(itemView) {

        private val binding = ItemMeetingTypeSelectBinding.bind(itemView)

        private fun colorOf(@ColorRes id: Int) = itemView.context.getColorCompat(id)

        override fun onBind(pos: Int, item: MeetingTypeItem) {
            binding.title.text = item.title
            binding.desc.text = item.desc
            // The description line collapses when its text is empty.
            binding.desc.setVisible(item.desc.isNotEmpty())
            binding.title.setTextColor(
                when (isSelectedPosition()) {
                    true -> colorOf(BaseR.color.schedule_meeting_type_selected)
                    false -> colorOf(BaseR.color.schedule_meeting_type_title_normal)
                }
            )
            // The red-dot badge is shown only for items that carry a sign title; otherwise it is
            // hidden and given an empty path.
            if(TextUtils.isEmpty(item.signTitle)) {
                binding.redDotLimitFreeTv.setVisible(false)
                binding.redDotLimitFreeTv.setRedDotPath("")
            } else {
                binding.redDotLimitFreeTv.setVisible(true)
                binding.redDotLimitFreeTv.setRedDotPath("premeeting://app.premeeting.schedule.schedule_webinar")
            }

            // isSelected drives any state-based drawables on the row, and the triangle marks the
            // current choice.
            itemView.isSelected = isSelectedPosition()
            binding.triangleIcon.visibility = if (isSelectedPosition()) View.VISIBLE else View.GONE
        }

        override fun onItemClick(pos: Int, item: MeetingTypeItem) {
            applySelection(pos)
        }

        /**
         * The highlight is matched by position in the list, not by the item's type.
         */
        private fun isSelectedPosition() = (adapterPosition == selectedIndex)
    }

    class MeetingTypeItem constructor(
        val title: String,
        val desc: String,
        val type: Int,
        val isSelected: Boolean,
        var signTitle: String = "",
        private var signBgColor: String = "#00CC6A",
        private var signTitleColor: String = "#FFFFFF"
    ) {
        /**
         * Builds an item from one map entry. Title, desc, type and the selected flag are always
         * read, while the three sign fields are read only if the sign-title key exists; otherwise
         * the defaults stay.
         */
        constructor(data: Variant.Map): this(
                data.getString("ScheduleSelectSelectItemsFields_kStringScheduleSelectItemTitle"),
                data.getString("ScheduleSelectSelectItemsFields_kStringScheduleSelectItemDesc"),
                data["ScheduleSelectSelectItemsFields_kIntegerScheduleSelectItemType"].asInt(),
                data["ScheduleSelectSelectItemsFields_kBooleanScheduleSelectItemSelected"].asBoolean()
        ){
            if(data.has("ScheduleSelectSelectItemsFields_kStringScheduleSelectItemSignTitle")) {
                this.signTitle = data.getString("ScheduleSelectSelectItemsFields_kStringScheduleSelectItemSignTitle")
                this.signBgColor = data.getString("ScheduleSelectSelectItemsFields_kStringScheduleSelectItemSignBgColor")
                this.signTitleColor = data.getString("ScheduleSelectSelectItemsFields_kStringScheduleSelectItemSignTitleColor")
            }
        }

        /**
         * Compares all seven fields, including the two private colour strings.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MeetingTypeItem) return false

            if (title != other.title) return false
            if (desc != other.desc) return false
            if (type != other.type) return false
            if (isSelected != other.isSelected) return false
            if (signTitle != other.signTitle) return false
            if (signBgColor != other.signBgColor) return false
            if (signTitleColor != other.signTitleColor) return false

            return true
        }

        /**
         * Mixes the same seven fields with a factor of 31, so items that are equal under equals
         * hash alike.
         */
        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + desc.hashCode()
            result = 31 * result + type
            result = 31 * result + (if (isSelected) 1 else 0)
            result = 31 * result + signTitle.hashCode()
            result = 31 * result + signBgColor.hashCode()
            result = 31 * result + signTitleColor.hashCode()
            return result
        }

        override fun toString(): String {
            return "MeetingTypeItem(title=$title, desc=$desc, type=$type, isSelected=$isSelected, signTitle=$signTitle, signBgColor=$signBgColor, signTitleColor=$signTitleColor)"
        }
    }

    /**
     * Holder for the bind-prompt row. It shows the item's title and desc, and a tap on the desc
     * sends the confirm event with this row's position as the value.
     */
    private inner class MeetingTypeHintViewHolder(itemView: View) :
        BindableViewHolder<MeetingTypeItem>(itemView) {

        private val binding = HintBinding.bind(itemView)

        override fun onBind(pos: Int, item: MeetingTypeItem) {
            binding.hintText.text = item.title
            binding.hintDescTv.text = item.desc

            binding.hintDescTv.setOnThrottleClickListener {
                viewModel.handle(177767, Variant.newMap().apply {
                    set("ScheduleSelectConfirmFields_kIntegerType", pos)
                })
            }
        }

    }

    private inner class MeetingTypeAdapter :
        InflatingBindableAdapter<MeetingTypeItem>() {

        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<MeetingTypeItem> {
            // Types 0, 1 and 2 share the option layout and type 3 uses the hint layout. Any other
            // type throws IllegalArgumentException when the row is created, so the view model must
            // send only these values.
            return when(viewType) {
                SelectItemType.TYPE_ONLINE_MEETING,
                SelectItemType.TYPE_VOICE_MEETING,
                SelectItemType.TYPE_OFFLINE_MEETING -> {
                    val itemView = inflater.inflate(R.layout.item_meeting_type_select)
                    SelectItemViewHolder(itemView)
                }
                SelectItemType.TYPE_BIND_WECHAT -> {
                    val itemView = inflater.inflate(R.layout.item_meeting_type_select_hint)
                    MeetingTypeHintViewHolder(itemView)
                }
                else ->
                    throw IllegalArgumentException("invalid home list item type")
            }
        }

        /**
         * The view type is the item's own type field, which createItemViewHolder maps to a layout.
         */
        override fun getItemViewType(pos: Int): Int = getItem(pos).type

    }

    /**
     * Type values carried by each item; they select the row layout in MeetingTypeAdapter.
     */
    object SelectItemType {
        const val TYPE_ONLINE_MEETING = 0

        const val TYPE_VOICE_MEETING = 1

        const val TYPE_OFFLINE_MEETING = 2

        const val TYPE_BIND_WECHAT = 3
    }
}
