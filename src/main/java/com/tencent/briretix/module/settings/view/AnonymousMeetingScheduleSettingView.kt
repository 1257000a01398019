/*
 * A settings row with a switch that makes a scheduled meeting anonymous, bound to a stateful view
 * model. Switch changes go to the view model as a boolean. The view model sends texts and the
 * checked state back through the VMProperty methods. When the view model attaches, the host
 * activity's intent is read, and in schedule-modify mode the passed meeting item's anonymous flag
 * sets the switch.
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
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import com.tencent.briretix.uikit.widget.table.WMSettingItem

@BriretixModule(name = "settings")
class AnonymousMeetingScheduleSettingView : WMSettingItem, MVVMStatefulView {
    /**
     * Both fields are set only in onViewModelAttached, from the activity's intent.
     */
    private var scheduleModify = false
    private var meetingItem: Variant.Map? = null

    @JvmOverloads
    constructor(context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context!!, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Each toggle is forwarded to the view model as a Variant boolean. The row keeps no state
        // of its own for it.
        checkedChangeListener = object : WMSwitch.SwitchOnChangedListener {
            override fun onSwitchOnChanged(switchOn: Boolean) {
                viewModel.handle(
                    503245214,
                    Variant.ofBoolean(switchOn)
                )
            }
        }
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(783978020)

    @VMProperty(name = 1)
    fun onMeetingItemUpdate(check: Boolean) {
        setChecked(check, false)
    }

    @VMProperty(name = 2)
    fun onReceiveTemplateMeetingInfo(check: Boolean) {
        setChecked(check, false)
    }

    @VMProperty(name = 0)
    fun onUiData(data: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$data", null, "AnonymousMeetingScheduleSettingView.kt", "onUiData", 74)
        }
        tableTitleText = data.getString("text_anonymous_meeting")
        setChecked(data.getBoolean("is_anonymous"), false)
        infoButton.infoText = data.getString("anonymous_meeting_hint_tips")
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        activity.intent?.let {
            scheduleModify = it.getBooleanExtra("schedule_modify", false)
            // The meeting item can arrive as a Variant or as a Bundle, and either one becomes a
            // Variant.Map. Any other Parcelable is logged as a fault and leaves meetingItem null.
            it.getParcelableExtra<Parcelable>("meetingItem")?.let { parcelable ->
                meetingItem = when (parcelable) {
                    is Variant -> {
                        parcelable.asMap()
                    }
                    is Bundle -> {
                        parcelable.toVariant()
                    }
                    else -> {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelFault,
                            LogTag.DEFAULT.name,
                            "make sure meeting item value",
                            null,
                            "AnonymousMeetingScheduleSettingView.kt",
                            "onViewModelAttached",
                            44
                        )
                        null
                    }
                }

            }
            // The meeting item's is_anonymous value sets the switch only when an existing schedule
            // is being modified. Without an item, the switch stays as it was.
            if (scheduleModify) {
                meetingItem?.run {
                    setChecked(getBoolean("is_anonymous"), false)
                }
            }
        }
    }

}
