/*
 * Shows a message-center portal icon with a red dot and is driven by a view model of type 216. Two
 * bound properties control the view: one toggles the icon container, and the other sets the red
 * dot's visibility and path. A click on the enabled icon goes back to the view model as
 * handle(120770). The binding is inflated into this frame in the constructor, so it exists before
 * any property callback runs.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.logInfo
import app.ui.binding.MessageCenterPortalBinding

@BriretixModule(name = "app")
class MessageCenterPortalView : FrameLayout, MVVMView<StatefulViewModel> {

    val binding: MessageCenterPortalBinding
    override val viewModelType: Int
        get() = 216

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = MessageCenterPortalBinding.inflate(LayoutInflater.from(context), this)
    }

    @VMProperty(name = 269968)
    fun onBindMessagePortalEnable(enable: Boolean) {
        logInfo("MessageCenterProtalView | kBooleanMessageCenterPortalEnable: $enable")
        // Disabling only makes the container INVISIBLE, so it keeps its layout space. Each enable
        // installs a fresh throttled listener, which replaces any earlier one.
        if (enable) {
            binding.iconContainer.visibility = View.VISIBLE
            binding.iconContainer.setOnClickListener(OnThrottleClickListener({
                onPortalClick()
            }, 300))
        } else {
            binding.iconContainer.visibility = View.INVISIBLE
        }
    }

    @VMProperty(name = 642894)
    fun onBindRedDot(data: Variant.Map) {
        // Unless the show flag in the map is true, the dot is hidden and its path reset to an
        // empty string. Otherwise the dot is shown with the path from the map.
        if (!data.getBoolean("MessageCenterPortalMessageCenterBtnRedDotFields_kBooleanIsShow")) {
            binding.redDotView.visibility = View.INVISIBLE
            binding.redDotView.setRedDotPath("")
            return
        }
        binding.redDotView.visibility = View.VISIBLE
        binding.redDotView.setRedDotPath(data.getString("MessageCenterPortalMessageCenterBtnRedDotFields_kStringRedDotPath"))
    }

    private fun onPortalClick() {
        this.viewModel.handle(120770)
    }

}
