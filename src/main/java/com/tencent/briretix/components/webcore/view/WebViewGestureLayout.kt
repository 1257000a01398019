/*
 * Frame layout that sees every touch before its children and serves two gestures.
 * handleScrollGesture tracks vertical movement. Once the finger has moved more than touchSlop
 * since the last change of direction, wbUiHandler is told to hide the navigation when moving up
 * and show it when moving down. A drag that starts at the left edge, below the top quarter, is
 * intercepted and passed to a ViewDragHelper. DragCallback moves the child only rightward, reports
 * completion at full width and settles it open or closed on release, while computeScroll drives
 * the animation. With no wbUiHandler, no child is captured and the navigation is never toggled.
 */
package com.tencent.briretix.components.webcore.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.ViewCompat

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import androidx.customview.widget.ViewDragHelper

class WebViewGestureLayout constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {

    companion object {}

    //左滑偏移比例
    private var dragOffset = 0.0f
    /**
     * Y where the vertical direction last reversed; the navigation toggle is measured from here,
     * not from the down point.
     */
    private var turnY = 0.0f
    private var lastMoveY = 0.0f
    /**
     * 0 only until the first move, then 1 while the finger moves up (y falling) and 2 while it
     * moves down.
     */
    private var moveStatus = 0
    private var lastMoveStatus = 0
    /**
     * X of the move that opened the current edge swipe; interception needs rightward motion from
     * this point.
     */
    private var downX = 0.0f

    //是否是左滑
    private var edgeSwipe = false

    internal var wbUiHandler: WbUiHandler? = null
    private var dragHelper: ViewDragHelper? = ViewDragHelper.create(this, DragCallback())
    /**
     * Both are 30 dp in pixels: edgeWidth limits where an edge swipe may start, and touchSlop is
     * the vertical distance needed to toggle the navigation.
     */
    private val edgeWidth = DensityUtil.dpToPx(30.0f)
    private val touchSlop = DensityUtil.dpToPx(30.0f)

    /**
     * edgeSwipe is decided on the first MOVE, not on DOWN, and on that same MOVE downX equals
     * event.x, so interception can happen no earlier than a later MOVE; with downX 20, a move to x
     * 26 is 6 px right and passes the 5 px test.
     */
    private fun shouldInterceptTouch(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE && !edgeSwipe) {
            // a swipe only counts when it starts at the left edge, below the top quarter
            edgeSwipe = event.x < edgeWidth && event.y > height / 4.0f
            downX = event.x
        }
        val movedRight = event.x - downX > 5.0f
        if (edgeSwipe) {
            dragHelper?.shouldInterceptTouchEvent(event)
        }
        // Resetting on DOWN as well as UP and CANCEL makes each new gesture start with no edge
        // swipe.
        if (event.action == MotionEvent.ACTION_UP ||
            event.action == MotionEvent.ACTION_CANCEL ||
            event.action == MotionEvent.ACTION_DOWN
        ) {
            edgeSwipe = false
            downX = 0.0f
        }
        return movedRight && edgeSwipe
    }

    /**
     * Example: down at y 500 and a move to 520 give status 2; moving back to 510 records turnY 520
     * and flips to 1; the navigation is hidden only once y falls below 520 minus touchSlop.
     */
    private fun handleScrollGesture(event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastMoveY = event.y
                turnY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                if (moveStatus == 0) {
                    moveStatus = if (event.y - lastMoveY > 0) 2 else 1
                }

                // && binds tighter than ||, so this catches either down-then-up or up-then-down.
                if (moveStatus == 2 && event.y < lastMoveY || moveStatus == 1 && event.y > lastMoveY) {
                    turnY = lastMoveY
                }
                lastMoveY = event.y
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "mCurrMoveStatus = $moveStatus", null,
                        "WebViewGestureLayout.kt", "handleScrollGesture", 83
                    )
                }
                moveStatus = if (event.y - turnY > 0) 2 else 1

                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                        "mLastMoveStats = $lastMoveStatus ," +
                                " mLastMoveY = $lastMoveY , mTurnY = $turnY ," +
                                " mCurrMoveStatus -> $moveStatus",
                        null, "WebViewGestureLayout.kt", "handleScrollGesture", 85
                    )
                }

                if (abs(lastMoveY - turnY) > touchSlop) {
                    if (moveStatus == 1) {
                        wbUiHandler?.setNavVisible(false)
                        lastMoveStatus = 1
                    } else if (moveStatus == 2) {
                        wbUiHandler?.setNavVisible(true)
                        lastMoveStatus = 2
                    }
                }
            }
        }
    }

    override fun computeScroll() {
        // While continueSettling(true) returns true, another animation frame is posted, so this
        // repeats.
        if (dragHelper?.continueSettling(true) == true) {
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    /**
     * Direction tracking runs on each event that reaches this method; after it returns true, the
     * rest of the gesture goes to onTouchEvent instead.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (ev != null) {
            handleScrollGesture(ev)
            return shouldInterceptTouch(ev)
        }
        return super.onInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Consumes the whole gesture while an edge swipe is active; an IllegalArgumentException
        // from the drag helper is logged and not rethrown.
        if (edgeSwipe) {
            if (event != null) {
                try {
                    dragHelper?.processTouchEvent(event)
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null,
                        "WebViewGestureLayout.kt", "onTouchEvent", 126
                    )
                }
            }
            return true
        }
        return super.onTouchEvent(event)
    }

    inner class DragCallback : ViewDragHelper.Callback() {
        override fun getViewHorizontalDragRange(child: View): Int = 1

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            // Keeps left within 0..width, so with width 1080 a left of -30 becomes 0 and 1200
            // becomes 1080.
            return min(width, max(left, 0)).toFloat().toInt()
        }

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            super.onViewPositionChanged(changedView, left, top, dx, dy)
            // Fraction of the width dragged, e.g. 540 of 1080 is 0.5; onSwipeComplete fires
            // whenever the reported left reaches the full width.
            dragOffset = left.toFloat() / width
            if (dragOffset >= 1f) {
                wbUiHandler?.onSwipeComplete()
            }
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // Exactly half settles back to 0; settling to the full width leads to onSwipeComplete
            // through onViewPositionChanged, and invalidate starts the computeScroll loop.
            if (dragOffset > 0.5f) {
                dragHelper?.settleCapturedViewAt(releasedChild.width, 0)
            } else {
                dragHelper?.settleCapturedViewAt(0, 0)
            }
            invalidate()
        }

        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            return wbUiHandler?.canSwipe() ?: false
        }
    }
}
