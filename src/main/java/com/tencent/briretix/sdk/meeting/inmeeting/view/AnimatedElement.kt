package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.view.View

/**
 * 用于对View进行隐藏动画动作的定义类
 *
 * 该类主要用于对View进行隐藏动画的定义，其中包含View的直接对象、隐藏时的移动方向、动画结束后是否隐藏View、动画移动距离的计算等信息。
 *
 * @param view 隐藏的View
 * @param directionToHide View隐藏时的移动方向，0 为向上移动，其他值为向下移动
 * @param animateVisibility 动画结束后是否将View隐藏
 * @param getAnimationDy 动画移动距离的计算函数
 */
class AnimatedElement(
    val view: View,
    val directionToHide: Int,
    val animateVisibility: Boolean = false,
    private val getAnimationDy: (() -> Int?)? = null
) {
    /**
     * getAnimationDy 动画移动距离的计算函数。
     * 默认为自身高度。
     *
     * @return 动画移动距离
     */
    fun getSlideDistance(): Int {
        // If there is no provider, or it returns null, the view's current height is used, which is
        // 0 before layout.
        return getAnimationDy?.invoke() ?: view.height
    }

    /**
     * 是否显示
     */
    var shown = true
}
