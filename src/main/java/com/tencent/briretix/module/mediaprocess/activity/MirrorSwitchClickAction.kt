/*
 * Relays the mirror switch's checked state to the view model of the given view when run.
 */
package com.tencent.briretix.module.mediaprocess.activity

import com.tencent.briretix.module.mediaprocess.view.MirrorSwitchPanel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

internal class MirrorSwitchClickAction(private val view: AiSettingsView, private val switch: MirrorSwitchPanel) {

    fun run() {
        // Action code 6 carries the switch's current checked state as a boolean Variant.
        view.viewModel.handle(6, Variant.ofBoolean(switch.isMirrorSwitchChecked()))
    }

}
