/*
 * Shows the hybrid cloud record export option, a checkbox with a label and a help icon, and
 * reports its changes to a stateful view model. onFinishInflate binds the layout, and attaching a
 * view model sends an opening request. The VMProperty update method then applies the enabled and
 * checked state, the title and the tip text from a map, and rewires the listeners on each call.
 * Checking the box sends the new state back as a boolean Variant. Tapping the help icon shows the
 * tip in a popup when the activity is a TipPopup. The widget changes are made by private helpers
 * that the update calls on a nested view of this same class.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.TipPopup
import record.binding.CloudRecordScheduleSettingBinding

@BriretixModule(name = "record")
class CloudRecordScheduleSettingView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : LinearLayout(ctx, attrs, style), MVVMStatefulView {

    companion object

    private lateinit var binding: CloudRecordScheduleSettingBinding

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(373548622)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = CloudRecordScheduleSettingBinding.bind(this)
    }

    @VMProperty(name = 1181530585)
    fun onHybridCloudRecordExportUiUpdate(params: Variant.Map) {
        // The nested setting view shows the state; its events go to this view's view model
        val settingView = binding.settingView
        // Cleared first so that setting isChecked below does not fire the old handler and report
        // the model's own value back as if the user had changed it.
        settingView.binding.checkBox.setOnCheckedChangeListener(null)
        // isShow is always true here, so each update makes the export row visible.
        settingView.setExportItemState(
            isEnabled = params.getBoolean("hybrid_cloud_record_export_item_enable"),
            isChecked = params.getBoolean("hybrid_cloud_record_export_item_check"),
            isShow = true
        )
        settingView.setCloudRecordExportUITitle(params.getString("hybrid_cloud_record_export_title"))
        // Attached only after the state is set. From here on, a toggle sends 970743264 with the
        // new checked value.
        settingView.setRecordOnCheckedChangeListener { _, isChecked ->
            viewModel.handle(970743264, Variant.ofBoolean(isChecked))
        }
        // Copied into a local so the click handler shows this update's text. The next update
        // replaces the handler with a new one.
        val localHostTipText = params.getString("hybrid_cloud_record_export_tips_text")
        settingView.setHelpIconClickListener { anchor ->
            showHostTip(anchor, localHostTipText)
        }

    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Called on the vm argument directly and repeated on every attachment.
        vm.handle(389904189)
    }

    private fun setExportItemState(isEnabled: Boolean, isChecked: Boolean, isShow: Boolean) {
        binding.checkBox.isEnabled = isEnabled
        binding.checkBox.isChecked = isChecked
        // False uses GONE, so the hidden row takes no layout space.
        binding.exportLayout.visibility = if (isShow) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * If the activity does not implement TipPopup, the cast gives null and the tap does nothing.
     */
    private fun showHostTip(anchorView: View, content: String) {
        (activity as? TipPopup)?.showTip(anchorView, content)
    }

    private fun setCloudRecordExportUITitle(msg: String) {
        binding.exportLabel.text = msg
    }

    /**
     * Goes through the throttled click extension with 1000 as its second argument; the update's
     * lambda converts to View.OnClickListener.
     */
    private fun setHelpIconClickListener(l: View.OnClickListener) {
        binding.exportTipsIcon.setOnThrottleClickListener(l, 1000)
    }

    private fun setRecordOnCheckedChangeListener(l: CompoundButton.OnCheckedChangeListener) {
        // Replaces any earlier listener, so successive updates never leave more than one handler
        // on the checkbox.
        binding.checkBox.setOnCheckedChangeListener(l)
    }
}
