/*
 * Measures a horizontal row whose children are rebuilt from scratch on every measure pass, and can
 * split the width between a sender name view and a receiver name view. onMeasure detaches all
 * children, lets the subclass attach them again, and measures once. If the subclass asks for
 * balancing, it works out a width cap for each name view and measures a second time, and
 * measureChildWithMargins applies those caps. Afterwards the children are detached again and the
 * subclass's clearViews runs.
 */
package com.tencent.briretix.module.chat.view.base

import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

import kotlin.math.min

@BriretixModule(name = "chat")
abstract class ChatHeaderViewBase @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : LinearLayout(ctx, attrs, style) {
    /**
     * Int.MIN_VALUE means no cap; real caps exist only between the two super.onMeasure calls in
     * onMeasure.
     */
    private var senderNameWidth = Int.MIN_VALUE
    private var receiverNameWidth = Int.MIN_VALUE

    init {
        orientation = HORIZONTAL
    }

    protected abstract val senderNameView: TextView

    protected abstract val receiverNameView: TextView

    protected abstract fun shouldBalanceNames(): Boolean

    protected abstract fun attachViews()

    protected abstract fun clearViews()

    /**
     * Appends the child after the current last index without requesting a new layout, so
     * subclasses can call it from attachViews during measuring.
     */
    protected fun attachChildView(child: View) {
        attachViewToParent(child, childCount, child.layoutParams)
    }

    override fun measureChildWithMargins(child: View, parentWidthMeasureSpec: Int, widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int) {
        var widthMeasureSpec = parentWidthMeasureSpec
        // widthUsed is added back because the parent subtracts it again when building the child
        // spec: with widthUsed 100, a cap of 80 and a parent spec of AT_MOST 500, the spec becomes
        // AT_MOST 180, which leaves about 80 for the child.
        if (child == senderNameView && senderNameWidth != Int.MIN_VALUE) {
            widthMeasureSpec = resolveWidthSpec(widthMeasureSpec, senderNameWidth + widthUsed)
        } else if (child == receiverNameView && receiverNameWidth != Int.MIN_VALUE) {
            widthMeasureSpec = resolveWidthSpec(widthMeasureSpec, receiverNameWidth + widthUsed)
        }
        super.measureChildWithMargins(child, widthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Clears the children left from any earlier pass, so attachViews starts from an empty
        // list.
        detachAllViewsFromParent()
        attachViews()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (shouldBalanceNames()) {
            // Split the space both names got in proportion to their unconstrained text widths, then measure again.
            val senderView = senderNameView
            val receiverView = receiverNameView
            val measuredWidthSum = senderView.measuredWidth + receiverView.measuredWidth
            val senderTextWidth = measureTextWidth(senderView)
            val receiverTextWidth = measureTextWidth(receiverView)
            val allNamesWidth = senderTextWidth + receiverTextWidth
            // Example: text widths 300 and 100 with a measured sum of 200 give caps of 150 and 50;
            // if both text widths are 0, both caps are 0.
            senderNameWidth = if (allNamesWidth > 0) senderTextWidth * measuredWidthSum / allNamesWidth else 0
            receiverNameWidth = if (allNamesWidth > 0) receiverTextWidth * measuredWidthSum / allNamesWidth else 0
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            // Resets the caps so measuring outside this block uses the parent spec unchanged.
            senderNameWidth = Int.MIN_VALUE
            receiverNameWidth = Int.MIN_VALUE
        }
        detachAllViewsFromParent()
        clearViews()
    }

    /**
     * Returns false if the view has no layout yet or has no lines; otherwise it checks only the
     * last line for ellipsized characters.
     */
    protected fun TextView.isTextEllipsized(): Boolean {
        val layout: Layout = layout ?: return false
        val lastLineId = layout.lineCount - 1
        return lastLineId >= 0 && layout.getEllipsisCount(lastLineId) > 0
    }

    companion object {
        private fun measureTextWidth(view: TextView): Int {
            // An UNSPECIFIED spec of 0 lets the view report its full natural width; this replaces
            // the view's measured size until the next measure.
            val measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(measureSpec, measureSpec)
            return view.measuredWidth
        }

        // Caps the given spec at the given width, always as AT_MOST.
        private fun resolveWidthSpec(spec: Int, width: Int): Int {
            // Example: EXACTLY 300 with a width of 180 gives AT_MOST 180, and UNSPECIFIED gives
            // AT_MOST of the width itself.
            val mode = View.MeasureSpec.getMode(spec)
            val size = View.MeasureSpec.getSize(spec)
            return when (mode) {
                View.MeasureSpec.UNSPECIFIED -> View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST)
                View.MeasureSpec.EXACTLY,
                View.MeasureSpec.AT_MOST -> View.MeasureSpec.makeMeasureSpec(
                    min(width, size),
                    View.MeasureSpec.AT_MOST
                )
                else -> spec
            }
        }
    }
}
