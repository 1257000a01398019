/*
 * Spaces RecyclerView items horizontally: the dp value is converted to pixels once, and each item
 * gets half of it on both sides, so neighbours sit a full spacing apart, except that the last
 * item's right inset is 0.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(
    space: Int,
    private val mContext: Context,
) : RecyclerView.ItemDecoration() {
    private val spacingPx: Int
    init {
        spacingPx = dpToPx(space.toFloat(), mContext)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemPosition = parent.getChildAdapterPosition(view)
        val adapter = parent.adapter
        if (adapter != null) {
            val itemCount = adapter.itemCount
            val lastPosition = itemCount - 1
            // A single item is both 0 and lastPosition, and the 0 branch wins. An unplaced view
            // reports -1, which takes the default branch unless the adapter is empty.
            when (itemPosition) {
                0 -> {
                    // 如果是第一个item
                    outRect.left = spacingPx / 2
                    outRect.right = spacingPx / 2
                }
                lastPosition -> {
                    // 如果是最后一个item
                    outRect.left = spacingPx / 2
                    outRect.right = 0
                }
                else -> {
                    // 其他item，设置默认的左右间距
                    outRect.left = spacingPx / 2
                    outRect.right = spacingPx / 2
                }
            }
        }
    }

    private fun dpToPx(dpValue: Float, context: Context): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 rounds to nearest: 3 dp at density 1.5 is 4.5, plus 0.5 gives 5.
        return (dpValue * scale + 0.5f).toInt()
    }
}
