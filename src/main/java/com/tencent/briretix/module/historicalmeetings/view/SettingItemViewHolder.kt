/*
 * Renders one settings row from a Variant map whose integer "type" picks the layout: 0 shows only
 * the title text, and 1 shows a switch with a title and checked state. Row taps and
 * switch-checkbox clicks both report the bound position and map to the listener.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible
import databinding.ItemHistoryMeetingMoreActionBinding

class SettingItemViewHolder(itemView: View, private val listener: OnItemActionListener) :
    BindableViewHolder<Variant>(itemView) {

    interface OnItemActionListener {
        fun onItemClick(pos: Int, item: Variant.Map)
    }

    private val binding = ItemHistoryMeetingMoreActionBinding.bind(itemView)

    override fun onBind(pos: Int, item: Variant) {
        // Both click handlers below capture this map and the pos from this bind.
        val map = item.copy().asMap()
        itemView.setOnClickListener {
            listener.onItemClick(pos, map)
            // Only switch rows toggle on a row tap, and the listener is called before the toggle
            // happens.
            if (map.getInt("type") == 1) {
                binding.itemSwitch.toggleChecked()
            }
        }
        // Any other type changes neither view, so a recycled holder keeps its previous visibility.
        when (map.getInt("type")) {
            0 -> {
                binding.itemSwitch.gone()
                binding.itemText.visible()
                binding.itemText.text = map.getString("title")
            }
            1 -> {
                binding.itemText.gone()
                binding.itemSwitch.visible()

                binding.itemSwitch.apply {
                    isClickable = false
                    setChecked(map.getBoolean("checked"))
                    setTitleText(map.getString("title"))
                    bottomDividerVisibility = false
                    topDividerVisibility = true
                    setCheckBoxClickListener {
                        listener.onItemClick(pos, map)
                    }
                }

            }
        }
    }
}
