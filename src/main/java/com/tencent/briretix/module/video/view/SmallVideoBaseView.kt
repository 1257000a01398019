/*
 * Implements a draggable floating video window inside its parent. Touches go through a
 * GestureDetector, drags move the view by raw pointer deltas, and on release the view animates to
 * the nearest parent edge. A four-value drag phase (idle, dragging, animating, settled) decides
 * how each layout, scroll or slide update repositions the view, so outside position updates follow
 * the active drag. While the view is pushed past a side it reports a hide state and direction
 * through applyHideState, which subclasses may extend; a hidden window is parked with a 34dp strip
 * still visible. Geometry is measured in window coordinates and converted to parent-relative
 * values before the view moves.
 */
package com.tencent.briretix.module.video.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import androidx.core.view.ViewCompat
import com.tencent.briretix.ktextensions.offsetToBelow
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setMarginTop
import app.pip.BulletPanel
import app.pip.BulletWindow
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

abstract class SmallVideoBaseView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : RelativeLayout(context, attrs, defStyleAttr), GestureDetector.OnGestureListener,
    BulletPanel, ValueAnimator.AnimatorUpdateListener,
    Animator.AnimatorListener {

    /**
     * updateHideState sends HIDING while part of a side overhangs, WILL_HIDE while a drag is at
     * least 30% out, HIDE after release, and NORMAL_DRAGING when isOutOfParent holds.
     */
    enum class HideState {
        NORMAL_DRAGING,
        NORMAL,
        HIDING,
        WILL_HIDE,    // 即将隐藏
        HIDE
    }

    enum class HideDirection {
        NONE, LEFT, RIGHT
    }

    /**
     * Receives only the events that onTouchEvent forwards; this view is its own listener for down,
     * scroll and tap.
     */
    private val gestureDetector = GestureDetector(context, this)

    private var scrollProgress: Float = 0f
    /**
     * scrollOffset and pagerOffset keep the last ratioY from onSlide and onSlideEnd, so onLayout
     * can apply them again after layout.
     */
    private var scrollOffset: Float = 0f
    private var pagerProgress = 0f
    private var pagerOffset: Float = 0f
    /**
     * Magnitudes of those ratios, used by applyBoundaryPosition to derive translationY.
     */
    private var dragOffsetY: Float = 0f
    private var dragOffsetX = 0f

    // 0: 未贴边, 1: 贴顶部, 2: 贴底部
    private var edgeState = 0
    /**
     * Lower limit for the settled top: a target whose bottom would pass it is pinned to
     * pagePosition minus height. Zero turns the clamp off.
     */
    private var pagePosition: Float = 0f
    /**
     * Upper limit for the settled top: a target above it is pinned to it. Zero turns the clamp
     * off.
     */
    private var scrollPosition: Float = 0f

    /**
     * Gap kept between the right edge and the parent's right padding when the view is idle and not
     * hidden.
     */
    private val marginRight =
        resources.getDimensionPixelOffset(R.dimen.video_speaker_small_video_margin_right)
    /**
     * Added to the idle top, and used as the vertical margin when a side-snapped top is coerced.
     */
    protected var marginVertical: Int = 0

    /**
     * Runs from 0 to 1. Each frame's fraction interpolates from offsetX/offsetY toward the target,
     * and listeners are attached only while a settle animation runs.
     */
    private var animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
    /**
     * Parent-relative destination of the settle animation, and the position reapplied while
     * settled.
     */
    private var targetTop: Int = 0
    private var targetLeft: Int = 0
    /**
     * Raw screen coordinates of the previous pointer event, so each scroll step moves by the delta
     * since the last one.
     */
    private var lastRawX: Float = 0f
    private var lastRawY: Float = 0f

    /**
     * 开始拖动时候原点
     */
    private var offsetX: Float = 0f
    /**
     * offsetX/offsetY hold the parent-relative left and top while dragging. They are captured once
     * per drag and then shifted by each pointer delta.
     */
    private var offsetY: Float = 0f

    /**
     * Window coordinates of the view's center, not of the finger. onDown seeds them from the view
     * bounds and scroll deltas move them.
     */
    private var touchCenterX: Float = 0f
    private var touchCenterY: Float = 0f
    /**
     * Distance from the drag position to the target, so interpolateX(1f) lands on targetLeft. It
     * is replaced by plus or minus hideDistance when the view is hidden.
     */
    private var targetLeftOffset: Float = 0f
    private var targetTopOffset: Float = 0f
    private val globalOffset = IntArray(2)

    /**
     * Parent's inner bottom and side bounds in window coordinates. Zero means not measured yet,
     * which updateBounds checks.
     */
    private var parentBottom: Int = 0
    private var marginEdgeLeft: Int = 0
    private var marginEdgeRight: Int = 0

    private var hideState = HideState.NORMAL
    private var hideDirection = HideDirection.NONE
    private var hideDistance: Float = 0f    // 隐藏动画，实际要移动的距离
    /**
     * Recomputed on every event. It is true only on up or cancel while the view lies strictly
     * between the stored side bounds; then updateHideState reports NORMAL_DRAGING instead of
     * checking overhang.
     */
    private var isOutOfParent = false
    private var onTapCallback: Runnable? = null
    /**
     * True only after onAnimate reports an entered and finished animation. It turns off the edge
     * clamps and makes a settled, edge-pinned view snap to the parent's top or bottom.
     */
    private var exitFinished = false
    /**
     * When false, dispatchHideStateInternal drops every hide-state change.
     */
    protected var smallWindowSwitchEnable = false

    /**
     * Runs on every single tap, after onTapCallback, which runs only in the NORMAL state.
     */
    open fun onTapAction() {
    }

    /**
     * Called just before each drag move, including moves caused by a scroll update in the middle
     * of a drag.
     */
    protected open fun onDragPositionPrepare() {
    }

    /**
     * Reached only through dispatchHideStateInternal. An override that skips super leaves
     * hideState and hideDirection unchanged. ratio is -1 unless a HIDING fraction is passed.
     */
    open fun applyHideState(
        direction: HideDirection,
        state: HideState,
        ratio: Float
    ) {
        hideState = state
        hideDirection = direction
    }

    fun setPagePosition(pagePosition: Int) {
        this.pagePosition = pagePosition.toFloat()
    }

    /**
     * Stops the drag, clears the top margin and resets every edge and clamp value. Zero side
     * bounds make updateBounds measure again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        exitDragVideo()
        // 重置 margin
        setMarginTop(0)
        parentBottom = 0
        marginEdgeLeft = 0
        marginEdgeRight = 0
        scrollPosition = 0f
        dragOffsetY = 0f
        pagePosition = 0f
        dragOffsetX = 0f
        edgeState = 0
        hideDirection = HideDirection.NONE
    }

    fun applyScrollPosition(scrollPosition: Int) {
        this.scrollPosition = scrollPosition.toFloat()
        // Idle places the view at the offset. Dragging rebuilds the origin from the unchanged
        // touch center. Animating recomputes the target and redraws the current frame. Settled
        // reapplies the clamped target.
        when (dragState) {
            DRAG_STATE_IDLE -> {
                applyIdlePosition(scrollPosition)
            }
            DRAG_STATE_DRAGGING -> {
                captureDragOrigin()
                applyDragPosition()
            }
            DRAG_STATE_ANIMATING -> {
                prepareAnimationTarget()
                applyAnimationFrame()
            }
            DRAG_STATE_SETTLED -> {
                applyBoundaryPosition()
            }
        }
    }

    /**
     * A hidden view keeps 34dp inside the parent padding on its hide side. For example, width 300,
     * 34dp = 100px and zero padding give left -200. Otherwise the right edge aligns with the right
     * padding minus marginRight.
     */
    private fun applyIdlePosition(pos: Int) {
        if (hideState == HideState.HIDE) {
            val parent = getParentView(this) ?: return
            offsetToBelow(pos + marginVertical)
            // 隐藏时只保留 34dp 可见
            val left = if (hideDirection == HideDirection.LEFT) {
                DensityUtils.dpToPxInt(34) - width + parent.paddingLeft
            } else {
                parent.width - DensityUtils.dpToPxInt(34) - parent.paddingRight
            }
            targetLeft = left
            moveLeftTo(left)
            // Re-evaluates the overhang at the new spot; a repeated HIDE is dropped by
            // dispatchHideStateInternal.
            updateHideState(false)
        } else {
            val parent = getParentView(this) ?: return
            offsetToBelow(pos + marginVertical)
            moveRightTo(parent.width - parent.paddingRight - marginRight)
            // Every idle placement of a visible window also posts a NORMAL hide state.
            setHideStateToNormal()
        }
    }

    /**
     * Turns the window-coordinate center back into a parent-relative top-left. For example, center
     * 500, parent at 100 and half width 150 give offsetX 250.
     */
    private fun captureDragOrigin() {
        getGlobalOffset(globalOffset, getParentView(this))
        offsetX = touchCenterX - globalOffset[0] - halfWidth(this)
        offsetY = touchCenterY - globalOffset[1] - halfHeight(this)
    }

    private fun applyDragPosition() {
        onDragPositionPrepare()
        moveLeftTo(offsetX.toInt())
        offsetToBelow(offsetY.toInt())
    }

    /**
     * Reworks translationY only when both clamp limits are set and parentBottom exceeds
     * pagePosition. After an entered-and-finished animation it snaps a pinned view to the top or
     * bottom and clears edgeState; otherwise it derives translationY from the stored slide
     * magnitudes.
     */
    private fun applyBoundaryPosition() {
        if (scrollPosition > 0 && pagePosition > 0 && parentBottom > pagePosition) {
            translationY = 0f
            if (exitFinished) {
                when (edgeState) {
                    1 -> targetTop = 0
                    2 -> targetTop = parentBottom - height
                }
                edgeState = 0
            } else {
                when (edgeState) {
                    1 -> translationY = -dragOffsetY
                    2 -> translationY = dragOffsetX
                    0 -> {
                        if (targetTop - scrollPosition < 0) {
                            translationY = scrollPosition - dragOffsetY
                        } else if (targetTop + height > pagePosition) {
                            translationY = -(parentBottom - pagePosition - dragOffsetX)
                        }
                    }
                }
            }
        }
        // The stored target is reapplied in every case, even when the clamp branch is skipped.
        moveLeftTo(targetLeft)
        offsetToBelow(targetTop)
    }

    /**
     * Driven by onAnimationUpdate and by scroll updates during an animation.
     */
    private fun applyAnimationFrame() {
        val ratio = animator.animatedFraction
        val left = interpolateX(ratio)
        val top = interpolateY(ratio)
        moveLeftTo(left.toInt())
        offsetToBelow(top.toInt())
    }

    /**
     * The stored target becomes the exact end of the interpolation. This equals the computed
     * target unless the hide path replaced targetLeftOffset.
     */
    private fun finishAnimation() {
        setPhase(DRAG_STATE_SETTLED)
        targetLeft = interpolateX(1f).toInt()
        targetTop = interpolateY(1f).toInt()
    }

    /**
     * Listeners are removed before cancel, so onAnimationEnd does not fire. The phase therefore
     * stays ANIMATING, and the next release starts a new settle animation.
     */
    private fun cancelAnimation() {
        detachAnimationListeners()
        animator.cancel()
    }

    private fun startBoundaryAnimation() {
        setPhase(DRAG_STATE_ANIMATING)
        // Listeners are removed and then added again, so each is attached exactly once.
        detachAnimationListeners()
        setAnimationListeners()
        prepareAnimationTarget()
        val dx = targetLeftOffset
        val dy = targetTopOffset
        // Duration grows with straight-line distance. With a 1080px short side the speed is
        // 1080*0.5/300 = 1.8px per ms, so a 360px move takes 200ms. Zero distance gives zero
        // duration.
        val duration = sqrt(dx * dx + dy * dy) / animationVelocity
        animator.duration = duration.toLong()
        animator.start()
    }

    /**
     * Pixels per millisecond, read from the current display metrics on each access.
     */
    private val animationVelocity: Float
        get() {
            val displayMetrics = resources.displayMetrics
            val shortSide = min(displayMetrics.widthPixels, displayMetrics.heightPixels)
            return shortSide * DRAGGING_INTERPOLATION_FACTOR / ANIMATION_DURATION_RATIO
        }

    /**
     * Linear path from the captured origin: progress 0 gives offsetX, and 1 gives offsetX plus
     * targetLeftOffset.
     */
    private fun interpolateX(progress: Float): Float {
        return offsetX + targetLeftOffset * progress
    }

    private fun interpolateY(progress: Float): Float {
        return offsetY + targetTopOffset * progress
    }

    abstract override val iCollectVisibleVideoCallback: BulletWindow.CollectVisibleVideoCallback

    abstract override fun setVisibleRefresher(refresher: Runnable)

    /**
     * Only stores the pagePosition clamp limit; nothing moves until the next scroll, layout or
     * settle update.
     */
    override fun scrollToPosition(pos: Int) {
        setPagePosition(pos)
    }

    /**
     * Stops parents from intercepting and halts any settle animation, then seeds the tracked
     * center from the current bounds. Returning true lets the detector go on to report scrolls and
     * taps.
     */
    override fun onDown(e: MotionEvent): Boolean {
        parent.requestDisallowInterceptTouchEvent(true)
        cancelAnimation()
        getGlobalOffset(globalOffset, this)
        touchCenterX = globalOffset[0] + halfWidth(this)
        touchCenterY = globalOffset[1] + halfHeight(this)
        lastRawX = e.rawX
        lastRawY = e.rawY
        return true
    }

    /**
     * Layout puts the view back at its laid-out frame, so the phase position and slide
     * translations are applied again afterwards.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        applyScrollPosition(currentPos)
        setDragOffsetY(pagerOffset)
        setDragOffsetX(scrollOffset)
    }

    override fun onSlide(
        ratioX: Float,
        ratioY: Float
    ) {
        scrollProgress = ratioX
        scrollOffset = ratioY
        // ratioY, not ratioX, feeds the horizontal-named drag offset; ratioX is only stored.
        setDragOffsetX(ratioY)
    }

    override fun onSlideEnd(
        ratioX: Float,
        ratioY: Float
    ) {
        pagerProgress = ratioX
        pagerOffset = ratioY
        // Same pattern for the pager: ratioY updates dragOffsetY and, through setDragOffsetY, the
        // translation.
        setDragOffsetY(ratioY)
    }

    override fun onAnimate(
        enter: Boolean,
        finished: Boolean
    ) {
        setEnterFinished(enter, finished)
    }

    fun setEnterFinished(enter: Boolean, finished: Boolean) {
        // Both flags must be true; any other pair clears exitFinished.
        exitFinished = enter && finished
    }

    override fun onScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        // The first scroll of a gesture switches to dragging and captures the origin. After that,
        // movement uses raw deltas since the previous event, not the detector's distances, and
        // shifts center and origin by the same amount.
        if (dragState != DRAG_STATE_DRAGGING) {
            setPhase(DRAG_STATE_DRAGGING)
            captureDragOrigin()
        }
        val rawX = e2.rawX
        val rawY = e2.rawY
        val dx = rawX - lastRawX
        val dy = rawY - lastRawY
        lastRawX = rawX
        lastRawY = rawY
        touchCenterX += dx
        touchCenterY += dy
        offsetX += dx
        offsetY += dy
        applyDragPosition()
        return false
    }

    override fun onLongPress(e: MotionEvent) {

    }

    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {

    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        // hideState gates only the callback, not onTapAction.
        if (hideState == HideState.NORMAL) {
            onTapCallback?.run()
        }
        onTapAction()
        return false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Always true, so every touch within this layout goes to its own onTouchEvent and children
        // never receive it.
        return true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The bounds check uses side bounds stored before this event, since updateBounds runs
        // later in this method. While both bounds are still zero the check is false.
        getGlobalOffset(globalOffset, this)
        val curLeft = globalOffset[0]
        isOutOfParent = isUpOrCancel(event) && curLeft > marginEdgeLeft && curLeft + width < marginEdgeRight

        val ret = gestureDetector.onTouchEvent(event)
        // On release after a drag, or after a tap that stopped an animation, this measures the
        // hide distance and starts the settle animation. That switches the phase to ANIMATING, so
        // the check below is skipped.
        if ((dragState == DRAG_STATE_DRAGGING || dragState == DRAG_STATE_ANIMATING)) {
            if (isUpOrCancel(event)) {
                updateBounds()
                if (hideDirection == HideDirection.LEFT) {
                    // Leftward distance that leaves 34dp visible inside the left bound. For
                    // example, left -100, width 300, bound 0 and 34dp = 100px give 100, ending at
                    // left -200.
                    hideDistance = curLeft + width.toFloat() - DensityUtils.dpToPxInt(34) - marginEdgeLeft
                } else if (hideDirection == HideDirection.RIGHT) {
                    // Mirror case: the rightward distance until 34dp remains inside the right
                    // bound.
                    hideDistance = marginEdgeRight - curLeft.toFloat() - DensityUtils.dpToPxInt(34)
                }
                // Always false here, because this branch runs only on up or cancel, so a large
                // overhang becomes HIDE rather than WILL_HIDE.
                updateHideState(!isUpOrCancel(event))
                startBoundaryAnimation()
            }
        }
        if (dragState == DRAG_STATE_DRAGGING) {
            // During moves the hide state is re-evaluated with maybeNormal true, which allows
            // WILL_HIDE and a return to NORMAL.
            updateHideState(!isUpOrCancel(event))
        }

        return ret
    }

    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // After the settle, the phase becomes SETTLED. Unless the view is hidden, the final
        // overhang is checked again and a NORMAL state is posted.
        finishAnimation()
        if (hideState != HideState.HIDE) {
            updateHideState(false)
            setHideStateToNormal()
        }
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Each frame moves the view and, unless it is hidden, classifies the overhang as a release
        // would.
        applyAnimationFrame()
        if (hideState != HideState.HIDE) {
            updateHideState(false)
        }
    }

    fun setDragOffsetX(ratio: Float) {
        // Stored as a magnitude, so the sign is lost.
        dragOffsetX = abs(ratio)
    }

    /**
     * An idle view follows at 60% of the ratio, so 100 gives translationY 60. A settled view is
     * recomputed through applyBoundaryPosition. Other phases only store the value.
     */
    fun setDragOffsetY(ratio: Float) {
        dragOffsetY = abs(ratio)
        if (dragState == DRAG_STATE_IDLE) {
            translationY = ratio * 0.6f
        } else if (dragState == DRAG_STATE_SETTLED) {
            applyBoundaryPosition()
        }
    }

    override fun setPosition(pos: Int, reservedTopPos: Int) {
        // The reserved top acts as a floor: pos 40 with reservedTopPos 120 places the view at 120.
        this.currentPos = max(pos, reservedTopPos)
        applyScrollPosition(this.currentPos)
    }

    private var currentPos = 0

    /**
     * The direction is captured now, so the posted work uses the side in effect at call time. The
     * NORMAL dispatch and the optional snap run later from the view's message queue.
     */
    fun setHideStateToNormal(restoreHidePosition: Boolean = false) {
        val direction = hideDirection
        post {
            dispatchHideStateInternal(direction, HideState.NORMAL)
            if (restoreHidePosition) {
                startSmoothNoAnimation(direction)
            }
        }
    }

    override fun setOnTapCallback(listener: Runnable) {
        onTapCallback = listener
    }

    /**
     * Checks both sides in window coordinates. For example, width 300, left bound 0 and left -120
     * give HIDING 0.4; then right 180 ≤ 210 gives WILL_HIDE or HIDE. At left -60 only HIDING 0.2
     * is sent.
     */
    private fun updateHideState(maybeNormal: Boolean) {
        if (isOutOfParent) {
            dispatchHideStateInternal(HideDirection.NONE, HideState.NORMAL_DRAGING)
        } else {
            val parent = getParentView(this)
            if (parent != null) {

                getGlobalOffset(globalOffset, parent)
                val parentRight = globalOffset[0] + parent.width - parent.paddingRight
                val parentLeft = globalOffset[0] + parent.paddingLeft
                getGlobalOffset(globalOffset, this)
                val left = globalOffset[0]
                val right = globalOffset[0] + width

                var isHiding = false

                val hideRatioLeft = (parentLeft - left) / (width * 0.3f)
                if (hideRatioLeft in 0f..1f) {
                    isHiding = true
                    dispatchHideStateInternal(HideDirection.LEFT, HideState.HIDING, hideRatioLeft)
                }
                // Unlike the left check, any positive right fraction counts, even one above 1.
                val hideRatioRight = (right - parentRight) / (width * 0.3f)
                if (hideRatioRight > 0f) {
                    isHiding = true
                    dispatchHideStateInternal(HideDirection.RIGHT, HideState.HIDING, hideRatioRight)
                }

                // One call may dispatch both HIDING and then WILL_HIDE or HIDE; the later dispatch
                // is the last one stored.
                if (left < parentLeft && right - parentLeft <= width * 0.7f) {
                    // 这里视频已经划出一部分，判断下距离
                    if (maybeNormal)
                        dispatchHideStateInternal(HideDirection.LEFT, HideState.WILL_HIDE)
                    else
                        dispatchHideStateInternal(HideDirection.LEFT, HideState.HIDE)
                } else if (right > parentRight && parentRight - left <= width * 0.7f) {
                    // 这里视频已经划出一部分，判断下距离
                    if (maybeNormal)
                        dispatchHideStateInternal(HideDirection.RIGHT, HideState.WILL_HIDE)
                    else
                        dispatchHideStateInternal(HideDirection.RIGHT, HideState.HIDE)
                } else {
                    // NORMAL is sent only when nothing overhangs and the caller allows it, so a
                    // release never restores NORMAL here.
                    if (!isHiding && maybeNormal) {
                        dispatchHideStateInternal(HideDirection.NONE, HideState.NORMAL)
                    }
                }
            }
        }
    }

    private fun updateBounds() {
        // Measured once and kept until a configuration change clears the values;
        // prepareAnimationTarget also overwrites them on each settle.
        if (marginEdgeLeft == 0 || marginEdgeRight == 0) {
            val parent = getParentView(this)
            if (parent != null) {
                getGlobalOffset(globalOffset, parent)
                val parentLeft = globalOffset[0]
                marginEdgeLeft = parentLeft + parent.paddingLeft
                marginEdgeRight = parentLeft + parent.width - parent.paddingRight
            }
        }
    }

    private fun dispatchHideStateInternal(
        direction: HideDirection,
        state: HideState,
        ratio: Float = -1f
    ) {
        // Drops all changes when switching is off and ignores a repeated HIDE, so an already
        // hidden view is not hidden again.
        if (!smallWindowSwitchEnable) return
        if (hideState == HideState.HIDE && state == HideState.HIDE) return
        applyHideState(direction, state, ratio)
    }

    private fun exitDragVideo() {
        setPhase(DRAG_STATE_IDLE)
        cancelAnimation()
    }

    @SuppressLint("RtlHardcoded")
    private fun prepareAnimationTarget() {
        val parent = getParentView(this) ?: return
        getGlobalOffset(globalOffset, parent)
        val parentLeft = globalOffset[0]
        val parentTop = globalOffset[1]
        marginEdgeLeft = parentLeft + parent.paddingLeft
        val startTopBoundary = parentTop + parent.paddingTop
        marginEdgeRight = globalOffset[0] + parent.width - parent.paddingRight
        parentBottom = globalOffset[1] + parent.height - parent.paddingBottom
        val halfW = halfWidth(this)
        val halfH = halfHeight(this)
        if (min(touchCenterX, marginEdgeRight - touchCenterX)
            < min(touchCenterY, parentBottom - touchCenterY)
        ) {
            // 靠左右边
            val curLeft = touchCenterX.toInt()
            targetLeft = if (abs(curLeft - marginEdgeLeft) > abs(marginEdgeRight - curLeft)) {
                marginEdgeRight - width
            } else {
                marginEdgeLeft
            }
            targetTop = (touchCenterY - halfH).toInt().coerceWithinBounds(
                startTopBoundary,
                parentBottom,
                marginVertical,
                height
            )
        } else {
            // 靠上下边
            targetLeft = (touchCenterX - halfW).toInt().coerceWithinBounds(
                marginEdgeLeft, marginEdgeRight, 0, width
            )
            val top = touchCenterY.toInt()
            targetTop = if (abs(top - startTopBoundary) > abs(top - parentBottom)) {
                parentBottom - height
            } else {
                startTopBoundary
            }
        }
        // Converted to parent-relative values before clamping and offset math.
        targetLeft -= parentLeft
        targetTop -= parentTop
        edgeState = 0
        // Unless an entered animation has finished, the top is kept between scrollPosition and
        // pagePosition. For example, scrollPosition 200 and target 150 give 200 with edgeState 1.
        if (!exitFinished && scrollPosition > 0 && pagePosition > 0 && parentBottom > pagePosition) {
            if (targetTop - scrollPosition < 0) {
                edgeState = 1
                targetTop = scrollPosition.toInt()
            } else if (targetTop + height > pagePosition) {
                edgeState = 2
                targetTop = pagePosition.toInt() - height
            }
        }

        // Offsets make the path start at the drag position and end at the target: offsetX 250 and
        // targetLeft 0 give targetLeftOffset -250.
        targetLeftOffset = targetLeft + halfW - (touchCenterX - parentLeft)
        targetTopOffset = targetTop + halfH - (touchCenterY - parentTop)
        offsetX = touchCenterX - parentLeft - halfW
        offsetY = touchCenterY - parentTop - halfH
        // A hidden view instead moves sideways by hideDistance toward its hide side, ignoring the
        // chosen side target.
        if (hideState == HideState.HIDE && smallWindowSwitchEnable) {
            if (hideDirection == HideDirection.LEFT) {
                targetLeftOffset = -hideDistance
            } else {
                targetLeftOffset = hideDistance
            }
        }
    }

    // 直接移动到父布局对应一侧的内边距处
    private fun startSmoothNoAnimation(direction: HideDirection) {
        val parent = getParentView(this) ?: return
        val left = if (direction == HideDirection.LEFT) {
            parent.paddingLeft
        } else {
            parent.width - parent.paddingRight - width
        }
        // Stored as targetLeft too, so a later settled update keeps this spot.
        targetLeft = left
        moveLeftTo(left)
    }

    /**
     * Starts idle and changes only through setPhase, which also clears translationY.
     */
    private var dragState = DRAG_STATE_IDLE

    /**
     * Uses the 0.5 factor as half the size, so width 300 gives 150.
     */
    private fun halfWidth(view: View): Float = view.width * DRAGGING_INTERPOLATION_FACTOR
    private fun halfHeight(view: View): Float = view.height * DRAGGING_INTERPOLATION_FACTOR

    /**
     * A missing view logs a fault and yields (0, 0) instead of failing, so the caller works
     * relative to the window origin.
     */
    private fun getGlobalOffset(offset: IntArray, view: View?) {
        if (view == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null, "SmallVideoBaseView.kt", "getGlobalOffset", 256)
            offset[0] = 0
            offset[1] = 0
        } else {
            view.getLocationInWindow(offset)
        }
    }

    /**
     * Null when the parent is not a View; callers other than captureDragOrigin then skip their
     * work.
     */
    private fun getParentView(view: View): View? {
        return if (view.parent is View) {
            view.parent as View
        } else {
            null
        }
    }

    private fun detachAnimationListeners() {
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
    }

    private fun setAnimationListeners() {
        animator.addListener(this)
        animator.addUpdateListener(this)
    }

    private fun moveRightTo(rightTo: Int) {
        // Shifts sideways by the gap to the wanted edge: moving right from 800 to 1000 shifts by
        // 200. A zero gap skips the call.
        val offset = rightTo - right
        if (offset != 0) {
            ViewCompat.offsetLeftAndRight(this, offset)
        }
    }

    private fun moveLeftTo(leftTo: Int) {
        val offset = leftTo - left
        if (offset != 0) {
            ViewCompat.offsetLeftAndRight(this, offset)
        }
    }

    /**
     * Orders the bounds first, so a reversed start and end still work.
     */
    private fun Int.coerceWithinBounds(
        start: Int, end: Int, margin: Int, length: Int
    ): Int = if (start <= end) {
        coerceWithin(this, start, end, margin, length)
    } else {
        coerceWithin(this, end, start, margin, length)
    }

    private fun resetTranslationY() {
        translationY = 0f
    }

    /**
     * Every phase change clears translationY, so a slide translation lasts only until the next
     * phase switch.
     */
    private fun setPhase(next: Int) {
        dragState = next
        resetTranslationY()
    }

    companion object {
        /**
         * Serves both as the half-size factor and as the share of the short screen side used for
         * animation speed.
         */
        private const val DRAGGING_INTERPOLATION_FACTOR = 0.5f
        private const val ANIMATION_DURATION_RATIO = 300

        private const val DRAG_STATE_IDLE = 0
        private const val DRAG_STATE_DRAGGING = 1
        private const val DRAG_STATE_ANIMATING = 2
        private const val DRAG_STATE_SETTLED = 3

        /**
         * Keeps value within [start + margin, end - margin - length]. For example, 0, 1000, margin
         * 20 and length 200 give 20..780, so 900 becomes 780. If length exceeds the span, the
         * range collapses to start + margin.
         */
        private fun coerceWithin(value: Int, start: Int, end: Int, margin: Int, length: Int): Int {
            val minValue = start + margin
            return value.coerceIn(minValue, max(minValue, end - margin - length))
        }

        private fun isUpOrCancel(event: MotionEvent): Boolean {
            return event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL
        }
    }
}
