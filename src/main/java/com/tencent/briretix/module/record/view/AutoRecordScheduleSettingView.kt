/*
 * Shows the auto-record scheduling row and passes user actions to a stateful view model.
 * onFinishInflate binds the generated layout. Attaching a view model sends an opening request and
 * makes taps on the item send another. Two methods tagged with VMProperty take values in: one
 * refreshes the item's title, description, tip text and visibility from a map, and the other opens
 * the schedule detail dialog when it gets true. The lateinit binding must be set before either
 * method runs, so inflation has to come first.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.record.fragment.RecordScheduleFragment
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import record.binding.AutoRecordScheduleSettingBinding

@BriretixModule(name = "record")
class AutoRecordScheduleSettingView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : LinearLayout(ctx, attrs, style), MVVMStatefulView {

    companion object

    /**
     * Assigned in onFinishInflate; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: AutoRecordScheduleSettingBinding

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(25867059)
    }

    @VMProperty(name = 467023584)
    fun onAutoRecordItemPanelShow(visible: Boolean) {
        // Only true acts; false closes nothing. If the activity is not a FragmentHost, the safe
        // cast gives null and no dialog opens.
        if (visible) {
            (activity as? BaseBottomSheetFragment.FragmentHost)?.let {
                RecordScheduleFragment.tryShowDetailDialog(it)
            }
        }
    }

    @VMProperty(name = 619644462)
    fun onAutoRecordUiUpdate(params: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "params:$params", null, "AutoRecordScheduleSettingView.kt", "onAutoRecordUiUpdate", 52)
        // The same auto_record_show flag drives both the outer view and the item, so they are
        // shown and hidden together.
        binding.settingView.setVisible(params.getBoolean("auto_record_show"))

        binding.autoRecordItem.tableTitleText = params.getString("auto_record_text")
        binding.autoRecordItem.descText = params.getString("record_desc")
        binding.autoRecordItem.setVisible(params.getBoolean("auto_record_show"))
        binding.autoRecordItem.infoButton.infoText = params.getString("auto_record_tips_text")
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = AutoRecordScheduleSettingBinding.bind(this)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Sent on every attachment, before the click listener below is set.
        viewModel.handle(1082120327)

        // The lambda reads viewModel when a click happens, so each tap goes to whichever view
        // model is attached at that time.
        binding.autoRecordItem.setOnThrottleClickListener {
            viewModel.handle(352868971)
        }
    }
}
