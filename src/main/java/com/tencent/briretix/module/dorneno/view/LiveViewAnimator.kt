/*
 * A singleton that fades the top and bottom bars out or in over 300 ms and then sets them GONE or
 * VISIBLE when the fade ends. The post methods wrap this work in Runnables posted through
 * AppGlobals. They remember the latest Runnable so that cancelPendingAnimations can remove it
 * before it runs and can cancel the current set. Each fade replaces the shared animatorSet with a
 * new set. Its listener clears the field only if the field still holds that same animation, so a
 * set that ends late cannot clear a newer one. All of this state is shared by every caller in the
 * process.
 */
package com.tencent.briretix.module.dorneno.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.ScreenUtil

object LiveViewAnimator {
    /**
     * The most recently started set; it is null before the first fade and after that set ends.
     */
    private var animatorSet: AnimatorSet? = null

    /**
     * Each field holds only the latest posted Runnable. If a method is posted twice before the
     * first runs, cancelPendingAnimations can remove only the second.
     */
    private var pendingTitleTask: Runnable? = null
    private var pendingBottomTask: Runnable? = null

    /**
     * True when no set exists or the latest one has stopped; earlier sets are not checked.
     */
    fun isIdle(): Boolean = animatorSet == null || !animatorSet!!.isRunning

    /**
     * 通过 AppGlobals 投递执行沉浸式切换动画
     */
    fun postImmersionChange(titleView: View, landBottomLayout: RelativeLayout, bottomBg: ImageView, isImmersion: Boolean) {
        val action = Runnable {
            // The task clears its own reference once it runs, so the field only ever points at a
            // task still waiting.
            pendingBottomTask = null
            if (isImmersion) {
                // The title view's context must be an Activity; any other context makes this cast
                // throw ClassCastException.
                ScreenUtil.setSystemBarsVisible(titleView.context as Activity, false)
                fadeOutLandBars(titleView, landBottomLayout, bottomBg)
            } else {
                ScreenUtil.setSystemBarsVisible(titleView.context as Activity, true)
                fadeInLandBars(titleView, landBottomLayout, bottomBg)
            }
        }
        // Stored before posting so that a cancel call made before the task runs can remove it.
        pendingBottomTask = action
        AppGlobals.post(action)
    }

    /**
     * 通过 AppGlobals 投递执行顶部/底部栏的显隐切换
     */
    fun postBarsToggle(titleView: androidx.constraintlayout.widget.ConstraintLayout, bottomLayout: RelativeLayout, isImmersion: Boolean) {
        val action = Runnable {
            pendingTitleTask = null
            if (isImmersion) {
                fadeOutTitleBar(titleView, bottomLayout)
            } else {
                fadeInTitleBar(titleView, bottomLayout)
            }
        }
        pendingTitleTask = action
        AppGlobals.post(action)
    }

    fun fadeOutLandBars(titleView: View, landBottomLayout: RelativeLayout, bottomBg: ImageView) {
        animatorSet = AnimatorSet()
        val titleAnimator = ObjectAnimator.ofFloat(titleView, "alpha", 1.0f, 0.0f)
        val bottomAnimator = ObjectAnimator.ofFloat(landBottomLayout, "alpha", 1.0f, 0.0f)
        val bottomBgAnim = ObjectAnimator.ofFloat(bottomBg, "alpha", 1.0f, 0.0f)
        // All three alphas start together. The listener below hides only the title and bottom
        // layout, so bottomBg is left VISIBLE at alpha 0.
        animatorSet!!.play(titleAnimator).with(bottomAnimator).with(bottomBgAnim)
        animatorSet!!.duration = 300
        animatorSet!!.start()
        // Only onAnimationEnd has a body, and that callback is what applies the final visibility.
        animatorSet!!.addListener(FadeOutViewListener(titleView, landBottomLayout))
    }

