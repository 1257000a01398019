/*
 * Local-record tip whose icon blinks by fading between full and half opacity. The constructor
 * inflates the layout, attaches a TipsAnimationListener and sets up one reusable AlphaAnimation.
 * startBlink and stopBlink start and cancel that instance, and getAnimationDrawable hands out the
 * same object, so callers act on the running blink.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.LinearLayout

import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

import record.binding.LocalRecordTipsBinding

@BriretixModule(name = "record")
class InMeetingRecordTipsView  : LinearLayout {

    private val binding: LocalRecordTipsBinding

    companion object {
        // 透明度变化动画参数
        private const val fromAlpha = 1f
        private const val toAlpha = 0.5f
        private const val duration: Long = 1000
    }

    private val fadeAnimation = AlphaAnimation(fromAlpha, toAlpha)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Inflate layout
        binding = LocalRecordTipsBinding.inflate(LayoutInflater.from(context), this, true)
        fadeAnimation.setAnimationListener(TipsAnimationListener())
        initAnimation()
    }

    /**
     * 初始化动画
     */
    private fun initAnimation() {
        // Infinite reverse repeat fades the icon from 1 to 0.5 over 1000 ms and back, a 2 s cycle.
        fadeAnimation.repeatCount = Animation.INFINITE
        fadeAnimation.repeatMode = Animation.REVERSE
        fadeAnimation.duration = duration
        binding.recordIcon.animation = fadeAnimation
    }

    /**
     * 开始闪烁
     */
    fun startBlink() {
        binding.recordIcon.startAnimation(fadeAnimation)
    }

    /**
     * 结束闪烁
     */
    fun stopBlink() {
        // Cancels only after the animation has started, so calling stopBlink before startBlink
        // does nothing.
        if (fadeAnimation.hasStarted()) {
            fadeAnimation.cancel()
        }
    }

    /**
     * 获取动画
     */
    fun getAnimationDrawable(): AlphaAnimation {
        return fadeAnimation
    }

}
