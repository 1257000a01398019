/*
 * Shows a vertical list of setting rows, each with a title and a switch, filled from a list
 * property pushed by the view model. Each bind turns the list of maps into SettingItem values and
 * hands them to the adapter with a diff callback keyed on id. A switch does not toggle itself: its
 * touch listener sends the row back to the view model, and the switch only changes when the next
 * bind arrives.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter

class UserListHostSettingRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs), MVVMView<StatefulViewModel> {

    companion object {
        /**
         * Rows match when their id is equal, and their contents match only when every field is
         * equal under data class equality.
         */
        private class SettingDiffCallback : RecyclerListAdapter.DiffCallback<SettingItem> {
            override fun areItemsTheSame(oldItem: SettingItem, newItem: SettingItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: SettingItem, newItem: SettingItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * The adapter inflates item_meeting_setting for each row and wraps it in a SettingViewHolder.
     */
    private val adapter = RecyclerListAdapter<SettingItem>(::SettingViewHolder, R.layout.item_meeting_setting)

    init {
        setAdapter(adapter)
        layoutManager = LinearLayoutManager(context)
    }

    override val viewModelType get() = 42

    @VMProperty(name = 351)
    fun onBindSetting(newValue: Variant.List) {
        val list = ArrayList<SettingItem>()
        // The whole list is rebuilt on every bind. For example, if ids 1 and 2 come back and only
        // id 2's checked value goes from false to true, the callback finds both rows are the same
        // items but only row 2 has changed contents.
        for (i in 0 until newValue.size()) {
            val map = newValue.get(i).asMap()
            list.add(SettingItem(title = map.getString("title"), subTitle = map.getString("sub_title"), checked = map.getBoolean("checked"), id = map.getInt("id")))
        }
        adapter.updateWithDiff(list, SettingDiffCallback())
    }

    data class SettingItem(
        val title: String = "",
        val subTitle: String = "",
        val checked: Boolean = false,
        val id: Int = 0
    ) {
        /**
         * Uses the same keys that onBindSetting reads, so the view model gets back the same map
         * shape it sent.
         */
        fun toVariantMap(): Variant.Map {
            return Variant.ofMap(
                "title" to title,
                "sub_title" to subTitle,
                "checked" to checked,
                "id" to id,
            )
        }
    }

    private inner class SettingViewHolder(itemView: View) : BaseViewHolder<SettingItem>(itemView) {
        init {
            // Returns true for every event, which consumes the touch so the switch never flips
            // locally. Only ACTION_UP sends the holder's current item, with its unchanged checked
            // value.
            itemView.findViewById<SwitchCompat>(R.id.sw).setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    viewModel.handle(4, data.toVariantMap())
                }
                true
            }
        }

        override fun bindItem(position: Int, item: SettingItem) {
            itemView.findViewById<TextView>(R.id.title).text = item.title
            itemView.findViewById<SwitchCompat>(R.id.sw).isChecked = item.checked
        }
    }
}
