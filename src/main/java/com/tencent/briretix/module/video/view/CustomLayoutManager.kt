/*
 * Lays out every adapter item at the rectangle returned by RectProvider, with scrolling disabled
 * on both axes. All items are placed in a single pass on each layout.
 */
package com.tencent.briretix.module.video.view

import android.graphics.Rect
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 一个极简的 [RecyclerView.LayoutManager] 实现，它使计算布局更加容易：
 * 可以将非常复杂的布局逻辑简单地转移到计算每个子项的布局的 [rectProvider] 中
 */
class CustomLayoutManager(private val rectProvider: RectProvider) : RecyclerView.LayoutManager() {
    interface RectProvider {
        fun getItemRect(pos: Int): Rect
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun canScrollVertically(): Boolean {
        return false
    }

    override fun onLayoutChildren(
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ) {
        if (itemCount <= 0) {
            // An empty list drops the children laid out for the earlier items.
            recycler?.let { removeAndRecycleAllViews(it) }
            return
        }
        // Only the real layout pass places children; pre-layout passes return without doing
        // anything.
        if (state != null && state.isPreLayout) return
        if (recycler == null) return

        // Scrapping the current children first lets getViewForPosition reuse them, so a relayout
        // does not stack extra views.
        detachAndScrapAttachedViews(recycler)

        val count = itemCount
        for (i in 0 until count) {
            val view = recycler.getViewForPosition(i)
            // getItemRect is asked for every position from 0 to itemCount-1.
            val rect = rectProvider.getItemRect(i)
            // The rect size is written into the params before measuring. For example,
            // Rect(10,20,310,220) yields a 300x200 child placed at 10,20.
            view.layoutParams.width = rect.width()
            view.layoutParams.height = rect.height()

            // 为布局确定子视图
            addView(view)
            // 测量其的大小确定
            measureChildWithMargins(view, 0, 0)
            // 为子视图分配一个位置
            layoutDecoratedWithMargins(
                view,
                rect.left,
                rect.top,
                rect.right,
                rect.bottom
            )
        }
    }
}
