/*
 * Lets the user enter an SMS verification code on a login screen, passing user actions to a
 * StatefulViewModel and letting that model drive the labels, button state and text. Tapping the
 * get-code button calls requestSmsCode, which sends the phone, area and business id read from
 * providers the caller sets. When the model's state reports 1 with a data map, the view stores the
 * captcha url, switches to captcha mode and repeats the request through CaptchaUtil with the
 * ticket added. Every text edit is reported back to the model, and the @VMProperty setters receive
 * updates from it.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.SmsCodeInputBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.privacy.PrivacyAlertHandler
import com.tencent.briretix.sdk.util.CaptchaUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "login")
class SmsCodeInputView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 905204948

    /**
     * Called each time a request is built rather than cached; if it is unset, the request carries
     * an empty phone string.
     */
    var phoneNumberProvider: (() -> String)? = null

    /**
     * Called each time a request is built; if it is unset, the area sent is an empty string.
     */
    var areaCodeProvider: (() -> String)? = null

    /**
     * Called each time a request is built; if it is unset, a zero business id is sent.
     */
    var businessIdProvider: (() -> Int)? = null

    // 从启动页面的参数拿到from_page，请求验证码时用来区分场景
    var fromPage: String = ""

    /**
     * Inflated with this view as the parent, so the layout's children belong to this
     * ConstraintLayout as soon as the object is constructed.
     */
    private val binding = SmsCodeInputBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set to true by onStateChange on state 1; while it is true, every get-code tap opens the
     * captcha dialog before any request is sent.
     */
    private var captchaRequired = false

    /**
     * Holds the url from the state-1 data map and is only used once captchaRequired is true.
     */
    private var captchaUrl: String = ""

    /**
     * With a captcha pending, the request is sent only from the success callback, with ticket and
     * rand_string added; otherwise it is sent at once without them.
     */
    private fun requestSmsCode() {
        if (captchaRequired) {
            CaptchaUtil.showCaptcha(activity, captchaUrl, { ticket, _, randStr ->
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "doCaptchaCheck", null, "SmsCodeInputView.kt", "invoke", 114)
                }
                viewModel.handle(
                    677895852, Variant.ofMap(
                        "phone" to (phoneNumberProvider?.invoke() ?: ""),
                        "area" to (areaCodeProvider?.invoke() ?: ""),
                        "ticket" to ticket,
                        "rand_string" to randStr,
                        "business_id" to (businessIdProvider?.invoke() ?: 0L),
                    )
                )
            }, { errCode, info ->
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "captcha check failed. errCode=$errCode, info=$info", null,
                    "SmsCodeInputView.kt", "invoke", 126
                )
            }, {
                // When the captcha is cancelled, no code request is sent and the model is told
                // through a separate event; a captcha failure is only logged.
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "captcha check cancelled.", null,
                    "SmsCodeInputView.kt", "invoke", 128
                )
                viewModel.handle(950213088)
            }, getSceneCodeByFromPage())
        } else {
            viewModel.handle(
                677895852, Variant.ofMap(
                    "phone" to (phoneNumberProvider?.invoke() ?: ""),
                    "area" to (areaCodeProvider?.invoke() ?: ""),
                    "business_id" to (businessIdProvider?.invoke() ?: 0L),
                )
            )
        }
    }

    /**
     * For example, "profile_rebind" and "verify_old_phone_rebind" both give 6, and an empty or
     * unknown fromPage gives 0.
     */
    private fun getSceneCodeByFromPage() : Int {
        return when (fromPage) {
            "phone_login" -> 2
            "email_register" -> 3
            "wework_register" -> 4
            "verify_old_phone_rebind" -> 6
            "profile_rebind" -> 6
            "phone_register" -> 1
            else -> 0
        }
    }

    /**
     * Sends the same phone, area and business id payload as the plain code request, but under a
     * separate event and with no captcha step.
     */
    private fun getVoiceCode() {
        viewModel.handle(
            890670632, Variant.ofMap(
                "phone" to (phoneNumberProvider?.invoke() ?: ""),
                "area" to (areaCodeProvider?.invoke() ?: ""),
                "business_id" to (businessIdProvider?.invoke() ?: 0L),
            )
        )
    }

    /**
     * Adds to the existing listeners rather than replacing them, so the internal watcher set in
     * onFinishInflate keeps reporting to the model.
     */
    fun addSmsCodeTextWatcher(textWatcher: TextWatcher) {
        binding.smsCodeInput.addTextChangedListener(textWatcher)
    }

    /**
     * Goes through setText, so attached watchers fire and the model receives an empty content
     * event.
     */
    fun clearSmsCode() {
        binding.smsCodeInput.setText("")
    }

    /**
     * Opens an SMS composer with the number and body filled in; any exception, such as no app
     * handling the intent, is logged and not rethrown.
     */
    fun sendSmsWithBody(context: Context, number: String, body: String) {
        try {
            val smsIntent = Intent(Intent.ACTION_SENDTO)
            smsIntent.data = Uri.parse("smsto:$number")
            smsIntent.putExtra("sms_body", body)
            context.startActivity(smsIntent)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, e.message, null, "SmsCodeInputView.kt", "sendSmsWithBody", 206)
        }
    }

    // region ---------------------- 操作手机状态 ----------------------

    val smsCode: String
        get() = binding.smsCodeInput.text.toString()

    // endregion

    // region ---------------------- ViewModel属性状态 ----------------------

    @VMProperty(name = 600704017)
    fun setSmsCode(smsCode: String) {
        // setText also fires the internal watcher, so the model's own value is echoed back to it
        // as a content event.
        binding.smsCodeInput.setText(smsCode)
        // Moves the cursor after the last character; for "1234" the selection goes to 4.
        binding.smsCodeInput.setSelection(binding.smsCodeInput.text.length)
    }

    @VMProperty(name = 734438019)
    fun setSmsCodeHint(hint: String) {
        binding.smsCodeInput.hint = hint
    }

    @VMProperty(name = 650463395)
    fun setSmsCodeTitle(title: String) {
        binding.smsCodeTitle.text = title
    }

    @VMProperty(name = 838244848)
    fun setGetSmsCodeBtnText(btnText: String) {
        binding.getCodeButton.text = btnText
    }

    @VMProperty(name = 104937761)
    fun setGetSmsCodeBtnEnable(enable: Boolean) {
        binding.getCodeButton.isEnabled = enable
    }

    @VMProperty(name = 287477356)
    fun setVoiceEntranceVisible(visible: Boolean) {
        binding.noReceiveCodeTip.setVisible(visible)
    }

    @VMProperty(name = 1164333464)
    fun setVoiceEntranceTitle(title: String) {
        binding.noReceiveCodeTip.text = title
    }

    @VMProperty(name = 1115064848)
    fun setClearButtonVisibility(visible: Boolean) {
        // The model sets this button's visibility, and the focus listener in onFinishInflate can
        // set it again.
        binding.clearButton.visibility = if (visible) VISIBLE else GONE
    }

    @VMProperty(name = 754984736)
    fun onSendCheckCode(param: Variant.Map) {
        // Both keys are read without a has() check; the values go straight to the SMS composer
        // launched from the activity.
        var msgBody: String = param.getString("msg_body")
        var msgReceiver: String = param.getString("msg_receiver")
        sendSmsWithBody(activity, msgReceiver, msgBody)
    }

    // endregion

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // fromPage is read again each time the view is attached; if the launching intent has no
        // from_page extra, the previous value stays, which starts out empty.
        activity.intent?.extras?.let {
            val params = it.toVariant()
            if (params.has("from_page")) {
                fromPage = params.getString("from_page")
            }
        }

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The clear button goes through setSmsCode, so the cursor is reset and the model hears of
        // the empty text.
        binding.getCodeButton.setOnClickListener { requestSmsCode() }
        binding.clearButton.setOnClickListener { setSmsCode("") }
        binding.smsCodeInput.let {
            it.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(editable: Editable) {
                    // Fires on every edit, including programmatic setText from setSmsCode and
                    // clearSmsCode, and reports type 2 with the whole current text.
                    viewModel.handle(
                        812215109, Variant.ofMap(
                            "type" to 2,
                            "content" to editable.toString(),
                        )
                    )
                }
            })
            // 输入框有内容时，清除按钮随焦点显示或隐藏
            it.setOnFocusChangeListener { _, hasFocus ->
                val length = it.text.length
                // When the text is empty the button is left as it is, so a focus change alone
                // never shows it for an empty field.
                if (length > 0) {
                    binding.clearButton.visibility = if (hasFocus) View.VISIBLE else View.GONE
                }
            }
        }
        binding.noReceiveCodeTip.setOnClickListener { getVoiceCode() }

    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        // Binds the model's alerts to a privacy alert handler built on this view's context.
        vm.bindAlertUI(PrivacyAlertHandler(context))
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)

        // State changes are ignored while the model reports the view as not visible, so no captcha
        // is started for a hidden view.
        if (!viewModel.visible()) {
            return
        }

        value.getInt("state").let {
            when (it) {
                // 需要图形验证码
                1 -> {
                    // This guard keeps a repeated state 1 from restarting the flow; the first
                    // state 1 switches the mode and at once repeats the request, which now shows
                    // the captcha.
                    if (!captchaRequired) {
                        if (BaseSDKContext.isDebugLogEnabled()) {
                            LoggerHolder.log(
                                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "CAPTCHA REQUIRED!", null,
                                "SmsCodeInputView.kt", "onStateChange", 54
                            )
                        }
                        // Without a data map the method returns before captchaRequired is set, so
                        // a later state 1 is handled again.
                        val data = value.getMap("data") ?: return
                        captchaUrl = data.getString("url")
                        captchaRequired = true
                        requestSmsCode()
                    }
                }
            }
        }

    }

    companion object
}
