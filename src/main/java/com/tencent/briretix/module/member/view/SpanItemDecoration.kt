/*
 * Spaces equal-width items across a fixed number of columns so the gaps match, and centres each
 * item vertically within the list's height.
 */
package com.tencent.briretix.module.member.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class SpanItemDecoration(private val mSpanCount: Int, private val mItemWidth: Int, private val mItemHeight: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Until the list has a width, the offsets stay as super left them.
        val parentWidth = parent.width.takeIf { it > 0 } ?: return
        val mItemVerticalSpacing: Int
        var mItemHorizontalSpacing: Int
        val totalSpace = parentWidth - mSpanCount * mItemWidth
        val pos = parent.getChildAdapterPosition(view)
        // Example: width 1000 and 4 columns of 200 leave 200 spare, so the spacing is 40. The
        // first column gets 40 left and 20 right, the last 20 and 40, and the others 20 and 20, so
        // every gap is 40.
        mItemHorizontalSpacing = totalSpace / (mSpanCount + 1)
        if (pos % mSpanCount == 0) {
            outRect.left = mItemHorizontalSpacing
            outRect.right = mItemHorizontalSpacing / 2
        } else if (pos % mSpanCount == mSpanCount - 1) {
            outRect.right = mItemHorizontalSpacing
            outRect.left = mItemHorizontalSpacing / 2
        } else {
            outRect.left = mItemHorizontalSpacing / 2
            outRect.right = mItemHorizontalSpacing / 2
        }
        // An item 200 high in a list 300 high gets 50 above and 50 below.
        mItemVerticalSpacing = (parent.height - mItemHeight) / 2
        outRect.top = mItemVerticalSpacing
        outRect.bottom = mItemVerticalSpacing
    }

}
