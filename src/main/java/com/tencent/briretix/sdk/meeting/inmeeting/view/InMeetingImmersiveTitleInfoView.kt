/*
 * Shows a title bar with a coloured icon, driven by the view model's alarm-info property. It
 * expands it in from half its natural width or collapses it back, either with a 500 ms animation
 * or at once. onAlarmInfo reads the visibility, icon type and animation flag and then calls
 * expandView, collapseView or the instant path. The two Animation objects share layoutWidth with
 * those methods and send one view-model action when either of them ends. A second action is sent
 * for taps, with taps throttled to one per 2000 ms.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.InMeetingImmersiveBinding
import com.tencent.briretix.ktextensions.getDrawable
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty

@BriretixModule(name = "app")
class InMeetingImmersiveTitleInfoView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {
    val binding: InMeetingImmersiveBinding= InMeetingImmersiveBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Natural width of the layout at the start of the latest expand or collapse; both animations
     * scale relative to it.
     */
    var layoutWidth: Int = 0

    override val viewModelType: Int
        get() = 301
    @VMProperty(name = 1066128)
    fun onAlarmInfo(alarmInfo: Variant.Map) {
        val animTypes: Int = alarmInfo.getInt("MeetingAlarmAlarmInfoFields_kIntegerAnimationType")
        if (alarmInfo.getBoolean("MeetingAlarmAlarmInfoFields_kBooleanVisible")) {
            val title: String = alarmInfo.getString("MeetingAlarmAlarmInfoFields_kStringTitle")
            val type: Int = alarmInfo.getInt("MeetingAlarmAlarmInfoFields_kIntegerMeetingInfoType")
            binding.immersiveTitle.text = title
            binding.immersiveImage.background =  when (type) {
                1 -> getDrawable(R.drawable.meeting_info_red)
                2 -> getDrawable(R.drawable.meeting_info_blue)
                else -> getDrawable(R.drawable.meeting_info)
            }
            // Only bit 0 of the animation type is checked; for example a value of 3 animates and 2
            // does not.
            if ((animTypes and 1) == 1) {
                expandView(binding.inMeetingImmersiveLayout)
            } else {
                // The instant show restores full wrap-content width and opacity, undoing the width
                // 1 and INVISIBLE left by clearTitleInfo.
                binding.inMeetingImmersiveLayout.layoutParams.width = LayoutParams.WRAP_CONTENT
                binding.inMeetingImmersiveLayout.alpha = 1f
                binding.inMeetingImmersiveLayout.requestLayout()
                binding.inMeetingImmersiveLayout.visibility = VISIBLE
            }
        } else {
            if ((animTypes and 1) == 1) {
                collapseView(binding.inMeetingImmersiveLayout)
            } else {
                // Stops any running animation first, so a pending expand cannot widen the layout
                // again after it has been cleared.
                if (expandAnimation.hasStarted()) {
                    expandAnimation.cancel()
                }
                if (collapseAnimation.hasStarted()) {
                    collapseAnimation.cancel()
                }
                binding.inMeetingImmersiveLayout.clearAnimation()
                clearTitleInfo()
            }
        }
    }

    private val expandAnimation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            // Grows from half to full natural width while fading in, then switches to WRAP_CONTENT
            // on the last frame. Example: layoutWidth 401 gives 401 / 2 = 200 by integer division,
            // so the width is 300 at t = 0.5.
            binding.inMeetingImmersiveLayout.layoutParams.width = if (interpolatedTime == 1f) LayoutParams.WRAP_CONTENT else (layoutWidth / 2 * (1 + interpolatedTime)).toInt()
            binding.inMeetingImmersiveLayout.alpha = interpolatedTime
            binding.inMeetingImmersiveLayout.requestLayout()
        }

        override fun willChangeBounds() = true
    }

    private val collapseAnimation = object : Animation() {

        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            if (interpolatedTime == 1f) {
                clearTitleInfo()
            } else {
                // Shrinks from full to half width while fading out. The final frame skips the
                // resizing and hides the layout through clearTitleInfo.
                binding.inMeetingImmersiveLayout.layoutParams.width = (layoutWidth / 2 * (2f - interpolatedTime)).toInt()
                binding.inMeetingImmersiveLayout.alpha = 1f - interpolatedTime
                binding.inMeetingImmersiveLayout.requestLayout()
            }
        }

        override fun willChangeBounds() = true
    }

    /**
     * Measures with no size limit to get the natural width, then starts at half of it so the first
     * frame matches the expand animation's starting size.
     */
    private fun expandView(v: View) {
        val measureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        v.measure(measureSpec, measureSpec)
        layoutWidth = v.measuredWidth
        v.layoutParams.width = layoutWidth / 2
        v.requestLayout()
        v.visibility = VISIBLE
        expandAnimation.duration = 500
        v.startAnimation(expandAnimation)
    }

    private fun collapseView(v: View) {
        // Uses the width from the last measure pass instead of measuring again.
        layoutWidth = v.measuredWidth
        collapseAnimation.duration = 500
        v.startAnimation(collapseAnimation)
    }

    private val animationListener = object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {
            viewModel.handle(268817)
        }

        override fun onAnimationStart(animation: Animation?) {}

    }

    /**
     * Runs after the animation and listener properties above, since Kotlin initialises them in
     * declaration order; moving this block above them would register a null listener.
     */
    init {
        binding.inMeetingImmersiveLayout.setOnThrottleClickListener(2000) {
            viewModel.handle(616468)
        }
        expandAnimation.setAnimationListener(animationListener)
        collapseAnimation.setAnimationListener(animationListener)
    }

    /**
     * Leaves the layout invisible with width 1 and an empty title, which is the state the instant
     * show path and expandView both start from.
     */
    private fun clearTitleInfo() {
        binding.immersiveTitle.text = ""
        binding.inMeetingImmersiveLayout.layoutParams.width = 1
        binding.inMeetingImmersiveLayout.requestLayout()
        binding.inMeetingImmersiveLayout.visibility =  INVISIBLE
    }
}
