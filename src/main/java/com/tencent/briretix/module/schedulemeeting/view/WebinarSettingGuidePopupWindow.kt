/*
 * Shows a fixed-size guide popup next to an anchor view, above it for Gravity.TOP and below it
 * otherwise, and keeps it in place while the anchor's layout changes. showAnchored measures the
 * content at 210×120 dp, computes a window position, shows the popup there, and registers a
 * global-layout listener that recomputes and applies the position on every layout pass. dismiss
 * unregisters that listener before closing the window. Margins set before showing bound the
 * computed position.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.ktextensions.locationInWindow
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.component.AllowReAttachRootView
import com.tencent.briretix.sdk.appcommon.mvvm.component.MVVMPopupWindow
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 引导 PopupWindow。
 * 通过 [showAtLocation] 根据 gravity 定位到 anchor 的上方或下方，
 * 并监听 anchor 的布局变化做位置校正。
 */
class WebinarSettingGuidePopupWindow(context: Context) : MVVMPopupWindow(context) {

    /**
     * computePosition reads only the left, top and bottom values; all of them are zero until a
     * margin setter is called.
     */
    private var margins = Rect()
    /**
     * The listener and the anchor it is registered on are kept so that dismiss can unregister it;
     * both are null while no tracking is active.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var layoutAnchor: View? = null

    init {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    override val allowReAttachRootView: AllowReAttachRootView get() {
        // Throws when the context does not resolve to an activity or when that activity is not a
        // LifecycleOwner; the returned object is tied to the activity's lifecycle.
        val activity = context.asActivity()!!
        val lifecycle = (activity as LifecycleOwner).lifecycle
        return AllowReAttachRootView(lifecycle)
    }

    /**
     * 计算弹窗位置（x 受左侧 margin 约束，y 按上下边界钳制）。
     */
    private fun computePosition(anchorView: View, contentView: View, gravity: Int): Point {
        val displayMetrics = anchorView.resources.displayMetrics
        val location = anchorView.locationInWindow

        // The range can never exceed location.x, so coerceIn returns location.x itself whenever it
        // is at least margins.left. When the anchor lies left of the margin, the range is empty
        // and x becomes 0.
        val allowedX = IntRange(margins.left, location.x)

        val allowedY = when {
            gravity == Gravity.TOP -> {
                IntRange(
                    margins.top,
                    location.y - contentView.measuredHeight - margins.bottom
                )
            }
            else -> {
                IntRange(
                    margins.top,
                    displayMetrics.heightPixels - contentView.measuredHeight
                )
            }
        }

        val x = if (allowedX.isEmpty()) 0 else location.x.coerceIn(allowedX)
        // Above the anchor, the popup's bottom is held margins.bottom above the anchor and kept
        // below margins.top. With location.y 500, height 120, top margin 20 and bottom margin 8,
        // the range is 20..372 and 380 clamps to 372; with location.y 100 the range is empty and y
        // becomes 0. Below the anchor, y is the anchor's bottom edge with no clamping.
        val y = if (gravity == Gravity.TOP) {
            if (allowedY.isEmpty()) 0
            else (location.y - contentView.measuredHeight).coerceIn(allowedY)
        } else {
            location.y + anchorView.height
        }

        return Point(x, y)
    }

    private fun updatePosition(
        anchorView: View,
        contentView: View,
        gravity: Int,
        lastWidth: Int,
        lastHeight: Int
    ) {
        val result = computePosition(anchorView, contentView, gravity)
        // Keeps the size captured at show time, so only the position changes.
        update(result.x, result.y, lastWidth, lastHeight)
    }

    /** 同时设置上下左右间距 */
    fun setSymmetricMargins(yMargin: Int, xMargin: Int) {
        // The argument order is the vertical margin first and the horizontal margin second.
        setMargins(xMargin, yMargin, xMargin, yMargin)
    }

    /** 分别设置 left / top / right / bottom 距父窗口的间距 */
    fun setMargins(left: Int, top: Int, right: Int, bottom: Int) {
        margins.set(left, top, right, bottom)
    }

    override fun dismiss() {
        // Unregisters the layout listener first, so the anchor stops repositioning a window that
        // has been dismissed.
        layoutListener?.let {
            layoutAnchor?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
            layoutListener = null
            layoutAnchor = null
        }
        // An IllegalArgumentException from the base dismiss is logged instead of being propagated.
        try {
            super.dismiss()
        } catch (e: IllegalArgumentException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null,
                "WebinarSettingMeetingInfoView.kt", "dismiss", 289)
        }
    }

    /**
     * 显示在 [anchorView] 附近：[gravity] 为 [Gravity.TOP] 时位于 anchor 上方，否则位于下方。
     * 同时监听 anchor 的布局变化做位置校正。
     */
    fun showAnchored(anchorView: View, gravity: Int = Gravity.TOP) {
        val contentView = contentView
        // A content view must be set before showing, otherwise check throws IllegalStateException.
        check(contentView != null)
        // The content is measured at exactly 210×120 dp whatever its layout params are.
        // computePosition uses this height, and every update call applies this size.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(
                DensityUtil.dpToPx(210f),
                View.MeasureSpec.EXACTLY
            ),
            View.MeasureSpec.makeMeasureSpec(
                DensityUtil.dpToPx(120f),
                View.MeasureSpec.EXACTLY
            )
        )
        val lastWidth = contentView.measuredWidth
        val lastHeight = contentView.measuredHeight

        // Removes a listener already registered on this same anchor, so repeated calls do not
        // stack listeners.
        layoutListener?.let {
            anchorView.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        // Every global layout of the anchor's view tree recomputes the position, so the popup
        // follows the anchor when it moves.
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            updatePosition(anchorView, contentView, gravity, lastWidth, lastHeight)
        }
        anchorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        layoutAnchor = anchorView

        val result = computePosition(anchorView, contentView, gravity)

        // START|TOP gravity makes x and y offsets from the window's top-left corner, the same
        // origin that locationInWindow uses.
        showAtLocation(
            anchorView, Gravity.START or Gravity.TOP, result.x, result.y
        )
        // Applies the measured size together with the position right after showing.
        update(result.x, result.y, lastWidth, lastHeight)
    }
}
