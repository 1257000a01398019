/*
 * Turns a horizontally scrolling container into one or two snapping pages. The page count comes
 * from the active page view's visibility, and the primary view is pinned at the current scroll
 * offset so only the other children move. Touch events enter through interceptTouch and
 * handleTouch, which start a drag past the touch slop and, on release, pick a target page and
 * start a Scroller animation. computeScroll must run each frame to drive that animation and, once
 * it ends, record the page from scrollX and fire the first-page enter and leave hooks.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller

import androidx.core.view.ViewCompat

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import kotlin.math.abs

/**
 * A helper that implements horizontal paged scrolling (snap-to-page with velocity
 * tracking + [Scroller] animation) for a container holding a primary view
 * and an optional second-page view.
 *
 * The page scroll and touch plumbing lives here. The concrete container performs
 * the view changes through the abstract hooks.
 */
abstract class PageScrollHelper(ctx: Context) {

    private var velocityTracker: VelocityTracker? = null
    private var downX = 0f
    private var pageStartScrollX = 0
    private var touchStartX = 0
    private var isDragging = false
    /**
     * False from the start of a page animation until computeScroll has derived the page from the
     * final scroll position.
     */
    private var isSettled = false
    private var pageCount = 1
    /**
     * Resolved by getCurrentPage: -1 means the last page, so with two pages the helper starts on
     * page 1 until a settled scroll records page 0.
     */
    private var targetPage = -1  // -1: last page
    private val scroller: Scroller
    private val touchSlop: Int
    private var activePointerId = -1

    // Abstract: the concrete container supplies these.
    protected abstract fun getScrollX(): Int
    protected abstract fun setScrollX(x: Int)
    protected abstract fun getPageWidth(): Int
    protected abstract fun getDensity(): Float
    protected abstract fun getPrimaryView(): View?
    protected abstract fun getActivePageView(): View?
    protected abstract fun onDragStarted()
    protected abstract fun onScrollUpdated()
    abstract fun onEnterFirstPage()
    abstract fun onLeaveFirstPage()
    protected abstract fun canChildScroll(diff: Int): Boolean

    init {
        scroller = Scroller(ctx)
        touchSlop = ViewConfiguration.get(ctx).scaledTouchSlop
    }

