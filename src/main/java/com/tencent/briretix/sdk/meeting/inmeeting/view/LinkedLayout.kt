/*
 * Lays out children in one horizontal row, each at its measured size, aligned vertically by the
 * gravity attribute. onMeasure measures from the last child back to the first, so later children
 * are measured with more room and earlier ones get what remains. onLayout then places the children
 * left to right, adding their margins. The generateLayoutParams overrides give children
 * MarginLayoutParams so the margin helpers find values; any other params type reads as zero
 * margins.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.module.base.R

/**
 * 水平排列的布局
 */
class LinkedLayout : ViewGroup {

    /**
     * Set only from android:gravity; with null attributes it stays CENTER_VERTICAL.
     */
    var gravity = Gravity.CENTER_VERTICAL
        private set

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        attrs ?: return
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.LinkedLayout,
            defStyleAttr,
            0
        )
        gravity = array.getInt(
            R.styleable.LinkedLayout_android_gravity,
            Gravity.CENTER_VERTICAL
        )
        array.recycle()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {


        // Uses child 0's start margin even when that child is GONE.
        var nextLeft = paddingLeft + (getChildMarginParams(0)?.marginStart ?: 0)
        for (i in (0 until childCount)) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) {
                continue
            }
            // Gravity is matched by equality, so a combined value such as center_vertical|start
            // falls to the else branch and top-aligns. Example: a height of 48 and a child 20 high
            // gives dx = 14 when centered and 28 for bottom.
            val dx = when (gravity) {
                Gravity.CENTER, Gravity.CENTER_VERTICAL -> {
                    (height - child.measuredHeight) / 2
                }
                Gravity.BOTTOM -> {
                    height - child.measuredHeight
                }
                else -> {
                    0
                }
            }

            // The bottom is the top plus the measured height, so each child keeps its measured
            // height.
            child.layout(
                nextLeft,
                paddingTop + dx,
                nextLeft + child.measuredWidth,
                paddingTop + dx + child.measuredHeight
            )
            // Adds this child's end margin and the next index's start margin, even if that next
            // child is GONE; past the last child, getChildAt returns null, which gives 0.
            nextLeft += child.measuredWidth + (getChildMarginEnd(child) + getChildMarginStart(i + 1))

        }
    }

    private fun getChildMarginParams(i: Int): ViewGroup.MarginLayoutParams? {
        return getMarginParams(getChildAt(i))
    }

    private fun getMarginParams(child: View?): ViewGroup.MarginLayoutParams? {
        return child?.layoutParams as? ViewGroup.MarginLayoutParams
    }

    private fun getChildMarginEnd(child: View?): Int {
        return getMarginParams(child)?.marginEnd ?: 0
    }

    private fun getChildMarginStart(i: Int): Int {
        return getChildMarginParams(i)?.marginStart ?: 0
    }

    private fun getChildMarginStartOf(child: View?): Int {
        return getMarginParams(child)?.marginStart ?: 0
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var nextX = 0
        var maxHeight = 0
        // Example: children A then B, each 10 wide with no margins; B is measured with 0 used,
        // then A with 10 used, so A is squeezed first when space runs out.
        for (i in ((childCount - 1) downTo 0)) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) {
                continue
            }
            // Both margins of this child are counted before it is measured, so they are taken out
            // of the space it may use.
            nextX += getChildMarginEnd(child)
            nextX += getChildMarginStartOf(child)
            measureChildInLine(child, widthMeasureSpec, nextX, heightMeasureSpec, 0)
            nextX += child.measuredWidth
            maxHeight = maxHeight.coerceAtLeast(child.measuredHeight)
        }
        // Width comes only from the spec via getDefaultSize, not from the children's total; height
        // is the exact size or else the tallest child, without padding.
        setMeasuredDimension(
            View.getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY)
                View.MeasureSpec.getSize(heightMeasureSpec)
            else maxHeight
        )
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun generateLayoutParams(p: LayoutParams): LayoutParams {
        return MarginLayoutParams(p)
    }

    /**
     * Children added without params get wrap_content margin params.
     */
    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    /**
     * Like the standard measure-with-margins, except that only padding plus widthUsed is
     * subtracted; vertical margins are ignored, since heightUsed is always 0.
     */
    private fun measureChildInLine(
        child: View,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        val lp = child.layoutParams
        val childWidthMS = getChildMeasureSpec(
            parentWidthMeasureSpec,
            paddingLeft + paddingRight + widthUsed,
            lp.width
        )
        val childHeightMS = getChildMeasureSpec(
            parentHeightMeasureSpec,
            paddingTop + paddingBottom + heightUsed,
            lp.height
        )
        child.measure(childWidthMS, childHeightMS)
    }
}
