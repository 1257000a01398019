/*
 * Reverses the child order only for the duration of measuring, so the measure pass visits children
 * last to first while layout and drawing keep the original order.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A LinearLayout that reverses order of its children while being measured.
 */
open class ReverseLinearLayout @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : LinearLayout(ctx, attrs, style) {
    private fun reverseChildren() {
        val childCount = childCount
        // For children [A,B,C]: i=1 moves B to the end giving [A,C,B], then i=0 moves A giving
        // [C,B,A].
        for (i in childCount - 2 downTo 0) {
            val child = getChildAt(i)
            detachViewFromParent(i)
            attachViewToParent(child, childCount - 1, child.layoutParams)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        reverseChildren()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The second reversal restores the original order before layout runs.
        reverseChildren()
    }
}
