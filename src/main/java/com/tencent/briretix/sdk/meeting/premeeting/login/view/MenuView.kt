/*
 * Shows a vertical list of menu rows, where each MenuItem's itemType picks both the holder class
 * and the layout for its row. Every constructor runs setupViews, which builds the adapter, sets a
 * linear layout manager and adds an item decoration, so the adapter exists before setMenuItems
 * fills it. All three holders send clicks to itemOnClickListener with the row position and its
 * item.
 */
package com.tencent.briretix.sdk.meeting.premeeting.login.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.ItemViewHolder
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter
import com.tencent.briretix.sdk.uikit.multiply.WmMultiplyChoiceView
import com.tencent.briretix.ktextensions.setRightCompoundDrawablesWithIntrinsicBounds

class MenuView : RecyclerView {
    /**
     * Assigned only in setupViews, which each constructor calls, so it is set before any other
     * member can use it.
     */
    private lateinit var mAdapter: RecyclerListAdapter<MenuItem>

    constructor(context: Context) : super(context) {
        setupViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setupViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        setupViews()
    }

    /**
     * Values for MenuItem.itemType; any other value, for example 0, gets a ChoiceItemHolder with
     * the stateful view layout.
     */
    companion object {
        const val ITEM_TYPE_DIVIDER = 1
        const val ITEM_TYPE_ARROW = 2
        const val ITEM_TYPE_MARGIN_TOP = 3
    }

    /**
     * Every holder type calls this on click, divider rows included; when it is null, clicks do
     * nothing.
     */
    var itemOnClickListener: ((position: Int, item: MenuItem) -> Unit)? = null

    /**
     * Only itemType is in the primary constructor, so the generated equals, hashCode and toString
     * use it alone: two items of type 2 with different titles compare equal.
     */
    data class MenuItem(val itemType: Int) {
        var title: CharSequence? = null
        var arrowDes: CharSequence? = null
        var textColor: Int = 0
        var redDot: Boolean = false
        var enabled: Boolean = false
        var tag: Int = 0
        var summary:String? = null
    }

    fun setMenuItems(list: List<MenuItem>) {
        mAdapter.replaceAll(list)
    }

    private fun setupViews() {
        mAdapter = object : RecyclerListAdapter<MenuItem>() {
            override fun getItemViewType(position: Int): Int {
                return data[position].itemType
            }

            // With stable ids on, the id is the position, so an id belongs to a slot rather than
            // an item: whatever sits in row 3 has id 3.
            override fun getItemId(position: Int): Long {
                return position.toLong()
            }

            override fun createViewHolder(
                inflater: ItemInflater,
                viewType: Int
            ): BaseViewHolder<MenuItem> {
                // Type 3 and unknown types share ChoiceItemHolder but inflate different layouts.
                return when (viewType) {
                    ITEM_TYPE_DIVIDER -> DividerItemHolder(inflater.inflate2(R.layout.item_menu_underline))
                    ITEM_TYPE_ARROW -> ArrowItemHolder(inflater.inflate2(R.layout.item_check_update))
                    ITEM_TYPE_MARGIN_TOP -> ChoiceItemHolder(inflater.inflate2(R.layout.item_menu_margin_top))
                    else -> ChoiceItemHolder(inflater.inflate2(R.layout.item_menu_stateful_view))
                }
            }
        }

        mAdapter.setHasStableIds(true)
        setAdapter(mAdapter)
        layoutManager = LinearLayoutManager(context)
        val dividerDecoration = com.yqritc.recyclerviewflexibledivider.b.a(context).d(R.dimen.wm_divider_size)
            .b(R.color.wm_k5).b()
        addItemDecoration(dividerDecoration)
    }

    private inner class ArrowItemHolder(itemView: View) :
        BaseViewHolder<MenuItem>(itemView) {
        /**
         * Each bind looks its views up by id again, then writes the title, the arrow text and that
         * text's color. redDot picks the red dot drawable or 0 for tvDesc's right drawable.
         */
        override fun bindItem(position: Int, item: MenuItem) {
            val tvTitle = itemView.findViewById<TextView>(R.id.tvTitle)
            tvTitle.text = item.title
            itemView.findViewById<TextView>(R.id.tvArrowDes).text = item.arrowDes
            itemView.findViewById<TextView>(R.id.tvArrowDes).setTextColor(item.textColor)
            val redDotDrawableId = if (item.redDot) R.drawable.item_profile_red_dot else 0
            itemView.findViewById<TextView>(R.id.tvDesc)
                .setRightCompoundDrawablesWithIntrinsicBounds(redDotDrawableId)
        }

        override fun onClick2(position: Int, item: MenuItem) {
            itemOnClickListener?.invoke(position, item)
        }
    }

    private inner class DividerItemHolder(itemView: View) :
        BaseViewHolder<MenuItem>(itemView) {

        /**
         * Divider rows read no item fields, yet their clicks still reach the listener.
         */
        override fun bindItem(position: Int, item: MenuItem) {
            // nop
        }

        override fun onClick2(position: Int, item: MenuItem) {
            itemOnClickListener?.invoke(position, item)
        }
    }


    private inner class ChoiceItemHolder(itemView: View) :
        ItemViewHolder<MenuItem>(itemView) {
        /**
         * Whatever this holder keeps as rootView must be a WmMultiplyChoiceView, or the cast
         * throws.
         */
        override fun bindItem(position: Int, item: MenuItem) {
            (rootView as WmMultiplyChoiceView).run {
                isEnabled = item.enabled
                // A null title or arrow text makes no call, so the view keeps the text it already
                // shows, which may come from an item bound earlier.
                item.title?.let { setTitle(it) }
                item.arrowDes?.let { setArrowDes(it) }

                val redDotDrawableId = when {
                    item.redDot -> R.drawable.item_profile_red_dot
                    else -> 0
                }

                setRightDrawable(redDotDrawableId)
                setArrowDesColor(item.textColor)

                // Only disabled rows get setArrowIcon(0); enabled rows make no arrow icon call
                // here.
                if (!item.enabled) {
                    setArrowIcon(0)
                }

            }
        }

        override fun onClick2(position: Int, item: MenuItem) {
            itemOnClickListener?.invoke(position, item)
        }
    }
}
