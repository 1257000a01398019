/*
 * A horizontal list of dot images, one per page, in which the dot at currentPage uses one drawable
 * and every other dot uses a second one. onIndicatorDataChanged stores the page count and current
 * page and rebinds every dot. The drawables are read only at bind time, so setting them changes
 * existing dots only on the next data change.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter

/**
 * 通用的列表翻页指示View
 */
class PageIndicatorDotView(ctx: Context, attr: AttributeSet): RecyclerView(ctx, attr), IndicatorListener {
    private var pageCount = 0
    private var currentPage = 0

    init {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        // Full width, wrap-content height and weight 1, so the list shares space in a LinearLayout
        // parent.
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f)
        adapter = object : CreatorBindableAdapter<Unit>(
            { itemView: View -> DotHolder(itemView) },
            R.layout.item_page_indicator
        ) {
            // Items carry no data. The position alone decides which drawable a dot shows.
            override fun getItem(position: Int) {
            }

            override fun getItemCount(): Int {
                return pageCount

            }
        }
    }

    override fun onIndicatorDataChanged(data: IndicatorData) {
        pageCount = data.totalPages
        currentPage = data.currentPage
        // A full refresh is needed because both the count and the highlighted position may change.
        adapter?.notifyDataSetChanged()
    }

    private inner class DotHolder(itemView: View): BindableViewHolder<Unit>(itemView) {
        override fun onBind(pos: Int, item: Unit) {
            (itemView as ImageView).setImageResource(
                if (pos == currentPage) currentPageDrawable else otherPageDrawable
            )
        }
    }

    private var currentPageDrawable: Int = 0
    private var otherPageDrawable: Int = 0

    fun setCurrentPageDrawable(drawableId: Int) {
        this.currentPageDrawable = drawableId
    }

    fun setOtherPageDrawable(drawableId: Int) {
        this.otherPageDrawable = drawableId
    }
}
