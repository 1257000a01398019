/*
 * Gives each tile of a RecyclerView video grid an offset of gridSpacingPx only on the sides that
 * face a neighbouring tile, so gaps appear between tiles but not at the outer edges. The item
 * count picks the arrangement: one tile gets no gap, two are stacked, three depend on screen
 * orientation, and four or more are treated as repeating two-by-two pages.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(
    private val gridSpacingPx: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        var left = 0
        var top = 0
        var right = 0
        var bottom = 0

        // The cast fails with an exception if the child's layout params are not
        // RecyclerView.LayoutParams.
        val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        // Without an adapter the method returns before outRect.set, so outRect keeps whatever the
        // superclass call left in it.
        val adapter = parent.adapter ?: return
        val total = adapter.itemCount

        when (total) {
            1 -> {
                // a single item gets no spacing
            }
            // Item 0 gets a bottom gap and item 1 a top gap, so the two stacked tiles are 2 ×
            // gridSpacingPx apart; for example, 4 px spacing gives an 8 px gap.
            2 -> {
                when (position) {
                    0 -> {
                        bottom = gridSpacingPx
                    }
                    1 -> {
                        top = gridSpacingPx
                    }
                }
            }
            3 -> {
                when (parent.resources.configuration.orientation) {
                    // Item 0 sits alone above; items 1 and 2 share the lower row, with facing
                    // right and left gaps between them.
                    Configuration.ORIENTATION_PORTRAIT -> {
                        when (position) {
                            0 -> {
                                bottom = gridSpacingPx
                            }
                            1 -> {
                                top = gridSpacingPx
                                right = gridSpacingPx
                            }
                            2 -> {
                                top = gridSpacingPx
                                left = gridSpacingPx
                            }
                        }
                    }
                    // Item 0 fills the left column; items 1 and 2 are stacked on the right, with a
                    // left gap against item 0 and facing bottom and top gaps between them.
                    Configuration.ORIENTATION_LANDSCAPE -> {
                        when (position) {
                            0 -> {
                                right = gridSpacingPx
                            }
                            1 -> {
                                left = gridSpacingPx
                                bottom = gridSpacingPx
                            }
                            2 -> {
                                left = gridSpacingPx
                                top = gridSpacingPx
                            }
                        }
                    }
                }
            }
            else -> {
                // Position mod 4 picks the cell on each two-by-two page: 0 top-left, 1 top-right,
                // 2 bottom-left, 3 bottom-right. For example, position 6 gives 2, so it gets top
                // and right gaps.
                when (position.rem(4)) {
                    0 -> {
                        bottom = gridSpacingPx
                        right = gridSpacingPx
                    }
                    1 -> {
                        bottom = gridSpacingPx
                        left = gridSpacingPx
                    }
                    2 -> {
                        top = gridSpacingPx
                        right = gridSpacingPx
                    }
                    3 -> {
                        top = gridSpacingPx
                        left = gridSpacingPx
                    }
                }
            }
        }

        // Sides not set above stay 0, including any orientation other than portrait or landscape
        // when there are three items.
        outRect.set(left, top, right, bottom)
    }
}
