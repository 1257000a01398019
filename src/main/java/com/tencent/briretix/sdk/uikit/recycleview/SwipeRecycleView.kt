/*
 * Adds swipe-to-reveal right-hand menus to RecyclerView rows by scrolling each row's itemView
 * horizontally. On ACTION_DOWN, onInterceptTouchEvent records the pressed row, any row already
 * open and the menu width. onTouchEvent then uses that shared state to fix the swipe direction,
 * drag the row and, on release, settle it open or closed from velocity and distance. Open and
 * close animations run through one Scroller, stepped by messages on a main-thread Handler that
 * this class handles itself, so only one row (animatingView) animates at a time. Subclasses supply
 * the visible position range, and setAdapter registers an adapter that implements
 * SwipeListListener.
 */
package com.tencent.briretix.sdk.uikit.recycleview

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.Interpolator
import android.widget.Scroller
import androidx.recyclerview.widget.RecyclerView

/**
 * @description RecycleView滑动状态管理类
 * 1. 维护各个条目的滑动状态
 * 2. 根据滑动状态修改右侧按钮的点击事件
 * 3. 外界可见的方法：setDragEnable, 设置是否开启滑动功能； closeOpenedItem() 取消当前打开状态；
 *    setRightIconMenuListener; setSwipListListener()
 *
 */
@Suppress("LeakingThis")
abstract class SwipeRecycleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : RecyclerView(context, attrs, defStyle), Handler.Callback {
    // 用于item打开/关闭动画的scroller
    private val scroller: Scroller = Scroller(context, EaseOutQuintInterpolator())
    // view touch slop value
    private val touchSlop: Int
    /**
     * Set in init to four times the platform minimum fling velocity; settleSwipe compares the x
     * velocity in pixels per second against it.
     */
    private val minFlingVelocity: Int
    // 侧滑方向：0-未定，1-swipe，2-vertical
    private var swipeDirection: Byte = 0
    // 侧滑过程中之前滑开的item
    private var previousItemView: View? = null

    // 当前触摸的item
    private var currentItemView: View? = null

    // 当前触摸的item右侧菜单宽度
    private var openWidth: Int = 0
    /**
     * True when some row was already scrolled open at ACTION_DOWN; it decides interception and
     * whether a release closes the row or settles it.
     */
    private var previousItemOpen: Boolean = false
    /**
     * False by default, so both touch handlers defer to RecyclerView until setDragEnable(true) is
     * called.
     */
    private var dragEnabled: Boolean = false

    /**
     * Obtained on the first touch event and recycled on ACTION_UP or ACTION_CANCEL.
     */
    private var velocityTracker: VelocityTracker? = null

    /**
     * These are rounded pointer coordinates of the gesture start and the previous move; all four
     * go back to -1 after release.
     */
    private var downX: Int = -1
    private var lastX: Int = -1
    private var downY: Int = -1
    private var lastY: Int = -1
    /**
     * The single row the scroller drives; it is cleared when its animation ends or when pending
     * animation messages are removed.
     */
    private var animatingView: View? = null
    /**
     * Bound to the main looper with this view as callback, so every animation step runs in
     * handleMessage on the UI thread.
     */
    private val handler: Handler

    /**
     * Interface for the swipe action between items.
     */
    interface SwipeListListener {

        /**
         * 侧滑计划开始
         */
        fun onSwipeStart()

        /**
         * 在选中时resetItem
         */
        fun onItemReset(itemView: View?)

        /**
         * 侧滑过程中是否需要拦截事件的标记。
         */
        fun onInterceptStateChanged(toIntercept: Boolean)
    }

    /**
     * Interface for right icon menu state changed actions.
     */
    interface RightIconMenuListener {
        /**
         * 当itemView完全打开时调用
         */
        fun onItemOpened(itemView: View?)

        /**
         * 当完全关闭时调用
         */
        fun onItemClosed(itemView: View?)
    }

    /**
     * Set by setAdapter when the adapter implements the interface, or by setSwipListListener;
     * whichever runs last wins.
     */
    private var swipeListListener: SwipeListListener? = null

    private var rightIconMenuListener: RightIconMenuListener? = null

    init {
        val config = ViewConfiguration.get(context)
        touchSlop = config.scaledTouchSlop
        // Example: a scaled minimum fling of 50 px/s gives a threshold of 200 px/s.
        minFlingVelocity = 4 * config.scaledMinimumFlingVelocity

        handler = Handler(Looper.getMainLooper(), this)
    }

    abstract fun getFirstVisiblePosition(): Int

    abstract fun getLastVisiblePosition(): Int

