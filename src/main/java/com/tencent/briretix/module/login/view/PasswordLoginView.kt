/*
 * Phone-and-password login screen built as an MVVM view. The view model pushes titles, hints,
 * enabled states and visibility through the @VMProperty handlers, which write them into the
 * inflated binding. Clicks and text edits go back to the view model as numbered handle calls
 * carrying the area code, phone number and password. onFinishInflate wires the click listener and
 * two text watchers, and pre-fills phone and area from the launching intent. An EventBus
 * subscription, registered on attach and dropped on view model detach, finishes the activity on
 * login success, and a captcha request resubmits the credentials with the captcha result.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.view.TouchHideImmConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.auth.EventLoginSuccess
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.privacy.PrivacyAlertHandler
import com.tencent.briretix.sdk.util.CaptchaUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import login.binding.PasswordLoginBinding

/**
 * 通用密码登录
 */
@BriretixModule(name = "login")
class PasswordLoginView(context: Context, attrs: AttributeSet) :
    TouchHideImmConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {

    override val viewModelType: Int = 369746613

    /**
     * Inflated in the property initializer with this layout as parent, so every child view the
     * handlers and onFinishInflate touch already exists once construction ends.
     */
    private val binding: PasswordLoginBinding = PasswordLoginBinding.inflate(LayoutInflater.from(context), this)

    // start view handler
    @VMProperty(name = 74100899)
    fun onBindTextTitle(title: String) {
        binding.titleText.text = title
    }

    @VMProperty(name = 266630354)
    fun onBindGuideToSmsCodeLoginText(text: String) {
        binding.smsCodeLoginGuide.text = text
    }

    @VMProperty(name = 199493479)
    fun onBindPasswordTitle(title: String) {
        binding.passwordInput.setPasswordTitle(title)
    }

    @VMProperty(name = 2146152)
    fun onBindPassword(password: String) {
        binding.passwordInput.setPassword(password)
    }

    @VMProperty(name = 369439565)
    fun onBindPasswordHint(hint: String) {
        binding.passwordInput.setPasswordHint(hint)
    }

    @VMProperty(name = 187804954)
    fun onBindPasswordErrorText(text: String) {
        binding.passwordInput.setErrorText(text)
    }

    @VMProperty(name = 193743387)
    fun onBindLoginBtnEnable(enable: Boolean) {
        binding.loginButton.isEnabled = enable
    }

    @VMProperty(name = 953889649)
    fun onBindClearBtnVisibility(visible: Boolean) {
        binding.passwordInput.setClearButtonVisibility(visible)
    }

    @VMProperty(name = 507845673)
    fun onBindBtnLoginText(text: String) {
        binding.loginButton.text = text
    }

    @VMProperty(name = 537723927)
    fun onBindBtnLoginInProgress(enable: Boolean) {
        binding.loginButton.setProgressEnable(enable)
    }

    @VMProperty(name = 983930719)
    fun onBindBtnOtherLoginMethodsText(text: String) {
        binding.otherLoginMethodsButton.text = text
    }

    @VMProperty(name = 564564393)
    fun onBindRegisterVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden register guide takes no space in the layout.
        binding.registerGuide.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 430942206)
    fun onBindGuideToRegisterText(text: String) {
        binding.registerGuide.text = text
    }

    @VMProperty(name = 932266123)
    fun onBindForgetPasswordText(text: String) {
        binding.passwordInput.setForgetText(text)
    }

    /**
     * 显示是否显示忘记密码按钮
     */
    @VMProperty(name = 83285431)
    fun onBindForgetPasswordVisible(visible: Boolean) {
        binding.passwordInput.setForgetTextVisibility(visible)
    }

    /**
     * 显示其他登录方式
     */
    @VMProperty(name = 555077654)
    fun onShowOtherLoginMethods(data: Variant.List) {
        showLoginMethodsActionSheet(
            resources, data
        )
    }

    /**
     * 弹出验证码
     */
    @VMProperty(name = 508334287)
    fun onBindShowCaptcha(params: Variant.Map) {
        // The url is taken from the map pushed by the view model and passed unchanged to
        // CaptchaUtil.
        val captchaUrl = params.getString("url")
        // On success the callback repeats the login request, using the same handle id as the login
        // button in onClick, with the current field values plus ticket and rand_string; the
        // callback's middle argument is ignored. On failure only an error line with code and info
        // is logged and nothing is sent to the view model.
        CaptchaUtil.showCaptcha(
            activity,
            captchaUrl, { ticket, _, randomStr ->
                viewModel.handle(
                    568512106,
                    Variant.newMap().apply {
                        set("area", binding.phoneInput.getAreaCode())
                        set("phone", binding.phoneInput.getPhoneNumber())
                        set("password", binding.passwordInput.getPassword())
                        set("ticket", ticket)
                        set("rand_string", randomStr)
                    }
                )
            }, { code, info ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "code=$code, info=$info",
                null,
                "PasswordLoginView.kt",
                "invoke",
                125
            )
        })
    }

    // end view handler

    // start view event
    override fun onClick(v: View) {
        // Dispatches on the clicked view's id; ids not listed here are ignored. The sms, register
        // and forget-password guides each carry the current area and phone, read at click time.
        when (v.id) {
            R.id.tvGuideToSmsCodeLogin -> {
                val params = Variant.ofMap(
                    "area" to binding.phoneInput.getAreaCode(),
                    "phone" to binding.phoneInput.getPhoneNumber()
                )
                viewModel.handle(848397016, params)
            }
            R.id.btnLogin -> {
                val params = Variant.newMap().apply {
                    set("area", binding.phoneInput.getAreaCode())
                    set("phone", binding.phoneInput.getPhoneNumber())
                    set("password", binding.passwordInput.getPassword())
                }
                // The password is read from the field at click time and is not cached, so it is
                // always the text the field holds when the button is pressed.
                viewModel.handle(568512106, params)
            }
            R.id.tvGuideToRegister -> {
                val params = Variant.ofMap(
                    "area" to binding.phoneInput.getAreaCode(),
                    "phone" to binding.phoneInput.getPhoneNumber(),
                )
                viewModel.handle(279747297, params)
            }
            R.id.btnClearPassword -> {
                // Handled entirely in the view; this branch sends no handle call of its own.
                binding.passwordInput.setPassword("")
            }
            R.id.tvGuideToForgetPassword -> {
                val params = Variant.ofMap(
                    "area" to binding.phoneInput.getAreaCode(),
                    "phone" to binding.phoneInput.getPhoneNumber(),
                )
                viewModel.handle(533996023, params)
            }
            R.id.btnOtherLoginMethods -> {
                // Sends the action id alone, with no payload.
                viewModel.handle(101394707)
            }
        }
    }

    // end view event

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Unregistering first keeps EventBus.register from throwing when the view is attached
        // again while still registered, because registration is only dropped in
        // onViewModelDetached, not when the view leaves the window.
        EventBus.getDefault().unregister(this)
        EventBus.getDefault().register(this)
        binding.phoneInput.requestFocus()
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        // Alerts raised by the view model are shown through a PrivacyAlertHandler built on this
        // view's context.
        vm.bindAlertUI(PrivacyAlertHandler(context))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.titleBar.setDefaultAction(activity)
        binding.smsCodeLoginGuide.setOnClickListener(this)
        binding.loginButton.setOnClickListener(this)
        binding.registerGuide.setOnClickListener(this)
        binding.otherLoginMethodsButton.setOnClickListener(this)

        // The clear and forget buttons sit inside passwordInput but report to this same onClick,
        // which is why onClick matches btnClearPassword and tvGuideToForgetPassword.
        binding.passwordInput.setOnClearBtnClickListener(this)
        binding.passwordInput.setOnForgetBtnClickListener(this)

        binding.passwordInput.addTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Every edit sends the full current text, not a delta; type 3 tells this field
                // apart from the phone field, which uses type 1 on the same handle id.
                viewModel.handle(
                    569587519,
                    Variant.ofMap(
                        "type" to 3,
                        "content" to s.toString()
                    )
                )
            }
        })

        binding.phoneInput.addPhoneNumberTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                viewModel.handle(
                    569587519,
                    Variant.ofMap(
                        "type" to 1,
                        "content" to s.toString()
                    )
                )
            }
        })
        // Null when the activity has no intent or no extras, in which case neither prefill below
        // runs.
        val v = activity.intent?.extras?.toVariant()

        // 外部传入的手机信息
        v?.getString("phone")?.let { phone ->
            binding.phoneInput.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                // Waits for a global layout pass of phoneInput before setting the number, then
                // removes itself so it runs once and later layouts do not overwrite what the user
                // has typed.
                override fun onGlobalLayout() {
                    binding.phoneInput.setPhoneNumber(phone)
                    binding.phoneInput.viewTreeObserver.removeOnGlobalLayoutListener(
                        this
                    )
                }
            })
        }

        // 外部传入的手机地域
        v?.getString("area")?.let { area ->
            binding.phoneInput.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                // Same one-shot deferral as the phone prefill, applied to the area code.
                override fun onGlobalLayout() {
                    binding.phoneInput.setAreaCode(area)
                    binding.phoneInput.viewTreeObserver.removeOnGlobalLayoutListener(
                        this
                    )
                }
            })
        }
    }

    @Subscribe
    fun onLoginSuc(event: EventLoginSuccess) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$event", null, "PasswordLoginView.kt", "onLoginSuc", 242)
        // Any EventLoginSuccess delivered while this view is registered closes the hosting
        // activity, whichever login path produced it.
        activity.finish()
    }
}
