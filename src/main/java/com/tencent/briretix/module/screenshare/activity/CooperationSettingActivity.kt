/*
 * Binds the cooperation-settings screen and forwards each control change to the view model of the
 * embedded CooperationSettingView. initView binds the layout's settings view, attaches listeners
 * to both switches and the option row, and sets up the header. Each handler calls handle with a
 * numeric code and a boolean wrapped in a Variant. The first switch and the option row share one
 * code, and the second switch uses a different one.
 */
package com.tencent.briretix.module.screenshare.activity

import android.view.View
import android.widget.CompoundButton
import app.screenshare.binding.CooperationSettingBinding
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.module.screenshare.view.CooperationSettingView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * The layout id defaults to the module's cooperation-setting layout but can be passed in, and
 * getLayoutResId returns whichever was given.
 */
class CooperationSettingActivity(
    private val layoutId: Int = R.layout.activity_cooperation_setting
): BaseActivity() {
    override fun getLayoutResId(): Int = layoutId

    override fun initView() {
        super.initView()

        // A single bind call yields the binding that every listener below captures, including the
        // cooperationSettingView whose view model receives the values.
        CooperationSettingBinding.bind(findViewById<CooperationSettingView>(R.id.cooperationSettingView)).also {
            it.allowAddCooperate.setOnCheckedChangeListener { sw, isChecked ->
                onSwitchChanged(it, sw, isChecked)
            }
            it.layoutAllowCooperation.setOnClickListener { v ->
                onOptionClick(it, v)
            }
            it.showCooperatorName.setOnCheckedChangeListener { sw, isChecked ->
                onSecondSwitchChanged(it, sw, isChecked)
            }
            it.headerView.setMiddleText(R.string.cooperation_setting_title)
            it.headerView.setDefaultAction(this)
        }
    }

    private fun onSwitchChanged(binding: CooperationSettingBinding, view:CompoundButton, isChecked : Boolean){
        binding.cooperationSettingView.viewModel.handle(199345, Variant.ofBoolean(isChecked))
    }

    /**
     * Sends the first switch's current checked state, not a toggled one, under the same code as
     * onSwitchChanged. A row click therefore reports whatever the switch already shows.
     */
    private fun onOptionClick(binding: CooperationSettingBinding, view:View){
        binding.cooperationSettingView.viewModel.handle(199345, Variant.ofBoolean(binding.allowAddCooperate.isChecked))
    }

    private fun onSecondSwitchChanged(binding: CooperationSettingBinding, view:CompoundButton, isChecked : Boolean){
        binding.cooperationSettingView.viewModel.handle(704687, Variant.ofBoolean(isChecked))
    }
}
