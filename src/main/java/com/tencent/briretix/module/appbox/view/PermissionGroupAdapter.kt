package com.tencent.briretix.module.appbox.view

import android.annotation.SuppressLint
import android.view.View
import com.tencent.briretix.module.appbox.R
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter

/**
 * The permission list's adapter: the groups one after another, in the map's order, each row
 * given its place in its group (the background type that [AppBoxItemViewHolder.updateBackground]
 * draws: 1 a group's title, 2 its first row, 3 its last row, 5 its only row, 0 a row between).
 */
class PermissionGroupAdapter(viewHolderCreator: (View) -> BindableViewHolder<PermissionItem>) :
    CreatorBindableAdapter<PermissionItem>(viewHolderCreator, R.layout.wm_appbox_permission_item) {

    @SuppressLint("NotifyDataSetChanged")
    fun submitGroups(groups: Map<Int, List<PermissionItem>>) {
        items.clear()
        groups.values.forEach { group ->
            val rows = group.filter { !it.isTitle }
            group.forEach { item ->
                item.backgroundType = when {
                    item.isTitle -> 1
                    rows.size == 1 -> 5
                    item === rows.first() -> 2
                    item === rows.last() -> 3
                    else -> 0
                }
                items.add(item)
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BindableViewHolder<PermissionItem>, position: Int) {
        (holder as? AppBoxItemViewHolder)?.updateBackground(getItem(position).backgroundType)
        super.onBindViewHolder(holder, position)
    }
}
