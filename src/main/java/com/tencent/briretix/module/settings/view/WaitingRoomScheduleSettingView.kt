/*
 * A settings row with a switch for automatic entry to the waiting room, tied to a view model
 * through numbered properties. Four incoming properties set the title and switch state, and each
 * setChecked call passes false as its second argument. When the user flips the switch, the
 * listener set in onFinishInflate sends the new state and the schedule-modify flag to the view
 * model. On attach, the host activity's intent supplies that flag and a meeting item. When the
 * flag is set, the meeting item seeds the switch.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import com.tencent.briretix.uikit.widget.table.WMSettingItem

@BriretixModule(name = "settings")
class WaitingRoomScheduleSettingView @JvmOverloads constructor(
    context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WMSettingItem(context!!, attrs, defStyleAttr), MVVMStatefulView {
    /**
     * Stays false until onViewModelAttached reads the intent's schedule_modify extra; every switch
     * event sends it as from_modify.
     */
    private var scheduleModify: Boolean = false
    /**
     * Null unless the intent's meetingItem extra is a Variant or a Bundle.
     */
    private var meetingItem: Variant.Map? = null

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(506009086)

    @VMProperty(name = 102200)
    fun onUiData(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, data.toString(), null, "WaitingRoomScheduleSettingView.kt", "onUiData", 77)
        }
        tableTitleText = data.getString("text_allow_auto_enter_waiting_room")
        setChecked(data.getBoolean("is_allow_auto_enter_waiting_room"), false)
    }

    @VMProperty(name = 102201)
    fun onMeetingItemUpdate(data: Variant.Map) {
        // Meeting-item updates (102201) and template info (102203) read the same key, so both
        // drive the switch the same way.
        setChecked(data["allow_auto_enter_waiting_room_switch"].asBoolean(), false)
    }

    @VMProperty(name = 102203)
    fun onReceiveTemplateMeetingInfo(data: Variant.Map) {
        setChecked(data["allow_auto_enter_waiting_room_switch"].asBoolean(), false)
    }

    @VMProperty(name = 102202)
    fun onAutoWaitingRoomChange(check: Boolean) {
        setChecked(check, false)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Forward switch changes to the view model
        checkedChangeListener = object : WMSwitch.SwitchOnChangedListener {
            override fun onSwitchOnChanged(switchOn: Boolean) {
                viewModel.handle(
                    878472419, Variant.ofMap(
                        "switch_on" to switchOn,
                        "from_modify" to scheduleModify
                    )
                )
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // With no intent, both fields keep their defaults and the switch is left as it is.
        activity.intent?.apply {
            scheduleModify = getBooleanExtra("schedule_modify", false)
            getParcelableExtra<Parcelable>("meetingItem")?.apply {
                // A Variant is used as a map and a Bundle is converted. Any other Parcelable is
                // logged at fault level and dropped as null.
                meetingItem = when (this) {
                    is Variant -> asMap()
                    is Bundle -> toVariant()
                    else -> {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "make sure meeting item value", null,
                            "WaitingRoomScheduleSettingView.kt", "onViewModelAttached", 47
                        )
                        null
                    }
                }
            }
            // Without schedule_modify, the meeting item is stored but not applied to the switch.
            if (scheduleModify) {
                meetingItem?.let {
                    setChecked(it.getBoolean("allow_auto_enter_waiting_room_switch"), false)
                }
            }
        }
    }

}
