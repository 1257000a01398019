/*
 * Shows a meeting title bar that switches between a default top row and a business title row,
 * driven by view-model properties. onAlarmInfo decides from a Variant map whether to show or hide
 * the title, showTitle and hideTitle swap the two rows with slide animations, and
 * updateArrowStatus sets the arrow drawables. The titleShown and arrowUp flags carry state between
 * these calls. titleShown picks which button gets the zoom animation and what getTargetView
 * returns, and arrowUp lets showTitle restore the arrow on the business button. When the shared
 * slide-in animation ends, the view model is notified through handle.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.InMeetingTitleInfoBinding
import com.tencent.briretix.ktextensions.getDrawable
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

/**
 * 会议标题信息控件
 */
@BriretixModule(name = "app")
class InMeetingTitleInfoView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {

    /**
     * Inflated with this view as parent, so the bound views become children of this layout as soon
     * as it is constructed.
     */
    val binding: InMeetingTitleInfoBinding = InMeetingTitleInfoBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each animation is loaded once here and reused on every show, hide or zoom call.
     */
    private val slideOutAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.meeting_title_slide_out_animation)
    private val slideInAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.meeting_title_slide_in_animation)
    private val slideOutImmediatelyAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.meeting_title_slide_out_immediately)
    private val slideInImmediatelyAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.meeting_title_slide_in_immediately)
    private val iconZoomAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.meeting_title_icon_zoom_in_out_animation)

    init {
        // slideInAnimation runs on the top row in hideTitle and on the business row in an animated
        // showTitle, so this end callback fires after either transition.
        slideInAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationRepeat(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                viewModel.handle(268817)
            }
        })
    }

    private var titleShown = false
    private var arrowUp = false

    /**
     * Slides the default row back in and the business row out; the business row's visibility is
     * not changed here.
     */
    private fun hideTitle() {
        binding.inMeetingTitleTop.startAnimation(slideInAnimation)
        binding.inMeetingTitleTopBusiness.startAnimation(slideOutAnimation)
        titleShown = false
    }

    private fun showTitle(title: String?, hasAnimation: Boolean) {
        // A null title is shown as empty text.
        binding.tvInMeetingMeetingBusiness.text = title ?: ""

        // With hasAnimation the rows slide on every call; without it, the immediate animations run
        // only when the title is not already shown, so repeated updates just refresh the text and
        // arrow.
        if (hasAnimation) {
            binding.inMeetingTitleTop.startAnimation(slideOutAnimation)
            binding.inMeetingTitleTopBusiness.startAnimation(slideInAnimation)
        } else if (!titleShown) {
            binding.inMeetingTitleTop.startAnimation(slideOutImmediatelyAnimation)
            binding.inMeetingTitleTopBusiness.startAnimation(slideInImmediatelyAnimation)
        }
        binding.inMeetingTitleTopBusiness.visibility = View.VISIBLE

        // Reapplies the arrow direction last stored by updateArrowStatus, so a newly shown title
        // matches it.
        if(arrowUp){
            binding.btnInMeetingBusiness.background = getDrawable(R.drawable.meeting_title_icon_arrow_up)
        }else{
            binding.btnInMeetingBusiness.background = getDrawable(R.drawable.meeting_title_icon_arrow_down)
        }

        titleShown = true
    }

    /**
     * Zooms the business button while the title is shown, otherwise the protect button;
     * getTargetView makes the same choice.
     */
    fun playIconZoomAnimation() {
        if (titleShown) {
            binding.btnInMeetingBusiness.startAnimation(iconZoomAnimation)
        } else {
            binding.btnInMeetingProtect.startAnimation(iconZoomAnimation)
        }
    }

    /**
     * Cancels the one shared zoom animation on whichever button is running it.
     */
    fun stopInfoAnimation() {
        iconZoomAnimation.cancel()
    }

    fun getTargetView(): View = if (titleShown) binding.btnInMeetingBusiness else binding.btnInMeetingProtect

    @VMProperty(name = 1066128)
    fun onAlarmInfo(alarmInfo: Variant.Map) {
        if (alarmInfo.getBoolean("MeetingAlarmAlarmInfoFields_kBooleanVisible")) {
            // Example: a type of 3 gives 3 and 1 = 1, so the rows slide; a type of 2 gives 0, so
            // the immediate swap runs only if the title is not yet shown.
            val animationType = alarmInfo.getInt("MeetingAlarmAlarmInfoFields_kIntegerAnimationType")
            // bit 1 of the animation type enables the slide animation
            showTitle(
                alarmInfo.getString("MeetingAlarmAlarmInfoFields_kStringTitle"),
                animationType and 1 == 1
            )
        } else {
            // Runs the hide animations even if the title was never shown.
            hideTitle()
        }
    }

    @VMProperty(name = 274863)
    fun updateArrowStatus(isUp: Boolean){
        // Stored so that a later showTitle applies the same arrow; both buttons are updated right
        // away.
        arrowUp = isUp
        if (isUp){
            binding.btnInMeetingBusiness.background = getDrawable(R.drawable.meeting_title_icon_arrow_up)
            binding.btnInMeetingProtect.background = getDrawable(R.drawable.meeting_title_icon_arrow_up)
        }else{
            binding.btnInMeetingBusiness.background = getDrawable(R.drawable.meeting_title_icon_arrow_down)
            binding.btnInMeetingProtect.background = getDrawable(R.drawable.meeting_title_icon_arrow_down)
        }
    }

    override val viewModelType get(): Int = 300

}
