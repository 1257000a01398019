/*
 * Vertical white bar holding one safety-pause button that is tied to a view model. The view model
 * drives the bar through onShowBottomView, which shows or hides the whole bar and sets the button
 * label from the "visible" and "title" map entries. A throttled click on the button sends one
 * action back with no payload. The layout is inflated in init, so the binding exists before any
 * property callback arrives; the click listener is attached later, in onFinishInflate.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.SafetyPauseBinding

import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.sdk.view.visible

@BriretixModule(name = "member")
class InMeetingSafetySuspendParticipantsView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {

    private val binding: SafetyPauseBinding

    init {
        // Passing this as the parent puts the inflated children directly inside this LinearLayout.
        binding = SafetyPauseBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
        background = ColorDrawable(Color.WHITE)
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(1138021665)
    }

    @VMProperty(name = 394592851)
    fun onShowBottomView(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onShowBottomView::value: $value", null, "InMeetingSafetySuspendParticipantsView.kt", "onShowBottomView", 46)
        // gone() hides the bar, and a gone view takes no space in its parent's layout.
        if (value.get("visible").asBoolean()) {
            this.visible()
        } else {
            this.gone()
        }
        // The label is set whichever branch runs, so it is already up to date when a hidden bar is
        // shown again.
        binding.safetyPauseBtn.text = value.get("title").asString()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // onFinishInflate runs after this view has been inflated from XML, and the binding's
        // children already exist from init.
        binding.safetyPauseBtn.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "safety pause click.....", null, "InMeetingSafetySuspendParticipantsView.kt", "invoke", 38)
            viewModel.handle(35765382)
        }
    }
}
