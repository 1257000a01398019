/*
 * Settings row for the meeting virtual background, driven by a view model found through
 * viewModelMetadata. A tap on the item is forwarded to the view model as a numeric action. The
 * view model pushes data back through the VMProperty methods, which read string fields from a
 * Variant.Map into the item's red dot, description, title and button tip. binding is lateinit and
 * is only assigned in onFinishInflate, so it must run before any property method touches the item.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

import databinding.ScheduleMeetingVirtualBgSettingBinding

@BriretixModule(name = "media_process")
class ScheduleMeetingVirtualBgSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    style: Int = 0,
) : LinearLayout(context, attrs, style), MVVMStatefulView {
    private lateinit var binding: ScheduleMeetingVirtualBgSettingBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ScheduleMeetingVirtualBgSettingBinding.bind(this)
        // Clicks go through a throttled listener with the argument 1000, so rapid repeated taps
        // are not each sent to the view model.
        binding.meetingVirtualBgItem.setOnThrottleClickListener(1000) {
            viewModel.handle(185447375)
        }
    }

    /**
     * A new ViewModelMetadata is built on every read, always with the same numeric id.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(263756638)
    }


    @VMProperty(name = 150292384)
    fun onUpdateRedDot(params: Variant.Map) {
        binding.meetingVirtualBgItem.setRedDotPath(params.get("red_dot_path").asString())
    }

    @VMProperty(name = 156883214)
    fun onUpdateMemberApplyType(params: Variant.Map) {
        // descText is written by both this method and onUpdateUI from the same "apply_type" key,
        // so whichever update arrives last sets it.
        binding.meetingVirtualBgItem.descText = params.get("apply_type").asString()
    }

    @VMProperty(name = 1198702706)
    fun onUpdateUI(params: Variant.Map) {
        // A full UI update sets all three texts at once from the keys "title", "apply_type" and
        // "btn_tips".
        binding.meetingVirtualBgItem.tableTitleText = params.get("title").asString()
        binding.meetingVirtualBgItem.descText = params.get("apply_type").asString()
        binding.meetingVirtualBgItem.infoButton.infoText = params.get("btn_tips").asString()
    }
}
