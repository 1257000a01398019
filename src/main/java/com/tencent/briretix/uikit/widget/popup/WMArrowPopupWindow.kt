/*
 * Shows a popup window whose content is capped at 300 by 400 dp. It is placed above or below an
 * anchor view and clamped to the screen, and an arrow view slides horizontally to point at the
 * anchor's centre. A caller runs configure to set paddings, arrow limits and arrow gravity, then
 * show, which may defer internalShow until a themed content view is ready. internalShow measures
 * the content, computes the position, places the arrow and shows the window; after that, a global
 * layout listener calls updatePosition when size or anchor location changes. lastInput and
 * lastOutput cache the last layout inputs and resulting bounds, touch handling uses lastOutput,
 * and dismiss clears both.
 */
package com.tencent.briretix.uikit.widget.popup

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow
import com.tencent.briretix.ktextensions.getLocationInWindow
import com.tencent.briretix.sdk.app.isActivityNotRunning
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.ThemedWidget
import ui.style.DimenCache

/**
 * The arrow is positioned only through its left margin. shouldAutoDismissFunc is asked on each
 * intercepted outside touch whether that touch may close the popup.
 */
@SuppressLint("ClickableViewAccessibility")
class WMArrowPopupWindow(
    // popup window context
    private val context: Context,
    private val windowContentView: View,
    // 箭头 View
    private val arrowView: View,
    private val shouldInterceptTouch: Boolean,
    private val shouldAutoDismissFunc: () -> Boolean = { true }
) :
    PopupWindow(context) {

    // Popup PopupWindow 布局监听，在布局发生变化后调整 Popup 位置以重新布局
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    // Only top and bottom are ever set, from configure's verticalPadding; left and right stay 0,
    // so xRange in computePosition spans the full screen width.
    private var contentPadding = Rect()
    private var arrowHeightPadding: Int = 0
    private var arrowWidth: Int = 0
    private var imageLeftPadding: Int = 0
    private var imageRightPadding: Int = 0
    // Lets the arrow slide this many pixels beyond both the left and right image padding limits in
    // adjustArrowPosition.
    private var arrowAdjustWidth: Int = 0

    // 箭头将在什么位置，相对窗口左、中或右
    private var arrowGravity: Int = Gravity.CENTER_HORIZONTAL

    // 箭头不居中时离左/右边界的偏移像素
    private var arrowMarginPx = 0

    // Layout inputs that decide the popup position; updatePosition compares a fresh instance with
    // lastInput to skip layout callbacks where nothing relevant changed.
    data class InputData(val measuredW: Int, val measuredH: Int, val anchorLocation: Point) {
        override fun equals(other: Any?): Boolean {
            if (other !is InputData) return false

            if (measuredW != other.measuredW) return false

            if (measuredH != other.measuredH) return false

            if (anchorLocation != other.anchorLocation) return false

            return true
        }

        /**
         * Weights the fields by 1, 31 and 961, e.g. width 200, height 100 and anchor hash 5 give
         * 200 + 3100 + 4805 = 8105; equal instances get equal hashes since equals compares the
         * same three fields.
         */
        override fun hashCode(): Int {
            var result = measuredW
            result += 31 * measuredH
            result += 961 * anchorLocation.hashCode()
            return result
        }
    }

    // Popup size and window position as last shown or updated; handleTouchEvent treats it as the
    // popup's bounds.
    data class OutputData(
        val measuredW: Int,
        val measuredH: Int,
        val locationX: Int,
        val locationY: Int
    )

    // Both are null before the first show and after dismiss.
    private var lastInput: InputData? = null
    private var lastOutput: OutputData? = null

    // dismiss 时若尚未显示，则在显示之后再关闭
    private var pendingDismiss = false

    // Must run before show for paddings and arrow limits to take effect. An arrowGravity outside
    // the five accepted values makes require throw IllegalArgumentException, after padding and
    // arrow widths have already been stored.
    @SuppressLint("RtlHardcoded")
    fun configure(
        // popup 上、下的空白 (PopupWindow.setBackgroundDrawable() 后）
        verticalPadding: Int,
        // 箭头调整宽度
        arrowAdjustWidth: Int,
        // 箭头上下的空白
        arrowHeightPadding: Int,
        // 箭头宽度
        arrowWidth: Int,
        // 图片 popup 用。左边的Padding，用来计算箭头可以滑动的范围
        imageLeftPadding: Int,
        // 图片 popup 用。右边的Padding，用来计算箭头可以滑动的范围
        imageRightPadding: Int,
        // Popup 内容固定靠哪边，默认居中
        arrowGravity: Int,
        // arrowGravity 不是居中时的像素偏移量
        arrowMarginPx: Int
    ) {
        setVerticalHorizontalPadding(
            vertical = verticalPadding,
            horizontal = 0 /* horizontalPadding */
        )
        this.arrowAdjustWidth = arrowAdjustWidth
        this.arrowHeightPadding = arrowHeightPadding
        this.arrowWidth = arrowWidth
        this.imageLeftPadding = imageLeftPadding
        this.imageRightPadding = imageRightPadding

        val validArrowGravity = setOf(
            Gravity.CENTER_HORIZONTAL,
            Gravity.START,
            Gravity.END,
            Gravity.LEFT,
            Gravity.RIGHT
        )
        require(arrowGravity in validArrowGravity) { "wrong input gravity" }
        this.arrowGravity = arrowGravity
        this.arrowMarginPx = arrowMarginPx
    }

    // Clears pendingDismiss and the cached layout from an earlier showing. A ThemedWidget content
    // view delays internalShow via postOnViewReady, and a dismiss during that delay is replayed
    // after the popup appears.
    fun show(anchorView: View, gravity: Int) {
        pendingDismiss = false
        lastInput = null
        lastOutput = null

        val windowCV = windowContentView
        if (windowCV is ThemedWidget) {
            windowCV.postOnViewReady { internalShow(anchorView, gravity) }
        } else {
            internalShow(anchorView, gravity)
        }
    }

    // Runs as the touch interceptor only when shouldInterceptTouch is set. A down event whose raw
    // coordinates fall outside the lastOutput rectangle, or any ACTION_OUTSIDE event, is consumed
    // and closes the popup if shouldAutoDismissFunc allows. Everything else returns false so the
    // window handles it normally, and without lastOutput nothing is intercepted.
    private fun handleTouchEvent(view: View, event: MotionEvent): Boolean {
        val out = lastOutput ?: return false
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (event.rawX < out.locationX || event.rawX > out.locationX + out.measuredW ||
                event.rawY < out.locationY || event.rawY > out.locationY + out.measuredH
            ) {
                if (shouldAutoDismiss()) {
                    dismiss()
                }
                return true
            }
        } else if (event.action == MotionEvent.ACTION_OUTSIDE) {
            if (shouldAutoDismiss()) {
                dismiss()
            }
            return true
        }
        return false
    }

    @SuppressLint("RtlHardcoded")
    private fun internalShow(anchorView: View, gravity: Int) {
        // Drops the listener of an earlier show so repeated calls don't stack callbacks on the
        // same content view.
        layoutListener?.let {
            contentView.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        // Resets the arrow margin so a margin from a previous placement does not enlarge the
        // measured content.
        setArrowLeftMargin(0)

        val w = DimenCache.dpToPx(300F)
        val h = DimenCache.dpToPx(400F)

        // AT_MOST caps the content at 300 x 400 dp while letting it be smaller.
        val widthMeasureSpec = MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST)
        val heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST)
        contentView.measure(widthMeasureSpec, heightMeasureSpec)
        val contentWidth = contentView.measuredWidth
        val contentHeight = contentView.measuredHeight
        // 设置布局监听器，在布局发生变化后重新计算的合适的位置
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            updatePosition(anchorView, gravity)
        }.apply {
            contentView.viewTreeObserver.addOnGlobalLayoutListener(this)
        }
        val popPoint: Point = this.computePosition(anchorView, contentView, gravity)
        // Seeds lastInput so a later layout pass with the same size and anchor location is skipped
        // by updatePosition.
        lastInput = InputData(
            measuredW = contentWidth,
            measuredH = contentHeight,
            anchorLocation = anchorView.getLocationInWindow(),
        )
        adjustArrowPosition(anchorView, popPoint.x)
        // Shows only while the activity runs and the anchor's window token is alive; otherwise the
        // attempt is logged and nothing is shown.
        if (!context.isActivityNotRunning() &&
            (anchorView.windowToken != null && anchorView.windowToken.isBinderAlive)
        ) {
            try {
                // Set before showAtLocation so the bounds exist for the first intercepted touch.
                lastOutput = OutputData(
                    measuredW = contentWidth,
                    measuredH = contentHeight,
                    locationX = popPoint.x,
                    locationY = popPoint.y,
                )
                width = contentWidth
                height = contentHeight
                showAtLocation(anchorView, Gravity.START or Gravity.TOP, popPoint.x, popPoint.y)
            } catch (e: WindowManager.BadTokenException) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    "WindowManager.BadTokenException",
                    e,
                    "WMArrowPopupWindow.kt",
                    "internalShow",
                    172
                )
            }

            // A dismiss requested before the popup was showing is carried out now; this check runs
            // even when BadTokenException was caught.
            if (pendingDismiss) {
                dismiss()
            }
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelWarning,
                LogTag.DEFAULT.name,
                " anchorView = $anchorView, anchorView.windowToken = ${anchorView.windowToken}, anchorView.windowToken.isBinderAlive = ${anchorView.windowToken?.isBinderAlive}",
                null,
                "WMArrowPopupWindow.kt",
                "internalShow",
                161
            )
        }
    }

    @SuppressLint("RtlHardcoded")
    private fun adjustArrowPosition(anchorView: View, contentOr: Int) {
        var predictArrowWidth = 0
        val anchorViewCenterX =
            anchorView.getLocationInWindow().x - contentOr + anchorView.width / 2
        var arrowLeftMarginX = anchorViewCenterX - arrowView.measuredWidth / 2
        // Popup 布局最小的左边界
        val startX = imageLeftPadding - arrowAdjustWidth
        // Popup 布局最大的右边界
        val endX =
            contentView.measuredWidth + arrowAdjustWidth - imageRightPadding - arrowWidth

        predictArrowWidth =
            when (arrowGravity) {
                Gravity.START,
                Gravity.LEFT -> {
                    startX + arrowMarginPx
                }
                Gravity.END,
                Gravity.RIGHT -> {
                    endX - arrowMarginPx

                }
                else -> {
                    // 默认居中，如果 buttonX 卡到边界，就卡到边界
                    if (arrowLeftMarginX < startX) {
                        startX
                    } else if (arrowLeftMarginX > endX) {
                        endX
                    } else {
                        arrowLeftMarginX
                    }
                }
            }


        setArrowLeftMargin(predictArrowWidth)
    }

    // The cast throws unless the arrow's layout params are MarginLayoutParams; requestLayout
    // applies the margin on the next layout pass.
    private fun setArrowLeftMargin(leftMarginX: Int) {
        val arrowLp = arrowView.layoutParams as ViewGroup.MarginLayoutParams
        arrowLp.leftMargin = leftMarginX
        arrowView.requestLayout()
    }

    // 设置 popupWindow 上下和左右的空白，横向只能设置一个值，我们暂时不用
    private fun setVerticalHorizontalPadding(vertical: Int, horizontal: Int) {
        setContentPaddingRect(horizontal, vertical, horizontal, vertical)
    }

    // 设置 popupWindow 上下左右的空白
    private fun setContentPaddingRect(left: Int, top: Int, right: Int, bottom: Int) {
        contentPadding.set(left, top, right, bottom)
    }

    private fun shouldAutoDismiss(): Boolean {
        return shouldAutoDismissFunc()
    }

    // If the popup is not showing yet, pendingDismiss makes internalShow close it right after it
    // appears. The layout listener is removed so no position updates follow. super.dismiss is
    // skipped when the activity is no longer running, and an IllegalArgumentException from it is
    // printed rather than thrown.
    override fun dismiss() {
        pendingDismiss = !isShowing
        lastInput = null
        lastOutput = null
        layoutListener?.let {
            contentView.viewTreeObserver.removeOnGlobalLayoutListener(it)
            layoutListener = null
        }
        try {
            if (context.isActivityNotRunning()) return
            super.dismiss()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    // 手动触发布局监听，重新计算 Popup 位置
    fun triggerLayoutListener() {
        // Does nothing without a listener, i.e. before show or after dismiss; updatePosition still
        // returns early if size and anchor are unchanged.
        layoutListener?.onGlobalLayout()
    }

    // With shouldInterceptTouch, the window becomes focusable and every touch first goes through
    // handleTouchEvent.
    init {
        // 设置透明背景
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // 设置 contentView
        setContentView(windowContentView)
        if (shouldInterceptTouch) {
            isFocusable = true

            setTouchInterceptor { view, event ->
                handleTouchEvent(view, event)
            }
        }
    }

    // Called from the global layout listener. Returning when the input matches lastInput stops a
    // loop, since adjustArrowPosition requests layout and so triggers another global layout with
    // the same input; zero width or height is skipped as well. Otherwise it recomputes the
    // position, moves the arrow and resizes the window via update.
    private fun updatePosition(anchorView: View, gravity: Int) {
        val newInput = InputData(
            measuredW = contentView.measuredWidth,
            measuredH = contentView.measuredHeight,
            anchorLocation = anchorView.getLocationInWindow(),
        )
        if (newInput == lastInput || newInput.measuredW == 0 || newInput.measuredH == 0) {
            // repetitive layout cb
            return
        }
        lastInput = newInput

        val pos: Point = computePosition(anchorView, contentView, gravity)
        adjustArrowPosition(anchorView, pos.x)
        lastOutput = OutputData(
            measuredW = contentView.measuredWidth,
            measuredH = contentView.measuredHeight,
            locationX = pos.x,
            locationY = pos.y,
        )
        update(
            pos.x,
            pos.y,
            contentView.measuredWidth,
            contentView.measuredHeight
        )
    }

    // Centres the popup on the anchor horizontally and clamps it inside the screen minus side
    // padding; e.g. an anchor at x 100 and 50 wide with content 200 wide gives 100 + (50 - 200) /
    // 2 = 25. Vertically it goes above the anchor for Gravity.TOP and below for any other gravity.
    private fun computePosition(anchorView: View, contentView: View, gravity: Int): Point {
        val metrics = anchorView.resources.displayMetrics
        var y: Int
        val anchorXY: Point = anchorView.getLocationInWindow()

        val orientation = anchorView.resources.configuration.orientation
        var screenWidth = metrics.widthPixels
        var screenHeight = metrics.heightPixels
        // 横屏时若宽小于高，则交换宽高
        if (orientation == Configuration.ORIENTATION_LANDSCAPE && screenWidth < screenHeight) {
            val temp = screenWidth
            screenWidth = screenHeight
            screenHeight = temp
        }

        // Vertical padding reduced by the arrow's padding sets the gap between anchor and popup.
        val bottomPadding = contentPadding.bottom - arrowHeightPadding
        val topPadding = contentPadding.top - arrowHeightPadding
        val xRange =
            contentPadding.left.rangeTo(
                screenWidth - contentView.measuredWidth - contentPadding.right
            )
        // Each y range starts or ends exactly at the preferred y, so coerceIn leaves that value
        // unchanged whenever the range is nonempty; the empty-range branches below supply the
        // fallbacks.
        val yRange =
            if (gravity == Gravity.TOP) 0.rangeTo(anchorXY.y - contentView.measuredHeight - bottomPadding)
            else
                (anchorXY.y + anchorView.height + topPadding).rangeTo(
                    screenHeight - contentView.measuredHeight
                )

        // Content wider than the usable screen width empties the range and pins the popup to x 0.
        val popupX = if (xRange.isEmpty()) {
            0
        } else {
            (anchorXY.x + (anchorView.width - contentView.measuredWidth) / 2).coerceIn(xRange)
        }
        if (gravity == Gravity.TOP) {
            // Above the anchor, an empty range means the popup would start above y 0, so it is
            // pinned to the top.
            y = if (yRange.isEmpty()) {
                0
            } else {
                (anchorXY.y - contentView.measuredHeight -
                        bottomPadding).coerceIn(yRange)
            }
        } else {
            // Below the anchor the position is clamped so the bottom stays on screen. An empty
            // range means the popup is pinned to the screen bottom.
            y = if (yRange.isEmpty()) {
                screenHeight - contentView.measuredHeight
            } else {
                (anchorXY.y + anchorView.height + topPadding).coerceIn(yRange)
            }
        }
        return Point(popupX, y)
    }
}
