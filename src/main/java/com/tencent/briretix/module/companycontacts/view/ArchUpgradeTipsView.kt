/*
 * Shows a promotion tip banner with a close button and an upgrade button, and turns taps on either
 * into separate view-model events. Two @VMProperty callbacks drive what the banner shows. One sets
 * the whole view's visibility and tip text. The other sets the upgrade button's visibility and
 * label. The view keeps no state of its own beyond the binding.
 */
package com.tencent.briretix.module.companycontacts.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.ActionSheetFactory

/**
 * 实现 [MVVMStatefulView],数据绑定与点击事件通过 [getViewModel] 路由到 ViewModel。
 */
@BriretixModule(name = "company_contacts")
class ArchUpgradeTipsView : ConstraintLayout, MVVMStatefulView {
    private val binding: ActionSheetFactory

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Passing true attaches the inflated views to this layout at once.
        binding = ActionSheetFactory.inflate(LayoutInflater.from(context), this, true)
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(532947418)

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Close and upgrade each send their own event id, so the view model can tell them apart.
        binding.ivClose.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ArchUpgradeTipsView.kt", "invoke", 28)
            viewModel.handle(895426)
        }
        binding.tvUpgrade.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ArchUpgradeTipsView.kt", "invoke", 32)
            viewModel.handle(377030)
        }
    }

    @VMProperty(name = 184907)
    fun onTipsInfoChanged(data: Variant.Map) {
        // This visibility covers the whole banner, so when the flag is false the upgrade button is
        // hidden too, whatever onUpgradeBtnChanged sets.
        isVisible = data.getBoolean("LargeRoomPromotionTipsInfoFields_kBooleanVisible")
        binding.tvTips.text = data.getString("LargeRoomPromotionTipsInfoFields_kStringText")
    }

    @VMProperty(name = 1003067)
    fun onUpgradeBtnChanged(data: Variant.Map) {
        // This only toggles the button inside the banner and does not change the banner's own
        // visibility.
        binding.tvUpgrade.isVisible = data.getBoolean("LargeRoomPromotionUpgradeBtnFields_kBooleanVisible")
        binding.tvUpgrade.text = data.getString("LargeRoomPromotionUpgradeBtnFields_kStringText")
    }
}
