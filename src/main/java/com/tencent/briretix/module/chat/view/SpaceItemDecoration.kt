/*
 * Spaces grid items using left, right, top and bottom amounts looked up by key. All four keys must
 * be present or the !! throws. With includeEdge the outer edges get space too; otherwise only the
 * gaps between items do.
 */
package com.tencent.briretix.module.chat.view

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(
    private val spanCount: Int,
    private val spaceValue: HashMap<String, Int>,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    companion object {}

    override fun getItemOffsets(
        outRect: Rect,
        itemPosition: Int,
        parent: RecyclerView
    ) {
        val column = itemPosition % spanCount // 项目所在的列位置
        if (includeEdge) {
            // Example with spanCount 3 and left/right 30: the columns get left 30, 20, 10 and
            // right 10, 20, 30, so each inner gap totals 30.
            outRect.left = spaceValue["left_space"]!! - spaceValue["left_space"]!! * column / spanCount
            outRect.right =
                (column + 1) * spaceValue["right_space"]!! / spanCount

            if (itemPosition < spanCount) {
                outRect.top = spaceValue["top_space"]!!
            }
            outRect.bottom = spaceValue["bottom_space"]!!
        } else {
            outRect.left = spaceValue["left_space"]!! * column / spanCount
            // With the same numbers, the left values are 0, 10, 20 and the right values 20, 10, 0,
            // so the outer edges get none.
            outRect.right = spaceValue["right_space"]!! - (column + 1) * spaceValue["right_space"]!! / spanCount

            if (itemPosition >= spanCount) {
                outRect.top = spaceValue["top_space"]!!
            }
        }
    }
}
