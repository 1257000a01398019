/*
 * Wraps its children into rows. onMeasure measures each child to a share of the width set by
 * item_count, records whether the children overflow one row and where the first break falls, and,
 * if folding is allowed, measures the children before that break again at a narrower width.
 * onLayout regroups the children into rows from their latest measured widths and the widthSize
 * saved by onMeasure, then stacks the rows top to bottom. Because widthSize is shared, layout
 * depends on an earlier measure pass.
 */
package com.tencent.briretix.sdk.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.dpToPx
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logDebug

/**
 *支持行折叠的流式布局。
 *item_count：单行显示的数量，基本就是列数
 *allow_row_fold：是否支持行折叠，默认支持
 */
class ExpandableInfoFlowLayout : ViewGroup {

    private val maxRows = 2
    private var spacingDp = 4f
    /**
     * These spacings are computed once at construction from spacingDp: 4dp of padding and 8dp
     * gaps. Changing spacingDp later does not update them.
     */
    private val leftPadding = spacingDp.dpToPx()
    private val horizontalGap = (spacingDp * 2).dpToPx()
    private val topPadding = spacingDp.dpToPx()
    private val verticalGap = (spacingDp * 2).dpToPx()

    private val rows = mutableListOf<MutableList<View>>()
    private val rowHeights = mutableListOf<Int>()
    /**
     * Read from item_count and used as a divisor in onMeasure whenever there is more than one
     * child, so it must be above zero.
     */
    private var itemCount = 2
    private var allowRowFold = true

    /**
     * True after a measure pass in which at least one child had to start a new row.
     */
    var isOverflowed = false
        private set

    private var lastChildHeight = 0
    private var widthSize = 0
    /**
     * Only meaningful while foldIndexSet is true; both are reset when onMeasure starts and again
     * after the re-measure.
     */
    private var foldIndex: Int = 0
    private var foldIndexSet: Boolean = false