    /**
     * Ease-out quintic curve (t-1)^5+1. It maps 0 to 0 and 1 to 1 and is already about 0.97 at t =
     * 0.5, so rows move fast and then slow down.
     */
    class EaseOutQuintInterpolator : Interpolator {
        override fun getInterpolation(input: Float): Float {
            return (Math.pow(input.toDouble() - 1, 5.0) + 1).toFloat()
        }
    }

    // 已有打开的item或横向侧滑时拦截事件
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // With dragging disabled, no swipe state is read or changed.
        if (!dragEnabled) {
            return super.onInterceptTouchEvent(ev)
        }
        var allowScroll: Boolean
        var i: Int

        // Adding 0.5 before truncating rounds non-negative coordinates to the nearest pixel.
        val x = (ev.x + 0.5f).toInt()
        val y = (ev.y + 0.5f).toInt()
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // 重置侧滑方向
                swipeDirection = 0

                swipeListListener?.onItemReset(null)
                downX = x
                lastX = downX
                downY = y
                lastY = downY

                // The row touched in the previous gesture is checked first. Only if it is closed
                // are the visible positions scanned from last to first for another open row.
                previousItemView = currentItemView

                previousItemOpen = isItemOpen(previousItemView)

                // 查找可见区域内已打开的item
                if (!previousItemOpen) {
                    val firstAdapterPosition = getFirstVisiblePosition()
                    val lastAdapterPosition = getLastVisiblePosition()
                    i = lastAdapterPosition
                    while (i >= firstAdapterPosition) {
                        val view = getChildAt(i)
                        val open = isItemOpen(view)
                        previousItemOpen = open
                        if (open) {
                            previousItemView = view
                            break
                        }
                        i--
                    }
                }

                // openWidth stays 0 unless the row under the finger has an Int stored under tag
                // key -3, and with 0 a closed row cannot be swiped open.
                openWidth = 0
                currentItemView = null
                val view = findChildViewUnder(downX.toFloat(), downY.toFloat())

                if (view != null) {
                    val position = getChildAdapterPosition(view)
                    if (position >= 0) {
                        val holder = findViewHolderForAdapterPosition(position)
                        currentItemView = holder?.itemView
                        if (null != currentItemView && currentItemView?.getTag(-3) is Int) {
                            openWidth = currentItemView?.getTag(-3) as Int
                        }
                    }
                }

