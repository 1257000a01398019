/*
 * Snaps a RecyclerView to whole pages, each one view width wide. It tracks the horizontal offset
 * itself by summing onScrolled deltas, and it records the offset a gesture starts from on that
 * gesture's first touch event. When a fling arrives or scrolling goes idle, it picks the previous,
 * same or next page and drives one reused ValueAnimator that feeds scrollBy deltas. Layout passes
 * resync the offset from the layout manager, and page changes are reported when an animation ends.
 * release detaches the listeners installed on construction.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class PageScroller(private val recyclerView: RecyclerView)
    : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Page index derived from scrollX in onScrolled; updateLayoutState clamps it to the layout
     * manager's page count.
     */
    private var currentPage = 0

    private val scrollListener = ScrollListener()
    private val touchListener = TouchListener()
    private val flingListener = FlingListener()
    private var animator: ValueAnimator? = null

    private var listener: OnPageChangedListener? = null

    /**
     * Horizontal offset kept here rather than read from the view; the animator computes its
     * scrollBy deltas against it.
     */
    private var scrollX = 0
    /**
     * True between gestures; the first touch event of a gesture clears it and captures snapOffset.
     */
    private var snapping = true
    /**
     * Offset of the page that flings step from; a fling moves at most one page away from it.
     */
    private var snapOffset = 0

    private var orientation = Orientation.HORIZONTAL

    private var lastOrientation = 0

    init {
        recyclerView.onFlingListener = flingListener
        recyclerView.addOnScrollListener(scrollListener)
        recyclerView.setOnTouchListener(touchListener)
        // Global layout callbacks keep scrollX in step with the layout manager's offset.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(this)
        updateLayoutState()
    }

    private fun computeCurrentPage(): Int {
        // Integer division truncates, so width 1080 and scrollX 1500 give page 1. An unmeasured
        // view yields 0 instead of dividing by zero.
        return if (recyclerView.height == 0 || recyclerView.width == 0) 0 else scrollX / recyclerView.width
    }

    private fun computeSnapPage(): Int {
        return if (recyclerView.height == 0 || recyclerView.width == 0) 0 else snapOffset / recyclerView.width
    }

    private fun updateLayoutState() {
        val layoutManager = recyclerView.layoutManager ?: return
        orientation = if (layoutManager.canScrollVertically()) {
            Orientation.VERTICAL
        } else if (layoutManager.canScrollHorizontally()) {
            Orientation.HORIZONTAL
        } else {
            Orientation.NULL
        }
        animator?.cancel()
        // 调整页码
        if (currentPage >= (layoutManager as PageLayoutManager).pageCount) {
            currentPage = maxOf(layoutManager.pageCount - 1, 0)
        }
        snapOffset = currentPage * recyclerView.width
    }

    /**
     * Without an animator yet, a zero-velocity fling creates one aimed at the target page: width
     * 1080 and page 2 give snapOffset 2160 and an animation to 2160. Otherwise the existing
     * animator runs straight from scrollX to the page offset, and nothing runs when it is already
     * there.
     */
    fun scrollToPage(page: Int) {
        val animator = animator
        if (animator == null) {
            snapOffset = recyclerView.width * page
            flingListener.onFling(0, 0)
        } else {
            val from = scrollX
            val to = recyclerView.width * page
            if (from != to) {
                animator.setIntValues(from, to)
                animator.start()
            }
        }
    }

    override fun onGlobalLayout() {
        val orientation = recyclerView.resources.configuration.orientation
        if (lastOrientation != orientation) {
            lastOrientation = orientation
        }
        val layoutManager = recyclerView.layoutManager
        if (layoutManager != null) {
            // The layout manager's offset replaces the summed deltas after each layout.
            scrollX = (layoutManager as PageLayoutManager).scrollOffset
        }
    }

    fun release() {
        // Removes the layout, fling, scroll and touch listeners and stops any running animation.
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        recyclerView.onFlingListener = null
        recyclerView.removeOnScrollListener(scrollListener)
        recyclerView.setOnTouchListener(null)
        animator?.cancel()
    }

    internal inner class TouchListener : View.OnTouchListener {

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            if (snapping) {
                snapping = false
                snapOffset = scrollX
            }
            if (event.action == MotionEvent.ACTION_UP
                    || event.action == MotionEvent.ACTION_CANCEL) {
                snapping = true
            }
            // Returning false leaves the event to RecyclerView's own scrolling.
            return false
        }
    }

    internal inner class FlingListener : RecyclerView.OnFlingListener() {

        /**
         * Only the sign of velocityX counts, stepping one page back or forward from the snap page.
         * With width 1000, snapOffset 2000 and velocityX -500 the target is page 1, offset 1000.
         * Returning true stops RecyclerView from running its own fling.
         */
        override fun onFling(velocityX: Int, velocityY: Int): Boolean {
            if (orientation == Orientation.NULL) {
                return false
            }

            val current = computeSnapPage()
            var target = current
            if (velocityX < 0) {
                target--
            } else if (velocityX > 0) {
                target++
            }

            var to = target * recyclerView.width
            val from = scrollX

            // A backward step from page 0 is floored at offset 0.
            if (to < 0) {
                to = 0
            }

            var ani = animator
            if (ani == null) {
                ani = ValueAnimator.ofInt(from, to)
                ani.duration = 300
                ani.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {

                    override fun onAnimationUpdate(animation: ValueAnimator) {
                        // Animated values are absolute offsets; subtracting the tracked scrollX
                        // turns them into the delta scrollBy needs, and onScrolled then advances
                        // scrollX by that delta.
                        val scrollX = animation.animatedValue as Int
                        val scrollXDelta = scrollX - this@PageScroller.scrollX
                        recyclerView.scrollBy(scrollXDelta, 0)
                    }

                })
                ani.addListener(object : AnimatorListenerAdapter() {

                    // The new page is reported, and snapOffset moves to where scrolling stopped so
                    // the next fling steps from there.
                    override fun onAnimationEnd(animation: Animator) {
                        listener?.onPageChanged(computeCurrentPage())
                        recyclerView.stopScroll()
                        snapOffset = scrollX
                    }
                })
                ani.start()
                animator = ani
            } else {
                // Reusing the animator restarts it from the current offset while its listeners
                // stay registered only once.
                ani.cancel()
                ani.setIntValues(from, to)
                ani.start()
            }
            return true
        }
    }

    internal inner class ScrollListener : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE || orientation == Orientation.NULL) {
                return
            }
            // On going idle, drifting more than half a page from snapOffset counts as a fling in
            // that direction; otherwise velocity 0 settles back. With width 1080, scrollX 2800 and
            // snapOffset 2160 differ by 640 > 540, so +1000 moves to page 3.
            val velocity = if (abs(scrollX - snapOffset) > recyclerView.width / 2) {
                if (scrollX - snapOffset < 0) {
                    -1000
                } else {
                    1000
                }
            } else {
                0
            }
            flingListener.onFling(velocity, 0)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrollX += dx
            currentPage = computeCurrentPage()
        }
    }

    enum class Orientation {
        HORIZONTAL, VERTICAL, NULL
    }

    interface OnPageChangedListener {
        fun onPageChanged(position: Int)
    }

}
