/*
 * Edits whether the personal meeting needs a password and what that password is. The switch
 * listener and a text watcher mirror the UI into passwordSwitchOn and password.
 * onPasswordSwitchUpdate sets both the widgets and those fields from view model data, so apply
 * sends what the screen shows. onUiDataUpdate fills the labels and the hint, and cancel finishes
 * the activity.
 */
package com.tencent.briretix.module.settings.activity

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.settings.binding.PersonalMeetingPasswordSettingBinding
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

@BriretixModule(name = "settings")
class PersonalMeetingPasswordSettingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {
    // mvvm view override
    override val viewModelType: Int
        get() = R.id.nvm_meeting_profile_personal_meeting_password_view

    val binding = PersonalMeetingPasswordSettingBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Mirror of the switch state, sent as password_switch on apply.
     */
    private var passwordSwitchOn = false
    private var errorText = ""
    /**
     * Mirror of the input text, kept by the watcher and sent as password on apply.
     */
    private var password = ""

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Each toggle shows or hides the password container and records the new state for apply.
        binding.passwordSwitch.setOnCheckedChangeListener(true) { isChecked ->
            binding.passwordContainer.isVisible = isChecked
            passwordSwitchOn = isChecked
        }
        binding.btnCancel.setOnClickListener { onBackClick(it) }
        binding.btnApply.setOnClickListener { onApplyClick(it) }
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Null and empty input both store an empty string, so password is never null.
                if (s.isNullOrEmpty()) {
                    password = ""
                } else {
                    password = s.toString()
                }
            }
        })
    }

    private fun onBackClick(view: View) {
        activity.finish()
    }

    private fun onApplyClick(view: View) {
        // Both values are sent even when the switch is off, so a typed password travels along with
        // a disabled switch.
        viewModel.handle(6154808,
            Variant.ofMap(
                "password_switch" to passwordSwitchOn,
                "password" to password
            ))
    }

    @VMProperty(name = 730332044)
    fun onPasswordSwitchUpdate(switchData: Variant.Map) {
        if (switchData.has("password_switch")) {
            val value = switchData.getBoolean("password_switch")
            // passwordSwitchOn and the container visibility are set here directly instead of
            // relying on the switch listener.
            binding.passwordSwitch.setSwitch(value, false)
            passwordSwitchOn = value
            binding.passwordContainer.isVisible = value
        }
        if (switchData.has("password")) {
            // This local variable shadows the field; assigning this.password at the end keeps the
            // field equal to what the input shows, for example empty when the no-password title
            // arrives.
            var password = switchData.getString("password")
            // the "no password" placeholder text is shown as an empty input
            if (password == resources.getString(R.string.personal_meeting_no_password_title)) {
                password = ""
                binding.etPassword.setText("")
            } else {
                binding.etPassword.setText(password)
            }
            this.password = password
        }
    }

    /**
     * Fills the labels and the input hint from the view model's UI map.
     */
    @VMProperty(name = 485155025)
    fun onUiDataUpdate(uiData: Variant.Map) {
        binding.tvTitle.text = uiData.getString("main_title")
        binding.btnCancel.text = uiData.getString("button_cancel")
        binding.btnApply.text = uiData.getString("button_apply")
        binding.tvPasswordTitle.text = uiData.getString("password_title")
        errorText = uiData.getString("password_error_text")
        binding.etPassword.hint = uiData.getString("password_tip")
    }
}
