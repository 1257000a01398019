/*
 * Moves the activity's window content up when the soft keyboard opens and back down when it
 * closes. A global layout listener is registered in onResume and removed in onPause. On each
 * layout pass it compares the decor view's visible frame with the root height, and treats the
 * keyboard as open when more than a quarter of the height is hidden. It then animates the decor
 * view's scroll so the bottom of the subclass's getScrollView() view lines up with the visible
 * bottom. The keyboardShown flag limits the upward scroll to once per opening.
 */
package com.tencent.briretix.sdk.account

import android.animation.ValueAnimator
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * 处理键盘事件
 */
abstract class BaseLoginActivity : BaseActivity() {

    /**
     * Registered and removed as the same instance, so removeOnGlobalLayoutListener in onPause
     * matches the one added in onResume.
     */
    private val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {

        // 键盘是否显示
        private var keyboardShown = false

        override fun onGlobalLayout() {

            val rootView = window?.decorView ?: return
            val visibleToAdjust = getScrollView() ?: return

            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)

            val screenHeight = rootView.rootView.height
            // Height hidden below the visible frame; for example a 2000 px root with r.bottom 1200
            // gives 800, which is above 2000 / 4 = 500 and counts as the keyboard being shown.
            val keyboardHeight = screenHeight - (r.bottom)
            when {
                keyboardHeight > screenHeight / 4 -> {
                    if (!keyboardShown) {
                        keyboardShown = true

                        // 获取目标最终的 scrollY
                        val location = IntArray(2).also { visibleToAdjust.getLocationInWindow(it) }
                        // Distance the view's bottom edge overlaps the visible area; for example a
                        // top at 1000 with height 400 and a visible bottom at 1200 gives 200. A
                        // value of 0 or less means the view is already visible, so no scroll
                        // happens.
                        val targetY = location[1] + visibleToAdjust.height - r.bottom

                        if (targetY > 0) {
                            animateScroll(rootView, rootView.scrollY, targetY)
                        }
                    }
                }
                else -> {
                    keyboardShown = false
                    // Runs on every layout pass without a detected keyboard, not only right after
                    // it closes.
                    animateScroll(rootView, rootView.scrollY, 0)
                }
            }
        }

        /**
         * 缓慢滚动一定距离
         */
        private fun animateScroll(view: View, startY: Int, endY: Int) {
            ValueAnimator.ofFloat(startY.toFloat(), endY.toFloat()).apply {
                // Fixed 200 ms linear animation between the current scrollY and the target.
                duration = 200L

                interpolator = LinearInterpolator()

                addUpdateListener {
                    applyScrollFrame(endY, view, it)
                }
            }.start()
        }

        private fun applyScrollFrame(endY: Int, view: View, animator: ValueAnimator) {
            // If the animated value is not a Float, endY is used, which jumps straight to the end
            // and triggers the cleanup below.
            val scrollY = (animator.animatedValue as? Float)?.toInt() ?: endY

            // 渲染每一帧
            view.scrollTo(0, scrollY)

            // 动画结束时移除所有回调
            if (endY == scrollY) {
                // The final frame equals endY exactly, because the animator ends at
                // endY.toFloat(). This removes the listener so no further frames move the view.
                animator.removeAllUpdateListeners()
                animator.cancel()
            }
        }
    }

    /**
     * 子类返回需要在键盘弹出时调整位置的`View`
     */
    abstract fun getScrollView(): View?

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
    }

    /**
     * Removal here pairs with the add in onResume, so the listener only reacts while the activity
     * is in the foreground.
     */
    override fun onPause() {
        super.onPause()
        // 移除对键盘的侦听
        window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
    }

    override fun onResume() {
        super.onResume()
        // 定义对键盘的侦听
        window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
    }
}
