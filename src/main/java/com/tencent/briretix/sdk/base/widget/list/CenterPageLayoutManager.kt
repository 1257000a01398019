/*
 * Places each list item in its grid cell within its page, then shifts the cell so the page's
 * content sits centered horizontally and vertically. isSpanningItem derives the row and column
 * from the position inside the page, asks computeCenterOffset for the shift, and writes the
 * shifted rectangle and its size into the caller's objects. A last partial line and a last partial
 * page get extra offsets, so fewer items still sit centered.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.graphics.Point
import android.graphics.Rect
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.Size

/**
 * A paged layout manager for the list inside which the content is always centered.
 */
open class CenterPageLayoutManager(rows: Int, cols: Int) : PageLayoutManager(rows, cols) {
    companion object

    // Computes the offset that centers the items of the page holding the position,
    // taking a non-full last line and a non-full last page into account.
    private fun computeCenterOffset(position: Int): Point {
        var leftOffset = (pageWidth - columns * columnWidth) / 2
        var rowsInPage = rows

        if (itemCount % columns != 0
            && position >= itemCount - itemCount % columns
            && position < itemCount) {
            // With 4 columns, 10 items and a columnWidth of 100, positions 8 and 9 shift right by
            // (4-2)*100/2 = 100.
            leftOffset += (columns - itemCount % columns) * columnWidth / 2
        }

        if (itemCount % pageSize != 0
            && position >= itemCount - itemCount % pageSize
            && position < itemCount) {
            // This rounds up. With 3x4 pages and 17 items, 5 items land on the last page, which
            // gives (5+3)/4 = 2 rows.
            rowsInPage = (itemCount % pageSize + columns - 1) / columns
        }
        val topOffset = (pageHeight - rowsInPage * rowHeight) / 2

        return Point(leftOffset, topOffset)
    }

    override fun isSpanningItem(position: Int, itemSize: Size, visibleRect: Rect): Boolean {
        val positionInPage = position % pageSize
        val row = positionInPage / columns
        val col = positionInPage % columns

        visibleRect.apply {
            left = col * columnWidth
            top = row * rowHeight
            right = left + columnWidth
            bottom = top + rowHeight
        }

        val offset = computeCenterOffset(position)
        visibleRect.offset(offset.x, offset.y)
        // The offset only moves the rectangle, so the size always equals one cell.
        itemSize.width = visibleRect.width()
        itemSize.height = visibleRect.height()

        return true
    }

    override val rowHeight: Int get() {
        return if (rows == 3) {
            DensityUtil.dimenResToPx(R.dimen.in_meeting_audio_item_height)
        } else {
            super.rowHeight
        }
    }

    override val columnWidth: Int get() {
        return if (columns == 4) {
            DensityUtil.dimenResToPx(R.dimen.in_meeting_audio_item_width)
        } else {
            super.columnWidth
        }
    }
}
