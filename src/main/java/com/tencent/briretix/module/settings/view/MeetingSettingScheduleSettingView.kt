/*
 * Shows one setting, whether participants may join before the host, as a switch whose changes go
 * to the attached view model, and sets that switch from several sources. onFinishInflate binds the
 * layout and installs the switch listener. onViewModelAttached reads the launching intent, and in
 * the edit flow it restores the switch from the passed meeting item. The @VMProperty callbacks
 * then push the title and the checked state from the view model. The binding is created in
 * onFinishInflate, so it must run before the attach step and before any callback touches the
 * switch.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.LinearLayout
import app.settings.binding.MeetingSettingScheduleSettingBinding
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch

@BriretixModule(name = "settings")
class MeetingSettingScheduleSettingView @JvmOverloads constructor(context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * Set only from the intent extra in onViewModelAttached. It stays null when the extra is
     * missing or has an unexpected type.
     */
    private var meetingItem: Variant.Map? = null
    /**
     * Defaults to false when the intent has no "schedule_modify" extra.
     */
    private var isScheduleModify = false
    /**
     * Assigned in onFinishInflate. Reading it earlier throws, because it is lateinit.
     */
    private lateinit var binding : MeetingSettingScheduleSettingBinding

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(1052246826)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = MeetingSettingScheduleSettingBinding.bind(this)
        // Each user toggle is sent to the view model as a boolean Variant. The view keeps no copy
        // of the state itself.
        binding.allowEnterBeforeHostItem.checkedChangeListener = object : WMSwitch.SwitchOnChangedListener {
            override fun onSwitchOnChanged(switchOn: Boolean) {
                this@MeetingSettingScheduleSettingView.viewModel.handle(17952975, Variant.ofBoolean(switchOn))
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // With no intent nothing is read here, and the switch keeps whatever state it already has.
        activity.intent?.let {
            isScheduleModify = it.getBooleanExtra("schedule_modify", false)
            // Two parcel shapes are accepted: a Variant is converted with asMap and a Bundle with
            // toVariant. Any other type is logged at fault level and leaves meetingItem null.
            it.getParcelableExtra<Parcelable>("meetingItem")?.let { param ->
                meetingItem = when (param) {
                    is Variant -> param.asMap()
                    is Bundle -> param.toVariant()
                    else -> {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "make sure meeting item value", null,
                            "MeetingSettingScheduleSettingView.kt", "onViewModelAttached", 52)
                        null
                    }
                }
            }
            // The switch is restored from the item only in edit mode with a parsed item. Otherwise
            // its state comes from the view-model callbacks below.
            if (isScheduleModify && meetingItem != null) {
                // isScheduleModify为true表示编辑会议状态
                binding.allowEnterBeforeHostItem.setChecked(meetingItem!!.getBoolean("allow_enter_before_host_switch"), false)
            }
        }
    }


    @VMProperty(name = 102000)
    fun onUiData(data: Variant.Map) {
        // The map is turned into a string only when debug logging is enabled.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, data.toString(), null, "MeetingSettingScheduleSettingView.kt", "onUiData", 83)
        }
        // The title and the checked state both come from this one map.
        binding.allowEnterBeforeHostItem.tableTitleText = data.getString("text_allow_enter_before_host")
        binding.allowEnterBeforeHostItem.setChecked(data.getBoolean("is_allow_enter_before_host"), false)
    }
    @VMProperty(name = 102001)
    fun onMeetingItemUpdate(data: Variant.Map) {
        // This reads the same key that the intent's meeting item uses, through
        // get(...).asBoolean() rather than getBoolean.
        binding.allowEnterBeforeHostItem.setChecked(data.get("allow_enter_before_host_switch").asBoolean(), false)
    }
    @VMProperty(name = 102003)
    fun onReceiveTemplateMeetingInfo(data: Variant.Map) {
        binding.allowEnterBeforeHostItem.setChecked(data.get("allow_enter_before_host_switch").asBoolean(), false)
    }

}
