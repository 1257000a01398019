/*
 * Shows a short fly animation: when the view model sends a type-1 start event, a round dot is
 * added as a child and moved along a curve for 200 ms. When the flight ends, the dot is removed
 * and the view model is notified, if one is still attached. runningAnimator holds the last started
 * animator so that a destroy event or a configuration change can end it early. sendAnimationInfo
 * is a separate, outbound path that forwards size values to the view model.
 */
package com.tencent.briretix.sdk.animation

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.meeting.AnimationInfo
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

class AnimationView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : FrameLayout(ctx, attrs, style), MVVMView<StatefulViewModel> {
    override val viewModelType: Int
        get() = 309

    /**
     * Set in onAnimationStart, so it refers to the most recently started animator; earlier ones
     * are not tracked.
     */
    private var runningAnimator: Animator? = null

    /**
     * 结束进行中的动画
     */
    private fun stopAnimation() {
        // end() jumps the animator to its final value and fires onAnimationEnd, so the dot is
        // removed, the onEnd callback still runs and the container is hidden, just as after a
        // normal finish.
        if (runningAnimator?.isRunning == true) {
            runningAnimator?.end()
        }
    }

    /**
     * 让一个圆点沿二次贝塞尔曲线从起点移动到终点，结束后回调 onEnd
     */
    private fun startFlyAnimation(
        startX: Int,
        startY: Int,
        endX: Int,
        endY: Int,
        color: Int,
        radius: Int,
        onEnd: () -> Unit = {}
    ) {
        // Places the view at the point lying animatedValue pixels along the path; because the
        // animator runs linearly from 0 to the path length, the dot moves at constant speed along
        // the curve.
        fun updatePosition(pathMeasure: PathMeasure, view: View, animator: ValueAnimator) {
            val value = animator.animatedValue as Float
            val point = FloatArray(2)
            pathMeasure.getPosTan(value, point, null)
            view.x = point[0]
            view.y = point[1]
        }

        val view = View(context).apply {
            val drawable = GradientDrawable().apply {
                setColor(color)
                shape = GradientDrawable.OVAL
            }
            background = drawable
        }
        // Width and height are twice the radius, so a radius of 0 gives an empty view that draws
        // nothing.
        addView(view, ViewGroup.LayoutParams(radius * 2, radius * 2))

        // The control point sits halfway across at the start's height, so the dot first leaves
        // roughly level and then bends toward the end point.
        val path = Path().apply {
            moveTo((startX - radius).toFloat(), (startY - radius).toFloat())
            // view.x/y set the dot's top-left corner, so both ends are shifted by radius to center
            // the dot on (startX, startY) and (endX, endY). E.g. start (100,300), end (500,100), radius 10: the
            // path runs from (90,290) via control point (300,290) to (490,90).
            quadTo((startX + endX) / 2f, (startY - radius).toFloat(), (endX - radius).toFloat(), (endY - radius).toFloat())
        }
        val pathMeasure = PathMeasure(path, false)
        val animator = ValueAnimator.ofFloat(0f, pathMeasure.length)
        val interpolator = LinearInterpolator()
        animator.duration = 200
        animator.interpolator = interpolator
        animator.addUpdateListener { updatePosition(pathMeasure, view, it) }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // The container is shown only while a dot is flying and is hidden again in
                // onAnimationEnd.
                setVisible(true)
                runningAnimator = animator
            }

            override fun onAnimationEnd(animation: Animator) {
                removeView(view)
                onEnd()
                setVisible(false)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animator.start()
    }

    private fun playFlyToInfoBtnAnimation(animation: Variant.Map) {
        // Missing keys fall back to 0, and a colour string that Color.parseColor cannot read makes
        // it throw IllegalArgumentException.
        startFlyAnimation(
            startX = if (animation.has("begin_x")) animation.getInt("begin_x") else 0,
            startY = if (animation.has("begin_y")) animation.getInt("begin_y") else 0,
            endX = if (animation.has("end_x")) animation.getInt("end_x") else 0,
            endY = if (animation.has("end_y")) animation.getInt("end_y") else 0,
            color = if (animation.has("color")) Color.parseColor(animation.getString("color")) else 0,
            radius = if (animation.has("radius")) animation.getInt("radius") else 0
        ) {
            // The view model may have been detached during the 200 ms flight, so the completion
            // event is sent only while one is attached.
            if (isViewModelAttached()) {
                viewModel.handle(372105)
            }
        }
    }

    /**
     * 动画可视化尺寸
     */
    fun sendAnimationInfo(animationInfo: AnimationInfo) {
        // With no view model attached, the info is dropped, not queued.
        if (isViewModelAttached()) {
            val info = Variant.ofMap(
                Pair("MoveAnimationStartAnimationFields_kIntegerCornerRadius", animationInfo.cornerRadius()),
                Pair("MoveAnimationStartAnimationFields_kIntegerStartRectX", animationInfo.startRectX()),
                Pair("MoveAnimationStartAnimationFields_kIntegerStartRectY", animationInfo.startRectY())
            )
            viewModel.handle(688605, info)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Ends any running flight at once, with the same end-of-animation effects as a destroy
        // event.
        stopAnimation()
    }

    /*---------------------- Event Handler ---------------------*/

    @VMProperty(name = 948599)
    fun onEventDestroyAnimation(value: Variant) {
        stopAnimation()
    }

    @VMProperty(name = 410617)
    fun onEventStartAnimation(animationInfo: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, animationInfo.toString(), null, "AnimationView.kt", "onEventStartAnimation", 93)
        if (!animationInfo.has("animation_type") || animationInfo.getInt("animation_type") != 1) {
            //仅处理类型为 1 的动画
            return
        }

        playFlyToInfoBtnAnimation(animationInfo)
    }

    /*---------------------- Event Handler ---------------------*/
}
