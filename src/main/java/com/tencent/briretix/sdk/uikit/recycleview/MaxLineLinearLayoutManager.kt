/*
 * Makes a LinearLayoutManager size itself as if it held exactly maxLine items once the adapter has
 * more than that, so the list does not collapse to a single row inside a scrolling parent.
 * onMeasure measures only the first item and multiplies its size along the scroll axis. In the
 * same over-limit case, canScrollVertically turns off the list's own vertical scrolling, so the
 * parent does the scrolling.
 */
package com.tencent.briretix.sdk.uikit.recycleview

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 改造LinearLayoutManager
 * 用于处理当RecyclerView在NestedScrollView滑动时，若无指定RecyclerView的height时，会导致RecyclerView只显示一条的问题。
 * 通过设置最大条数maxLine ，当RecyclerView的View的数量大于这个最大条数时，设置假的高度，让scrollView滑动到RecyclerView时，解除。
 */
class MaxLineLinearLayoutManager(context: Context, private val maxLine: Int) :
    LinearLayoutManager(context) {
    /**
     * This compares attached children, not adapter items: with maxLine 5, six laid-out rows make
     * this return false.
     */
    override fun canScrollVertically(): Boolean {
        return if (childCount <= maxLine) {
            super.canScrollVertically()
        } else {
            //设置RecyclerView禁止上下移动
            false
        }
    }

    override fun onMeasure(
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State,
        widthSpec: Int,
        heightSpec: Int
    ) {
        // Adapters with maxLine items or fewer keep the normal wrap-content measurement.
        if (state.itemCount <= maxLine || state.itemCount == 0) {
            //所有子View的数量如果 小于等于maxLine行
            super.onMeasure(recycler, state, widthSpec, heightSpec)
            return
        }

        //获取第0个子View
        val view: View = recycler.getViewForPosition(0)
        // Position 0 is measured and recycled at once as a sample, and every item is taken to have
        // its size. Example: 48 px rows, maxLine 5 and vertical orientation give a height of 240.
        addView(view)
        //测量View
        measureChildWithMargins(view,0,0)

        //获取测量后的宽和高
        var w = getDecoratedMeasuredWidth(view)
        var h = getDecoratedMeasuredHeight(view)
        //移除子View
        removeAndRecycleView(view,recycler)

        //获取宽和高的测量模式
        val widthMode = View.MeasureSpec.getMode(widthSpec)
        val heightMode = View.MeasureSpec.getMode(heightSpec)
        // The cross axis takes the parent's size when the spec is EXACTLY, and the sample item's
        // size otherwise.
        if(orientation == HORIZONTAL){
            if (heightMode == View.MeasureSpec.EXACTLY) {
                h = View.MeasureSpec.getSize(heightSpec)
            }
            //获取横向滚动时控件的宽
            w *= maxLine
        }
        else{
            if (widthMode == View.MeasureSpec.EXACTLY) {
                w = View.MeasureSpec.getSize(widthSpec)
            }
            //获取纵向滚动时控件的高
            h *= maxLine
        }
        //设置测量的宽和高
        setMeasuredDimension(w, h)
    }
}
