/*
 * Plays a timed text switch on a tip label and then hides the view. After a 1700 ms wait the label
 * slides up and fades out, and its text becomes nextText. It then slides back in from below while
 * fading in, and 1700 ms later hideTipRunnable hides the view and reports false to the dismiss
 * callback. startTextChange restarts this sequence and cancelTextChange stops it; both cancel the
 * running set and drop any pending hide.
 */
package com.tencent.briretix.module.caption.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.view.setVisible
import databinding.CaptionTipBinding

/**
 * 用于显示字幕的 Tip 指引文字，上下切出切入，切换时显示动画。
 */
@BriretixModule(name = "caption")
internal class CaptionTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var binding: CaptionTipBinding

    // 当前显示的持续时间
    private var displayDuration: Long = 0L

    // 退出或进入动画的持续时间
    private var animDuration: Long = 0L

    // 动画的当前步数（未使用）
    private var animStep: Int = 0

    // 下一次要显示的文本
    private var nextText: String = ""

    // 定义多个动画效果
    // 上移并隐藏动画: view 上移，透明度逐渐为 0
    private val exitTranslateAnim: ObjectAnimator
    private val fadeOutAnim: ObjectAnimator
    private val enterTranslateAnim: ObjectAnimator
    private val fadeInAnim: ObjectAnimator

    /**
     * Built on the first access of textChangeAnim, after all four animators exist.
     */
    private val textChangeAnimHolder: Lazy<AnimatorSet>
    private val textChangeAnim: AnimatorSet
        get() = textChangeAnimHolder.value

    // tip 消失动画回调
    private var tipsDismissCallback: ((Boolean) -> Unit)? = null

    // The timed hide that fade-in's end posts; a restart or cancel removes it, so an earlier run
    // cannot hide a later one.
    private val hideTipRunnable = Runnable {
        setVisible(false)
        tipsDismissCallback?.invoke(false)
    }

    init {
        binding = CaptionTipBinding.inflate(LayoutInflater.from(context), this)

        displayDuration = 2000L
        animDuration = 300L

        // 当切换开始时，view 向上移动并逐渐透明
        exitTranslateAnim =
            ObjectAnimator.ofFloat(binding.tvTip, "translationY", 0F, -50F).apply {
                duration = animDuration
                // 当切换结束时，将文字切换成下一条
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Cancelling a running exit also ends it, so the text is swapped here in
                        // that case too.
                        binding.tvTip.text = nextText
                    }
                })
            }
        fadeOutAnim = ObjectAnimator.ofFloat(binding.tvTip, "alpha", 1F, 0F).apply {
            duration = animDuration
        }
        // 当切换结束时，view 从下方逐渐移动到当前位置并重新显示
        enterTranslateAnim =
            ObjectAnimator.ofFloat(binding.tvTip, "translationY", +50F, 0F).apply {
                duration = animDuration
            }
        fadeInAnim = ObjectAnimator.ofFloat(binding.tvTip, "alpha", 0F, 1F).apply {
            duration = animDuration
            // 重新显示动画结束后等待 displayDuration - animDuration 再消失
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    // 2000 - 300 = 1700 ms after the label is fully shown, the hide runs.
                    postDelayed(hideTipRunnable, displayDuration - animDuration)
                }
            })
        }

        // 依次播放所有动画效果，等到 displayDuration 后结束
        textChangeAnimHolder = lazy {
            AnimatorSet().apply {
                this.play(exitTranslateAnim).with(fadeOutAnim)
                this.play(enterTranslateAnim).after(exitTranslateAnim)
                this.play(enterTranslateAnim).with(fadeInAnim)
                // Delays the exit pair by the same 1700 ms, so the initial text stays visible
                // before it is swapped.
                this.play(exitTranslateAnim).after(displayDuration - animDuration)
            }
        }
    }

    fun startTextChange(initText: String, nextText: String) {
        this.nextText = nextText
        animStep = 0
        if (textChangeAnim.isRunning) {
            textChangeAnim.cancel()
        }
        // After the cancel, as cancelling during fade-in ends it and posts a hide.
        removeCallbacks(hideTipRunnable)

        // 设置初态
        binding.tvTip.text = initText
        // initText is set after the cancel, so any text that an interrupted exit swapped in is
        // replaced before the sequence plays again.
        textChangeAnim.start()
    }

    /**
     * Stops the sequence without hiding the view or calling the dismiss callback, because the
     * pending hide is removed.
     */
    fun cancelTextChange() {
        if (textChangeAnim.isRunning) {
            textChangeAnim.cancel()
        }
        removeCallbacks(hideTipRunnable)
    }

    /**
     * Kept until replaced; hideTipRunnable always passes false.
     */
    fun setTipsDismissCallback(callback: (Boolean) -> Unit) {
        tipsDismissCallback = callback
    }
}
