/*
 * Speaker-enhancement settings screen that binds to its own inflated children and turns the view
 * model's pushes into UI. The binding is set only in onFinishInflate, so every VMProperty method
 * depends on inflation having finished. The first entry of the item list drives the on/off switch,
 * and the second drives an info block with a re-record action. Other pushes request microphone
 * permission, show alerts, or only log. Each user action goes back through viewModel.handle, with
 * an event number and, for the switch, its new checked state.
 */
package com.tencent.briretix.module.settings.view

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.activity.baseActivity
import app.settings.binding.SpeakerEnhanceSettingBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.uikit.wmswitch.WmSwitchView
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.gone
import com.tencent.briretix.uikit.widget.alert.WMAlertDialog

@BriretixModule(name = "settings")
class SpeakerEnhanceSettingView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {
    override val viewModelType = 333561316
    /**
     * Assigned in onFinishInflate; any VMProperty callback that runs before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SpeakerEnhanceSettingBinding

    /**
     * The close button finishes the whole host activity, not only this view.
     */
    private fun onCloseClick(view: View) {
        activity.finish()
    }

    /**
     * Reads the switch after the click, so the Enable flag sent with event 570531 is the new
     * checked state. The log names an onItemList lambda because the listener is set there.
     */
    private fun onCheckBoxClick(switchView: WmSwitchView, view: View) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enhance_voice_trace , checked=${switchView.isChecked()}", null,
            "SpeakerEnhanceSettingView.kt", "onItemList\$lambda\$6\$lambda\$5", 52)
        viewModel.handle(
            570531,
            Variant.ofMap("SpeakerEnhanceSwitchChangeFields_kBooleanEnable" to switchView.isChecked())
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // bind, not inflate, because the children already came from the XML that inflated this
        // view.
        binding = SpeakerEnhanceSettingBinding.bind(this)
        binding.titleBar.setLeftClickListener(::onCloseClick)
    }

    @VMProperty(name = 1071891)
    fun onBindUIData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enhance_voice_trace , data=$data", null,
            "SpeakerEnhanceSettingView.kt", "onBindUIData", 39)
        binding.titleBar.setMiddleText(data.getString("SpeakerEnhanceUIDataFields_kStringViewTitle"))
    }

    @VMProperty(name = 1096611)
    fun onItemList(data: Variant.List) {
        // Every entry is logged, including any past the first two, which the code below ignores.
        data.forEach { variant ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enhance_voice_trace , data=$variant", null,
                "SpeakerEnhanceSettingView.kt", "onItemList", 45)
        }

        // Entry 0 fills the switch. For example, a one-entry list shows the switch and hides the
        // info block, and an empty list hides both.
        if (data.size() > 0) {
            val variant = data[0]
            binding.itemSettingSwitch.setChecked(variant.asMap().getBoolean("SpeakerEnhanceItemListFields_kBooleanItemEnable"))
            binding.itemSettingSwitch.title = variant.asMap().getString("SpeakerEnhanceItemListFields_kStringItemTitle")
            // Re-set on every list push and passes the switch itself, so the click handler reads
            // that view's current state.
            binding.itemSettingSwitch.setCheckBoxClickListener { view -> onCheckBoxClick(binding.itemSettingSwitch, view) }
            binding.tvSwitchDesc.setText(variant.asMap().getString("SpeakerEnhanceItemListFields_kStringItemDesc"))
        } else {
            binding.itemSettingSwitch.gone()
        }

        // Entry 1 fills the info block; its throttled action button sends event 758781.
        if (data.size() > 1) {
            val variant = data[1]
            binding.tvInfoTitle.setText(variant.asMap().getString("SpeakerEnhanceItemListFields_kStringItemTitle"))
            binding.tvInfoTip.setText(variant.asMap().getString("SpeakerEnhanceItemListFields_kStringItemTipText"))
            binding.tvInfoAction.setText(variant.asMap().getString("SpeakerEnhanceItemListFields_kStringItemRerecordButtonTitle"))
            binding.tvInfoDesc.setText(variant.asMap().getString("SpeakerEnhanceItemListFields_kStringItemDesc"))
            binding.tvInfoAction.setOnThrottleClickListener {
                viewModel.handle(758781)
            }
        } else {
            binding.itemInfo.gone()
        }
    }

    @VMProperty(name = 418535)
    fun onShowMediaNotAccessible(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enhance_voice_trace , data=$data", null,
            "SpeakerEnhanceSettingView.kt", "onShowMediaNotAccessible", 82)
        // The current app name is substituted into the rationale string.
        val name = PackageUtil.instance.getCurrentAppName(baseActivity())
        val rational = baseActivity().getString(R.string.permission_mic_rationale, name)
        val settings = baseActivity().getString(R.string.permission_mic_settings)
        (activity as BaseActivity).requestPermissionWithRationale(Manifest.permission.RECORD_AUDIO, rational, settings,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    viewModel.handle(365577)
                }

                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    //do nothing
                }

                override fun onRationaleResult(positive: Boolean) {
                    if (!positive) {
                        viewModel.handle(339439)
                    }
                }
            })
    }

    @VMProperty(name = 200609)
    fun onShowNoVoicePrintFileAlert(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enhance_voice_trace , data=$data", null,
            "SpeakerEnhanceSettingView.kt", "onShowNoVoicePrintFileAlert", 109)
        // The main action has no callback, so this alert sends no view-model event.
        val dialog = WMAlertDialog.Builder(context)
            .setContent(data.getString("SpeakerEnhanceShowNoVoicePrintFileAlertFields_kStringTitle"))
            .mainAction(data.getString("SpeakerEnhanceShowNoVoicePrintFileAlertFields_kStringButtonText"))
            .build()
        dialog.show()
    }

    @VMProperty(name = 841408)
    fun onShowOpenAlert(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enhance_voice_trace , data=$data", null,
            "SpeakerEnhanceSettingView.kt", "onShowOpenAlert", 119)
        // The confirm button sends 384492. Back and outside taps are turned off, so the alert
        // cannot be dismissed that way.
        val dialog = WMAlertDialog.Builder(context)
            .setContent(data.getString("SpeakerEnhanceShowOpenAlertFields_kStringTitle"))
            .mainAction(data.getString("SpeakerEnhanceShowOpenAlertFields_kStringConfirmButtonText")) {
                viewModel.handle(384492)
            }
            .setCancelable(false)
            .setCanceledOnTouchOutside(false)
            .build()
        dialog.show()
    }

    @VMProperty(name = 756658)
    fun onShowVoiceRecordView(data: Variant.Map) {
        // Only logs; this push changes nothing on screen.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enhance_voice_trace , data=$data", null,
            "SpeakerEnhanceSettingView.kt", "onShowVoiceRecordView", 133)
    }
}
