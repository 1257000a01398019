/*
 * Shows a safety icon whose title and tip bubble are driven by a view model. Once inflated, it
 * binds its layout and forwards throttled clicks to the view model. The view model pushes the
 * title through onUpdateUI and asks for a bubble through showBalloonTips. That method lets
 * ToolBarTipsHelper veto the bubble first, and only builds, anchors and schedules one when
 * "tips_show" is true. The bubble's callbacks wait until the view is attached, then close the
 * helper's popups only if the helper says they belong to this view.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import member.binding.SafetyIconBinding

@BriretixModule(name = "member")
class SafetyIconView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    /**
     * Assigned in onFinishInflate, so onUpdateUI arriving before inflation finishes would throw an
     * uninitialized-property error.
     */
    private lateinit var binding: SafetyIconBinding

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(289722165)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = SafetyIconBinding.bind(this)
        // Throttled so that rapid taps do not send the view model a burst of the same action.
        setOnThrottleClickListener {
            viewModel.handle(425014177)
        }
    }

    @VMProperty(name = 943073031)
    fun onUpdateUI(params: Variant.Map) {
        binding.tv.text = params["title"].asString()
    }

    @VMCall(name = 16013226)
    fun showBalloonTips(params: Variant.Map): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "safety_icon: $params", null, "SafetyIconView.kt", "showBalloonTips", 40)
        // When the helper refuses, no bubble is built and the view model gets false.
        val shouldShowTips = ToolBarTipsHelper.shouldShowTips(this, params)
        if (!shouldShowTips) {
            return false
        }
        // A missing "tips_show" key counts the same as false and falls through to return false.
        if (params.has("tips_show") && params.getBoolean("tips_show")) {
            // -1 means the bubble has no close icon
            val closeRes = if (
                params.has("tips_with_close_btn") &&
                params.getBoolean("tips_with_close_btn")
            ) R.drawable.icon_tips_close else -1
            val balloon = ToolBarTipsHelper.createBubbleToolbar(
                params, dismissListener = {
                    this@SafetyIconView.doOnAttach {
                        // The ownership check keeps this bubble's dismissal from closing a popup
                        // anchored to another view.
                        if (ToolBarTipsHelper.isShowingFor(this@SafetyIconView)) {
                            ToolBarTipsHelper.dismissPopupWindows()
                        }
                    }
                }, clickListener = {
                    this.doOnAttach {
                        // The view model is told about the tap before the bubble is closed.
                        this.viewModel.handle(829306064)
                        if (ToolBarTipsHelper.isShowingFor(this)) {
                            ToolBarTipsHelper.dismissPopupWindows()
                        }
                    }
                }, dismissTimeout = 0L, rightIconResId = closeRes
            )
            // The bubble is anchored to this view and then queued behind the panel, so true means
            // "scheduled" rather than "already visible".
            ToolBarTipsHelper.setupArrowTipsBubble(balloon, this)
            ToolBarTipsHelper.scheduleShowAfterPanel(context)
            return true
        }
        return false
    }
}
