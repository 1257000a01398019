/*
 * Provides the shared setup for webinar member lists: a vertical LinearLayoutManager and no item
 * animator. It also offers a view holder for user rows that binds the row from its item and opens
 * a menu on click, plus setItems, which replaces the adapter's items. Subclasses supply the
 * adapter, and WebinarAttendeeRecyclerView depends on this layout manager when it reads the
 * visible positions.
 */
package com.tencent.briretix.module.member.view.webinar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView
import app.webinar.WebinarMemberView

@BriretixModule(name = "member")
abstract class WebinarBaseRecyclerView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    style: Int = 0
) : PoolSizeableRecyclerView(context, attributes, style),
    WebinarMemberView {
    init {
        layoutManager = LinearLayoutManager(context)
        // Without an animator, inserts, removals and changes take effect at once, with no
        // animation between states.
        itemAnimator = null
    }

    open inner class ClickableItemViewHolder(itemView: View) :
        BindableViewHolder<Variant>(itemView) {

        override fun onBind(pos: Int, data: Variant) {
            (itemView as WebinarUserItemView).setUserIndex(data)
        }

        /**
         * The menu opens only when the row reports itself clickable, and it receives the
         * controller along with the row's item.
         */
        override fun onItemClick(pos: Int, data: Variant) {
            val clickableItem = itemView as WebinarUserItemView
            if (clickableItem.userItemClickable) {
                clickableItem.showMenu(controller, data)
            }
        }

    }

    open fun setItems(list: Variant.List) {
        // The adapter must be a BindableAdapter, or this cast throws.
        @Suppress("unchecked_cast")
        (adapter as BindableAdapter<Variant>).replaceItems(list.toList())
    }


}
