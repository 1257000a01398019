/*
 * Shows a bubble popup whose content holds an arrow view, places it above or below an anchor view,
 * and slides the arrow horizontally so it points at the anchor's centre. Callers set the content
 * with setContentViewWithArrow, because plain setContentView throws. They may set padding, then
 * call showAtAnchor. showAtAnchor measures the content within a size cap, positions it with
 * calcLocation and alignArrowToAnchor, and shows it. A global layout listener repeats that
 * positioning and calls update on later layout passes. dismiss removes the listener before closing
 * the window.
 */
package com.tencent.briretix.sdk.uikit.bubble

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.annotation.IdRes
import androidx.core.widget.PopupWindowCompat
import com.tencent.briretix.ktextensions.getLocationInWindow
import com.tencent.briretix.sdk.app.isActivityNotRunning
import com.tencent.briretix.sdk.app.postOnUiThreadAfterWindowAttached
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ArrowBubblePopupWindow : PopupWindow {
    /**
     * The context is kept for the activity-running checks and for posting work in showAtAnchor.
     */
    private val context: Context

    constructor(context: Context) : super(context) {
        this.context = context
        // A transparent background means only the content view's own drawing is visible.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
    }

    /**
     * This is assigned only by setContentViewWithArrow, and the arrow helpers read it, so that
     * call must come before showAtAnchor.
     */
    private lateinit var arrowView: View
    /**
     * Pixel gaps between the bubble and the root's edges. Left and right clamp horizontally.
     * Bottom is the gap above the anchor for TOP gravity, and top is the gap below the anchor for
     * other gravities.
     */
    private val arrowPadding = Rect()
    /**
     * The listener is kept so that dismiss and the next showAtAnchor can remove it, which stops
     * listeners from stacking up.
     */
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    fun setContentViewWithArrow(contentView: View, @IdRes arrowViewId: Int) {
        super.setContentView(contentView)
        this.arrowView = contentView.findViewById(arrowViewId)
    }

    override fun setContentView(contentView: View?) {
        throw UnsupportedOperationException("use setContentView(contentView: View, @IdRes arrowViewId: Int) instead")
    }

    /**
     * Vertical fills top and bottom, and horizontal fills left and right.
     */
    fun setArrowPaddingSymmetric(vertical: Int, horizontal: Int) {
        setArrowPadding(horizontal, vertical, horizontal, vertical)
    }

    /**
     * The defaults are the current values, so a call with named arguments changes only those
     * sides.
     */
    fun setArrowPadding(
        left: Int = arrowPadding.left,
        top: Int = arrowPadding.top,
        right: Int = arrowPadding.right,
        bottom: Int = arrowPadding.bottom
    ) {
        arrowPadding.set(left, top, right, bottom)
    }

    fun setLayoutType(type: Int) {
        PopupWindowCompat.setWindowLayoutType(this, type)
    }

    /**
     * This moves the arrow's centre under the anchor's centre, relative to the bubble's left edge
     * x. For example, an anchor at 100 with width 40 and a bubble at 60 gives 60. A 20px arrow
     * then gets a left margin of 50.
     */
    private fun alignArrowToAnchor(anchorView: View, x: Int) {
        val anchorXInWindow = anchorView.getLocationInWindow().x
        // 箭头以锚点为定位，箭头X轴距离窗口边距离
        val arrowLeftMargin = anchorXInWindow - x + anchorView.width / 2
        // 锚点定位时，箭头X轴定位到窗口的中间，重下X轴往回减到箭头真实的定位
        setArrowLeftMargin(arrowLeftMargin - (arrowView.measuredWidth / 2))
    }

    /**
     * Returns the window coordinates of the bubble's top-left corner. Horizontally, the bubble is
     * centred on the anchor and clamped into xRange. For example, with a root width of 1080,
     * content of 300 and padding of 16 per side, the range is 16..764. An anchor at 1000 with
     * width 60 gives 880, which is clamped to 764. An empty range falls back to 0.
     */
    private fun calcLocation(anchorView: View, contentView: View, gravity: Int): Point {
        val rootView = anchorView.rootView
        // Without a root view there is nothing to measure against, so the bubble is placed at the
        // window origin.
        if (rootView == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "rootView is null", null,
                "ArrowBubblePopupWindow.kt", "calcLocation", 117)
            return Point(0, 0)
        }

        val anchorLocation = anchorView.getLocationInWindow()
        val xRange = IntRange(
            arrowPadding.left,
            rootView.width - contentView.measuredWidth - arrowPadding.right
        )
        // For TOP, the bubble must fit above the anchor. With the anchor at y 500, content height
        // 200 and bottom padding 10, the range ends at 290. The raw value of 300 clamps to 290,
        // leaving a 10px gap. If the anchor is too high, the range is empty and y becomes 0.
        val yRange = if (gravity == Gravity.TOP) {
            IntRange(
                arrowPadding.top,
                anchorLocation.y - contentView.measuredHeight - arrowPadding.bottom
            )
        } else {
            IntRange(
                arrowPadding.top,
                rootView.height - contentView.measuredHeight
            )
        }

        val popWindowX = if (xRange.isEmpty()) {
            0
        } else {
            (anchorLocation.x + (anchorView.width - contentView.measuredWidth) / 2).coerceIn(xRange)
        }
        val popWindowY = when (gravity) {
            Gravity.TOP -> {
                if (yRange.isEmpty()) {
                    0
                } else {
                    (anchorLocation.y - contentView.measuredHeight).coerceIn(yRange)
                }
            }

            else -> anchorLocation.y + anchorView.height + arrowPadding.top
        }
        return Point(popWindowX, popWindowY)
    }

    /**
     * The arrow's layout params must be MarginLayoutParams, or the cast throws. requestLayout
     * makes the new margin take effect.
     */
    private fun setArrowLeftMargin(marginStart: Int) {
        (arrowView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin = marginStart
        arrowView.requestLayout()
    }

    override fun dismiss() {
        // The listener is removed first, so update is never called after dismissal, even when the
        // platform dismiss is skipped below.
        globalLayoutListener?.let { contentView.viewTreeObserver.removeOnGlobalLayoutListener(it) }
        globalLayoutListener = null
        try {
            // When the activity is no longer running, the platform dismiss is skipped. An
            // IllegalArgumentException from it is printed rather than thrown.
            if (this.context.isActivityNotRunning()) return
            super.dismiss()
        } catch (iae: IllegalArgumentException) {
            iae.printStackTrace()
        }
    }

    /**
     * minUserDefineWidth only widens content narrower than itself, and maxUserDefineHeight only
     * shrinks content taller than itself. A value of 0 turns either one off.
     */
    fun showAtAnchor(
        anchorView: View,
        gravity: Int = Gravity.TOP,
        minUserDefineWidth: Int = 0,
        maxUserDefineHeight: Int = 0
    ) {
        // Everything runs inside the block passed to postOnUiThreadAfterWindowAttached, so
        // showAtAnchor returns before the bubble is shown.
        this.context.postOnUiThreadAfterWindowAttached {
            val contentView = contentView
            check(contentView != null)

            val observer = contentView.viewTreeObserver
            observer.removeOnGlobalLayoutListener(globalLayoutListener)
            // The arrow margin is reset before measuring, so an offset from an earlier show does
            // not change the measured size.
            setArrowLeftMargin(0)
            // AT_MOST caps the content at 300dp by 200dp while letting smaller content keep its
            // own size.
            contentView.measure(
                View.MeasureSpec.makeMeasureSpec(DensityUtil.dpToPx(300f), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(DensityUtil.dpToPx(200f), View.MeasureSpec.AT_MOST)
            )

            var finalWidth = contentView.measuredWidth
            var finalHeight = contentView.measuredHeight

            if (minUserDefineWidth > 0 && contentView.measuredWidth < minUserDefineWidth) {
                finalWidth = minUserDefineWidth
            }

            // For example, a measured height of 180 with a maximum of 150 gives 150. A maximum of
            // 0, or 180 and above, keeps 180.
            if (maxUserDefineHeight in 1..(contentView.measuredHeight - 1)) {
                finalHeight = maxUserDefineHeight
            }

            // Reposition the bubble and its arrow whenever the content is laid out again
            globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                // finalWidth and finalHeight are captured here, so each relayout keeps the size
                // chosen once at show time. This update call is what applies them to the window.
                override fun onGlobalLayout() {
                    val anchorLocation = calcLocation(anchorView, contentView, gravity)
                    alignArrowToAnchor(anchorView, anchorLocation.x)
                    update(anchorLocation.x, anchorLocation.y, finalWidth, finalHeight)
                }
            }
            observer.addOnGlobalLayoutListener(globalLayoutListener)
            // The initial position is computed now because showAtLocation needs coordinates before
            // any layout pass runs the listener.
            val anchorLocation = calcLocation(anchorView, contentView, gravity)
            alignArrowToAnchor(anchorView, anchorLocation.x)

            // The bubble is shown only for a running activity and an anchor whose window token
            // exists and is alive. Otherwise, the token state is logged as a warning.
            if (!context.isActivityNotRunning()
                && anchorView.windowToken != null // 检测anchor view是否正常
                && anchorView.windowToken.isBinderAlive
            ) {
                try {
                    // START or TOP makes x and y the top-left corner, which matches calcLocation.
                    // Turning clipping off allows the window to be placed partly off screen.
                    showAtLocation(anchorView, Gravity.START or Gravity.TOP, anchorLocation.x, anchorLocation.y)
                    isClippingEnabled = false
                } catch (e: WindowManager.InvalidDisplayException) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                        "WindowManager.InvalidDisplayException: the specified display can't be found", e,
                        "ArrowBubblePopupWindow.kt", "invoke", 106)
                } catch (e: WindowManager.BadTokenException) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "WindowManager.BadTokenException", e,
                        "ArrowBubblePopupWindow.kt", "invoke", 109)
                }
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name,
                    " anchorView = $anchorView" +
                            ", anchorView.windowToken = ${anchorView.windowToken}" +
                            ", anchorView.windowToken.isBinderAlive = ${anchorView.windowToken?.isBinderAlive}",
                    null, "ArrowBubblePopupWindow.kt", "invoke", 96
                )
            }

        }
    }
}
