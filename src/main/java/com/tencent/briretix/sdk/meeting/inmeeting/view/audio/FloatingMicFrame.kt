/*
 * A floating microphone frame that slides up from the bottom of its parent and fades its
 * microphone child, driven by view-model state. onFinishInflate loads a target-less show animator,
 * whose value this view turns into translationY on each update, and a fade animator bound to the
 * first child. onStateChange maps state codes 1 to 4 onto show, slide down, fade and gone.
 * applyPortrait and applyLandscape rebuild RelativeLayout rules and margins from the landscape and
 * immersive flags. Clicks go to the view model, and clicks are accepted only once a show run has
 * finished.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.audio

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import com.tencent.briretix.sdk.permissionutils.PermissionGuideDelegate
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible

// 浮动麦克风框
class FloatingMicFrame @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : FrameLayout(ctx, attrs, style), MVVMView<StatefulViewModel>, Animator.AnimatorListener,
    ValueAnimator.AnimatorUpdateListener, View.OnClickListener, ImmersiveBarsLayout.OrientationAware {
    companion object {
        // 麦克皮肤显隐动画
        val SHOW_ANIMATOR_RES_ID = R.animator.in_meeting_floating_mic_show

        // 麦克皮肤淡入淡出动画
        val FADE_ANIMATOR_RES_ID = R.animator.in_meeting_floating_mic_fade

        // 上浮麦克风皮肤的竖向屏幕底外边距
        val PORTRAIT_BOTTOM_MARGIN_RES_ID = R.dimen.core_floating_mic_frame_margin_bottom_portrait

        // 上浮麦克风皮肤的横向屏幕右外边距
        val LANDSCAPE_END_MARGIN_RES_ID = R.dimen.core_floating_mic_frame_margin_end_landscape

        // 上浮麦克风皮肤的沉浸式竖向屏幕底外边距
        val IMMERSIVE_PORTRAIT_BOTTOM_MARGIN_RES_ID =
            R.dimen.core_floating_mic_frame_immersive_margin_bottom_portrait
    }

    /**
     * Set by setLandscape and separate from the configuration orientation; it only changes
     * placement inside the immersive branch of applyPortrait.
     */
    private var landscape = false

    // 是否处于沉浸式
    private var immersive = false

    // 显隐动画
    private lateinit var showAnimator: ValueAnimator

    // 淡入淡出动画，作用于麦克风视图
    private lateinit var fadeAnimator: ValueAnimator

    // 重置锚点规则和外边距
    private fun RelativeLayout.LayoutParams.resetLayoutParams() {
        // Clears every rule and margin that applyPortrait or applyLandscape may set, so switching
        // branches leaves no stale anchor such as CENTER_HORIZONTAL together with
        // ALIGN_PARENT_END.
        bottomMargin = 0
        marginEnd = 0
        removeRule(RelativeLayout.CENTER_HORIZONTAL)
        removeRule(RelativeLayout.CENTER_VERTICAL)
        removeRule(RelativeLayout.ALIGN_PARENT_END)
    }

    // 执行状态变更
    private fun applyState(state: Int, animated: Boolean) {
        val micAnimatorView = getMicAnimatorView()
        // end() before start() settles any running slide so the new run starts from its beginning;
        // when animated is false, the end() after start() jumps straight to the final value, which
        // still fires an update and onAnimationEnd.
        if (state == 1) {
            visible()
            // 恢复麦克风视图的不透明度
            micAnimatorView.alpha = 1.0f
            fadeAnimator.cancel()
            showAnimator.end()
            showAnimator.start()
            if (!animated) {
                showAnimator.end()
            }
        } else if (state == 2) {
            visible()
            showAnimator.end()
            // Plays the show animation backwards, sliding the frame down while it stays visible.
            showAnimator.reverse()
            if (!animated) {
                showAnimator.end()
            }
        } else if (state == 3) {
            visible()
            // Fades only the microphone child; the frame's translation is left as it is.
            fadeAnimator.start()
        } else if (state == 4) {
            gone()
            // Stops any slide in progress while the frame is hidden.
            showAnimator.cancel()
        }
    }

    // 根据显隐动画进度更新竖向偏移
    private fun updateTranslationY() {
        val height = (parent as View).height
        // Distance from the frame's top, less its top padding, to the parent's bottom: parent
        // height 2000, top 1700 and paddingTop 20 give 280, so value 1 gives translationY 0, value
        // 0.5 gives 140 and value 0 gives 280.
        val maxDescent = height - top - paddingTop
        val value = showAnimator.animatedValue as Float
        translationY = maxDescent * (1 - value)
        if (BaseSDKContext.isLogEnabled()) {
            val msg = "FloatingMicFrame paramsHeight:$height maxDescent:$maxDescent value:$value translationY:$translationY"
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, msg, null, "FloatingMicFrame.kt", "doUpdateTranslationY", 153)
        }
    }

    private fun loadAnimator(ctx: Context, resId: Int, target: Any?): ValueAnimator {
        // The resource must inflate to a ValueAnimator or this cast throws.
        return (AnimatorInflater.loadAnimator(ctx, resId) as ValueAnimator).apply {
            setTarget(target)
        }
    }

    /**
     * Expects the child at index 0 to be a MicAnimatorView.
     */
    private fun getMicAnimatorView() = getChildAt(0) as MicAnimatorView

    override fun applyPortrait(params: ImmersiveBarsLayout.LayoutParams) {
        params.resetLayoutParams()
        if (immersive) {
            if (!landscape) {
                params.addRule(RelativeLayout.CENTER_HORIZONTAL)
                params.bottomMargin =
                    resources.getDimensionPixelOffset(IMMERSIVE_PORTRAIT_BOTTOM_MARGIN_RES_ID)
            } else {
                params.addRule(RelativeLayout.ALIGN_PARENT_END)
                // 靠右对齐，右边距为屏幕宽度一半减去固定偏移
                val marginEnd = DeviceUtil.getScreenWidth() / 2 - DensityUtil.dpToPx(16f) / 2 - DensityUtil.dpToPx(70f)
                val bottomMargin = resources.getDimensionPixelOffset(IMMERSIVE_PORTRAIT_BOTTOM_MARGIN_RES_ID)
                // Margins are written only when they differ from the current ones.
                if (params.bottomMargin != bottomMargin || params.marginEnd != marginEnd) {
                    params.bottomMargin = bottomMargin
                    params.marginEnd = marginEnd
                }
            }
        } else {
            params.addRule(RelativeLayout.CENTER_HORIZONTAL)
            params.bottomMargin = resources.getDimensionPixelOffset(PORTRAIT_BOTTOM_MARGIN_RES_ID)
        }
        // Assigning layoutParams makes the view request a new layout with the updated rules.
        layoutParams = params
    }

    override fun applyLandscape(params: ImmersiveBarsLayout.LayoutParams) {
        params.resetLayoutParams()
        params.addRule(RelativeLayout.ALIGN_PARENT_END)
        params.addRule(RelativeLayout.CENTER_VERTICAL)
        params.marginEnd = resources.getDimensionPixelOffset(LANDSCAPE_END_MARGIN_RES_ID)
        layoutParams = params
    }

    /**
     * The parameter sets the landscape flag; layout is re-applied for the current configuration
     * orientation, and nothing happens while layoutParams is still null.
     */
    fun setLandscape(visible: Boolean) {
        landscape = visible
        // 按当前屏幕方向重新应用布局
        layoutParams?.let {
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                applyLandscape(it as ImmersiveBarsLayout.LayoutParams)
            } else {
                applyPortrait(it as ImmersiveBarsLayout.LayoutParams)
            }
        }
    }

    fun setImmersive(enterImmersive: Boolean) {
        immersive = enterImmersive
        // Only portrait is re-applied, because applyLandscape does not read the immersive flag.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            applyPortrait(layoutParams as ImmersiveBarsLayout.LayoutParams)
        }
    }

    /**
     * A moved top changes maxDescent, so the translation is recomputed to keep the same slide
     * progress.
     */
    override fun offsetTopAndBottom(offset: Int) {
        super.offsetTopAndBottom(offset)
        updateTranslationY()
    }

    override fun onAnimationEnd(animation: Animator) {
        if (animation === showAnimator) {
            // A forward run ends at fraction 1 and enables clicks; a reversed run ends at fraction
            // 0 and leaves the frame unclickable.
            isClickable = (animation as ValueAnimator).animatedFraction == 1.0f
        }
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
        // Clicks stay disabled for the whole of a slide.
        if (animation === showAnimator) {
            isClickable = false
        }
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (animation === showAnimator) {
            updateTranslationY()
        }
    }

    override fun onClick(v: View) {
        // Every click on the frame is sent to the view model as action 0.
        viewModel.handle(0)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Both animators are lateinit, so applyState must not run before inflation finishes; the
        // fade target needs the child to exist already.
        showAnimator = loadAnimator(context, SHOW_ANIMATOR_RES_ID, null)
        fadeAnimator = loadAnimator(context, FADE_ANIMATOR_RES_ID, getMicAnimatorView())
        showAnimator.addListener(this)
        showAnimator.addUpdateListener(this)
        setOnClickListener(this)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Layout can change top and the parent's height, so the offset is recomputed afterwards.
        updateTranslationY()
    }

    override val viewModelType: Int = 72

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        val arg = value.getMap("data")
        // A missing data map or animated key means the state is applied without animation.
        applyState(value.getInt("state"), arg?.getBoolean("animated") ?: false)
    }

    @VMProperty(name = 161000)
    fun onMicViewSelfInfo(userInfo: Variant.Map) {
        // Passes the user info straight to the microphone child.
        getMicAnimatorView().setUser(userInfo)
    }

    /**
     * Asks the hosting activity, cast to BaseActivity, for a permission through a
     * PermissionGuideDelegate built from this view and the received data.
     */
    @VMProperty(name = 161001)
    fun onMediaNotAccessible(data: Variant.Map) {
        (activity as BaseActivity).requestPermissionWithHandler(
            PermissionGuideDelegate(
                this, data, 2, 1
            )
        )
    }
}
