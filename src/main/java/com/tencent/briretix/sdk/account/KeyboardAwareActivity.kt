/*
 * Scrolls the window's decor view up when the soft keyboard would cover the subclass's main view,
 * and scrolls it back to zero when the keyboard closes. A global-layout listener is registered in
 * onResume and removed in onPause. On each layout pass it compares the visible display frame with
 * the root height, then drives the scroll through a 200 ms linear ValueAnimator whose update
 * listener calls scrollTo.
 */
package com.tencent.briretix.sdk.account

import android.animation.ValueAnimator
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import com.tencent.briretix.sdk.base.BaseActivity

abstract class KeyboardAwareActivity : BaseActivity() {

    /**
     * One instance is kept so that onPause removes the same listener object that onResume added.
     */
    private val keyboardListener = KeyboardListener()

    /**
     * Returning null makes every layout pass return without scrolling.
     */
    abstract fun getMainView(): View?

    override fun onResume() {
        super.onResume()
        window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(keyboardListener)
    }

    override fun onPause() {
        super.onPause()
        window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(keyboardListener)
    }

    // Tracks soft keyboard visibility through the window's visible display frame.
    private inner class KeyboardListener : ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * Set on the first pass that sees the keyboard, so later passes while it stays open do not
         * scroll again.
         */
        private var keyboardShown = false

        override fun onGlobalLayout() {
            val decorView = window?.decorView ?: return
            val mainView = getMainView() ?: return

            val visibleDisplayFrame = Rect()
            decorView.getWindowVisibleDisplayFrame(visibleDisplayFrame)
            val screenHeight = decorView.rootView.height
            val keypadHeight = screenHeight - visibleDisplayFrame.bottom

            // The keyboard counts as open when the strip below the visible frame is taller than a
            // quarter of the root height; e.g. root 2000 and frame bottom 1200 give 800 > 500.
            if (keypadHeight > decorView.rootView.height / 4) {
                if (!keyboardShown) {
                    keyboardShown = true
                    val location = IntArray(2)
                    mainView.getLocationInWindow(location)
                    // How far the main view's bottom reaches below the visible area; e.g. window
                    // top 900 plus height 500 minus frame bottom 1200 scrolls up by 200, and zero
                    // or less means nothing is covered.
                    val keyboardTop = location[1] + mainView.height - visibleDisplayFrame.bottom

                    if (keyboardTop > 0) {
                        animateScroll(decorView, decorView.scrollY, keyboardTop)
                    }
                }
            } else {
                keyboardShown = false
                // Runs on every layout pass while the keyboard is hidden, animating from the
                // current scroll back to 0.
                animateScroll(decorView, decorView.scrollY, 0)
            }
        }

        private fun animateScroll(view: View, startY: Int, endY: Int) {
            val animator = ValueAnimator.ofFloat(startY.toFloat(), endY.toFloat())
            animator.duration = 200
            animator.interpolator = LinearInterpolator()
            animator.addUpdateListener(ScrollAnimationListener(endY, view))
            animator.start()
        }

        private inner class ScrollAnimationListener(
            private val targetY: Int,
            private val view: View,
        ) : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animator: ValueAnimator) {
                // Float values are truncated toward zero; a non-Float value jumps straight to the
                // target.
                val interpolatedValue = (animator.animatedValue as? Float)?.toInt() ?: targetY
                view.scrollTo(0, interpolatedValue)
                // At the target the listeners are dropped and the animator is stopped.
                if (interpolatedValue == targetY) {
                    animator.removeAllUpdateListeners()
                    animator.cancel()
                }
            }
        }
    }
}
