/*
 * Computes the rectangle for one video item in a page of a grid from the page's item count, the
 * item's position, the orientation, the parent size and the padding. select picks a policy from
 * the total count and the page size, and that policy's layout writes the result into the caller's
 * Rect. Most policies delegate to layoutInternal, which fits cells to an aspect ratio and centres
 * both the grid and a partly filled last row.
 */
package com.tencent.briretix.module.video.view

import android.graphics.Rect
import kotlin.math.min

enum class ItemViewLayoutPolicy {
    Count1 {
        override fun layout(itemsInPage: Int, posInPage: Int, landscape: Boolean, parentWidth: Int, parentHeight: Int, padH: Int, padV: Int,  out: Rect) {
            // Fills the whole parent and ignores padding.
            out.set(0, 0, parentWidth, parentHeight)
        }
    },
    Count2 {
        override fun layout(itemsInPage: Int, posInPage: Int, landscape: Boolean, parentWidth: Int, parentHeight: Int, padH: Int, padV: Int, out: Rect) {
            if (landscape) {
                General.layout(2, posInPage, landscape, parentWidth, parentHeight, padH, padV, out)
            } else {
                // Portrait stacks the two items in one column of two rows with 16:9 cells;
                // landscape puts them side by side.
                layoutInternal(2, posInPage, 2,1, 16f /9, parentWidth, parentHeight, padH, padV, out)
            }
        }
    },
    Count3 {
        override fun layout(itemsInPage: Int, posInPage: Int, landscape: Boolean, parentWidth: Int, parentHeight: Int, padH: Int, padV: Int, out: Rect) {
            // Passes a fixed count, so the itemsInPage argument is not used.
            General.layout(3, posInPage, landscape, parentWidth, parentHeight, padH, padV, out)
        }
    },
    Count4 {
        override fun layout(itemsInPage: Int, posInPage: Int, landscape: Boolean, parentWidth: Int, parentHeight: Int, padH: Int, padV: Int, out: Rect) {
            General.layout(4, posInPage, landscape, parentWidth, parentHeight, padH, padV, out)
        }
    },
    General {
        override fun layout(itemsInPage: Int, posInPage: Int, landscape: Boolean, parentWidth: Int, parentHeight: Int, padH: Int, padV: Int, out: Rect) {
            // Two columns for up to four items and three above that; rows round up, so 5 items
            // give 3 columns and 2 rows.
            val maxInRow = if (itemsInPage <= 4) 2 else 3
            val rows = (itemsInPage + maxInRow - 1) / maxInRow
            layoutInternal(itemsInPage, posInPage, rows, maxInRow, if (landscape) (16f / 9) else (9f / 16), parentWidth, parentHeight, padH, padV, out)
        }
    };

    abstract fun layout(itemsInPage: Int, posInPage: Int, landscape: Boolean, parentWidth: Int, parentHeight: Int, padH: Int, padV: Int, out: Rect)

    protected fun layoutInternal(itemsInPage: Int, posInPage: Int, rows: Int, maxItemsInEachRow: Int, aspect: Float, parentWidth: Int, parentHeight: Int, padH: Int, padV: Int, out: Rect) {
        val offsetX: Int
        val offsetY: Int
        var itemW: Int
        var itemH: Int
        // calculate default item size
        itemW = parentWidth / maxItemsInEachRow
        itemH = parentHeight / rows
        // Example: a 1000x1000 parent, a 2x2 grid and aspect 16/9 give 500x500 cells, which are
        // not wider than 1.78, so itemH becomes (500/1.778+0.5).toInt() = 281 and offsetY becomes
        // (1000-562)/2 = 219.
        if (itemW.toFloat() / itemH.toFloat() > aspect) {
            // item too wide
            itemW = (itemH * aspect + 0.5f).toInt()
        } else {
            // item too high
            itemH = (itemW / aspect + 0.5f).toInt()
        }
        // calculate offset provided that every row occupies full width
        offsetX = (parentWidth - maxItemsInEachRow * itemW) / 2
        offsetY = (parentHeight - rows * itemH) / 2
        // calculate item layout
        val inRow = posInPage / maxItemsInEachRow
        // Padding is split half per side. In that grid, position 3 is row 1, column 1, giving left
        // 500 and top 219+281 = 500 with zero padding.
        val left = offsetX + (posInPage % maxItemsInEachRow) * itemW + (padH / 2)
        val top = offsetY + inRow * itemH + (padV / 2)
        out.set(left, top, left + itemW - padH, top + itemH - padV)
        // if current row is last row and it does not occupy full width
        if (inRow == rows - 1) {
            // With 3 items, position 2 sits alone in the last row: gap is 1, so it shifts right by
            // (2-1)*500/2 = 250 to be centred.
            val gap = itemsInPage % maxItemsInEachRow
            if (gap != 0) {
                // let current row layout in center horizontally
                out.offset((maxItemsInEachRow - gap) * itemW / 2, 0)
            }
        }
    }

    companion object {
        private const val MAX_ITEM_IN_PAGE22 = 4

        /**
         * With 4 per page, counts above 3 are resolved per page, where the page start is pos
         * rounded down to a multiple of 4. With 6 items and pos 5, 2 items are left on the page,
         * giving Count3, so a short last page keeps the 2x2 cell size. Counts below 1 reach
         * Count4. Other page sizes choose by the total count alone.
         */
        fun select(pos: Int, itemCount: Int, maxItemInPage: Int): ItemViewLayoutPolicy {
            return if (maxItemInPage == MAX_ITEM_IN_PAGE22) {
                when (itemCount) {
                    1 -> Count1
                    2 -> Count2
                    3 -> Count3
                    else -> when (min(itemCount - pos / MAX_ITEM_IN_PAGE22 * MAX_ITEM_IN_PAGE22, MAX_ITEM_IN_PAGE22)) {
                        1, 2, 3 -> Count3
                        else -> Count4
                    }
                }
            } else {
                when (itemCount) {
                    1 -> Count1
                    2 -> Count2
                    3 -> Count3
                    4 -> Count4
                    else -> General
                }
            }
        }
    }
}
