/*
 * Makes a RecyclerView draggable by finger and, on release, animates it to a nearby edge of its
 * parent's padded area. Touches go through a GestureDetector. Its callbacks track the view's
 * center in screen coordinates and its left/top offset inside the parent. onScroll moves the view
 * directly, while a release starts a ValueAnimator whose updates go from the current offset to a
 * computed snap target. A small state machine (idle, drag, settle, settled) decides whether a
 * release starts settling, and every state change resets translationY. Listeners are removed
 * before any cancel, so a cancelled animation never records a settled target.
 */
package com.tencent.briretix.module.video.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.annotation.Px
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.offsetToBelow
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.math.abs
import kotlin.math.sqrt

@BriretixModule(name = "video")
class SmallVideoRecyclerView(
    ctx: Context, attrs: AttributeSet
) : RecyclerView(ctx, attrs), GestureDetector.OnGestureListener,
    ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
    private val marginRight = resources.getDimensionPixelOffset(
        R.dimen.video_speaker_small_video_margin_right
    )
    /**
     * Margin kept free above and below the view when it snaps to a left or right edge; see
     * clampInBounds.
     */
    private val marginVertical = resources.getDimensionPixelOffset(
        R.dimen.video_speaker_small_video_margin_vertical
    )

    private val gestureDetector = GestureDetector(ctx, this)
    /**
     * Reused buffer for screen positions, so each position query avoids an allocation; its
     * contents are valid only right after getGlobalOffset.
     */
    private val location = IntArray(2)

    private var state = STATE_IDLE
    private var lastRawX = 0f
    private var lastRawY = 0f
    /**
     * centerX/centerY are the view's center in screen pixels, and offsetX/offsetY are its left and
     * top relative to the parent's screen origin; during a drag both pairs move by the same finger
     * delta.
     */
    private var centerX = 0f
    private var offsetX = 0f
    private var centerY = 0f
    private var offsetY = 0f
    /**
     * targetX/targetY are the parent-relative left/top where the settle ends; travelX/travelY are
     * the pixel distance from the current position to that target.
     */
    private var targetX = 0
    private var travelX = 0f
    private var targetY = 0
    private var travelY = 0f
    private var tapCallback: Runnable? = null
    private var topInset = 0f
    /**
     * Screen y of the bottom of the parent's padded area, recomputed on each snap computation.
     */
    private var bottomLimit = 0
    private var bottomInset = 0f
    private var leftInset = 0f
    private var rightInset = 0f
    private var isFixed = false
    private var snapMode = SNAP_MODE_NONE
    private var settleAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    /**
     * Speed in pixels per millisecond: half of the shorter screen side covered in 300 ms, so
     * 1080x2340 gives 1080 * 0.5 / 300 = 1.8 px/ms.
     */
    private val settleAnimationVelocity: Float
        @Px get() {
            val displayMetrics: DisplayMetrics = resources.displayMetrics
            return minOf(displayMetrics.widthPixels, displayMetrics.heightPixels) *
                BAR_VELOCITY_FACTOR / MAX_SETTLE_DURATION_MS
        }

    fun setOnTapCallback(cb: Runnable?) {
        tapCallback = cb
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        // The detector sees every event first, so onDown, onScroll and onSingleTapUp have updated
        // the state before the release check below.
        val ret = gestureDetector.onTouchEvent(e)
        // A release also restarts settling while state is still SETTLE. This happens after a touch
        // whose onDown cancelled a running animation without any scroll, and the view then settles
        // from wherever it stopped.
        if (state == STATE_DRAG || state == STATE_SETTLE) {
            if (e.isReleaseEvent()) {
                startSettle()
            }
        }
        return ret
    }

    private fun startSettle() {
        changeState(STATE_SETTLE)
        val animator = settleAnimator
        // Removing and re-adding keeps exactly one registration of this view, so each frame and
        // each end is handled once.
        detachAnimatorListeners()
        attachAnimatorListeners()
        computeSnapTarget()
        // Duration is the straight-line travel divided by the speed, truncated to whole ms. A 540
        // px trip at 1.8 px/ms gives 300 ms, and zero travel gives 0 ms, which still ends the
        // animation and reaches finishSettle.
        sqrt(travelX * travelX + travelY * travelY).div(settleAnimationVelocity).also {
            animator.duration = it.toLong()
        }
        animator.start()
    }

    private fun attachAnimatorListeners() {
        with(settleAnimator) {
            addListener(this@SmallVideoRecyclerView)
            addUpdateListener(this@SmallVideoRecyclerView)
        }
    }

    private fun detachAnimatorListeners() {
        with(settleAnimator) {
            removeAllListeners()
            removeAllUpdateListeners()
        }
    }

    private fun cancelSettle() {
        detachAnimatorListeners()
        settleAnimator.cancel()
    }

    private fun finishSettle() {
        changeState(STATE_SETTLED)
        // Progress 1 gives offset plus travel, so the snap target is stored as the final resting
        // position.
        targetX = interpolateX(1f).toInt()
        targetY = interpolateY(1f).toInt()
    }

    private fun resetState() {
        changeState(STATE_IDLE)
        // The state changes first. cancelSettle then detaches listeners before cancelling, so the
        // end callback cannot switch the state to SETTLED afterwards.
        cancelSettle()
    }

    private fun changeState(dest: Int) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "state => $state->$dest", null,
                "SmallVideoRecyclerView.kt", "changeState", 298
            )
        }
        state = dest
        // Every transition clears vertical translation, so only layout offsets decide where the
        // view sits.
        resetTranslation()
    }

    private fun resetTranslation() {
        translationY = 0f
    }

    // Offsets of the view inside its parent, taken from the current center on screen
    private fun recordDragOffset() {
        // Called when a drag starts, using the center captured in onDown; turns that center into
        // the view's left/top within the parent.
        location.getGlobalOffset(getParentView())
        offsetX = centerX - location[0] - halfWidth
        offsetY = centerY - location[1] - halfHeight
    }

    private fun applyCurrentOffset() {
        // Moves horizontally by the difference needed to reach the absolute left; the vertical
        // part is handed to offsetToBelow.
        offsetLeftTo(offsetX.toInt())
        offsetToBelow(offsetY.toInt())
    }

    private fun applyAnimatedOffset() {
        // animatedFraction runs from 0 to 1, so the position moves linearly from the start offset
        // to the target.
        val animatedFraction = settleAnimator.animatedFraction
        offsetLeftTo(interpolateX(animatedFraction).toInt())
        offsetToBelow(interpolateY(animatedFraction).toInt())
    }

    private fun interpolateX(progress: Float) = offsetX + travelX * progress

    private fun interpolateY(progress: Float) = offsetY + travelY * progress

    /**
     * Shifts the view by the difference from its current left and does nothing when it is already
     * there.
     */
    private fun offsetLeftTo(pos: Int) {
        val delta = pos - left
        if (delta != 0) {
            ViewCompat.offsetLeftAndRight(this, delta)
        }
    }

    /**
     * Snaps to the nearest edge of the parent's content area, keeps the view between
     * the vertical insets when they are set, and computes the distance to travel.
     */
    @SuppressLint("RtlHardcoded")
    private fun computeSnapTarget() {
        val parentView = getParentView() ?: return
        location.getGlobalOffset(parentView)
        val parentX = location[0]
        val parentY = location[1]
        val left = parentX + parentView.paddingLeft
        val top = parentY + parentView.paddingTop
        val right = parentView.width + parentX - parentView.paddingRight
        bottomLimit = parentView.height + parentY - parentView.paddingBottom
        val halfW = halfWidth
        val halfH = halfHeight
        // Picks the axis whose nearer edge is closer, taking the horizontal distance as
        // min(centerX, right - centerX). Center (100, 1000) with right 1080 and bottomLimit 2000
        // gives 100 < min(1000, 1000), so the view snaps horizontally.
        if (minOf(centerX, right - centerX) < minOf(centerY, bottomLimit - centerY)) {
            val x = centerX.toInt()
            // Goes to the nearer side: x = 100 with left 0 and right 1080 gives 100 < 980, so the
            // left edge.
            targetX = if (abs(x - left) > abs(x - right)) right - width else left
            // The other axis keeps the view's current top, clamped inside the parent's top and
            // bottom with marginVertical kept free.
            targetY = (centerY - halfH).toInt().clampInBounds(top, bottomLimit, marginVertical, height)
        } else {
            targetX = (centerX - halfW).toInt().clampInBounds(left, right, 0, width)
            val y = centerY.toInt()
            targetY = if (abs(y - top) > abs(y - bottomLimit)) bottomLimit - height else top
        }
        // Converts from screen to parent-relative coordinates, matching offsetX/offsetY and the
        // view's left/top.
        targetX -= parentX
        targetY -= parentY
        snapMode = SNAP_MODE_NONE
        // Insets apply only when both are positive, isFixed is false and bottomLimit lies below
        // the bottom inset. The view is then pulled inside the band between the insets, and
        // snapMode records which side it was pushed from.
        if (!isFixed && topInset > 0f && bottomInset > 0f && bottomLimit > bottomInset) {
            if (targetY - topInset < 0f) {
                snapMode = SNAP_MODE_TOP
                targetY = topInset.toInt()
            } else if (targetY + height > bottomInset) {
                snapMode = SNAP_MODE_BOTTOM
                targetY = bottomInset.toInt() - height
            }
        }
        // Travel is the target center minus the current center, both in screen pixels.
        travelX = targetX + parentX + halfW - centerX
        travelY = targetY + parentY + halfH - centerY
        // Restarts the interpolation from the view's current parent-relative position.
        offsetX = centerX - parentX - halfW
        offsetY = centerY - parentY - halfH
    }

    // Keeps the value between the two bounds, in either order, leaving the margin and the size inside
    private fun Int.clampInBounds(a: Int, b: Int, margin: Int, size: Int): Int {
        // With bounds 0 and 2000, margin 20 and size 300 the allowed range is 20..1680, so 1800
        // becomes 1680. If size plus margins exceeds the span, the upper bound falls back to the
        // lower one and the result is start + margin.
        fun clamp(start: Int, end: Int): Int {
            val min = start + margin
            return coerceIn(min, maxOf(min, end - margin - size))
        }
        return if (a <= b) clamp(a, b) else clamp(b, a)
    }

    private val View.halfWidth: Float
        @Px get() = width * 0.5f
    private val View.halfHeight: Float
        @Px get() = height * 0.5f

    /**
     * Fills the receiver with the view's screen position; a null view logs a fault and yields (0,
     * 0), and callers carry on with those coordinates.
     */
    private fun IntArray.getGlobalOffset(view: View?) {
        if (view == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, null, null,
                "SmallVideoRecyclerView.kt", "getGlobalOffset", 202
            )
            this[0] = 0
            this[1] = 0
        } else {
            view.getLocationOnScreen(this)
        }
    }

    private fun View.getParentView() = parent as? View

    override fun onDown(e: MotionEvent): Boolean {
        // Stops ancestors from intercepting the rest of this gesture, so a drag is not taken over
        // by a scrolling parent.
        parent.requestDisallowInterceptTouchEvent(true)
        // Stopping a running settle leaves the view where the animation had moved it, and the
        // center below is re-read from that spot.
        cancelSettle()
        location.getGlobalOffset(this)
        centerX = location[0] + halfWidth
        centerY = location[1] + halfHeight
        // Raw screen coordinates are used because the event's x/y are relative to this view, which
        // itself moves during the drag.
        lastRawX = e.rawX
        lastRawY = e.rawY
        return true
    }

    override fun onScroll(
        e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float
    ): Boolean {
        // The first scroll of a gesture enters DRAG and derives the parent offsets from the center
        // recorded in onDown.
        if (state != STATE_DRAG) {
            changeState(STATE_DRAG)
            recordDragOffset()
        }
        val rawX = e2.rawX
        val tmpX = rawX - lastRawX
        lastRawX = rawX
        val rawY = e2.rawY
        val tmpY = rawY - lastRawY
        lastRawY = rawY
        centerX += tmpX
        offsetX += tmpX
        centerY += tmpY
        offsetY += tmpY
        applyCurrentOffset()
        return false
    }

    override fun onShowPress(e: MotionEvent) = // NOP
        Unit

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        // Runs the registered callback for a tap that was not followed by a scroll.
        tapCallback?.run()
        return false
    }

    override fun onFling(
        e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) = // NOP
        Unit

    override fun onAnimationStart(animtation: Animator) = // NOP
        Unit

    override fun onAnimationCancel(animtation: Animator) = // NOP
        Unit

    /**
     * Reached only on normal completion, because listeners are removed before any cancel.
     */
    override fun onAnimationEnd(animtation: Animator) {
        finishSettle()
    }

    override fun onAnimationRepeat(animtation: Animator) = // NOP
        Unit

    /**
     * Each frame repositions the view from the animator's current fraction.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        applyAnimatedOffset()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A configuration change makes stored screen positions stale, so any settle is stopped and
        // the insets and bottom limit are cleared.
        resetState()
        leftInset = 0f
        topInset = 0f
        rightInset = 0f
        bottomInset = 0f
        bottomLimit = 0
        snapMode = SNAP_MODE_NONE
    }

    companion object {
        private const val BAR_VELOCITY_FACTOR = 0.5f

        private const val MAX_SETTLE_DURATION_MS = 300

        private const val STATE_IDLE = 0

        /**
         * States count up from 0 as IDLE, DRAG, SETTLE, SETTLED.
         */
        private const val STATE_DRAG = STATE_IDLE + 1

        private const val STATE_SETTLE = STATE_DRAG + 1

        private const val STATE_SETTLED = STATE_SETTLE + 1

        /**
         * Snap modes are numbered separately from states: NONE 0, TOP 1, BOTTOM 2.
         */
        private const val SNAP_MODE_TOP = STATE_IDLE + 1

        private const val SNAP_MODE_BOTTOM = SNAP_MODE_TOP + 1

        private const val SNAP_MODE_NONE = 0

        /**
         * ACTION_CANCEL counts as a release, so an interrupted drag still settles.
         */
        private fun MotionEvent.isReleaseEvent() = actionMasked.let {
            it == MotionEvent.ACTION_CANCEL || it == MotionEvent.ACTION_UP
        }
    }
}
