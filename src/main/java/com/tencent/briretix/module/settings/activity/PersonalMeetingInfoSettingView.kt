/*
 * Shows the personal meeting's room name, meeting code and join URL as setting rows and forwards
 * taps to the view model. Labels arrive through onInitUiData. onPmiInfoUpdated fills row contents,
 * touching only rows whose keys are present, so a partial update keeps earlier values. Room name
 * taps, URL taps and the code row's right-hand button each send their own action to the view
 * model, and the header's back button finishes the activity.
 */
package com.tencent.briretix.module.settings.activity

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.settings.binding.PersonalMeetingInfoSettingBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.DensityUtil

@BriretixModule(name = "settings")
class PersonalMeetingInfoSettingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {
    // mvvm view override
    override val viewModelType: Int
        get() = R.id.nvm_personal_meeting_profile_personal_meeting_setting_view

    private val binding = PersonalMeetingInfoSettingBinding.inflate(LayoutInflater.from(context), this)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The room name row uses the throttled click helper with 1000 as its interval, while the
        // URL row takes a plain listener; both end in onClick.
        binding.pmiMeetingRoomName.setOnThrottleClickListener(this, 1000)
        binding.pmiMeetingUrl.setOnClickListener(this)
        binding.headerView.apply {
            // The header title size is converted from 16 dp to pixels for the current screen
            // density.
            setMiddleTextSize(DensityUtil.dpToPx(16.0f).toFloat())
            setLeftOnlyImage(R.drawable.back_normal)
            this.setLeftClickListener {
                onBackClick(it)
            }
        }

        // The code row's right-side text button, labelled from meeting_code_change_button, sends
        // its own action directly rather than going through onClick.
        binding.pmiMeetingCode.setRightTextClickCallback {
            viewModel.handle(988176414)
        }
    }

    private fun onBackClick(view: View) {
        activity.finish()
    }

    @VMProperty(name = 383564359)
    fun onInitUiData(uiData: Variant.Map) {
        binding.headerView.setMiddleText(uiData.getString("main_title"))
        binding.pmiMeetingRoomName.setItemTitle(uiData.getString("meeting_name_title"))
        binding.pmiMeetingCode.setItemTitle(uiData.getString("meeting_code_title"))
        binding.pmiMeetingUrl.setItemTitle(uiData.getString("meeting_url_title"))
        binding.pmiMeetingCode.setRightOnlyText(uiData.getString("meeting_code_change_button"))
    }

    @VMProperty(name = 224686229)
    fun onPmiInfoUpdated(pmiData: Variant.Map) {
        if (pmiData.has("pmi_name")) {
            binding.pmiMeetingRoomName.setItemContent(pmiData.getString("pmi_name"))
        }
        if (pmiData.has("join_meeting_url")) {
            binding.pmiMeetingUrl.setItemContent(pmiData.getString("join_meeting_url"))
        }
        if (pmiData.has("personal_meeting_id")) {
            binding.pmiMeetingCode.setItemContent(pmiData.getString("personal_meeting_id"))
        }

    }

    override fun onClick(v: View?) {
        // when compares the clicked view against the binding's rows; a click from any other view,
        // or a null view, matches no branch and does nothing.
        when (v) {
            binding.pmiMeetingRoomName -> {
                viewModel.handle(689850925)
            }
            binding.pmiMeetingUrl -> {
                viewModel.handle(199771724)
            }
        }
    }
}
