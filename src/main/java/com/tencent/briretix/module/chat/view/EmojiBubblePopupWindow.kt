/*
 * A transparent popup that shows content with an arrow, placed above an anchor view for
 * Gravity.TOP and below it otherwise. setContentViewWithArrow must come before showAtAnchor,
 * because arrowView is lateinit and plain setContentView throws. showAtAnchor measures the content
 * within 350x200 dp, computes a window position, aligns the arrow and shows the popup. It also
 * registers a global layout listener that repeats the positioning whenever the content lays out
 * again, using the size captured at show time. dismiss removes that listener before closing.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.IdRes
import androidx.core.graphics.component1
import androidx.core.graphics.component2
import androidx.lifecycle.LifecycleOwner
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.locationInWindow
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.component.AllowReAttachRootView
import com.tencent.briretix.sdk.appcommon.mvvm.component.MVVMPopupWindow
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.ReplaceWith

class EmojiBubblePopupWindow(context: Context) : MVVMPopupWindow(context) {

    init {
        // Outside touches can dismiss the popup, and the background stays invisible.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.isOutsideTouchable = true
    }

    /**
     * This is the margin kept from the window edges when positions are clamped; no shown code
     * changes it.
     */
    private var contentPadding = Rect()
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private lateinit var arrowView: View

    private fun computePosition(anchorView: View, contentView: View, gravity: Int): Point {
        val metric = anchorView.resources.displayMetrics
        val anchorRect = anchorView.locationInWindow

        // The range ends at the anchor's x, so when it is not empty, coerceIn returns anchor x
        // itself and the popup is left-aligned with the anchor. An empty range, where the anchor
        // is left of the padding, gives 0.
        val possibleX = contentPadding.left..anchorRect.x
        val possibleY = when (gravity) {
            Gravity.TOP -> {
                // Example with zero padding: anchor y 500 and content height 200 give the range
                // 0..300 and y = 300, directly above the anchor. Anchor y 150 gives an empty
                // range, so y becomes 0.
                contentPadding.top..anchorRect.y - contentView.measuredHeight - contentPadding.bottom
            }

            else -> {
                contentPadding.top..metric.heightPixels - contentView.measuredHeight
            }
        }

        val contentX = possibleX.run { if (isEmpty()) 0 else anchorRect.x.coerceIn(this) }
        val contentY = when (gravity) {
            Gravity.TOP -> if (possibleY.isEmpty()) 0 else (anchorRect.y - contentView.measuredHeight).coerceIn(
                possibleY
            )

            else -> anchorRect.y + anchorView.height
        }
        return Point(contentX, contentY)
    }

    private fun alignArrow(anchorView: View, contentViewX: Int) {
        val anchorRect = anchorView.locationInWindow
        // Centres the arrow on the anchor, relative to the content's left edge. For example,
        // anchor x 120, anchor width 40, content x 120 and arrow width 20 give a margin of 0 + 20
        // - 10 = 10.
        val arrowX = anchorRect.x - contentViewX + anchorView.width / 2 - arrowView.measuredWidth / 2

        // The arrow's parent must give it MarginLayoutParams, or this cast throws.
        val params = arrowView.layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = arrowX
        arrowView.requestLayout()
    }

    private fun updatePosition(
        popup: EmojiBubblePopupWindow,
        anchorView: View,
        contentView: View,
        gravity: Int,
        widthWithoutPadding: Int,
        heightWithoutPadding: Int,
    ) {
        computePosition(anchorView, contentView, gravity).let { (x, y) ->
            alignArrow(anchorView, x)
            // Uses the width and height measured in showAtAnchor, not a fresh measurement.
            popup.update(x, y, widthWithoutPadding, heightWithoutPadding)
        }
    }

    fun setContentViewWithArrow(contentView: View, @IdRes arrowViewId: Int) {
        super.setContentView(contentView)
        arrowView = contentView.findViewById(arrowViewId)
    }

    @Deprecated(
        "use setContentView(View, Int)instead",
        ReplaceWith("setContentView(contentView: View, arrowViewId: Int)")
    )
    override fun setContentView(contentView: View?) {
        // Rejects plain content so that arrowView is always set through setContentViewWithArrow.
        throw UnsupportedOperationException("use setContentView(contentView: View, @IdRes arrowViewId: Int) instead")
    }

    fun showAtAnchor(anchorView: View, gravity: Int) {
        val contentView = this.contentView
        // Throws IllegalStateException if no content view was set.
        check(contentView != null)
        // AT_MOST lets the content size itself up to 350x200 dp.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(DensityUtil.dpToPx(350.0f), View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(DensityUtil.dpToPx(200.0f), View.MeasureSpec.AT_MOST)
        )

        val width = contentView.measuredWidth
        val height = contentView.measuredHeight

        // Registered before the popup is shown, so later layouts of the content move the popup and
        // its arrow again.
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            updatePosition(
                this, anchorView, contentView, gravity, width, height
            )
        }.also { contentView.viewTreeObserver.addOnGlobalLayoutListener(it) }

        computePosition(anchorView, contentView, gravity).let { (x, y) ->
            alignArrow(anchorView, x)
            // TOP or START makes x and y offsets from the window's top-left corner; update then
            // applies the measured size.
            showAtLocation(anchorView, Gravity.TOP or Gravity.START, x, y)
            update(x, y, width, height)
        }
    }

    override fun dismiss() {
        // The listener is removed first so that a dismissed popup is not repositioned.
        layoutListener?.let {
            contentView.viewTreeObserver.removeOnGlobalLayoutListener(it)
            layoutListener = null
        }
        try {
            super.dismiss()
        } catch (e: IllegalArgumentException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null, "EmojiBubblePopupWindow.kt", "dismiss", 109)
        }
    }

    override val allowReAttachRootView: AllowReAttachRootView
        get() {
            // Requires the context to resolve to an activity that is a LifecycleOwner, since both
            // the !! operator and the cast throw otherwise; each read builds a new object.
            return AllowReAttachRootView((context.asActivity()!! as LifecycleOwner).lifecycle)
        }
}
