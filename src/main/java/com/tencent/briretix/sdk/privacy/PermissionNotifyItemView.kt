/*
 * One notification row that shows a title and content, slides down into place, and slides back up
 * and removes itself when hidden. show stores the token and start time and runs the animator
 * forward from 1 to 0, and every animator frame and layout pass sets translationY to minus the
 * value times bottom. scheduleHide reverses the animator either at once or after a delay, so the
 * row stays on screen for a minimum time. When any animation ends, removal is posted, but it only
 * happens once a hide has been requested. Calling update during a hide turns the animation back.
 */
package com.tencent.briretix.sdk.privacy

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.tencent.briretix.module.base.R

class PermissionNotifyItemView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(ctx, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener,
    Animator.AnimatorListener,
    View.OnClickListener {
    private var shown = false
    private var dismissRequested = false
    private var needsEllipsisMeasure = false
    private var measuringEmpty = false
    /**
     * Integer.MIN_VALUE means no token is assigned; it is set back to this value on removal, so
     * findItemByToken no longer matches the row.
     */
    var token: Int = Integer.MIN_VALUE
        private set

    /**
     * 500 ms from 1 to 0: playing forward slides the row in and reverse slides it out. The view is
     * its own listener for both start/end and per-frame updates.
     */
    private val slideAnimator: ValueAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
        duration = 500L
        addListener(this@PermissionNotifyItemView)
        addUpdateListener(this@PermissionNotifyItemView)
    }

    override fun onClick(v: View) {
        if (v == this) {
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnClickListener(this)
    }

    /**
     * The flag makes sure only one reverse runs per dismiss; a second reverse would turn the
     * running animation back toward shown.
     */
    private fun startHideAnimation() {
        if (dismissRequested) {
            return
        }
        dismissRequested = true
        slideAnimator.reverse()
    }

    /**
     * 只要确实触发过@see ([startHideAnimation]) 就移除自己
     */
    private fun removeFromParent() {
        // The show animation also ends through onAnimationEnd, and this check keeps that end from
        // removing the row.
        if (!dismissRequested) {
            return
        }
        token = Integer.MIN_VALUE
        shown = false
        val pv = parent as? ViewGroup ?: return
        pv.removeView(this)
    }


    /**
     * Only the last line's ellipsis count is checked; with no layout yet the result is false.
     */
    private fun isEllipsized(view: TextView): Boolean {
        val result = view.layout?.run {
            getEllipsisCount(lineCount - 1).let {
                return@run it > 0
            }
        }
        return result == true
    }

    /**
     * 随着动画更新偏移量
     */
    private fun updateTranslation() {
        // Example: with value 0.5 and bottom 120, translationY is -60; at value 1 the row is moved
        // up by its full bottom edge.
        val currentValue = slideAnimator.animatedValue as Float
        translationY = -currentValue * (bottom)
    }

    fun bindData(data: Pair<String, String>) {
        // Clearing the flag lets a row that is reused for new text be hidden again later.
        this.dismissRequested = false
        findViewById<TextView>(R.id.title).run {
            text = data.first
        }

        findViewById<TextView>(R.id.content).run {
            text = data.second
        }
    }

    // 给一定思考时间
    private var shownAtMillis: Long = 0L
    fun scheduleHide() {
        if (dismissRequested) {
            return;
        }
        // 只要确保当前已显示时间不低于2000ms即可
        // 在加上 500ms 退出动画
        val shownTimeElapsed = SystemClock.elapsedRealtime() - shownAtMillis
        val hideTimeoutMs = 2000L
        val animeDurationMs = 500L
        // Example with e as the time since show: e = 3000 gives delta 2500, which is at least
        // 2000, so the hide starts at once; rows with e of 2500 or more always take this path.
        val delta = shownTimeElapsed - (animeDurationMs)
        if (delta >= hideTimeoutMs) {
            // 已显示足够久，直接执行退出动画
            this.dismissRequested = true
            slideAnimator.reverse()
        } else {
            val timeSpan = (animeDurationMs + hideTimeoutMs - shownTimeElapsed)
            // timeSpan is 2500 − e, which falls in (0, 2500) here. For e = 1000 the delay is 1500,
            // so the hide begins 2500 ms after show; for e = 200 timeSpan is 2300, which is over
            // 2000, so the delay is 2000. The delayed call goes through startHideAnimation, which
            // makes repeated scheduleHide calls harmless.
            val delay = if (timeSpan > hideTimeoutMs || timeSpan < 0) {
                hideTimeoutMs
            } else {
                timeSpan
            }
            postDelayed({
                startHideAnimation()
            }, delay)
        }
    }

    /**
     * shownAtMillis is set here and nowhere else, so scheduleHide measures display time from the
     * most recent show.
     */
    fun show(itemToken: Int) {
        this.token = itemToken
        slideAnimator.start()
        this.shownAtMillis = SystemClock.elapsedRealtime()
    }

    override fun measureChildWithMargins(
        child: View?,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int,
    ) {
        // In the empty pass each child is measured at an exact 0×0 size, ignoring margins and the
        // parent specs.
        if (measuringEmpty) {
            val spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
            child?.measure(spec, spec)
            return;
        }
        super.measureChildWithMargins(
            child,
            parentWidthMeasureSpec,
            widthUsed,
            parentHeightMeasureSpec,
            heightUsed
        )
    }

    /**
     * When needsEllipsisMeasure is set, a first pass measures the children at zero size; if the
     * content is not ellipsized that result is kept, otherwise a normal second pass replaces it.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (!needsEllipsisMeasure) {
            // 非必要情况下直接执行原样的测量逻辑，不干预
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // 第一次先以空尺寸测量子 View
        measuringEmpty = true
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measuringEmpty = false

        findViewById<TextView>(R.id.content).let {
            if (!isEllipsized(it)) {
                // 没有折叠，直接返回原先的展示的高度
                return;
            }
        }

        // 内容被折叠，再次测量
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // Posted so that the row leaves its parent after the animator callback has returned, not
        // during it.
        post { removeFromParent() }
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
        // 触发一次第一次偏移
        updateTranslation()
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        updateTranslation()
    }

    /**
     * If a hide was under way, reverse sends the row back toward shown; bindData then clears the
     * flag so a later scheduleHide still works.
     */
    fun update(data: Pair<String, String>) {
        if (dismissRequested) {
            slideAnimator.reverse()
        }
        bindData(data)

    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // bottom can change during layout, so the translation is worked out again from the new
        // value.
        updateTranslation()
    }

    companion object
}