                // The down is intercepted when a row is open and the press lands on another row or
                // left of the menu strip, so onTouchEvent gets it instead of the row's children. A
                // press inside the open row's menu area is left to those children.
                allowScroll = previousItemOpen && (currentItemView != previousItemView || isInRightArea(x.toFloat()))
            }

            MotionEvent.ACTION_MOVE -> {
                allowScroll = false
                // Only rows with a menu width are considered, and the direction is fixed once
                // movement passes touchSlop.
                if (openWidth > 0) {
                    if (swipeDirection.compareTo(0.toByte()) == 0) {
                        val deltaX = Math.abs((x - downX)).toFloat()
                        val deltaY = Math.abs((y - downY)).toFloat()
                        checkSwipeDirection(deltaX, deltaY)
                    }

                    // 如果是横向并且需要弹出menu
                    if (swipeDirection.compareTo(1.toByte()) == 0) {
                        // Only a leftward horizontal move is taken over, since that reveals the
                        // menu; message 2 is MSG_DRAG, which reports onSwipeStart.
                        allowScroll = x < downX

                        if (allowScroll) {
                            handler.sendEmptyMessage(2)
                        }
                    }
                }
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Releasing a gesture that never reached onTouchEvent still closes the row that
                // was open at the down.
                if (previousItemOpen) {
                    closeItem(previousItemView)
                }

                allowScroll = false
                downX = -1
                lastX = -1
                downY = -1
                lastY = -1
            }
            else -> {
                allowScroll = false
            }
        }

        // Pending open and close steps are dropped, so the open row stays where it is when a new
        // gesture starts.
        if (ev.action == MotionEvent.ACTION_DOWN && previousItemOpen) {
            swipeListListener?.onInterceptStateChanged(true)
            cancelScrollMessages()
        } else if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            swipeListListener?.onInterceptStateChanged(false)
        }

        // Returning true for a later event makes RecyclerView cancel the child's touch and send
        // the rest of the gesture to onTouchEvent.
        return if (allowScroll) allowScroll else super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!dragEnabled) {
            return super.onTouchEvent(ev)
        }
        var allowScroll: Boolean
        // Every event, including the down, feeds the tracker that settleSwipe reads on release.
        trackVelocity(ev)

        val x = (ev.x + 0.5f).toInt()
        val y = (ev.y + 0.5f).toInt()
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // This relies on currentItemView, previousItemView and openWidth having been set
                // by onInterceptTouchEvent for the same down.
                allowScroll = previousItemOpen && (currentItemView != previousItemView || isInRightArea(x.toFloat()))
                // 如果按下的不是已打开的item则关闭已打开的item
                if (previousItemOpen && previousItemView !== currentItemView) {
                    previousItemView?.let { closeItem(it) }
                }
            }

            MotionEvent.ACTION_MOVE -> run move@{
                allowScroll = previousItemOpen && (currentItemView != previousItemView || isInRightArea(x.toFloat()))

                // While a row is open, only that same row can be dragged; a move over another row
                // just keeps the interception result.
                if (previousItemOpen) {
                    if (currentItemView == previousItemView) {
                        if (swipeDirection.compareTo(0.toByte()) == 0) {
                            val deltaX = Math.abs((x - downX)).toFloat()
                            val deltaY = Math.abs((y - downY)).toFloat()
                            // 方向未定时不更新上次位置
                            if (!checkSwipeDirection(deltaX, deltaY)) {
                                return@move
                            }
                        }

                        if (swipeDirection.compareTo(1.toByte()) == 0) {
                            // dragItem measures from lastX, which does not advance while the
                            // direction is undetermined, so the first horizontal step covers the
                            // whole distance moved since the down.
                            dragItem(x, currentItemView, openWidth)
                            allowScroll = true
                        }
                    }
                } else {
                    // A closed row is dragged only if it has a menu width. Until the direction is
                    // known the move is not consumed, so RecyclerView can still scroll vertically.
                    if (openWidth != 0) {
                        if (swipeDirection.compareTo(0.toByte()) == 0) {
                            val deltaX = Math.abs((x - downX)).toFloat()
                            val deltaY = Math.abs((y - downY)).toFloat()

                            if (!checkSwipeDirection(deltaX, deltaY)) {
                                allowScroll = false
                                return@move
                            }
                        }

                        if (swipeDirection.compareTo(1.toByte()) == 0) {
                            dragItem(x, currentItemView, openWidth)
                            allowScroll = true
                        }
                    }
                }

                lastX = x
                lastY = y
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (previousItemOpen) {
                    // A release on another row, or left of the menu strip, is consumed. On the
                    // open row itself, a horizontal gesture settles the row and any other release,
                    // such as a tap, closes it.
                    allowScroll = currentItemView != previousItemView || isInRightArea(x.toFloat())
                    if (currentItemView === previousItemView) {
                        if (swipeDirection.compareTo(1.toByte()) == 0) {
                            settleSwipe()
                            allowScroll = true
                        } else {
                            closeItem(currentItemView)
                        }
                    }
                } else {
                    // A closed row settles only after a horizontal swipe; any other release goes
                    // to RecyclerView.
                    if (openWidth != 0 && swipeDirection.compareTo(1.toByte()) == 0) {
                        settleSwipe()
                        allowScroll = true
                    } else {
                        allowScroll = false
                    }
                }

                // The tracker is released here and obtained again on the next event.
                recycleVelocityTracker()
                lastX = -1
                downX = lastX
                lastY = -1
                downY = lastY
            }
            else -> {
                allowScroll = false
            }
        }

        if (ev.action == MotionEvent.ACTION_DOWN && previousItemOpen) {
            swipeListListener?.onInterceptStateChanged(true)
        } else if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            swipeListListener?.onInterceptStateChanged(false)
        }

        return if (allowScroll) allowScroll else super.onTouchEvent(ev)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        // Adapters that implement SwipeListListener are registered automatically; other adapters
        // leave any earlier listener in place.
        if (adapter is SwipeListListener) {
            swipeListListener = adapter
        }
    }

    /**
     * 处理item打开/关闭动画及侧滑开始的消息
     */
    override fun handleMessage(msg: Message): Boolean {
        // Each animation message steps the scroller once and reposts itself until the scroller
        // finishes. It then reports the end to RightIconMenuListener and clears animatingView.
        var currX: Float
        var view: View?
        var viewWidth: Int
        var isAnimating: Boolean
        var animatedWidth: Int
        when (msg.what) {
            MSG_ANIMATE_OPEN -> {
                isAnimating = scroller.computeScrollOffset()
                currX = scroller.currX.toFloat()
                if (animatingView != null) {
                    view = animatingView
                    viewWidth = view?.scrollX ?: 0
                    animatedWidth = currX.toInt()
                    // Opening applies only values that increase scrollX, so the animation never
                    // pulls a row back from where it already is.
                    if (viewWidth < animatedWidth) {
                        view?.scrollTo(animatedWidth, 0)
                        view?.invalidate()
                    }
                }

                if (isAnimating) {
                    handler.sendEmptyMessage(MSG_ANIMATE_OPEN)
                } else {
                    rightIconMenuListener?.onItemOpened(animatingView)
                    animatingView = null
                }
            }
            MSG_ANIMATE_CLOSE -> {
                isAnimating = scroller.computeScrollOffset()
                currX = scroller.currX.toFloat()
                if (animatingView != null) {
                    view = animatingView
                    viewWidth = view?.scrollX ?: 0
                    animatedWidth = currX.toInt()
                    // Closing applies only values that decrease scrollX.
                    if (viewWidth > animatedWidth) {
                        view?.scrollTo(animatedWidth, 0)
                        view?.invalidate()
                    }
                }

                if (isAnimating) {
                    handler.sendEmptyMessage(MSG_ANIMATE_CLOSE)
                } else {
                    rightIconMenuListener?.onItemClosed(animatingView)
                    animatingView = null
                }
            }
            MSG_DRAG -> {
                swipeListListener?.onSwipeStart()
            }
            else -> return false
        }
        return true
    }

    // 关闭当前打开的item
    fun closeOpenedItem() {
        // If the last touched row is not open, the visible range is scanned for one. If none is
        // found, closeItem still runs and reports onItemClosed for that closed row, or for null.
        if (!isItemOpen(currentItemView)) {
            val firstAdapterPosition = getFirstVisiblePosition()
            val lastAdapterPosition = getLastVisiblePosition()

            run {
                var i = firstAdapterPosition
                while (i <= lastAdapterPosition) {
                    val view = getChildAt(i)
                    if (isItemOpen(view)) {
                        currentItemView = view
                        break
                    }
                    i++
                }
            }
        }
        closeItem(currentItemView)
    }

    /**
     * Sets the drag enabled state of the view.
     *
     * @param enable the drag enabled state
     */
    fun setDragEnable(enable: Boolean) {
        // Disabling drag also closes any open row.
        dragEnabled = enable
        if (!enable) {
            closeOpenedItem()
        }
    }

    /**
     * Sets the right icon menu listener.
     *
     * @param listener the listener to set
     */
    fun setRightIconMenuListener(listener: RightIconMenuListener?) {
        rightIconMenuListener = listener
    }

    /**
     * Sets the swipe list listener.
     *
     * @param listener the listener to set
     */
    fun setSwipListListener(listener: SwipeListListener?) {
        swipeListListener = listener
    }

    /**
     * Called before each new animation so that only one message chain drives the scroller.
     */
    private fun cancelScrollMessages() {
        handler.removeMessages(MSG_ANIMATE_CLOSE)
        handler.removeMessages(MSG_ANIMATE_OPEN)
        animatingView = null
    }

    /**
     * 根据滑动速度和距离决定打开或关闭当前item
     */
    private fun settleSwipe() {
        // Velocity is in pixels per second, positive to the right. Past the fling threshold,
        // direction alone decides. Otherwise, with openWidth 200, a slow rightward release closes
        // below 140 px and a slow leftward one opens above 60 px. Any other case opens the row
        // above 60 px, unless it was open at the down and is below 140 px.
        val velocity = getScrollVelocity()
        val scrollX = if (currentItemView != null) currentItemView!!.scrollX else 0

        // 向右滑动快速关
        if (velocity > minFlingVelocity) {
            closeItem(currentItemView)
            // 向左滑动快速开
        } else if (velocity < -minFlingVelocity) {
            openItem(currentItemView)
        } else {
            if (velocity > 0 && scrollX < 0.7f * openWidth) {
                closeItem(currentItemView)
            } else if (velocity < 0 && scrollX > 0.3f * openWidth) {
                openItem(currentItemView)
            } else if (previousItemOpen && scrollX < 0.7f * openWidth) {
                closeItem(currentItemView)
            } else {
                // 中间状态，看当前swipe的距离，超出某个界限就直接开
                if (scrollX > 0.3f * openWidth) {
                    openItem(currentItemView)
                } else {
                    // 否则关闭
                    closeItem(currentItemView)
                }
            }
        }
    }

    private fun trackVelocity(ev: MotionEvent) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker?.addMovement(ev)
    }

    private fun recycleVelocityTracker() {
        velocityTracker?.recycle()
        velocityTracker = null
    }

    /**
     * computeCurrentVelocity(1000) gives pixels per second; the result is 0 when no tracker
     * exists.
     */
    private fun getScrollVelocity(): Int {
        velocityTracker?.computeCurrentVelocity(1000)
        return (velocityTracker?.xVelocity ?: 0f).toInt()
    }

    /**
     * Animates the row from its scrollX back to 0, while a row already at 0 is reported closed at
     * once. Any other row still mid-animation is snapped to 0 first, because the scroller can
     * drive only one view.
     */
    private fun closeItem(view: View?) {
        val scrollX = view?.scrollX ?: 0
        swipeListListener?.onItemReset(null)
        if (scrollX != 0) {
            val width = (view?.getTag(-3) as? Int) ?: 0
            if (animatingView != view && animatingView != null) {
                animatingView?.scrollTo(0, 0)
            }
            cancelScrollMessages()
            animatingView = view
            scroller.startScroll(scrollX, 0, -scrollX, 0, computeScrollDuration(width, -scrollX))
            handler.sendEmptyMessage(MSG_ANIMATE_CLOSE)
        } else {
            if (rightIconMenuListener != null) {
                rightIconMenuListener?.onItemClosed(view)
            }
        }
    }

    /**
     * The duration is 50 ms plus 300 ms times the share of the menu width travelled. Closing 100
     * px of a 200 px menu takes 50 + 150 = 200 ms; with no width it is 300 ms.
     */
    private fun computeScrollDuration(width: Int, dx: Int): Int {
        if (width > 0) {
            // 按滑动距离占宽度的比例计算时长
            val distanceRatio = Math.abs(dx) / width.toFloat()
            val duration = 300 * distanceRatio
            return 50 + duration.toInt()
        } else {
            return 300
        }
    }

    /**
     * Calls onItemReset with the row, then animates it to the menu width, taken from openWidth or,
     * when that is 0, from the row's tag -3.
     */
    private fun openItem(view: View?) {
        val scrollX: Int = if (view != null) {
            val currentScrollX = view.scrollX
            swipeListListener?.onItemReset(view)
            currentScrollX
        } else {
            0
        }
        var targetScrollX: Int = openWidth
        if (targetScrollX == 0 && view != null && view.getTag(-3) is Int) {
            targetScrollX = view.getTag(-3) as Int
        }

        // A row already at the target gets onItemOpened at once, with no animation.
        if (scrollX != targetScrollX) {
            if (animatingView != view && animatingView != null) {
                animatingView?.scrollTo(0, 0)
            }

            cancelScrollMessages()
            animatingView = view

            scroller.startScroll(scrollX, 0, targetScrollX - scrollX, 0, computeScrollDuration(targetScrollX, targetScrollX - scrollX))
            handler.sendEmptyMessage(MSG_ANIMATE_OPEN)
        } else {
            if (rightIconMenuListener != null) {
                rightIconMenuListener?.onItemOpened(view)
            }
        }
    }

    /**
     * A row scrolled by less than touchSlop counts as closed, so small leftovers from a drag are
     * not treated as open.
     */
    private fun isItemOpen(view: View?): Boolean {
        return view != null && view.scrollX >= touchSlop
    }

    /**
     * Moving the finger left raises scrollX by the same amount, clamped to 0..width. Example:
     * scrollX 40, lastX 200 and x 180 give 60; with width 50 the value stops at 50.
     */
    private fun dragItem(x: Int, view: View?, width: Int) {
        if (view != null) {
            var newX = view.scrollX - (x - lastX)
            if (newX <= width) {
                if (newX < 0) {
                    newX = 0
                }
            } else {
                newX = width
            }
            view.scrollTo(newX, 0)
        }
    }

    // 判断侧滑方向：1-横向，2-纵向
    private fun checkSwipeDirection(deltaX: Float, deltaY: Float): Boolean {
        // Example with touchSlop 8: deltaX 20 and deltaY 10 give a ratio of 0.5 and a horizontal
        // swipe, while deltaY 15 gives 0.75 and vertical. The method returns false, leaving the
        // direction at 0, until either delta passes the slop.
        if (deltaX > touchSlop || deltaY > touchSlop) {
            if (deltaX > touchSlop && deltaY / deltaX < 0.6f) {
                swipeDirection = 1
            } else {
                swipeDirection = 2
            }
            return true
        }
        return false
    }

    /**
     * True when x lies left of the menu strip: with width 1080 and openWidth 200, any x below 880.
     */
    private fun isInRightArea(x: Float): Boolean {
        return x < width - openWidth
    }

    /**
     * Message codes for handleMessage; onInterceptTouchEvent also posts the value 2 directly.
     */
    companion object {
        private const val MSG_ANIMATE_OPEN = 0
        private const val MSG_ANIMATE_CLOSE = 1

        private const val MSG_DRAG = 2
    }
}
