/*
 * Bridges the auto-record switch to the view model: each switch change sends the new on/off state,
 * wrapped in a Variant, to the view model of the schedule view passed to the constructor.
 */
package com.tencent.briretix.module.record.view

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch

class RecordSwitchListener(private val scheduleView: RecordScheduleFragmentView) : WMSwitch.SwitchOnChangedListener {
    override fun onSwitchOnChanged(switchOn: Boolean) {
        scheduleView.viewModel.handle(1004528902, Variant.ofBoolean(switchOn))
    }

}
