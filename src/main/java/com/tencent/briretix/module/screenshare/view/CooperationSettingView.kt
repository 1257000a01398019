/*
 * Shows the cooperation settings from a map pushed by the view model. Two switches show whether
 * others may cooperate and whether cooperator names are shown, and the allow row also gets its
 * enabled state, title color and visibility. The binding is created in onFinishInflate, so updates
 * must come after inflation. Each update overwrites all of these from the map's boolean fields.
 */
package com.tencent.briretix.module.screenshare.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.screenshare.binding.CooperationSettingBinding

/**
 * 标注设置
 */
@BriretixModule(name = "screen_share")
class CooperationSettingView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs), MVVMView<StatefulViewModel> {

    /**
     * Names the view model type this view binds to.
     */
    override val viewModelType: Int = 1054425046
    private lateinit var binding: CooperationSettingBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = CooperationSettingBinding.bind(this)
    }

    @VMProperty(name = 440829)
    fun updateCooperationInfo(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateCooperationInfo data:$data", null,
            "CooperationSettingView.kt", "updateCooperationInfo", 31
        )
        // The checked states are copied straight from the map, without regard to whether the
        // switch can be changed.
        binding.allowAddCooperate.isChecked =
            data.get("CooperationSettingCooperationPermissionInfoFields_kBooleanAllowOtherCooperation").asBoolean()
        binding.showCooperatorName.isChecked =
            data.get("CooperationSettingCooperationPermissionInfoFields_kBooleanShowCooperationName").asBoolean()
        // The enable flag sets the switch's enabled and clickable state together, while the row
        // container gets the inverse. For example, enable=false leaves the switch unusable, marks
        // the row enabled and draws the title in the disabled color.
        var allowOtherCooperation =
            data.get("CooperationSettingCooperationPermissionInfoFields_kBooleanAllowOtherCooperationEnable").asBoolean()
        binding.allowAddCooperate.isEnabled = allowOtherCooperation
        binding.allowAddCooperate.isClickable = allowOtherCooperation
        binding.layoutAllowCooperation.isEnabled = !allowOtherCooperation
        // The title color follows the same enable flag, read from the map again.
        if (data.get("CooperationSettingCooperationPermissionInfoFields_kBooleanAllowOtherCooperationEnable").asBoolean()) {
            binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.schedule_common_text_color))
        } else {
            binding.tvTitle.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.core_chat_send_button_title_color_disable
                )
            )
        }
        //是否可见
        if (data.get("CooperationSettingCooperationPermissionInfoFields_kBooleanAllowOtherCooperationVisible").asBoolean()) {
            binding.layoutAllowCooperation.visibility = VISIBLE
        } else {
            // Visibility has its own key apart from the enable flag, so the row can be shown yet
            // disabled; GONE also frees its space in the layout.
            binding.layoutAllowCooperation.visibility = GONE
        }
    }
}
