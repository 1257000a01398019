/*
 * Shows a post-meeting guide screen whose labels, main button text and image come from the map
 * pushed into onReceiveUiData. The main and skip buttons send fixed codes back through
 * viewModel.handle, and they are wired only after a view model is attached, because their handlers
 * need one. Each data push overwrites the text fields, but the detail label's visibility can only
 * be switched on here.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.FinishGuideBinding
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class FinishGuideView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    override val viewModelType get(): Int = 159

    /**
     * Public, unlike the other binding in this package, so outside code can reach the guide's
     * views directly.
     */
    val binding = FinishGuideBinding.inflate(LayoutInflater.from(context), this)

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        binding.mainButton.setOnClickListener(::onConfirmClick)
        binding.skipButton.setOnClickListener(::onSkipClick)
    }

    private fun onConfirmClick(view: View){
        viewModel.handle(735927)
    }
    private fun onSkipClick(view: View){
        viewModel.handle(481345)
    }

    @VMProperty(name = 198784)
    fun onReceiveUiData(value: Variant.Map){
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive ui data:$value", null,
            "FinishGuideView.kt", "onReceiveUiData", 37)
        // A false flag leaves the visibility as the layout or an earlier push set it, so a later
        // push cannot hide the label; its text is still set either way.
        if(value.getBoolean("AfterMeetingGuideUiDataFields_kBooleanHasDetailLabel")){
            binding.detailLabel.visibility = View.VISIBLE
        }
        binding.upperLabel.text = value.getString("AfterMeetingGuideUiDataFields_kStringUpperLabelText")
        binding.mainLabel.text = value.getString("AfterMeetingGuideUiDataFields_kStringMainLabelText")
        binding.detailLabel.text = value.getString("AfterMeetingGuideUiDataFields_kStringDetailLabelText")
        binding.mainButton.text = value.getString("AfterMeetingGuideUiDataFields_kStringMainButtonText")
        // bg_guide fills the image while the URL loads and also stays if loading fails, so the
        // slot is never blank.
        Glide.with(context).load(value.getString("AfterMeetingGuideUiDataFields_kStringImageUrl")).placeholder(R.drawable.bg_guide)
            .error(R.drawable.bg_guide).into(binding.guideImage)
    }
}
