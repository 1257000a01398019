/*
 * Slides one element's view along Y with a ViewPropertyAnimator: show() animates back to 0, and
 * hide() animates by the element's slide distance. Visibility is switched around the slide when
 * animateVisibility is set. All callbacks are passed on to the owning listener.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.animation.Animator
import android.view.View
import android.view.ViewPropertyAnimator
import com.tencent.briretix.sdk.R

/**
 * 元素动画（包含显示动画和隐藏动画）
 *
 */
class ElementAnimator(
    private val mElement: AnimatedElement,
    private val listener: Animator.AnimatorListener?
) :
    Animator.AnimatorListener {
    private val durationMs = mElement.view.resources.getInteger(R.integer.in_meeting_panel_anim_duration).toLong()
    private var animator: ViewPropertyAnimator? = null
    /**
     * Set before animateTo, so the end callback from a cancelled earlier slide already sees the
     * new direction and does not hide a view that is being shown.
     */
    private var showing = false
    private var cancelled = false

    /**
     * 显示动画
     */
    fun show() {
        showing = true
        animateTo(0)
    }

    /**
     * 隐藏动画
     */
    fun hide() {
        showing = false
        // With direction 0 and a slide distance of 120, the view goes to -120 (up); any other
        // direction sends it to +120.
        if (mElement.directionToHide == 0) {
            animateTo(-mElement.getSlideDistance())
        } else {
            animateTo(mElement.getSlideDistance())
        }
    }

    /**
     * 执行属性动画
     */
    private fun animateTo(translationY: Int) {
        // The view must be visible before it slides in; elements whose shown flag is false stay as
        // they are.
        if (mElement.shown && showing && mElement.animateVisibility) {
            mElement.view.visibility = View.VISIBLE
        }
        // Cancelling first triggers cancel and end callbacks for the old slide before the new one
        // starts.
        animator?.cancel()
        animator = mElement.view.animate()
            .translationY(translationY.toFloat())
            .setDuration(durationMs)
            .setListener(this)
    }


    override fun onAnimationEnd(animation: Animator) {
        animator = null
        if (!showing && mElement.animateVisibility) {
            mElement.view.visibility = View.GONE
        }
        listener?.onAnimationEnd(animation)
    }

    override fun onAnimationRepeat(animation: Animator?) {
        listener?.onAnimationRepeat(animation)
    }

    override fun onAnimationCancel(animation: Animator?) {
        cancelled = true
        listener?.onAnimationCancel(animation)
    }

    override fun onAnimationStart(animation: Animator?) {
        cancelled = false
        listener?.onAnimationStart(animation)
    }
}