    /**
     * Called from the container's layout pass. With one page it resets to scrollX 0. With two, it
     * shifts every child except the page view one page width right, so the page view holds page 0
     * and the rest start at page 1; the shift is relative to where layout left each child.
     */
    fun layoutPages(parent: ViewGroup) {
        updatePageCount()
        if (!hasMultiplePages()) {
            // Single page: notify and reset to the only page.
            if (!isSettled && targetPage == 0) {
                isSettled = true
                onLeaveFirstPage()
            }
            scroller.abortAnimation()
            clearTargetPage()
            settleToCurrentPage()
            return
        }

        val pageView = getActivePageView()
        val pageWidth = getPageWidth()

        // Offset all children except the page view by one page width.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child != null && child != pageView) {
                ViewCompat.offsetLeftAndRight(child, pageWidth)
            }
        }

        // Keep the primary view at the current scroll position.
        scrollContentTo(getScrollX())

        // Snap to the current page only when not dragging or animating.
        if (!isDragging && scroller.isFinished) {
            settleToCurrentPage()
        }
    }

    /**
     * Example: page width 1080 with two pages gives 2160.
     */
    fun getTotalWidth(): Int = getPageWidth() * pageCount

    /**
     * While the Scroller runs, copies its position into scrollX. Once it stops, integer division
     * picks the page: width 1080 and final scrollX 1080 give page 1, and any position below one
     * page width gives page 0.
     */
    fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            setScrollX(scroller.currX)
            onScrollUpdated()
        }
        // Once the animation and the drag have ended, take the current page from the scroll position.
        if (scroller.isFinished && !isDragging) {
            if (!isSettled) {
                val width = getPageWidth()
                if (width != 0) {
                    val newPage = getScrollX() / width
                    setCurrentPage(newPage)
                }
                isSettled = true
            }
        }
    }

    private fun updatePageCount() {
        // Two pages only while the active page view exists and is VISIBLE; GONE, INVISIBLE or null
        // gives one page.
        pageCount = if (getActivePageView()?.visibility == View.VISIBLE) 2 else 1
    }

    private fun hasMultiplePages(): Boolean = pageCount > 1


    /**
     * Records the drag origin and the pointer to follow. Velocity is fed here only from
     * interceptTouch and only when no animation runs, because handleTouch already adds every event
     * itself.
     */
    private fun beginTouch(ev: MotionEvent, canScrollPage: Boolean) {
        downX = ev.x
        pageStartScrollX = getScrollX()
        touchStartX = ev.x.toInt()
        activePointerId = ev.getPointerId(ev.actionIndex)
        if (scroller.isFinished) {
            if (canScrollPage) {
                obtainVelocityTracker().addMovement(ev)
            }
        }
    }

    /**
     * Lazily creates the tracker; releaseVelocityTracker recycles it at the end of each touch.
     */
    @SuppressLint("Recycle")
    private fun obtainVelocityTracker(): VelocityTracker {
        var tracker = velocityTracker
        if (tracker == null) {
            tracker = VelocityTracker.obtain()
            velocityTracker = tracker
        }
        return tracker
    }

    /**
     * Starts a drag once the tracked pointer moves more than touchSlop from downX in a direction
     * canScroll allows. Events for an unknown or lifted pointer are ignored.
     */
    private fun onTouchMove(ev: MotionEvent, canScrollPage: Boolean, needScrollCheck: Boolean) {
        if (activePointerId == -1) return
        val pointerIndex = ev.findPointerIndex(activePointerId)
        if (pointerIndex < 0) return
        val diff = ev.getX(pointerIndex) - downX
        if (!isDragging && abs(diff) > touchSlop) {
            if (canScroll(diff.toInt(), needScrollCheck)) {
                isDragging = true
                onDragStarted()
            }
        }
        if (isDragging && canScrollPage) {
            obtainVelocityTracker().addMovement(ev)
        }
    }

    /**
     * Page 0 only accepts a leftward drag (negative diff). The last page accepts a rightward drag,
     * but when needScrollCheck is set it refuses if canChildScroll(-diff) reports false.
     */
    private fun canScroll(diff: Int, needScrollCheck: Boolean): Boolean {
        val pageIdx = getCurrentPage()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pageIdx = $pageIdx", null, "DualPageContainerHelper.kt", "canScroll", 212)
        if (pageIdx == 0) {
            return diff < 0
        }
        return if (pageIdx == pageCount - 1) {
            if (needScrollCheck && !canChildScroll(-diff)) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not intercept", null, "DualPageContainerHelper.kt", "canScroll", 220)
                return false
            } else diff > 0
        } else true
    }

    private fun scrollContentTo(toX: Int) {
        getPrimaryView()?.let { offsetViewTo(it, toX) }
    }

    /**
     * With two pages this animates to page 1.
     */
    fun goToLastPage() {
        smoothScrollToPage(pageCount - 1)
    }

    /**
     * Only the active pointer's release, or a cancel, snaps the page; every path then clears the
     * drag state and recycles the tracker. The target is computed first because computeXVelocity
     * yields 0 once the tracker or pointer id is cleared.
     */
    private fun endTouch(ev: MotionEvent, forceEnd: Boolean) {
        if (isDragging && (forceEnd || activePointerId == ev.getPointerId(ev.actionIndex))) {
            smoothScrollToPage(computeTargetPage(ev))
        }
        isDragging = false
        activePointerId = -1
        releaseVelocityTracker()
    }

    /**
     * X velocity of the active pointer in pixels per second; 0 when there is no tracker or no
     * active pointer.
     */
    private fun computeXVelocity(): Int = velocityTracker?.let {
        if (activePointerId != -1) {
            it.run {
                computeCurrentVelocity(1000)
                getXVelocity(activePointerId).toInt()
            }
        } else 0
    } ?: 0

    /**
     * Picks the page from finger travel and velocity. Example at density 3 and width 1080: on page
     * 0 with leftward velocity, 80px of travel beats the 75px short threshold and gives page 1.
     * Otherwise travel must exceed 540px; then a rightward fling, or zero velocity with rightward
     * travel, gives page 0, and anything else gives page 1.
     */
    private fun computeTargetPage(ev: MotionEvent): Int {
        val currentPage = getCurrentPage()
        val width = getPageWidth()
        if (width == 0) return currentPage
        val diff = ev.x.toInt() - touchStartX
        val velocityX = computeXVelocity()
        val threshold = width * 0.5f
        if (velocityX < 0 && currentPage == 0) {
            // Swiping left from the first page needs only 25dp to turn the page.
            val shortSwipeThreshold = 25 * getDensity()
            if (abs(diff) > shortSwipeThreshold) {
                return 1
            }
        }
        if (abs(diff) > threshold) {
            // allow turn page
            return if (velocityX > 0 || (velocityX == 0 && diff > 0)) 0 else 1
        }
        return currentPage
    }

    private fun getCurrentPage(): Int =
        if (targetPage != -1) targetPage else pageCount - 1

    private fun clearTargetPage() {
        targetPage = -1
    }

    private fun smoothScrollToPage(page: Int) {
        val width = getPageWidth()
        val clamped = page.coerceIn(0, pageCount - 1)
        val targetX = clamped * width
        val startX = getScrollX()
        val dx = targetX - startX
        // A full-page scroll takes 800ms
        val duration = if (width > 0) abs(dx) * 800 / width else 1
        scroller.startScroll(startX, 0, dx, 0, duration)
        onScrollUpdated()
        // Lets computeScroll derive and record the new page once this animation finishes.
        isSettled = false
    }

    private fun settleToCurrentPage() {
        val pageIdx = getCurrentPage()
        val width = getPageWidth()
        // Jumps without animation, e.g. page 1 at width 1080 sets scrollX 1080.
        setScrollX(pageIdx * width)
    }

    /**
     * Fires onLeaveFirstPage when moving off page 0 and onEnterFirstPage when moving onto it; an
     * unchanged page fires nothing.
     */
    private fun setCurrentPage(pageIndex: Int) {
        val oldPage = getCurrentPage()
        if (oldPage == pageIndex) return
        if (oldPage == 0) {
            onLeaveFirstPage()
        } else {
            if (pageIndex == 0) {
                onEnterFirstPage()
            }
        }
        this.targetPage = pageIndex
    }

    /**
     * Keeping the primary view's left edge equal to scrollX holds it still on screen while the
     * other pages slide.
     */
    fun onScrollChanged(scrollX: Int) {
        if (hasMultiplePages()) {
            scrollContentTo(scrollX)
        }
    }

    private fun offsetViewTo(view: View, toX: Int) {
        // Moves by the difference from the current left edge, e.g. left 0 and toX 300 give an
        // offset of 300.
        val offset = toX - view.left
        if (offset != 0) ViewCompat.offsetLeftAndRight(view, offset)
    }

    private fun releaseVelocityTracker() {
        velocityTracker?.recycle()
        velocityTracker = null
    }

    /**
     * Handles events once the container owns the stream, and returns false with one page so events
     * pass on. Every event feeds the velocity tracker here, so the touch steps are told not to add
     * it again.
     */
    fun handleTouch(ev: MotionEvent): Boolean {
        if (!hasMultiplePages()) return false
        obtainVelocityTracker().addMovement(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> beginTouch(ev, false)
            MotionEvent.ACTION_MOVE -> onTouchMove(ev, false, false)
            MotionEvent.ACTION_CANCEL -> endTouch(ev, true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> endTouch(ev, false)
        }
        return true
    }

    /**
     * Sees events before children do and claims the stream by returning true once a drag starts;
     * only this path applies the canChildScroll check on the last page.
     */
    fun interceptTouch(ev: MotionEvent): Boolean {
        if (!hasMultiplePages()) return false
        // isDragging 表明已经拦截，等待handleTouch接管事件处理，直接返回true
        if (ev.actionMasked == MotionEvent.ACTION_MOVE && isDragging) {
            return true
        }
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> beginTouch(ev, true)
            MotionEvent.ACTION_MOVE -> onTouchMove(ev, true, true)
            MotionEvent.ACTION_CANCEL -> endTouch(ev, true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> endTouch(ev, false)
        }
        return isDragging
    }

    companion object

}