    fun fadeOutTitleBar(titleLayout: androidx.constraintlayout.widget.ConstraintLayout, videoBottomLayout: RelativeLayout) {
        animatorSet = AnimatorSet()
        val titleAnimator = ObjectAnimator.ofFloat(titleLayout, "alpha", 1.0f, 0.0f)
        val bottomAnimator = ObjectAnimator.ofFloat(videoBottomLayout, "alpha", 1.0f, 0.0f)
        // Two-view variant for the ConstraintLayout title bar; it ends with both views GONE.
        animatorSet!!.play(titleAnimator).with(bottomAnimator)
        animatorSet!!.duration = 300
        animatorSet!!.start()
        animatorSet!!.addListener(FadeOutConstraintListener(titleLayout, videoBottomLayout))
    }

    fun fadeInLandBars(titleView: View, landBottomLayout: RelativeLayout, bottomBg: ImageView) {
        animatorSet = AnimatorSet()
        val titleAnimator = ObjectAnimator.ofFloat(titleView, "alpha", 0.0f, 1.0f)
        val bottomAnimator = ObjectAnimator.ofFloat(landBottomLayout, "alpha", 0.0f, 1.0f)
        val bottomBgAnim = ObjectAnimator.ofFloat(bottomBg, "alpha", 0.0f, 1.0f)
        // Alphas run from 0 to 1. Views that were GONE stay invisible until the end listener makes
        // them VISIBLE.
        animatorSet!!.play(titleAnimator).with(bottomAnimator).with(bottomBgAnim)
        animatorSet!!.duration = 300
        animatorSet!!.start()
        animatorSet!!.addListener(FadeInViewListener(titleView, landBottomLayout))
    }

    fun fadeInTitleBar(videoTopLayout: androidx.constraintlayout.widget.ConstraintLayout, videoBottomLayout: RelativeLayout) {
        animatorSet = AnimatorSet()
        val titleAnimator = ObjectAnimator.ofFloat(videoTopLayout, "alpha", 0.0f, 1.0f)
        val bottomAnimator = ObjectAnimator.ofFloat(videoBottomLayout, "alpha", 0.0f, 1.0f)
        animatorSet!!.play(titleAnimator).with(bottomAnimator)
        animatorSet!!.duration = 300
        animatorSet!!.start()
        animatorSet!!.addListener(FadeInConstraintListener(videoTopLayout, videoBottomLayout))
    }

    fun cancelPendingAnimations() {
        // Android's Animator.cancel() also calls onAnimationEnd, so a cancelled fade still applies
        // its final visibility and clears animatorSet.
        animatorSet?.cancel()
        pendingBottomTask?.let { AppGlobals.removeCallbacks(it) }
        pendingTitleTask?.let { AppGlobals.removeCallbacks(it) }
    }

    private class FadeOutViewListener(
        private val titleView: View,
        private val landBottomLayout: RelativeLayout
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            // The identity check compares against the set stored now, so an older set finishing
            // after a newer one started leaves the newer reference in place.
            if (animatorSet === animation) animatorSet = null
            titleView.visibility = View.GONE
            landBottomLayout.visibility = View.GONE
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    private class FadeOutConstraintListener(
        private val titleLayout: androidx.constraintlayout.widget.ConstraintLayout,
        private val videoBottomLayout: RelativeLayout
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            if (animatorSet === animation) animatorSet = null
            titleLayout.visibility = View.GONE
            videoBottomLayout.visibility = View.GONE
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    private class FadeInViewListener(
        private val titleView: View,
        private val landBottomLayout: RelativeLayout
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            if (animatorSet === animation) animatorSet = null
            titleView.visibility = View.VISIBLE
            landBottomLayout.visibility = View.VISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    private class FadeInConstraintListener(
        private val titleLayout: androidx.constraintlayout.widget.ConstraintLayout,
        private val videoBottomLayout: RelativeLayout
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            if (animatorSet === animation) animatorSet = null
            titleLayout.visibility = View.VISIBLE
            videoBottomLayout.visibility = View.VISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

}
