/*
 * Shows a two-level menu: an outer vertical list of groups, where each group row is itself a
 * RecyclerView listing that group's items. setMenu hands the groups to the outer adapter. Binding
 * a group row pushes its items into that row's own adapter, and binding an item fills its text,
 * colour, icon, red dot and dimming. Taps on enabled items reach onMenuItemClickListener, which is
 * read at click time, so it can be set before or after setMenu.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.components.reddot.CommonRedDotView
import com.tencent.briretix.ktextensions.getColorCompat
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter

class MemberMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * A null textColor falls back to the primary light text colour at bind time. An iconResId of 0
     * clears the icon, and enabled = false dims the row to 30% and ignores taps.
     */
    data class MenuItem(
        val id: Int,
        val text: String,
        val textColor: Int? = null,
        val iconResId: Int,
        val enabled: Boolean = true,
        val isThereRedDotLabel: Boolean = false
    )

    data class MenuGroup(val items: List<MenuItem>)

    data class Menu(val groups: List<MenuGroup>)

    /**
     * Called only for enabled items, after the base holder's own click handling.
     */
    interface OnMenuItemClickListener {
        fun onMenuItemClick(item: MenuItem)
    }

    private val menuAdapter = CreatorBindableAdapter<MenuGroup>(
        { itemView -> MenuGroupViewHolder(itemView) },
        R.layout.member_menu_view_group
    )

    var onMenuItemClickListener: OnMenuItemClickListener? = null

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = menuAdapter
        // Colour 0 is fully transparent, so groups are separated only by empty space of the
        // divider height.
        addItemDecoration(
            com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(context)
                .sizeResId(R.dimen.member_menu_view_group_divider_height)
                .color(0)
                .build()
        )
    }

    /**
     * Replaces every group. Each group's items are pushed into its row again when that row is
     * bound.
     */
    fun setMenu(menu: Menu) {
        menuAdapter.replaceItems(menu.groups)
    }

    private inner class MenuGroupViewHolder(itemView: View) : BindableViewHolder<MenuGroup>(itemView) {
        /**
         * The group layout's root view must be a RecyclerView, or this cast throws when the holder
         * is created.
         */
        private val recyclerView = itemView as RecyclerView
        private val itemAdapter =
            CreatorBindableAdapter<MenuItem>({ MenuItemViewHolder(it) }, R.layout.item_inmeeting_member_action)

        /**
         * The adapter and the inset divider are attached once per holder, so a recycled holder
         * keeps them and onBind only swaps the items.
         */
        init {
            recyclerView.adapter = itemAdapter
            recyclerView.addItemDecoration(
                com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(recyclerView.context)
                    .sizeResId(R.dimen.member_menu_view_item_divider_height)
                    .margin(recyclerView.resources.getDimensionPixelSize(R.dimen.member_menu_view_item_divider_margin_left), 0)
                    .colorResId(R.color.member_menu_view_item_divider_color)
                    .build()
            )
        }

        override fun onBind(pos: Int, item: MenuGroup) {
            itemAdapter.replaceItems(item.items)
        }
    }

    private inner class MenuItemViewHolder(itemView: View) : BindableViewHolder<MenuItem>(itemView) {
        override fun onBind(pos: Int, item: MenuItem) {
            val actionName = itemView.findViewById<TextView>(R.id.actionName)
            val actionIcon = itemView.findViewById<ImageView>(R.id.actionIcon)
            val redDotLabelView = itemView.findViewById<CommonRedDotView>(R.id.redDotLimitFreeTv)

            // Both visibility and path are reset in each branch, so a recycled row that showed the
            // dot does not carry it over to an item without one.
            if (item.isThereRedDotLabel) {
                redDotLabelView.visibility = View.VISIBLE
                redDotLabelView.setRedDotPath("meeting://app.meeting.member.set_cohost")
            } else {
                redDotLabelView.visibility = View.GONE
                redDotLabelView.setRedDotPath("")
            }

            actionName.text = item.text
            actionName.setTextColor(item.textColor ?: context.getColorCompat(R.color.wm_text_primary_light))
            if (item.iconResId != 0) {
                actionIcon.setImageResource(item.iconResId)
            } else {
                actionIcon.setImageDrawable(null)
            }

            // Disabled rows stay visible but faded to 30% opacity.
            itemView.alpha = if (item.enabled) 1f else 0.3f
        }

        override fun onItemClick(pos: Int, item: MenuItem) {
            // Returning before super skips the base click handling as well as the listener.
            if (!item.enabled) {
                return
            }
            super.onItemClick(pos, item)
            onMenuItemClickListener?.onMenuItemClick(item)
        }
    }
}