    @JvmOverloads
    constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Attributes are read only when an AttributeSet is given. Missing ones keep the defaults 2
        // and true, and the typed array is recycled afterwards.
        attrs?.let {
            val styled =
                context?.obtainStyledAttributes(it, R.styleable.ExpandableInfoFlowLayout)
            styled?.apply {
                itemCount =
                    styled.getInteger(R.styleable.ExpandableInfoFlowLayout_item_count, itemCount)
                allowRowFold = styled.getBoolean(
                    R.styleable.ExpandableInfoFlowLayout_allow_row_fold,
                    allowRowFold
                )
            }
            styled?.recycle()
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    @SuppressLint("DrawAllocation")
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        rows.clear()
        rowHeights.clear()
        val size = widthSize
        var row = mutableListOf<View>()
        var lineWidth = 0
        var rowHeight = 0
        (0 until childCount).forEach {
            val child = getChildAt(it)
            val childWidth = child.measuredWidth
            val cHeight = child.measuredHeight
            logDebug(
                "lineWidth = $lineWidth and childWidth = $childWidth and size = $size",
                "ExpandableInfoFlowLayout.kt",
                "onLayout",
                130
            )

            // Same break rule as onMeasure. E.g. with size 300, leftPadding 10 and children 130
            // wide, line widths of 140 and then 280 stay in one row; the third child needs 280 +
            // 140 > 290 and starts a new row. A first child that is too wide records an empty row
            // of height 0 before it.
            if (lineWidth + childWidth + leftPadding > size - leftPadding) {
                // 新行计算
                rowHeights.add(rowHeight)
                rows.add(row)

                rowHeight = cHeight + verticalGap
                lineWidth = 0
                row = mutableListOf()
            }
            lineWidth += childWidth + leftPadding
            rowHeight = maxOf(rowHeight, cHeight + verticalGap)
            row.add(child)
        }
        // Stores the last row; with no children this is one empty row.
        rowHeights.add(rowHeight)
        rows.add(row)

        var startX = paddingLeft
        var startY = paddingTop
        rows.forEachIndexed { i, row ->
            val rowHeight = rowHeights[i]
            // GONE children still count toward row breaks but are neither placed nor advance
            // startX. Each child sits leftPadding after the previous one and topPadding below the
            // row's top.
            row.forEachIndexed { _, child ->
                if (child.visibility != View.GONE) {
                    val childLeft = startX + leftPadding
                    val childTop = startY + topPadding
                    child.layout(
                        childLeft,
                        childTop,
                        childLeft + child.measuredWidth,
                        childTop + child.measuredHeight
                    )
                    startX += child.measuredWidth + leftPadding
                }
            }
            startX = paddingLeft
            startY += rowHeight
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val sizeWidth = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val sizeHeight = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        var width = 0
        var height = 0
        var lineWidth = 0
        var lineHeight = 0
        widthSize = sizeWidth
        isOverflowed = false
        foldIndex = 0
        foldIndexSet = false

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "mItemCount = $itemCount childCount = $childCount ; sizeWidth = $sizeWidth; mAllowRowFold = $allowRowFold",
            null,
            "ExpandableInfoFlowLayout.kt",
            "onMeasure",
            66
        )
        (0 until childCount).forEach {
            val child = getChildAt(it)
            // 第一次测量拿到当前view的建议width, height
            val childWidthSpec = MeasureSpec.makeMeasureSpec(
                if (childCount == 1) {
                    sizeWidth
                } else {
                    (sizeWidth / itemCount) - horizontalGap
                },
                MeasureSpec.AT_MOST
            )
            measureChild(child, childWidthSpec, heightMeasureSpec)
            val childWidth = child.measuredWidth + leftPadding
            val childHeight = child.measuredHeight + verticalGap
            lastChildHeight = childHeight
            logDebug(
                "lineWidth = $lineWidth and childWidth = $childWidth and size = $sizeWidth",
                "ExpandableInfoFlowLayout.kt",
                "onMeasure",
                76
            )

            if (lineWidth + childWidth > sizeWidth - leftPadding) {
                isOverflowed = true
                // Only the first break is kept. The flag is cleared at the start of each pass.
                if (!foldIndexSet) {
                    foldIndex = it
                    foldIndexSet = true
                }
                width = maxOf(width, lineWidth)
                height += lineHeight
                lineWidth = childWidth
                lineHeight = childHeight
            } else {
                lineWidth += childWidth
                lineHeight = maxOf(lineHeight, childHeight)
            }
            if (it == childCount - 1) {
                width = maxOf(lineWidth, width)
                height += lineHeight
            }
        }
        // foldIndex > 0 skips the case where the very first child alone overflows. E.g. width 600,
        // 44dp as 110px, foldIndex 2 and gap 20 give each of the first two children at most (600 -
        // 110) / 2 - 20 = 225. The width and height totals are not recomputed after this.
        if (allowRowFold && foldIndex > 0 && foldIndexSet) {
            val childWidthSpec = MeasureSpec.makeMeasureSpec(
                (sizeWidth - 44f.dpToPx()) / foldIndex - horizontalGap,
                MeasureSpec.AT_MOST
            )
            for (i in 0 until foldIndex) {
                val child = getChildAt(i)
                measureChild(child, childWidthSpec, heightMeasureSpec)
            }
            foldIndex = 0
            foldIndexSet = false
        }

        // EXACTLY uses the given size. Otherwise the widest row and the summed row heights are
        // reported without clamping to the spec size, and both are 0 with no children.
        val measuredWidth = if (widthMode == MeasureSpec.EXACTLY) {
            sizeWidth
        } else {
            width
        }

        val measuredHeight = if (heightMode == MeasureSpec.EXACTLY) {
            sizeHeight
        } else {
            height
        }
        setMeasuredDimension(measuredWidth, measuredHeight)
    }
}
