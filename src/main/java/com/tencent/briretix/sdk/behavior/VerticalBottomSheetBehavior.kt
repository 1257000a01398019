/*
 * Runs a bottom sheet inside a CoordinatorLayout that moves only vertically. onLayoutChild
 * measures the parent and sheet, derives the expanded, half-expanded and collapsed top offsets,
 * creates the ViewDragHelper and finds the nested scrolling child, and the touch, nested-scroll
 * and settle methods all read those values. Direct touches pass through onInterceptTouchEvent and
 * onTouchEvent to the ViewDragHelper and dragCallback, while scrolls of the inner view arrive
 * through the nested-scroll callbacks, which move the sheet by offsetting its top. When a drag or
 * nested scroll ends, the sheet settles to hidden or expanded based on its position against
 * collapsedOffset and its downward speed, and SettleRunnable steps that animation frame by frame.
 * Until the first layout, setState, setPeekHeight and setFitToContents only store values.
 */
package com.tencent.briretix.sdk.behavior

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.math.MathUtils
import androidx.core.view.NestedScrollingChild
import androidx.core.view.ViewCompat
import androidx.customview.view.AbsSavedState
import androidx.customview.widget.ViewDragHelper
import com.google.android.material.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logDebug
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlin.math.abs
import kotlin.math.max

/**
 * Of the overrides here, only onNestedPreFling, onSaveInstanceState and onRestoreInstanceState
 * call into the superclass; offsets, state and touch handling live in this subclass.
 */
class VerticalBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {

    companion object {
        private val TAG = VerticalBottomSheetBehavior::class.java.simpleName

        /**
         * Downward speed, in pixels per second as produced by computeCurrentVelocity(1000), above
         * which a release or the end of a nested scroll hides the sheet whatever its position; the
         * value comes from ScreenUtil2.dipToPx(800f).
         */
        private val SETTLE_VELOCITY_THRESHOLD = ScreenUtil2.dipToPx(800f)


        /**
         * Throws IllegalArgumentException when the view's layout params are not
         * CoordinatorLayout.LayoutParams or the attached behavior is not this class.
         */
        @JvmStatic
        fun <V : View> from(view: V): VerticalBottomSheetBehavior<V> {
            val params = view.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            return params.behavior as? VerticalBottomSheetBehavior<V>
                ?: throw IllegalArgumentException("The view is not associated with BottomSheetBehavior")
        }

    }

    constructor() : super()

    /**
     * The setters called here find no attached view yet, so their values take effect at the first
     * layout.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.BottomSheetBehavior_Layout
        )
        // A raw attribute value of -1 is passed through unchanged; anything else is resolved as a
        // dimension, and a missing attribute also falls back to -1.
        val value = array.peekValue(R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight)
        if (value != null && value.data == -1) {
            setPeekHeight(value.data)
        } else {
            setPeekHeight(
                array.getDimensionPixelSize(
                    R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight,
                    -1
                )
            )
        }
        setHideable(array.getBoolean(R.styleable.BottomSheetBehavior_Layout_behavior_hideable, false))
        setFitToContents(
            array.getBoolean(
                R.styleable.BottomSheetBehavior_Layout_behavior_fitToContents,
                true
            )
        )
        skipCollapsed = array.getBoolean(
            R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed,
            false
        )
        array.recycle()

        maximumVelocity =
            ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat()

    }

    private var maximumVelocity: Float = 0f


    /**
     * Requested peek height in pixels, never negative; ignored while peekHeightAuto is set.
     */
    private var peekHeight = 0

    /**
     * Set by setPeekHeight(-1); onLayoutChild then derives maxPeekHeight from the parent size.
     */
    private var peekHeightAuto: Boolean = false
    /**
     * Floor for the automatic peek height, read from resources on the first layout that needs it;
     * 0 means not read yet.
     */
    private var peekHeightMin = 0

    /**
     * Peek height in force: collapsedOffset is parentHeight minus this value unless pinned or
     * clamped.
     */
    private var maxPeekHeight = 0

    /**
     * Top of the sheet with its bottom on the parent's bottom: parentHeight minus the sheet
     * height, floored at 0 for sheets taller than the parent.
     */
    var expandedOffset = 0
        private set

    /**
     * Top for state 6, half the parent height from each layout.
     */
    private var halfExpandedOffset = 0

    private var collapsedOffset = 0

    /**
     * Set while a nonzero offset from setCollapsedOffset is in force; setPeekHeight or passing 0
     * clears it.
     */
    private var collapsedOffsetPinned = false

    /**
     * When false, drags clamp at collapsedOffset and settleToState rejects state 5.
     */
    private var hideable: Boolean = false

