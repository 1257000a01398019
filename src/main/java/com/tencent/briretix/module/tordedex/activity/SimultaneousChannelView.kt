/*
 * Shows a vertical list of checkable channel rows and switch rows, fed by a view model and
 * reporting user choices back to it. After inflation, onFinishInflate binds the layout and sets up
 * the title bar, the divider and an empty adapter. handleSimultaneousChannelList then replaces all
 * rows with items parsed from the incoming list. Tapping a different checkable row, or clicking a
 * switch row, packs that row into a Variant map and passes it to viewModel.handle with one shared
 * action number. The adapter writes the outer view's selectedItem and popovers fields.
 */
package com.tencent.briretix.module.tordedex.activity

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.tordedex.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import databinding.SimultaneousChannelBinding

@BriretixModule(name = "sim_interpret")
class SimultaneousChannelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * Created in setupViews, so handleSimultaneousChannelList must not run before onFinishInflate.
     */
    private lateinit var mAdapter: SimultaneousChannelAdapter
    /**
     * Stays null until a checkable row is tapped. It then holds that tapped row, and toVariantMap
     * sends it.
     */
    private var selectedItem: SimultaneousChannelItem? = null
    /**
     * Holds at most one open popover. Its dismiss listener clears this field, so a closed popover
     * is not dismissed again.
     */
    private var popovers: WMPopovers? = null

    companion object

    /**
     * Uses the same keys that SimultaneousChannelItem reads, except is_custom and tips_content. A
     * null item gives an empty map.
     */
    private fun toVariantMap(item: SimultaneousChannelItem?): Variant.Map {
        item?.also {
            return Variant.ofMap(
                "checked" to it.isChecked,
                "text" to it.text,
                "id" to it.id,
                "item_type" to it.itemType,
                "enable" to it.isEnabled
            )
        }
        return Variant.ofMap()
    }

    private lateinit var binding: SimultaneousChannelBinding

    /**
     * Reads binding, so it must run after bind in onFinishInflate. The list shows nothing until
     * the first data arrives.
     */
    private fun setupViews() {
        binding.titleBar.setMiddleText(R.string.in_meeting_bottom_panel_more_si_channel)
        binding.titleBar.setDefaultAction(activity)
        binding.channelList.addItemDecoration(
            com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(context)
                .sizeResId(R.dimen.wm_divider_size)
                .colorResId(R.color.wm_k5)
                .build()
        )
        binding.channelList.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mAdapter = SimultaneousChannelAdapter(mutableListOf())
        binding.channelList.adapter = mAdapter
    }

    /**
     * Each element of data must be a map. The adapter content is replaced, not merged, so three
     * elements always give exactly three rows.
     */
    @VMProperty(name = 404552047)
    fun handleSimultaneousChannelList(data: Variant.List) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "si data from C++ : $data", null,
            "SimultaneousChannelActivity.kt", "handleSimultaneousChannelList", 72
        )
        // The items are built by index, from 0 up to size - 1, so the row order matches the
        // incoming list.
        mAdapter.setData(MutableList(size = data.size()) { i ->
            SimultaneousChannelItem(data[i].asMap())
        })
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(500576801)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binds to this view as the root, which already holds its inflated children. That is why
        // this runs after super.onFinishInflate and before setupViews.
        binding = SimultaneousChannelBinding.bind(this)
        setupViews()
    }

    /**
     * Inner, so that click handlers can reach the outer view's selectedItem, popovers and
     * viewModel.
     */
    private inner class SimultaneousChannelAdapter(data: MutableList<SimultaneousChannelItem>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var items: MutableList<SimultaneousChannelItem> = data
        /**
         * -1 means no row is selected, so the first tap on any row, including row 0, is
         * reported.
         */
        private var selectedPosition = -1

        fun setData(refreshData: MutableList<SimultaneousChannelItem>) {
            items = refreshData
            // Selection resets to the first checked row of type check, or -1 if there is none.
            // Example: rows [switch, check unchecked, check checked] give 2, so tapping the
            // already checked row sends nothing.
            selectedPosition = refreshData.indexOfFirst { it.itemType == "check" && it.isChecked }
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        /**
         * A row of type check maps to 0 (ChannelViewHolder). Any other item_type, including an
         * empty one, maps to 1 (MuteViewHolder).
         */
        override fun getItemViewType(position: Int): Int {
            if (items[position].itemType == "check") {
                return 0
            } else {
                return 1
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items.getOrNull(position)
            if (getItemViewType(position) == 0) {
                (holder as ChannelViewHolder).apply {
                    itemView.setBackgroundColor(Color.WHITE)
                    if (item != null) {
                        nameView.text = item.text
                        customView.visibility = if (item.isCustom) View.VISIBLE else View.GONE
                        // Each bind replaces this listener, so a recycled holder shows the tips of
                        // the item bound to it now.
                        customView.setOnClickListener {
                            // Closes any open popover first, so only one is ever open at a time.
                            popovers?.dismiss()
                            popovers =
                                WMPopovers(it.context).also {
                                    it.popupText = item.tipsContent
                                    it.dismissListener = PopupWindow.OnDismissListener {
                                        popovers = null
                                    }
                                }
                            popovers?.show(it)
                        }
                        // INVISIBLE keeps the space of the check mark, so the row layout does not
                        // shift between checked and unchecked.
                        if (item.isChecked) {
                            checkImage.visibility = View.VISIBLE
                        } else {
                            checkImage.visibility = View.INVISIBLE
                        }
                    }
                }
                // The position is captured at bind time. Only a tap on a row other than
                // selectedPosition is reported. The check mark is not changed here; it changes
                // only when a new list arrives through setData.
                holder.itemView.setOnClickListener {
                    if (selectedPosition != position) {
                        selectedPosition = position
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "si data from cell click : ${selectedPosition}", null,
                            "SimultaneousChannelActivity.kt", "onBindViewHolder\$lambda\$5", 136
                        )
                        selectedItem = items.getOrNull(selectedPosition)
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "si data from cell : $selectedItem", null,
                            "SimultaneousChannelActivity.kt", "onBindViewHolder\$lambda\$5", 138
                        )
                        // Sends the stored values of the tapped row, so checked still holds its
                        // state from before the tap.
                        val map = toVariantMap(selectedItem)
                        viewModel.handle(353418479, map)
                    }
                }
            } else if (getItemViewType(position) == 1) {
                (holder as MuteViewHolder).apply {
                    // A disabled switch row is hidden with GONE but stays in items, so it still
                    // counts in getItemCount.
                    if (item != null && item.isEnabled) {
                        itemView.visibility = View.VISIBLE
                        muteSwitch.setChecked(item.isChecked)
                        muteSwitch.setTitleText(item.text)
                        muteSwitch.setCheckBoxClickListener {
                            // Unlike toVariantMap, enable here carries the switch state read when
                            // the listener runs, while checked keeps the stored value.
                            val map = Variant.ofMap(
                                "checked" to item.isChecked,
                                "text" to item.text,
                                "id" to item.id,
                                "item_type" to item.itemType,
                                "enable" to muteSwitch.isChecked()
                            )
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "si data from mute : $map", null,
                                "SimultaneousChannelActivity.kt", "onBindViewHolder\$lambda\$7", 159
                            )
                            // Uses the same action number as a checkable-row tap, so only the map
                            // contents tell the two events apart.
                            viewModel.handle(353418479, map)
                        }
                    } else {
                        itemView.visibility = View.GONE
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // View types come only from getItemViewType, which returns just 0 or 1, so the else
            // branch is not reached by the current mapping.
            return when (viewType) {
                0 -> {
                    val itemView = LayoutInflater.from(context)
                        .inflate(R.layout.item_simultaneous_channel, parent, false)
                    ChannelViewHolder(itemView)
                }
                1 -> {
                    val itemView = LayoutInflater.from(context)
                        .inflate(R.layout.item_simultaneous_channel_mute, parent, false)
                    MuteViewHolder(itemView)
                }
                else -> {
                    throw IllegalArgumentException()
                }
            }
        }
    }
}
