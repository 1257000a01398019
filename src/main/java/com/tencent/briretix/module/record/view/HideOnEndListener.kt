/*
 * Animator listener that sets the view to GONE once a hiding animation ends; for a showing
 * animation it leaves visibility to whoever drives the animation.
 */
package com.tencent.briretix.module.record.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class HideOnEndListener(private val isToShow: Boolean, private val view: View) : AnimatorListenerAdapter() {
    /**
     * 动画结束时回调
     */
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        // 显示变隐藏，则需要在动画结束时，修改为隐藏
        if (!isToShow) {
            view.visibility = View.GONE
        }
    }
}
