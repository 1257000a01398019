/*
 * Handles the password switch by showing or hiding the password layout and reporting the new state
 * to the view model under has_password.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.view.View
import app.schedulemeeting.binding.ScheduleBinding
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch

class PasswordSwitchListener(
    private val binding: ScheduleBinding, private val view: ScheduleRefactorView
) : WMSwitch.SwitchOnChangedListener {
    override fun onSwitchChanged(bool: Boolean) {
        // GONE rather than INVISIBLE, so the hidden layout takes up no space.
        binding.passwordLayout.visibility = if (bool) View.VISIBLE else View.GONE
        view.viewModel.handle(
            265963343, Variant.CREATOR.ofMap(
                "has_password" to bool
            )
        )
    }
}