    /**
     * Pointer that went down on the inner scrolling view, otherwise
     * MotionEvent.INVALID_POINTER_ID; tryCaptureView compares against it.
     */
    var activePointerId = 0
        private set

    /**
     * Y of the last ACTION_DOWN seen in onInterceptTouchEvent; moves measure their travel from it
     * against the touch slop.
     */
    private var initialY = 0

    /**
     * Created on the first layout; null before, so every touch path checks it.
     */
    var viewDragHelper: ViewDragHelper? = null
        private set

    /**
     * Set for gestures that start outside the sheet without landing on the scrolling child, or
     * when the sheet is not shown; it blocks interception and makes onTouchEvent return false
     * until the gesture ends.
     */
    private var ignoreEvents: Boolean = false

    private var lastNestedScrollDy: Int = 0

    /**
     * Set once onNestedPreScroll has handled a touch scroll from the tracked child;
     * onStopNestedScroll settles only when it is set.
     */
    private var nestedScrolled: Boolean = false

    /**
     * Parent height from the last layout, also the top used for the hidden state.
     */
    private var parentHeight: Int = 0

    /**
     * Weak so the behavior does not keep the sheet alive; null until the first layout, which
     * several methods read as not laid out.
     */
    private var viewRef: WeakReference<V>? = null

    /**
     * Result of findScrollingChild at the last layout; it can wrap null when no descendant
     * scrolls.
     */
    private var nestedScrollingChildRef: WeakReference<View?>? = null

    private var callback: BottomSheetBehavior.BottomSheetCallback? = null

    /**
     * Obtained lazily by the touch paths and recycled on each ACTION_DOWN; read at release and at
     * the end of nested scrolls to detect a fling.
     */
    private var velocityTracker: VelocityTracker? = null

    /**
     * True from an ACTION_DOWN on a NestedScrollingChild until up or cancel; it blocks drag
     * capture so the inner view scrolls, and it is passed to onStateChanged.
     */
    var touchingScrollingChild: Boolean = false
        private set

    /**
     * Saved importantForAccessibility of the sheet's siblings; non-null only between an expand and
     * the next collapse or hide.
     */
    private var importantForAccessibilityMap: MutableMap<View, Int>? = null


    private var fitToContents: Boolean = true

    /**
     * Only the state value changes here, never the sheet's position: turning fit-to-contents on
     * while half expanded (6) records expanded (3), and otherwise setStateInternal receives the
     * current state and does nothing.
     */
    fun setFitToContents(fitToContents: Boolean) {
        if (this.fitToContents != fitToContents) {
            this.fitToContents = fitToContents
            if (viewRef != null) {
                calculateCollapsedOffset()
            }
            setStateInternal(if (this.fitToContents && state == 6) 3 else state)
        }
    }


    private var skipCollapsed = false

    // 1 dragging, 2 settling, 3 expanded, 4 collapsed, 5 hidden, 6 half expanded
    private var state = 4

    fun getState(): Int = state

    override fun setState(state: Int) {
        if (state == this.state) {
            return
        }
        // Before the first layout, states 1 and 2, and 5 without hideable, are dropped silently.
        if (viewRef == null) {
            // The view is not laid out yet; only the state is recorded
            if (state == 4 || state == 3 || state == 6 || hideable && state == 5) {
                this.state = state
            }
            return
        }
        val child = viewRef!!.get()
        // The sheet was garbage collected, so the request is dropped.
        if (child == null) {
            return
        }
        val parent = child.parent
        // With a layout pending on an already laid-out sheet, the settle is posted so it uses the
        // offsets that layout computes; otherwise it runs now and throws for states settleToState
        // rejects.
        if (parent != null && parent.isLayoutRequested && ViewCompat.isLaidOut(child)) {
            child.post { settleToState(child, state) }
        } else {
            settleToState(child, state)
        }

    }

    fun getCollapsedOffset(): Int = collapsedOffset

    /**
     * Stores the value without moving the sheet; 0 releases the pin so calculateCollapsedOffset
     * derives it again.
     */
    override fun setCollapsedOffset(collapsedOffset: Int) {
        this.collapsedOffset = collapsedOffset
        collapsedOffsetPinned = collapsedOffset != 0
    }

    fun isHideable(): Boolean = hideable

    private fun calculateCollapsedOffset() {
        // A nonzero value from setCollapsedOffset is never recomputed here and survives later
        // layouts; otherwise layout derives it. With
        // fitToContents it is clamped to expandedOffset: parentHeight 2000, maxPeekHeight 400,
        // expandedOffset 1800 gives max(1600, 1800) = 1800.
        if (collapsedOffsetPinned) {
            return
        }
        collapsedOffset = if (fitToContents) max(
            parentHeight - maxPeekHeight,
            expandedOffset
        ) else parentHeight - maxPeekHeight
    }

