/*
 * Email-and-password login form that turns user input into view-model messages and renders
 * view-model properties back onto its widgets. Edits in either field and clicks on each button
 * call viewModel.handle with a numeric message id and, where needed, a Variant map built from the
 * current field text. Methods tagged with VMProperty are bound by id and update the login button's
 * progress and enablement, the labels, and which widgets are visible. A captcha request re-sends
 * the same login message as the login button, adding the captcha ticket and random string. The
 * view is registered on the default EventBus only between attach and detach, so reset-password
 * results arrive only while it is on screen.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import login.binding.EmailLoginBinding
import app.events.PayloadEvent
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.view.TouchHideImmConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.CaptchaUtil
import com.tencent.briretix.sdk.view.setVisible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "login")
internal class EmailLoginView(context: Context, attrs: AttributeSet) :
    TouchHideImmConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {
    override val viewModelType: Int = 93286722
    /**
     * Inflates the layout with this view as parent, so the child widgets exist by the time
     * onFinishInflate wires them up.
     */
    private val binding = EmailLoginBinding.inflate(LayoutInflater.from(context), this)
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Focus goes to the email field each time the view is attached.
        binding.accountEmailInput.requestFocus()
        // Paired with unregister in onDetachedFromWindow, so the bus holds no reference to a
        // detached view and no event reaches it afterwards.
        EventBus.getDefault().register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.header.setDefaultAction(activity)
        binding.loginButton.setOnClickListener(this)
        binding.guideToRegister.setOnClickListener(this)
        binding.upgradePlanButton.setOnClickListener(this)
        binding.otherLoginMethodsButton.setOnClickListener(this)
        binding.guideToEmailCodeLogin.setOnClickListener(this)
        // The clear and forget buttons inside the password widget share this listener, so their
        // ids btnClearPassword and tvGuideToForgetPassword must be handled in onClick.
        binding.passwordInput.setOnClearBtnClickListener(this)
        binding.passwordInput.setOnForgetBtnClickListener(this)
        binding.passwordInput.setClearButtonDrawable(R.drawable.ic_input_clear)
        // Each edit sends message 157467317 with type 3 and the whole current password text, not
        // just the change; the email watcher below sends the same message with type 8.
        binding.passwordInput.addTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                this@EmailLoginView.viewModel.handle(
                    157467317,
                    Variant.ofMap(
                        "type" to 3,
                        "content" to editable.toString()
                    )
                )
            }
        })
        binding.accountEmailInput.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                this@EmailLoginView.viewModel.handle(
                    157467317,
                    Variant.ofMap(
                        Pair("type", 8),
                        Pair("content", editable.toString())
                    )
                )
            }
        })
    }

    override fun onClick(v: View) {
        // Dispatch is by view id; a click from any id not listed here does nothing.
        when (v.id) {
            R.id.btnLogin -> {
                // The captcha callback in onShowCaptcha sends this same message id with these two
                // keys plus ticket and rand_string, so both maps must keep the same key names.
                val map = Variant.newMap()
                map["email"] = binding.accountEmailInput.text.toString()
                map["password"] = binding.passwordInput.getPassword()
                viewModel.handle(709488986, map)
            }

            R.id.tvGuideToRegister -> {
                // Passes the typed email along so the next screen can be prefilled, even when the
                // field is empty.
                viewModel.handle(
                    552350333,
                    Variant.ofMap("email" to binding.accountEmailInput.text.toString())
                )
            }

            R.id.btnClearPassword -> {
                // Clears the field directly; no message is sent from this branch.
                binding.passwordInput.setPassword("")
            }

            R.id.tvGuideToForgetPassword -> {
                viewModel.handle(
                    547453076,
                    Variant.ofMap("email" to binding.accountEmailInput.text.toString())
                )
            }

            R.id.btnOtherLoginMethods -> {
                // These last three actions send only a message id with no payload.
                viewModel.handle(101394707)
            }

            R.id.btnUpgradePlan -> {
                viewModel.handle(356171153)
            }

            R.id.tvGuideToEmailCodeLogin -> {
                viewModel.handle(1045547954)
            }
        }
    }

    @VMProperty(name = 266396634)
    fun onBindEmailLoginProcess(processing: Boolean) {
        // While processing is true the login button shows its progress state.
        binding.loginButton.setProgressEnable(processing)
    }

    @VMProperty(name = 645966025)
    fun onBindEmailLoginEnable(enabled: Boolean) {
        binding.loginButton.setEnabled(enabled)
    }

    @VMProperty(name = 1041150930)
    fun onInitUIData(data: Variant.Map) {
        // All UI strings come from one map pushed by the view model, so changing a key here
        // requires the same key on the view-model side.
        binding.title.text = data.getString("text_title")
        binding.setEmailTip.text = data.getString("text_email")
        binding.accountEmailInput.hint = data.getString("text_email_hint")
        binding.passwordInput.setPasswordTitle(data.getString("text_password"))
        binding.passwordInput.setPasswordHint(data.getString("text_password_hint"))
        binding.passwordInput.setForgetText(data.getString("text_forget_password"))
        binding.loginButton.text = data.getString("text_login")
        binding.guideToRegister.text = data.getString("text_guide_to_register")
        binding.otherLoginMethodsButton.text = data.getString("text_other_login_types")
        binding.payOnlyTip.text = data.getString("text_personal_account_disable_tips")
        binding.upgradePlanButton.text = data.getString("text_buying_tips_clickable")
        binding.guideToEmailCodeLogin.text = data.getString("guide_title")
        // The email-code guide link is shown only when show_guide_title is true.
        binding.guideToEmailCodeLogin.setVisible(data.getBoolean("show_guide_title"))
    }

    @VMProperty(name = 115147207)
    fun onBindClearPasswordVisibility(visible: Boolean) {
        binding.passwordInput.setClearButtonVisibility(visible)
    }

    @VMProperty(name = 293182061)
    fun onShowCaptcha(value: Variant.Map) {
        val url = value.getString("url")
        CaptchaUtil.showCaptcha(
            activity,
            url,
            { ticket: String, _: String, randStr: String ->
                val map = Variant.newMap()
                map["email"] = binding.accountEmailInput.text.toString()
                map["password"] = binding.passwordInput.getPassword()
                map["ticket"] = ticket
                map["rand_string"] = randStr
                viewModel.handle(709488986, map)
            },
            CaptchaErrorLogger,
        )
    }

    @VMProperty(name = 399376792)
    fun onBindForgetPasswordVisible(visible: Boolean) {
        binding.passwordInput.setForgetTextVisibility(visible)
    }

    @VMProperty(name = 555077654)
    fun onShowOtherLoginMethods(data: Variant.List) {
        val resources = resources
        showLoginMethodsActionSheet(
            resources,
            data
        )
    }

    /**
     * Runs on the main thread because it touches views; it receives every PayloadEvent posted
     * while attached, whatever its payload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused", "unused")
    fun onResetEmailPasswordSuccess(event: PayloadEvent) {
        val data = event.data
        val email = data.getString("email")
        // An empty email leaves the field as it is; otherwise it is focused, filled, and the
        // cursor is placed at the end, for example at index 16 for a 16-character address.
        if (email.isNotEmpty()) {
            binding.accountEmailInput.requestFocus()
            binding.accountEmailInput.setText(email)
            binding.accountEmailInput.setSelection(email.length)
        }
        val result = data.getString("reset_success")
        // A toast appears only when the payload carries a non-empty reset_success text.
        if (result.isNotEmpty()) {
            WmToast.makeToastText(context, result, Toast.LENGTH_SHORT).show()
        }
    }

    @VMProperty(name = 538184370)
    fun onUpdatePayPlanPromotionVisible(visible: Boolean) {
        // The paid-plan tip and the upgrade button are always shown or hidden together.
        binding.payOnlyTip.setVisible(visible)
        binding.upgradePlanButton.setVisible(visible)
    }
}
