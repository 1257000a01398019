/*
 * Binds one permission list row, which is either a group title or a clickable entry, into a layout
 * that holds both forms and shows only one of them. Clicks on entries pass the bound item,
 * converted to a Variant.Map, to the action given at construction. updateBackground is called
 * separately with a position code and sets the rounded corners and the divider visibility.
 */
package com.tencent.briretix.module.appbox.view

import android.view.View
import com.tencent.briretix.module.appbox.R
import appbox.view.binding.LabSettingItemBinding
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

class AppBoxItemViewHolder(itemView: View, private val mAction: (Variant.Map) -> Unit) :
    BindableViewHolder<PermissionItem>(itemView) {

    /**
     * View binding over the item view, created once per holder and reused on every bind.
     */
    private val binding: LabSettingItemBinding = LabSettingItemBinding.bind(itemView)

    override fun onBind(pos: Int, item: PermissionItem) {
        // Click handling follows the holder's data property: title rows get no listener and are
        // not clickable, so they never reach handleClick.
        if (data.isTitle) {
            itemView.setOnClickListener(null)
            itemView.isClickable = false
        } else {
            itemView.setOnClickListener { handleClick(it) }
            itemView.isClickable = true
        }
        // Both branches set tvItemArrow from state_desc; only the visible container and the text
        // view that gets the name differ.
        if (item.isTitle) {
            binding.titleLayout.visibility = View.VISIBLE
            binding.labSettingItem.visibility = View.GONE
            binding.tvLabSettingTitle.text = item.name
            binding.tvItemArrow.text = item.state_desc
        } else {
            binding.titleLayout.visibility = View.GONE
            binding.labSettingItem.visibility = View.VISIBLE
            binding.titleText.text = item.name
            binding.tvItemArrow.text = item.state_desc
        }
    }

    private fun handleClick(view: View) {
        // Reads data at click time, so the map reflects whichever item is bound when the tap
        // happens.
        mAction(data.toVariantMap())
    }

    /** Picks the rounded background and divider visibility for the item's place in its group. */
    fun updateBackground(groupItemType: Int) {
        // Codes 1 and 6 style the title layout, and codes 2, 3 and 5 style the entry layout. Any
        // other code, such as 4, gets the plain white selectable background and has its divider
        // removed. INVISIBLE keeps the divider's space while GONE drops it.
        when (groupItemType) {
            1 -> {
                binding.titleLayout.setBackgroundResource(R.drawable.bg_setting_item_radius_top)
                binding.transparentDivider.visibility = View.INVISIBLE
            }
            2 -> {
                binding.labSettingItem.setBackgroundResource(R.drawable.bg_setting_item_radius_top)
                binding.transparentDivider.visibility = View.INVISIBLE
            }
            3 -> {
                binding.transparentDivider.visibility = View.GONE
                binding.labSettingItem.setBackgroundResource(R.drawable.bg_setting_item_radius_bottom)
            }
            5 -> {
                binding.transparentDivider.visibility = View.INVISIBLE
                binding.labSettingItem.setBackgroundResource(R.drawable.bg_setting_item_radius_both)
            }
            6 -> {
                binding.titleLayout.setBackgroundResource(R.drawable.bg_setting_item_radius_top)
                binding.transparentDivider.visibility = View.INVISIBLE
            }
            else -> {
                binding.transparentDivider.visibility = View.GONE
                binding.labSettingItem.setBackgroundResource(R.drawable.selectable_item_bg_white)
            }
        }
    }
}