    /**
     * Negative values other than -1 are stored as 0. A relayout is requested only while collapsed;
     * in other states the value applies at the next layout or settle.
     */
    fun setPeekHeight(peekHeight: Int) {
        var layout = false
        // -1 lets onLayoutChild compute the peek height
        if (peekHeight == -1) {
            // Nothing is recomputed now; onLayoutChild computes the auto value on its next pass.
            if (!peekHeightAuto) {
                peekHeightAuto = true
                layout = true
            }
        } else if (peekHeightAuto || this.peekHeight != peekHeight) {
            peekHeightAuto = false
            this.peekHeight = max(0, peekHeight)
            // collapsedOffset is derived from the peek height, now and on later layouts.
            collapsedOffsetPinned = false
            // With a view attached the value reaches collapsedOffset at once; otherwise
            // onLayoutChild copies it into maxPeekHeight.
            if (viewRef != null) {
                maxPeekHeight = this.peekHeight
                calculateCollapsedOffset()
            }
            layout = true
        }
        if (layout && state == 4) {
            viewRef?.get()?.requestLayout()
        }
    }

    /**
     * Links ViewDragHelper to this behavior: which touches may capture the sheet, vertical-only
     * movement, and the resting state on release.
     */
    private val dragCallback: ViewDragHelper.Callback = object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            logDebug(
                "${TAG}---------- tryCaptureView --------",
                "VerticalBottomSheetBehavior.kt", "tryCaptureView", 68
            )
            // Capture is refused during a drag and while the finger started on the inner scrolling
            // view; onTouchEvent can still force capture with captureChildView, which does not
            // consult this method.
            return if (state == 1) {
                logDebug("${TAG} tryCaptureView ：1 false", "VerticalBottomSheetBehavior.kt", "tryCaptureView", 70)
                false
            } else if (touchingScrollingChild) {
                logDebug("${TAG} tryCaptureView ：2 false", "VerticalBottomSheetBehavior.kt", "tryCaptureView", 73)
                false
            } else if (state == 3 && activePointerId == pointerId && nestedScrollingChildRef != null && nestedScrollingChildRef!!.get() != null && nestedScrollingChildRef!!.get()!!
                    .canScrollVertically(-1)
            ) {
                // If the scrolling view is scrolling, the BottomSheet should not be dragged.
                logDebug("${TAG} tryCaptureView ： 3 false", "VerticalBottomSheetBehavior.kt", "tryCaptureView", 80)
                false
            } else {
                // Only the sheet itself is captured; other CoordinatorLayout children are refused.
                val viewDragState = viewRef != null && viewRef!!.get() === child
                logDebug(
                    "${TAG} tryCaptureView result ： $viewDragState",
                    "VerticalBottomSheetBehavior.kt", "tryCaptureView", 86
                )
                viewDragState
            }
        }

        override fun onViewPositionChanged(
            changedView: View,
            left: Int,
            top: Int,
            dx: Int,
            dy: Int,
        ) {
            dispatchOnSlide(top)
        }

        override fun onViewDragStateChanged(
            state: Int,
        ) {
            // Only the start of a drag becomes a state here; settling and resting states come from
            // onViewReleased and SettleRunnable.
            if (state == ViewDragHelper.STATE_DRAGGING) {
                logDebug(
                    "${TAG}onViewDragStateChanged : SET STATE 1",
                    "VerticalBottomSheetBehavior.kt", "onViewDragStateChanged", 97
                )
                setStateInternal(1)
            }
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // Uses this class's tracker, not xvel or yvel. The choice is binary: a top below
            // collapsedOffset or a downward speed above SETTLE_VELOCITY_THRESHOLD hides the sheet
            // at parentHeight, anything else expands it to expandedOffset; collapsed is never
            // chosen here. With collapsedOffset 1600, top 1700 hides and a slow release at top
            // 1200 expands.
            val currentTop = releasedChild.top
            var targetState = 0
            var fling = false
            val tracker = velocityTracker
            if (tracker != null) {
                // Units of 1000 give pixels per second; positive yVelocity means the finger moved
                // down.
                tracker.computeCurrentVelocity(1000)
                logDebug(
                    "${TAG}  onViewReleased : speed : ${tracker.yVelocity}",
                    "VerticalBottomSheetBehavior.kt", "onViewReleased", 107
                )
                fling = tracker.yVelocity > SETTLE_VELOCITY_THRESHOLD
            }
            if (currentTop > collapsedOffset || fling) {
                targetState = 5
            } else {
                targetState = 3
            }

            val top = if (currentTop > collapsedOffset || fling) {
                parentHeight
            } else {
                expandedOffset
            }

            logDebug(
                "${TAG}onViewReleased : currentTop  $currentTop  CollapsedOffset ： $collapsedOffset  parentHeight : $parentHeight",
                "VerticalBottomSheetBehavior.kt", "onViewReleased", 114
            )
            // True means motion remains, so the state becomes settling (2) and SettleRunnable
            // applies targetState when it stops; false means the sheet is already there.
            if (viewDragHelper != null && viewDragHelper!!.settleCapturedViewAt(
                    releasedChild.left,
                    top
                )
            ) {
                setStateInternal(2)
                ViewCompat.postOnAnimation(
                    releasedChild,
                    SettleRunnable(
                        releasedChild,
                        targetState
                    )
                )

            } else {
                setStateInternal(targetState)
            }
        }

        // Returning the current left keeps the sheet from moving sideways.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            return child.left
        }

        // Top is kept between the expanded offset (0 with fitToContents off) and parentHeight if
        // hideable, else collapsedOffset. With expandedOffset 1400, collapsedOffset 1600,
        // fitToContents on and not hideable, 1700 becomes 1600 and 1300 becomes 1400.
        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
            return MathUtils.clamp(top, computeExpandedOffset(), if (hideable)
                parentHeight
            else
                collapsedOffset)
        }

        // A positive range lets ViewDragHelper treat the sheet as vertically draggable in its
        // touch slop checks.
        override fun getViewVerticalDragRange(child: View): Int {
            return if (hideable) {
                parentHeight
            } else {
                collapsedOffset
            }
        }
    }

    /**
     * ACTION_DOWN clears pointer and velocity state and records where the gesture began;
     * ViewDragHelper then gets the first say, and a move is also intercepted when it happens
     * outside the scrolling view past the touch slop.
     */
    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: V,
        event: MotionEvent,
    ): Boolean {
        logDebug(
            "${TAG}---------- onInterceptTouchEvent --------",
            "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 199
        )
        if (!child.isShown) {
            ignoreEvents = true
            logDebug(
                "${TAG}onInterceptTouchEvent FALSE  !child.isShown()",
                "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 202
            )
            return false
        }
        val y: Int
        var shouldIntercept = false
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_DOWN) {
            // Reset before the tracker is fed so each gesture's velocity starts at its own
            // ACTION_DOWN.
            resetTouchState()
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker!!.addMovement(event)
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                logDebug(
                    "${TAG}ACTION_DOWN : ",
                    "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 215
                )
                val x = event.x.toInt()
                y = event.y.toInt()
                val innerScrollingChild = nestedScrollingChildRef?.get()
                if (innerScrollingChild != null) {
                    logDebug(
                        "${TAG}sroll child : ${child.javaClass.simpleName}",
                        "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 221
                    )
                    logDebug(
                        "${TAG}scroll instanceof NestedScrollingChild : ${innerScrollingChild is NestedScrollingChild}",
                        "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 222
                    )
                }

                initialY = y
                // The pointer is claimed for the inner view only when the touch lands inside it
                // and it implements NestedScrollingChild.
                if (innerScrollingChild != null && parent.isPointInChildBounds(
                        innerScrollingChild,
                        x, y
                    ) && innerScrollingChild is NestedScrollingChild
                ) {
                    activePointerId = event.getPointerId(event.actionIndex)
                    logDebug(
                        "${TAG}touchingScrollingChild set true",
                        "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 229
                    )
                    touchingScrollingChild = true
                }
                // With no claimed pointer, a touch outside the sheet's bounds is ignored for the
                // whole gesture.
                ignoreEvents =
                    activePointerId == MotionEvent.INVALID_POINTER_ID && !parent.isPointInChildBounds(
                        child,
                        x, y
                    )
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                logDebug(
                    "${TAG}ACTION_CANCEL | ACTION_UP : ",
                    "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 235
                )
                touchingScrollingChild = false
                logDebug(
                    "${TAG}touchingScrollingChild set false",
                    "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 237
                )
                activePointerId = MotionEvent.INVALID_POINTER_ID
                // An ignored gesture ends here; clearing the flag lets the next one start fresh.
                if (ignoreEvents) {
                    ignoreEvents = false
                    logDebug(
                        "${TAG}onInterceptTouchEvent FALSE  3",
                        "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 241
                    )
                    return false
                }
            }
        }
        // shouldInterceptTouchEvent also processes the event and may capture the sheet through
        // tryCaptureView.
        if (!ignoreEvents && viewDragHelper != null && viewDragHelper!!.shouldInterceptTouchEvent(
                event
            )
        ) {
            logDebug(
                "${TAG}onInterceptTouchEvent true  !this.ignoreEvents && this.viewDragHelper != null && this.viewDragHelper.shouldInterceptTouchEvent(event)",
                "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 247
            )
            return true
        }
        val scroll =
            if (nestedScrollingChildRef == null) null else nestedScrollingChildRef!!.get()
        if (action == MotionEvent.ACTION_MOVE) {
            // Touch slop 16, down at y 500, move to y 520 outside the scrolling view: 20 > 16, so
            // the gesture is intercepted unless a drag is already running.
            if (scroll != null && !ignoreEvents && state != 1 && !parent.isPointInChildBounds(
                    scroll,
                    event.x.toInt(), event.y.toInt()
                )
                && viewDragHelper != null
                && abs(initialY.toFloat() - event.y) > viewDragHelper!!.touchSlop
            ) {
                shouldIntercept = true
            }
        }
        logDebug(
            "${TAG}onInterceptTouchEvent result  $shouldIntercept",
            "VerticalBottomSheetBehavior.kt", "onInterceptTouchEvent", 257
        )
        return shouldIntercept
    }

    /**
     * touchingScrollingChild is left as is; up or cancel clears it.
     */
    private fun resetTouchState() {
        activePointerId = MotionEvent.INVALID_POINTER_ID
        if (velocityTracker != null) {
            velocityTracker!!.recycle()
            velocityTracker = null
        }
    }


    /**
     * Returns true to keep receiving the gesture unless it was marked ignored, and false when the
     * sheet is not shown.
     */
    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        logDebug(
            "${TAG}---------- onTouchEvent --------",
            "VerticalBottomSheetBehavior.kt", "onTouchEvent", 264
        )


        if (!child.isShown) {
            logDebug(
                "${TAG}onTouchEvent FALSE  !child.isShown()",
                "VerticalBottomSheetBehavior.kt", "onTouchEvent", 266
            )

            return false
        }

        val action = event.actionMasked
        // An ACTION_DOWN while still dragging is consumed without reaching ViewDragHelper or the
        // tracker.
        if (state == 1 && action == MotionEvent.ACTION_DOWN) {
            logDebug(
                "${TAG}onTouchEvent TRUE : this.state == 1 && action == 0  ",
                "VerticalBottomSheetBehavior.kt", "onTouchEvent", 271
            )
        } else {
            // ViewDragHelper exceptions are logged as warnings and swallowed so the gesture
            // continues.
            try {
                if (viewDragHelper != null) viewDragHelper!!.processTouchEvent(event)
            } catch (ex: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "processTouchEvent fail", ex,
                    "VerticalBottomSheetBehavior.kt", "onTouchEvent", 278
                )
            }
            // Runs after processTouchEvent and touches only this class's tracker and pointer id,
            // not ViewDragHelper's own tracking.
            if (action == MotionEvent.ACTION_DOWN) {
                resetTouchState()
            }
            if (velocityTracker == null) {
                velocityTracker = VelocityTracker.obtain()
            }
            velocityTracker!!.addMovement(event)

            // Past the slop from initialY the sheet is captured directly, skipping the
            // tryCaptureView checks.
            if (action == MotionEvent.ACTION_MOVE && !this.ignoreEvents && this.viewDragHelper != null) {
                if (Math.abs(this.initialY - event.y) > this.viewDragHelper!!.touchSlop) {
                    this.viewDragHelper!!.captureChildView(
                        child,
                        event.getPointerId(event.actionIndex)
                    )
                }
            }
            logDebug(
                "${TAG}onTouchEvent !this.ignoreEvent ${!ignoreEvents}",
                "VerticalBottomSheetBehavior.kt", "onTouchEvent", 292
            )

            if (ignoreEvents) {
                return false
            }
        }

        return true
    }

    /**
     * The superclass is not called, so only this class dispatches to the listener.
     */
    override fun setBottomSheetCallback(callback: BottomSheetBehavior.BottomSheetCallback) {
        this.callback = callback
    }


    /**
     * Only the flag changes; a hidden or settling sheet is not moved.
     */
    override fun setHideable(hideable: Boolean) {
        this.hideable = hideable
    }



    /**
     * Maps a resting state to a target top and animates there, or sets the state at once when no
     * motion is needed. States 1 and 2, and 5 without hideable, throw IllegalArgumentException.
     */
    fun settleToState(child: View, state: Int) {
        var top = 0
        var state = state
        if (state == 4) {
            top = collapsedOffset
        } else if (state == 6) {
            // parentHeight 2000 and sheet height 600 give expandedOffset 1400 and
            // halfExpandedOffset 1000; since 1000 <= 1400 with fitToContents on, half expanded
            // becomes expanded at 1400.
            top = halfExpandedOffset
            if (fitToContents && top <= expandedOffset) {
                state = 3
                top = expandedOffset
            }
        } else if (state == 3) {
            top = computeExpandedOffset()
        } else if (hideable && state == 5) {
            top = parentHeight
        } else {
            throw IllegalArgumentException("Illegal state argument: $state")
        }
        if (viewDragHelper != null && viewDragHelper!!.smoothSlideViewTo(
                child,
                child.left,
                top
            )
        ) {
            setStateInternal(2)
            // The runnable gets the possibly remapped state so the final state matches where the
            // sheet stops.
            ViewCompat.postOnAnimation(child, SettleRunnable(child, state))
        } else {
            setStateInternal(state)
        }
    }

    /**
     * Applies a state value and its side effects without moving the view. Expanded and half
     * expanded hide siblings from accessibility, collapsed and hidden restore them, dragging and
     * settling leave them alone; the callback is skipped once the sheet is no longer referenced.
     */
    internal fun setStateInternal(state: Int) {
        logDebug(
            "${TAG}setStateInternal : $state",
            "VerticalBottomSheetBehavior.kt", "setStateInternal\$common_release", 441
        )
        // Repeating the current state does nothing, so listeners see each change once.
        if (this.state == state) {
            return
        }
        this.state = state
        if (state == 3 || state == 6) {
            updateImportantForAccessibility(true)
        } else if (state == 5 || state == 4) {
            updateImportantForAccessibility(false)
        }
        val bottomSheet = viewRef?.get()
        if (bottomSheet != null && callback != null) {
            callback!!.onStateChanged(bottomSheet, state, touchingScrollingChild)
        }
    }

    /**
     * Acts only when the sheet's parent is a CoordinatorLayout.
     */
    private fun updateImportantForAccessibility(expanded: Boolean) {
        if (viewRef == null) {
            return
        }
        val viewParent = viewRef!!.get()?.parent
        if (viewParent !is CoordinatorLayout) {
            return
        }
        val childCount: Int = viewParent.childCount
        if (expanded) {
            // An existing map means siblings are already hidden; returning keeps the saved
            // originals from being overwritten with NO_HIDE_DESCENDANTS.
            if (importantForAccessibilityMap != null) {
                return
            }
            importantForAccessibilityMap = HashMap(childCount)
        }
        for (i in 0 until childCount) {
            val child = viewParent.getChildAt(i)
            if (child == viewRef!!.get()) {
                continue
            }
            if (expanded) {
                importantForAccessibilityMap!![child] = child.importantForAccessibility
                ViewCompat.setImportantForAccessibility(
                    child,
                    ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                )
            } else {
                // Siblings added after the expand have no saved value and stay as they are.
                if (importantForAccessibilityMap != null && importantForAccessibilityMap!!.containsKey(
                        child
                    )
                ) {
                    ViewCompat.setImportantForAccessibility(
                        child,
                        importantForAccessibilityMap!![child]!!
                    )
                }
            }
        }
        if (!expanded) {
            importantForAccessibilityMap = null
        }
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int,
    ): Boolean {
        logDebug(
            "${TAG}onStartNestedScroll ",
            "VerticalBottomSheetBehavior.kt", "onStartNestedScroll", 299
        )
        lastNestedScrollDy = 0
        nestedScrolled = false
        // The infix and binds tighter than !=, so this tests the masked vertical bit.
        return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    /**
     * Lets the sheet take scroll distance before the inner view. Flings (TYPE_NON_TOUCH) and
     * scrolls from views other than the tracked child are ignored.
     */
    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int,
    ) {
        logDebug(
            "${TAG}onNestedPreScroll ",
            "VerticalBottomSheetBehavior.kt", "onNestedPreScroll", 306
        )
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            return
        }
        val scrollingChild = nestedScrollingChildRef?.get()
        if (target !== scrollingChild) {
            return
        }
        val currentTop = child.top
        val newTop = currentTop - dy
        // Top 1500, expanded offset 1400, dy 150: newTop 1350 passes the limit, so 100 is
        // consumed, the sheet stops at 1400 as expanded and the remaining 50 scrolls the content.
        if (dy > 0) { // Upward
            if (newTop < computeExpandedOffset()) {
                consumed[1] = currentTop - computeExpandedOffset()
                ViewCompat.offsetTopAndBottom(child, -consumed[1])
                setStateInternal(3)
            } else {
                consumed[1] = dy
                ViewCompat.offsetTopAndBottom(child, -dy)
                logDebug(
                    "${TAG}offsetTopAndBottom 1 : SET STATE 1",
                    "VerticalBottomSheetBehavior.kt", "onNestedPreScroll", 320
                )
                setStateInternal(1)
            }
        } else if (dy < 0) { // Downward
            // The sheet follows a downward scroll only once the content is at its top; until then
            // the whole dy goes to the inner view.
            if (!target.canScrollVertically(-1)) {
                // Not hideable, top 1550, collapsedOffset 1600, dy -100: newTop 1650 is past the
                // limit, so consumed is -50 and the sheet stops at 1600 as collapsed.
                if (newTop <= collapsedOffset || hideable) {
                    consumed[1] = dy
                    ViewCompat.offsetTopAndBottom(child, -dy)
                    logDebug(
                        "${TAG}offsetTopAndBottom 2: SET STATE 1",
                        "VerticalBottomSheetBehavior.kt", "onNestedPreScroll", 331
                    )
                    setStateInternal(1)
                } else {
                    consumed[1] = currentTop - collapsedOffset
                    ViewCompat.offsetTopAndBottom(child, -consumed[1])
                    setStateInternal(4)
                }
            }
        }
        dispatchOnSlide(child.top)
        lastNestedScrollDy = dy
        nestedScrolled = true
    }


    /**
     * A sheet exactly at the expanded offset is marked expanded whichever view scrolled; otherwise
     * it settles only if the tracked child moved it during this scroll.
     */
    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        type: Int,
    ) {
        logDebug(
            "${TAG}onStopNestedScroll ",
            "VerticalBottomSheetBehavior.kt", "onStopNestedScroll", 344
        )
        val top = child.top
        if (top == computeExpandedOffset()) {
            setStateInternal(3)
            return
        }
        if (nestedScrollingChildRef == null || target !== nestedScrollingChildRef!!.get() || !nestedScrolled) {
            return
        }
        // Velocity comes from the tracker fed by the touch methods; the choice then matches
        // onViewReleased.
        var fling = false
        val tracker = velocityTracker
        if (tracker != null) {
            tracker.computeCurrentVelocity(1000)
            logDebug(
                "${TAG}  onViewReleased : speed : ${tracker.yVelocity}",
                "VerticalBottomSheetBehavior.kt", "onStopNestedScroll", 352
            )
            fling = tracker.yVelocity > SETTLE_VELOCITY_THRESHOLD
        }
        var targetState = 0
        if (top > collapsedOffset || fling) {
            targetState = 5
        } else {
            targetState = 3
        }

        val targetTop = if (top > collapsedOffset || fling) {
            parentHeight
        } else {
            expandedOffset
        }


        // smoothSlideViewTo is used because the sheet was moved by offsets and is not a captured
        // view.
        if (viewDragHelper != null && viewDragHelper!!.smoothSlideViewTo(
                child,
                child.left,
                targetTop
            )
        ) {
            setStateInternal(2)
            ViewCompat.postOnAnimation(child, SettleRunnable(child, targetState))
        } else {
            setStateInternal(targetState)
        }
        nestedScrolled = false
    }


    /**
     * Expanded top: expandedOffset when fitting contents, else 0, the parent's top.
     */
    private fun computeExpandedOffset(): Int {
        return if (fitToContents) expandedOffset else 0
    }

    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        velocityX: Float,
        velocityY: Float,
    ): Boolean {
        logDebug(
            "${TAG}onNestedPreFling",
            "VerticalBottomSheetBehavior.kt", "onNestedPreFling", 372
        )
        // Pre-flings from the tracked child are consumed while not expanded so the content does
        // not fling as the sheet moves; once expanded the superclass decides. Other targets return
        // false.
        return target === nestedScrollingChildRef?.get() && (state != 3 || super.onNestedPreFling(
            coordinatorLayout,
            child,
            target,
            velocityX,
            velocityY
        ))
    }

    /**
     * Recomputes all offsets each pass, creates ViewDragHelper once and refreshes both weak
     * references; the sheet keeps the position from the parent's default layout.
     */
    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: V,
        layoutDirection: Int,
    ): Boolean {

        logDebug(
            "${TAG}onLayoutChild  current state : ${state}",
            "VerticalBottomSheetBehavior.kt", "onLayoutChild", 170
        )

        // Skipped while dragging so the parent's layout does not reset the dragged position.
        if (state == 1) {
            return true
        }
        if (ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
            child.fitsSystemWindows = true
        }
        parent.onLayoutChild(child, layoutDirection)

        parentHeight = parent.height

        // Auto peek is the larger of the minimum and parentHeight minus width*9/16; a 1080x1920
        // parent gives 1920 - 607 = 1313 by integer division.
        if (peekHeightAuto) {
            if (peekHeightMin == 0) {
                peekHeightMin = parent.resources.getDimensionPixelSize(
                    R.dimen.design_bottom_sheet_peek_height_min
                )
            }
            maxPeekHeight = max(
                peekHeightMin,
                parentHeight - parent.width * 9 / 16
            )
        } else {
            maxPeekHeight = peekHeight
        }
        expandedOffset = max(
            0,
            parentHeight - child.height
        )

        halfExpandedOffset = parentHeight / 2
        // Must follow the expandedOffset and maxPeekHeight updates because it reads both.
        calculateCollapsedOffset()

        if (viewDragHelper == null) {
            viewDragHelper = ViewDragHelper.create(parent, dragCallback)
        }
        viewRef = WeakReference(child)

        // Searched on every layout so a replaced or newly shown scrolling view is picked up.
        nestedScrollingChildRef = WeakReference(findScrollingChild(child))
        return true
    }

    /**
     * Between collapsedOffset and the expanded offset the fraction runs from 0 to 1; below
     * collapsedOffset it runs from 0 to -1 at parentHeight. With parentHeight 2000,
     * collapsedOffset 1600 and expanded offset 1400, top 1800 gives -0.5 and top 1500 gives 0.5.
     */
    fun dispatchOnSlide(top: Int) {
        val bottomSheet = viewRef?.get()
        if (bottomSheet != null && callback != null) {
            if (top > collapsedOffset) {
                callback!!.onSlide(
                    bottomSheet,
                    (collapsedOffset - top).toFloat() / (parentHeight - collapsedOffset)
                )
            } else {


                callback!!.onSlide(
                    bottomSheet,
                    (collapsedOffset - top).toFloat() / (collapsedOffset - computeExpandedOffset())
                )
            }
        }
    }

    override fun onSaveInstanceState(
        parent: CoordinatorLayout,
        child: V,
    ): Parcelable? {
        val superState = super.onSaveInstanceState(parent, child)
        return if (superState != null) SavedState(
            superState,
            state
        ) else null
    }

    /**
     * Only the state field is restored; the callback is not told and the sheet is not moved. Other
     * Parcelable types are ignored entirely.
     */
    override fun onRestoreInstanceState(
        parent: CoordinatorLayout,
        child: V,
        state: Parcelable,
    ) {
        if (state !is SavedState) {
            return
        }
        val ss = state
        super.onRestoreInstanceState(parent, child, ss.superState!!)
        // Intermediate states are restored as collapsed state
        if (ss.state == 1 || ss.state == 2) {
            this.state = 4
        } else {
            this.state = ss.state
        }
    }

    /**
     * Parcel layout is the superclass payload followed by one int, read back in that order.
     */
    protected class SavedState : AbsSavedState {
        constructor(source: Parcel, loader: ClassLoader? = null) : super(source, loader) {
            state = source.readInt()
        }

        constructor(superState: Parcelable, state: Int) : super(superState) {
            this.state = state
        }

        val state: Int

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(state)
        }

        /**
         * Named CREATOR so Kotlin emits the static CREATOR field that Parcelable unmarshalling
         * looks up.
         */
        companion object CREATOR : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(parcel)
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Being inner, it reads the current viewDragHelper and callback each time it runs.
     */
    private inner class SettleRunnable(private val view: View, private val targetState: Int) :
        Runnable {

        override fun run() {
            // True means the sheet is still moving, so the runnable reposts itself for the next
            // frame.
            if (viewDragHelper != null && viewDragHelper!!.continueSettling(true)) {
                ViewCompat.postOnAnimation(view, this)
                logDebug(
                    "${TAG}run ： postOnAnimation",
                    "VerticalBottomSheetBehavior.kt", "run", 620
                )
            } else {
                logDebug("${TAG}SettleRunnable ： $targetState", "VerticalBottomSheetBehavior.kt", "run", 622)
                // The final state is set before onSlideStart is called on the listener.
                setStateInternal(targetState)
                callback?.onSlideStart()
            }
        }
    }

    /**
     * Depth-first: returns the view itself when nested scrolling is enabled on it, else the first
     * shown result from its children in order, else null. A null argument throws at view!!.
     */
    fun findScrollingChild(view: View?): View? {
        logDebug(
            "${TAG}findScrollingChild",
            "VerticalBottomSheetBehavior.kt", "findScrollingChild", 488
        )
        if (ViewCompat.isNestedScrollingEnabled(view!!)) {
            return view
        }
        if (view is ViewGroup) {
            val group = view
            var i = 0
            val count = group.childCount
            while (i < count) {
                val child = group.getChildAt(i)
                val scrollingChild = findScrollingChild(child)

                // Only results from children are checked for visibility, so the starting view is
                // returned even when not shown.
                if (scrollingChild != null && scrollingChild.isShown) {
                    logDebug(
                        "${TAG}findScrollingChild  : $scrollingChild",
                        "VerticalBottomSheetBehavior.kt", "findScrollingChild", 499
                    )
                    return scrollingChild
                }
                i++
            }
        }
        return null
    }

}
