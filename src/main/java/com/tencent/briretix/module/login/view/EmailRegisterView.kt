/*
 * Runs the email sign-up screen as an MVVM view. It reads a session id and a URL-encoded email
 * from the hosting activity's intent extras, and it forwards every click and text edit to the view
 * model as a numbered handle call. The view model drives the screen back in two ways: the
 * @VMProperty setters change button enablement, progress and labels, and onStateChange either
 * closes the activity or opens a captcha. The captcha result goes back under the same handle id
 * that the get-code button uses. Clicks do nothing until onFinishInflate has installed the
 * listeners and filled sessionId.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import login.binding.EmailRegisterBinding
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.view.TouchHideImmConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.util.CaptchaUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.net.URLDecoder

/**
 * The view is its own click listener, and onClick picks the action by the id of the clicked view.
 */
@BriretixModule(name = "login")
class EmailRegisterView(context: Context, attrs: AttributeSet) : TouchHideImmConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel>, View.OnClickListener {

    /**
     * Built during construction with this view passed as the parent, so every binding field is
     * usable from onFinishInflate onward.
     */
    val binding = EmailRegisterBinding.inflate(LayoutInflater.from(context), this)

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // A state other than 1 or 2 gets only the superclass handling.
        when (value.getInt("state")) {
            1 -> {
                activity.finish()
            }
            2 -> {
                // state 2 carries the captcha url
                val data = value.getMap("data") ?: return
                // A state 2 without a data map is ignored.
                val url = data.getString("url")
                // On success, the ticket and random string are sent with the current email text
                // under the same handle id that btnGetVerCode sends with an empty ticket. A
                // failure is only logged. A cancel sends a separate id with no arguments.
                CaptchaUtil.showCaptcha(context, url, { ticket, _, randStr ->
                    viewModel.handle(
                        375345918,
                        Variant.ofMap("ticket" to ticket, "rand_string" to randStr, "email" to binding.email.text.toString()))
                }, { errCode, info ->
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "captcha check failed. errCode=$errCode, info=$info", null,
                        "EmailRegisterView.kt", "invoke", 143)
                }, {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "captcha check cancelled.", null,
                        "EmailRegisterView.kt", "invoke", 145)
                    viewModel.handle(193187604)
                }, 3)
            }
        }
    }

    /**
     * Starts as an empty string. onFinishInflate replaces it with the intent's "session" extra
     * when extras exist, and it is then sent with the register and phone-register requests.
     */
    private var sessionId: String? = ""

    @VMProperty(name = 610387725)
    fun onBindBtnRegisterEnable(enable: Boolean) {
        binding.btnRegister.isEnabled = enable
    }

    @VMProperty(name = 73004911)
    fun onBindBtnRegisterInProgress(enable: Boolean) {
        binding.btnRegister.setProgressEnable(enable)
    }

    @VMProperty(name = 93952706)
    fun onBindBtnResendString(string: String) {
        binding.btnGetVerCode.text = string
    }

    @VMProperty(name = 585845998)
    fun onBindCodeSecondLeft(secLeft: Int) {
        // A countdown of 0 enables the button, and any other value, such as 30, disables it.
        binding.btnGetVerCode.isEnabled = secLeft == 0
    }

    @VMProperty(name = 692223420)
    fun onBindCodeSecondLeft(enable: Boolean) {
        binding.btnGetVerCode.isEnabled = enable
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ibClearVerifyCode -> {
                // Clearing the text also fires the code field's watcher, which reports type 2 with
                // empty content.
                binding.codeInputView.setText("")
                binding.ibClearVerifyCode.visibility = View.GONE
            }
            R.id.btnGetVerCode -> {
                // The empty ticket marks a request that carries no captcha data, while the captcha
                // path in onStateChange sends this id with a real ticket and rand_string.
                viewModel.handle(
                    375345918,
                    Variant.ofMap("ticket" to "", "email" to binding.email.text.toString()))
            }
            R.id.btnRegister -> {
                // Both fields are read at click time, so the request carries exactly what is on
                // screen.
                viewModel.handle(
                    739496299,
                    Variant.ofMap("email" to binding.email.text.toString(), "code" to binding.codeInputView.text.toString(), "session" to sessionId))
            }
            R.id.btnPhoneRegister -> {
                viewModel.handle(660222061, Variant.ofMap("session" to sessionId))
            }
        }
    }

    override val viewModelType get(): Int {
        return 1008188080
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Stays an empty string when the activity has no extras. In that case the layout listener
        // below still runs and sets empty text.
        var email: String? = ""
        activity.intent?.extras?.let { it.toVariant() }?.let {
            sessionId = it.getString("session")
            email = if (it.has("email")) {
                URLDecoder.decode(it.getString("email"),"utf-8")
            }else{
                ""
            }
        }

        binding.titleBar.setDefaultAction(activity)
        binding.btnRegister.setOnClickListener(this)
        binding.btnPhoneRegister.setOnClickListener(this)
        binding.btnGetVerCode.setOnClickListener(this)
        binding.ibClearVerifyCode.setOnClickListener(this)
        binding.email.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // Each edit sends the full current text with type 8, and the code field below uses
                // the same handle id with type 2. The view model can therefore tell the two fields
                // apart only by type.
                viewModel.handle(768232014, Variant.ofMap(
                    "type" to 8,
                    "content" to editable.toString()
                ))
            }
        })
        binding.codeInputView.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(768232014, Variant.ofMap(
                    "type" to 2,
                    "content" to editable.toString()
                ))
            }
        })
        email?.let {
            // The text is set on the first global layout instead of right away. The listener then
            // removes itself, so it runs once and a later layout pass cannot overwrite what the
            // user typed.
            binding.email.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    binding.email.setText(it)
                    binding.email.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    @VMProperty(name = 272022528)
    fun setClearButtonVisibility(visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so the hidden clear button takes up no layout space.
        binding.ibClearVerifyCode.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 603331670)
    fun onInitUIData(data: Variant.Map) {
        binding.titleBar.setLeftText(data.getString("text_back"))
        binding.titleTv.text = data.getString("text_title")
        binding.tvPhone.text = data.getString("text_email")
        binding.email.hint = data.getString("text_email_hint")
        binding.tvVerCode.text = data.getString("text_verify_code")
        binding.codeInputView.hint = data.getString("text_verify_code_hint")
        binding.btnGetVerCode.text = data.getString("text_get_verify_code")
        binding.btnRegister.text = data.getString("text_register")
        binding.btnPhoneRegister.text = data.getString("text_guide_to_phone_register")
    }

    companion object
}
