/*
 * Renders the email-and-verification-code login form and forwards user actions to its view model
 * as numbered handle calls with Variant arguments. onFinishInflate wires the buttons to onClick,
 * the two text fields to change notifications, and focus listeners to the clear buttons. The view
 * model pushes texts, enabled flags, progress, option lists and captcha requests back through the
 * @VMProperty methods. A clear button shows only when its flag from the view model is set and its
 * field has focus. A passed captcha repeats the get-code action with the ticket and random string
 * added.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.view.TouchHideImmConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.CaptchaUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import login.binding.EmailCodeLoginBinding

@BriretixModule(name = "login")
class EmailCodeLoginView(context: Context, attrs: AttributeSet) :
    TouchHideImmConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel>, View.OnClickListener {

    /**
     * Fixed identifier exposed through viewModelType.
     */
    private val viewModelTypeId = 988997367

    /**
     * Inflated at construction with this view passed as parent, so the binding exists before
     * onFinishInflate runs.
     */
    private val binding = EmailCodeLoginBinding.inflate(LayoutInflater.from(context), this)

    /** 清空邮箱按钮可见性 */
    private var clearEmailVisible = false

    /** 清空验证码按钮可见性 */
    private var clearCodeVisible = false

    override val viewModelType get() = viewModelTypeId

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Moves focus to the email field each time the view is attached to a window.
        binding.etAccountEmail.requestFocus()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnLogin -> {
                submitLogin()
            }
            // Sends the email text as typed, possibly empty, along with this action.
            R.id.tvGuideToRegister -> viewModel.handle(
                967270581,
                Variant.CREATOR.ofMap("email" to binding.etAccountEmail.text.toString())
            )
            R.id.btnOtherLoginMethods -> viewModel.handle(101394707)
            R.id.btnUpgradePlan -> viewModel.handle(1179672559)
            R.id.tvGuideToPasswordLogin -> viewModel.handle(561706428)
            // Requests a code with only the email; onShowCaptcha sends the same action id with
            // ticket and rand_string added.
            R.id.btnGetEmailCode -> {
                val args = Variant.CREATOR.newMap()
                args.set("email", binding.etAccountEmail.text.toString())
                viewModel.handle(368406012, args)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.header.setDefaultAction(activity)
        binding.loginButton.setOnClickListener(this)
        binding.guideToPasswordLogin.setOnClickListener(this)
        binding.guideToRegister.setOnClickListener(this)
        binding.upgradePlanButton.setOnClickListener(this)
        binding.otherLoginMethodsButton.setOnClickListener(this)
        binding.getEmailCodeButton.setOnClickListener(this)

        // Clearing a field fires its text watcher below, so the view model also receives the empty
        // content.
        binding.btnClearEmail.setOnClickListener {
            clearEmail()
        }
        binding.btnClearCode.setOnClickListener {
            clearCode()
        }

        binding.etAccountEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing
            }

            override fun afterTextChanged(s: Editable?) {
                // 邮箱地址变更通知
                if (s != null && s.isNotEmpty()) {
                    val text = s.toString()
                    viewModel.handle(
                        180466038,
                        Variant.CREATOR.ofMap("type" to 8, "content" to text)
                    )
                } else {
                    viewModel.handle(
                        180466038,
                        Variant.CREATOR.ofMap("type" to 8, "content" to "")
                    )
                }
            }
        })

        binding.etEmailCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing
            }

            override fun afterTextChanged(s: Editable?) {
                // 验证码变更通知
                if (s != null && s.isNotEmpty()) {
                    val text = s.toString()
                    viewModel.handle(
                        180466038,
                        Variant.CREATOR.ofMap("type" to 9, "content" to text)
                    )
                } else {
                    viewModel.handle(
                        180466038,
                        Variant.CREATOR.ofMap("type" to 9, "content" to "")
                    )
                }
            }
        })

        // Example: with clearEmailVisible true, losing focus hides the button and regaining focus
        // shows it again.
        binding.etAccountEmail.setOnFocusChangeListener { _, hasFocus ->
            binding.btnClearEmail.setVisible(hasFocus && clearEmailVisible)
        }

        binding.etEmailCode.setOnFocusChangeListener { _, hasFocus ->
            binding.btnClearCode.setVisible(hasFocus && clearCodeVisible)
        }
    }

    // #region VMProperty
    @VMProperty(name = 288315523)
    fun onBindEmailAddress(data: Variant.Map) {
        // The prompt label and the field hint are both taken from the same map.
        binding.setEmailTip.text = data.getString("email")
        binding.etAccountEmail.hint = data.getString("tip")
    }

    @VMProperty(name = 851366358)
    fun onBindLoginInfo(data: Variant.Map) {
        // login_title
        binding.loginButton.text = data.getString("login_title")
        // 注册 text
        binding.guideToRegister.text = data.getString("user_register")
        // 其他登录方式
        binding.otherLoginMethodsButton.text = data.getString("other_login")
    }

    @VMProperty(name = 577649718)
    fun onBindEmailLoginEnable(value: Boolean) {
        binding.loginButton.isEnabled = value
    }

    @VMProperty(name = 1189228385)
    fun onBindEmailLoginProcess(value: Boolean) {
        binding.loginButton.setProgressEnable(value)
    }

    @VMProperty(name = 555077654)
    fun onShowOtherLoginMethods(data: Variant.List) {
        showLoginMethodsActionSheet(resources, data)
    }

    @VMProperty(name = 491082901)
    fun onBindTitle(data: Variant.Map) {
        // title
        binding.title.text = data.getString("title")
        // 密码登录 text
        binding.guideToPasswordLogin.text = data.getString("guide_login")
        binding.payOnlyTip.text = data.getString("text_personal_account_disable_tips")
        // 升级账号信息 text
        binding.upgradePlanButton.text = data.getString("text_buying_tips_clickable")
    }

    @VMProperty(name = 355288613)
    fun onBindVerifyCode(data: Variant.Map) {
        binding.emailCodeTitle.text = data.getString("verify_code")
        binding.etEmailCode.hint = data.getString("tip")
        binding.getEmailCodeButton.text = data.getString("get_verify_code")
        // The get-code button is enabled or disabled from verify_enable on every update.
        binding.getEmailCodeButton.isEnabled = data.getBoolean("verify_enable")
    }

    @VMProperty(name = 334211685)
    fun onBindClearEmailVisible(visible: Boolean) {
        clearEmailVisible = visible
        // Shown only when the view model allows it and the email field has focus; the stored flag
        // lets later focus changes apply the same rule.
        binding.btnClearEmail.setVisible(visible && binding.etAccountEmail.hasFocus())
    }

    @VMProperty(name = 183685277)
    fun onBindClearCodeVisible(visible: Boolean) {
        clearCodeVisible = visible
        // Same rule as the email clear button, applied to the code field and its focus.
        binding.btnClearCode.setVisible(visible && binding.etEmailCode.hasFocus())
    }

    @VMProperty(name = 254940898)
    fun onShowCaptcha(value: Variant.Map) {
        val url = value.getString("url")
        // onSuccess repeats action 368406012 with the current email plus ticket and rand_string,
        // ignoring the middle callback argument. Errors are only logged, so the view model is not
        // told of a failure.
        CaptchaUtil.showCaptcha(
            activity, url,
            onSuccess = { ticket, _, randstr ->
                val args = Variant.CREATOR.newMap()
                args.set("email", binding.etAccountEmail.text.toString())
                args.set("ticket", ticket)
                args.set("rand_string", randstr)
                viewModel.handle(368406012, args)
            },
            onError = { code, msg ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "code=$code, info=$msg", null, "EmailCodeLoginView.kt", "invoke", 170)
            }
        )
    }

    // #endregion VMProperty

    // #region private functions ---------------------------------------------

    private fun submitLogin() {
        // 邮箱登录
        val args = Variant.CREATOR.newMap()
        // Both fields are read at tap time, and empty fields are sent as empty strings.
        args.set("email", binding.etAccountEmail.text.toString())
        args.set("code", binding.etEmailCode.text.toString())
        viewModel.handle(960016534, args)
    }

    /**
     * 清空邮箱内容
     */
    private fun clearEmail() {
        binding.etAccountEmail.setText("")
        // After clearing, the text length is 0, so the cursor lands at the start.
        binding.etAccountEmail.run { setSelection(this.text.length) }
    }

    /**
     * 清空验证码内容
     */
    private fun clearCode() {
        binding.etEmailCode.setText("")
        // Same as clearEmail, applied to the code field.
        binding.etEmailCode.run { setSelection(this.text.length) }
    }
    // #endregion
}
