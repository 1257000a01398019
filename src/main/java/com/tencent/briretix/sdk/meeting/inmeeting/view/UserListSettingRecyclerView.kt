/*
 * Renders a settings list driven by a view model: the header title and the list data arrive
 * through VMProperty bindings, and switch taps go back through viewModel.handle with
 * KEY_ON_SWITCH_CHANGED. onBindSettingList turns each map in the Variant list into a SettingItem
 * and hands the list to the adapter for a diff keyed on id. It then rebinds the rows whose
 * last-row status changed. SettingItemViewHolder picks one of three row layouts (title, switch or
 * plain) for each item, and chooses a long or short divider by comparing its position with the
 * adapter's current count. Holders are recycled, so each bind sets visibilities explicitly rather
 * than relying on what a previous row left behind.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter
import com.tencent.briretix.sdk.R

class UserListSettingRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs),
    MVVMView<StatefulViewModel> {

    companion object{
        const val KEY_HEADER_TITLE = 436
        const val KEY_SETTING_LIST = 440
        const val KEY_ON_SWITCH_CHANGED = 0
    }

    /**
     * Every row inflates item_lab_setting and gets a SettingItemViewHolder; bindItem's last-row
     * check reads this same adapter back through getAdapter().
     */
    private val adapter = RecyclerListAdapter(
        { itemView -> SettingItemViewHolder(itemView) },
        R.layout.item_lab_setting
    )

    init {
        setAdapter(adapter)
        layoutManager = LinearLayoutManager(context)
    }

    override val viewModelType get(): Int = 74

    @VMProperty(name = KEY_HEADER_TITLE)
    fun onBindHeaderTitle(name: String) {
        // The header is looked up in the hosting activity, not in this view, so the activity
        // layout must contain R.id.headerView; its left click closes that activity.
        val headerView = activity.findViewById<HeaderView>(R.id.headerView)
        headerView.setMiddleText(name)
        headerView.setLeftClickListener{
            activity.finish()
        }
    }

    @VMProperty(name = KEY_SETTING_LIST)
    fun onBindSettingList(data: Variant.List) {
        val itemList = mutableListOf<SettingItem>()
        // Captured before the update so the last-row fix-up below can compare the counts.
        val oldCount = adapter.itemCount
        for (i in 0 until data.size()) {
            val map = data.get(i).asMap()
            itemList.add(with(map) {
                // The map's desc value becomes subTitle; the other fields take the keys of the
                // same name.
                SettingItem(
                    getBoolean("is_title"),
                    getString("name"),
                    getString("desc"),
                    getBoolean("is_switch"),
                    getBoolean("checked"),
                    getInt("id")
                )
            })
        }
        adapter.updateWithDiff(itemList, SettingItemDiffCallback())
        // The divider depends on being last, so rebind the rows whose last-ness changed.
        val newCount = adapter.itemCount
        if (oldCount != newCount) {
            // Example: growing from 3 to 5 rows rebinds row 2, which was last and now needs the
            // short divider, and row 4, the new last row. Shrinking from 5 to 3 skips this call
            // because 5 is outside 1..3 and rebinds only row 2. An old count of 0 has no former
            // last row to refresh.
            if (oldCount in 1..newCount) adapter.notifyItemChanged(oldCount - 1)
            if (newCount > 0) adapter.notifyItemChanged(newCount - 1)
        }
    }

    /**
     * Rows are matched by id, so ids should be unique within one list; a content change is
     * detected by data-class equality over all six fields.
     */
    private class SettingItemDiffCallback : RecyclerListAdapter.DiffCallback<SettingItem> {
        override fun areItemsTheSame(oldItem: SettingItem, newItem: SettingItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: SettingItem, newItem: SettingItem): Boolean {
            return oldItem == newItem
        }
    }

    private inner class SettingItemViewHolder(itemView: View) : BaseViewHolder<SettingItem>(itemView) {

        /**
         * Read once, before any bind. Switch rows clear the container background, and plain rows
         * restore this saved drawable when they reuse a holder.
         */
        private val defaultBackground =
            containerView.findViewById<ConstraintLayout>(R.id.clLabSettingItem).background

        init {
            // Returning true consumes every touch, so the CheckBox never toggles itself and its
            // checked state changes only when bindItem sets it. ACTION_UP sends the bound item's
            // map to the view model.
            containerView.findViewById<CheckBox>(R.id.swLabSetting).setOnTouchListener(View.OnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP){
                    viewModel.handle(KEY_ON_SWITCH_CHANGED, item.toMap())
                }
                return@OnTouchListener true
            })

        }

        override fun bindItem(position: Int, item: SettingItem) {
            // is_title takes precedence over is_switch. Title rows hide the whole setting block,
            // so the switch visibility and the background are left as they were.
            if (item.is_title)
            {
                containerView.findViewById<LinearLayout>(R.id.llTitle).visibility = View.VISIBLE
                containerView.findViewById<ConstraintLayout>(R.id.clLabSettingItem).visibility = View.GONE
                containerView.findViewById<TextView>(R.id.tvLabSettingTitle).text  = item.name
            }
            else if (item.is_switch)
            {
                containerView.findViewById<LinearLayout>(R.id.llTitle).visibility = View.GONE
                containerView.findViewById<ConstraintLayout>(R.id.clLabSettingItem).visibility = View.VISIBLE
                containerView.findViewById<CheckBox>(R.id.swLabSetting).visibility = View.VISIBLE
                containerView.findViewById<TextView>(R.id.titleLabSetting).text  = item.name
                containerView.findViewById<CheckBox>(R.id.swLabSetting).isChecked  = item.checked
                // Switch rows drop the container background; the plain branch below puts
                // defaultBackground back.
                containerView.findViewById<ConstraintLayout>(R.id.clLabSettingItem).setBackground(null)
            }
            else
            {
                containerView.findViewById<LinearLayout>(R.id.llTitle).visibility = View.GONE
                containerView.findViewById<ConstraintLayout>(R.id.clLabSettingItem).visibility = View.VISIBLE
                containerView.findViewById<CheckBox>(R.id.swLabSetting).visibility = View.GONE
                containerView.findViewById<ConstraintLayout>(R.id.clLabSettingItem).setBackground(defaultBackground)
                containerView.findViewById<TextView>(R.id.titleLabSetting).text  = item.name
                containerView.findViewById<CheckBox>(R.id.swLabSetting).isChecked  = item.checked
            }

            // This depends on the adapter count at bind time, which is why a change in list size
            // needs the extra notifyItemChanged calls.
            if (position == getAdapter()!!.itemCount - 1)
            {
                //当前item是列表的最后一项,显示长分割线
                containerView.findViewById<ImageView>(R.id.item_setting_divider_long).visibility = View.VISIBLE
                containerView.findViewById<ImageView>(R.id.item_setting_divider_short).visibility = View.GONE
            }
            else
            {
                //当前item不是列表的最后一项,显示短分割线
                containerView.findViewById<ImageView>(R.id.item_setting_divider_long).visibility = View.GONE
                containerView.findViewById<ImageView>(R.id.item_setting_divider_short).visibility = View.VISIBLE
            }
        }
    }

    data class SettingItem(
        var is_title:Boolean,
        var name:String,
        var subTitle:String,
        var is_switch:Boolean,
        var checked:Boolean,
        var id:Int
    ){
        /**
         * Builds the map sent with KEY_ON_SWITCH_CHANGED; checked carries the state as last bound,
         * not a toggled value.
         */
        fun toMap(): Variant.Map {
            return Variant.ofMap(
                "is_title" to is_title,
                "name" to name,
                "sub_title" to subTitle,
                "is_switch" to is_switch,
                "checked" to checked,
                "id" to id
            )
        }
    }

}
