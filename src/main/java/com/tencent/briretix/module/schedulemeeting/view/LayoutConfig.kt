/*
 * Draws grouped-list decorations for a RecyclerView backed by PeriodListAdapter. Above the first
 * item of each group it draws a header band with a bold title on the left and an optional subtitle
 * aligned right, draws thin dividers between items, and pins a header at the top that the next
 * group pushes upward. getItemOffsets reserves the vertical space, onDraw paints headers and
 * dividers beneath the items into that space, and onDrawOver paints the pinned header on top of
 * them. All three steps ask the adapter through isGroupStart, getTitle and getSubtitle, and none
 * of them does anything for another adapter type. The paints and bounds rectangles are built once
 * and reused on every frame.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.util.ScreenUtil2
import kotlin.math.min

class LayoutConfig(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Sizes are pixel values from ScreenUtil2.dipToPx. The worked examples below use the arguments
     * as units: header 50, pinned header 44, text margins 16, threshold 6, baseline offset 12 and
     * divider 0.5.
     */
    private val headerHeight = ScreenUtil2.dipToPx(50f)
    private val stickyHeaderHeight = ScreenUtil2.dipToPx(44f)
    private val textStartMargin = ScreenUtil2.dipToPx(16f)
    private val textEndMargin = ScreenUtil2.dipToPx(16f)
    /**
     * Limit for the first visible item's bottom edge; at or below it, onDrawOver makes the header
     * follow that edge, but only when the item after next starts a group.
     */
    private val stickyThreshold = ScreenUtil2.dipToPx(6f)
    private val textBaselineOffset = ScreenUtil2.dipToPx(12f)
    /**
     * Serves both as the top offset of items that do not start a group and as the thickness of
     * every divider rectangle.
     */
    private val dividerHeight = ScreenUtil2.dipToPx(0.5f)

    /**
     * Reused by every text measurement instead of being allocated per frame; only subtitleBounds
     * feeds a drawing position, the x of the right-aligned subtitle.
     */
    private val titleBounds = Rect()
    private val subtitleBounds = Rect()

    private val backgroundPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, R.color.period_list_normal)
        }

    private val titlePaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = ScreenUtil2.dipToPx(18f).toFloat()
            color = ContextCompat.getColor(context, R.color.period_list_title)
            isFakeBoldText = true
        }

    private val dividerPaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, com.tencent.briretix.module.base.R.color.wm_k3)
        }

    private val subtitlePaint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = ScreenUtil2.dipToPx(14f).toFloat()
            color = ContextCompat.getColor(context, com.tencent.briretix.module.base.R.color.wm_k6)
        }

    /**
     * Reserves headerHeight above each group's first item, so onDraw can paint the header in that
     * gap, and dividerHeight above every other item; with any other adapter, outRect is left
     * unchanged.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
            state: RecyclerView.State) {
        if (parent.adapter is PeriodListAdapter) {
            val adapter = parent.adapter as PeriodListAdapter
            val position = parent.getChildAdapterPosition(view)
            if (adapter.isGroupStart(position)) {
                outRect.top = headerHeight
            } else {
                outRect.top = dividerHeight
            }
        }
    }

    /**
     * For each attached child, paints beneath the item views in parent coordinates. A group start
     * gets a header band in its reserved gap plus three dividers, and every other child gets only
     * an inset divider along its own bottom edge.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.adapter is PeriodListAdapter) {
            val adapter = parent.adapter as PeriodListAdapter
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                val childAdapterPosition = parent.getChildAdapterPosition(child)
                val isGroupStart = adapter.isGroupStart(childAdapterPosition)

                // These are the horizontal drawing limits, the left padding edge and the width
                // minus the right padding; header bands and the two full dividers span this whole
                // range.
                val paddingLeft = parent.paddingLeft
                val paddingRight = parent.width - parent.paddingRight

                if (isGroupStart) {
                    // The background fills exactly the gap reserved by getItemOffsets, from
                    // child.top - 50 to child.top.
                    c.drawRect(paddingLeft.toFloat(),
                            (child.top - headerHeight).toFloat(),
                            paddingRight.toFloat(),
                            child.top.toFloat(),
                            backgroundPaint)

                    titlePaint.getTextBounds(adapter.getTitle(childAdapterPosition),
                            0,
                            adapter.getTitle(childAdapterPosition).length,
                            titleBounds)
                    // The baseline sits textBaselineOffset above the item's top, which is 12 units
                    // above the header's bottom edge, so the text lies in the lower part of the
                    // 50-unit band.
                    c.drawText(adapter.getTitle(childAdapterPosition),
                            (paddingLeft + textStartMargin).toFloat(),
                            (child.top - textBaselineOffset).toFloat(),
                            titlePaint)

                    // The subtitle is drawn only when it is non-empty, and its measured width ends
                    // it textEndMargin inside the right padding. For example, a subtitle 100 units
                    // wide in a 360-unit list with no padding starts at x = 360 - 16 - 100 = 244.
                    if (!TextUtils.isEmpty(adapter.getSubtitle(childAdapterPosition))) {
                        subtitlePaint.getTextBounds(adapter.getSubtitle(childAdapterPosition),
                                0,
                                adapter.getSubtitle(childAdapterPosition).length,
                                subtitleBounds)
                        c.drawText(adapter.getSubtitle(childAdapterPosition),
                                (paddingRight - textEndMargin - subtitleBounds.width()).toFloat(),
                                (child.top - textBaselineOffset).toFloat(),
                                subtitlePaint)
                    }
                    // 组间分割线
                    c.drawRect(paddingLeft.toFloat(),
                            (child.top - headerHeight - dividerHeight).toFloat(),
                            paddingRight.toFloat(),
                            (child.top - headerHeight).toFloat(),
                            dividerPaint)

                    // 分组标题分割线
                    c.drawRect(paddingLeft.toFloat(),
                            (child.top - dividerHeight).toFloat(),
                            paddingRight.toFloat(),
                            child.top.toFloat(),
                            dividerPaint)

                    // 分组内分割线
                    c.drawRect((paddingLeft + textStartMargin).toFloat(),
                            (child.bottom - dividerHeight).toFloat(),
                            paddingRight.toFloat(),
                            child.bottom.toFloat(),
                            dividerPaint)
                } else {
                    // 分组内分割线
                    c.drawRect((paddingLeft + textStartMargin).toFloat(),
                            (child.bottom - dividerHeight).toFloat(),
                            paddingRight.toFloat(),
                            child.bottom.toFloat(),
                            dividerPaint)
                }
            }
        }
    }

    /**
     * Paints the current group's header over the items at the top of the list and chooses one of
     * three layouts from the first visible item. It is pushed up when the next item starts a
     * group, follows the item's bottom when the item after next starts a group and the item is
     * nearly scrolled out, and otherwise stays pinned at full height.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.adapter is PeriodListAdapter) {
            val adapter = parent.adapter as PeriodListAdapter
            // An empty list has nothing to pin, and this return also keeps the position lookups
            // below away from an empty adapter.
            if (adapter.itemCount == 0) {
                return
            }
            // The cast assumes a LinearLayoutManager, so any other layout manager throws
            // ClassCastException here.
            val layoutManager = parent.layoutManager as LinearLayoutManager
            val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
            // When no view holder is found for that position, nothing is drawn this frame.
            val viewHolder = parent.findViewHolderForAdapterPosition(firstVisibleItem)
            if (viewHolder != null) {
                val itemView = viewHolder.itemView
                if (itemView != null) {
                    // The bounds check stops the last item from asking about a position past the
                    // end; the last item then counts as not followed by a new group.
                    val isGroupStart = if (firstVisibleItem + 1 < adapter.itemCount) adapter.isGroupStart(
                        firstVisibleItem + 1
                    ) else false
                    // Every vertical coordinate of the pinned header is measured from paddingTop,
                    // and the horizontal range matches the one used in onDraw.
                    val paddingTop = parent.paddingTop
                    val paddingLeft = parent.paddingLeft
                    val paddingRight = parent.width - parent.paddingRight

                    if (isGroupStart) {
                        // 下一项开始新分组：吸顶标题随当前项底部一起上移
                        val visibleHeaderHeight = min(headerHeight, itemView.bottom)
                        c.drawRect(paddingLeft.toFloat(),
                                (itemView.top + paddingTop - headerHeight).toFloat(),
                                paddingRight.toFloat(),
                                (paddingTop + visibleHeaderHeight).toFloat(),
                                backgroundPaint)

                        // The divider follows the lower edge of the shrinking band.
                        c.drawRect(paddingLeft.toFloat(),
                                (paddingTop + visibleHeaderHeight - dividerHeight).toFloat(),
                                paddingRight.toFloat(),
                                (paddingTop + visibleHeaderHeight).toFloat(),
                                dividerPaint)

                        titlePaint.getTextBounds(adapter.getTitle(firstVisibleItem),
                                0,
                                adapter.getTitle(firstVisibleItem).length,
                                titleBounds)
                        c.drawText(adapter.getTitle(firstVisibleItem),
                                (paddingLeft + textStartMargin).toFloat(),
                                (paddingTop + visibleHeaderHeight - textBaselineOffset).toFloat(),
                                titlePaint)

                        if (!TextUtils.isEmpty(adapter.getSubtitle(firstVisibleItem))) {
                            subtitlePaint.getTextBounds(adapter.getSubtitle(firstVisibleItem),
                                    0,
                                    adapter.getSubtitle(firstVisibleItem).length,
                                    subtitleBounds)
                            c.drawText(adapter.getSubtitle(firstVisibleItem),
                                    (paddingRight - textEndMargin - subtitleBounds.width()).toFloat(),
                                    (paddingTop + visibleHeaderHeight - textBaselineOffset).toFloat(),
                                    subtitlePaint)
                        }
                    } else if (adapter.itemCount > firstVisibleItem + 2 && adapter.isGroupStart(
                            firstVisibleItem + 2
                        ) && itemView.bottom <= stickyThreshold) {
                        // 再下一项开始新分组且当前项几乎滚出：标题跟随当前项底部定位
                        c.drawRect(paddingLeft.toFloat(),
                                (paddingTop + itemView.bottom + stickyHeaderHeight - headerHeight).toFloat(),
                                paddingRight.toFloat(),
                                (paddingTop + itemView.bottom + stickyHeaderHeight).toFloat(),
                                backgroundPaint)

                        // The band ends at paddingTop + itemView.bottom + stickyHeaderHeight. At
                        // the threshold bottom of 6 it ends at paddingTop + 50, the full header
                        // height, because 6 + 44 = 50, so the header does not jump when this case
                        // starts. At 0 it ends at paddingTop + 44, and it keeps rising as the
                        // bottom goes negative.
                        c.drawRect(paddingLeft.toFloat(),
                                (paddingTop + itemView.bottom + stickyHeaderHeight - dividerHeight).toFloat(),
                                paddingRight.toFloat(),
                                (paddingTop + itemView.bottom + stickyHeaderHeight).toFloat(),
                                dividerPaint)

                        titlePaint.getTextBounds(adapter.getTitle(firstVisibleItem),
                                0,
                                adapter.getTitle(firstVisibleItem).length,
                                titleBounds)
                        // In this case the text baseline also subtracts dividerHeight, so it sits
                        // half a unit higher than in the other two cases.
                        c.drawText(adapter.getTitle(firstVisibleItem),
                                (paddingLeft + textStartMargin).toFloat(),
                                (paddingTop + itemView.bottom + stickyHeaderHeight - dividerHeight - textBaselineOffset).toFloat(),
                                titlePaint)

                        if (!TextUtils.isEmpty(adapter.getSubtitle(firstVisibleItem))) {
                            subtitlePaint.getTextBounds(adapter.getSubtitle(firstVisibleItem),
                                    0,
                                    adapter.getSubtitle(firstVisibleItem).length,
                                    subtitleBounds)
                            c.drawText(adapter.getSubtitle(firstVisibleItem),
                                    (paddingRight - textEndMargin - subtitleBounds.width()).toFloat(),
                                    (paddingTop + itemView.bottom + stickyHeaderHeight - dividerHeight - textBaselineOffset).toFloat(),
                                    subtitlePaint)
                        }
                        c.save()
                        return
                    } else {
                        // 标题固定在顶部
                        c.drawRect(paddingLeft.toFloat(),
                                paddingTop.toFloat(),
                                paddingRight.toFloat(),
                                (paddingTop + headerHeight).toFloat(),
                                backgroundPaint)

                        // In the pinned case, the full 50-unit band starts at paddingTop, with the
                        // title and subtitle baseline at paddingTop + 38.
                        titlePaint.getTextBounds(adapter.getTitle(firstVisibleItem),
                                0,
                                adapter.getTitle(firstVisibleItem).length,
                                titleBounds)
                        c.drawText(adapter.getTitle(firstVisibleItem),
                                (paddingLeft + textStartMargin).toFloat(),
                                (paddingTop + headerHeight - textBaselineOffset).toFloat(),
                                titlePaint)

                        if (!TextUtils.isEmpty(adapter.getSubtitle(firstVisibleItem))) {
                            subtitlePaint.getTextBounds(adapter.getSubtitle(firstVisibleItem),
                                    0,
                                    adapter.getSubtitle(firstVisibleItem).length,
                                    subtitleBounds)
                            c.drawText(adapter.getSubtitle(firstVisibleItem),
                                    (paddingRight - textEndMargin - subtitleBounds.width()).toFloat(),
                                    (paddingTop + headerHeight - textBaselineOffset).toFloat(),
                                    subtitlePaint)
                        }

                        // The pinned band gets dividers at both its top and bottom edges, while
                        // the other two cases draw only the bottom one.
                        c.drawRect(paddingLeft.toFloat(),
                                paddingTop.toFloat(),
                                paddingRight.toFloat(),
                                (paddingTop + dividerHeight).toFloat(),
                                dividerPaint)

                        c.drawRect(paddingLeft.toFloat(),
                                (paddingTop + headerHeight - dividerHeight).toFloat(),
                                paddingRight.toFloat(),
                                (paddingTop + headerHeight).toFloat(),
                                dividerPaint)
                    }
                    c.save()
                }
            }
        }
    }
}
