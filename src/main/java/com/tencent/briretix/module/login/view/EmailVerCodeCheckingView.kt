/*
 * Runs the screen where the user enters an email verification code. When the view is attached it
 * requests a code for the email taken from the intent. When the view model reports state 2, it
 * stores the captcha url and requests again, this time showing the captcha first. Once the code
 * input reports completion, the code is submitted with the email, the from value and the business
 * id read in onFinishInflate. captchaShown chooses between the plain request and the captcha path;
 * nothing here resets it, so once it is set every later resend shows the captcha.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import login.binding.EmailVerCodeCheckingBinding
import com.tencent.briretix.sdk.account.view.TouchHideImmConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.CaptchaUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "login")
class EmailVerCodeCheckingView(context: Context, attrs: AttributeSet) : TouchHideImmConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    val binding = EmailVerCodeCheckingBinding.inflate(LayoutInflater.from(context), this)

    private var captchaShown: Boolean = false

    /**
     * Filled from the state 2 data and read only by requestSmsCode when captchaShown is true.
     */
    private var captchaUrl: String? = ""

    private var email: String? = ""

    /**
     * Stays -1 when the activity has no extras; otherwise it holds what getInt returns for "from".
     */
    private var from: Int = -1

    private var businessId: Int = 0

    /**
     * A view attaches to a window after its inflation finishes, so the extras are already read
     * when this first request goes out.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        requestSmsCode()
        binding.codeInputView.requestFocus()
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // Every state is ignored while the view model reports that it is not visible.
        if (!viewModel.visible()) return
        // Only the first state 2 is acted on, because captchaShown blocks repeats so that a
        // repeated state cannot open a second captcha.
        if (value.getInt("state") == 2 && !captchaShown) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "CAPTCHA REQUIRED!", null,
                    "EmailVerCodeCheckingView.kt", "onStateChange", 64)
            }
            val data = value.getMap("data") ?: return
            captchaUrl = data.getString("url")
            captchaShown = true
            // Requests again now that captchaShown is true, so this call takes the captcha branch.
            requestSmsCode()
        } else if (value.getInt("state") == 3) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "email code state check finished.", null,
                    "EmailVerCodeCheckingView.kt", "onStateChange", 70)
            }
            // State 3 empties the code input.
            binding.codeInputView.clear()
        }
    }

    @VMProperty(name = 416829813)
    fun onBindEmail(email: String) {
        binding.tvPhone.text = email
    }


    @VMProperty(name = 917814143)
    fun onBindRetryText(text: String) {
        binding.btnResend.text = text
    }

    @VMProperty(name = 799511256)
    fun onBindRetryEnable(enable: Boolean) {
        binding.btnResend.isEnabled = enable
    }

    @VMProperty(name = 447150189)
    fun onBindTextTitle(title: String) {
        binding.txvTitle.text = title
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        activity.intent?.extras?.let { it.toVariant() }?.let {
            email = it.getString("email")
            from = it.getInt("from")
            businessId = it.getInt("business_id")
        }

        binding.titleBar.setDefaultAction(activity)
        // The resend button goes through the same path as the request made on attach, including
        // the captcha once one has been required.
        binding.btnResend.setOnClickListener { requestSmsCode() }
        binding.codeInputView.onCodeChangeListener = object : VerificationCodeView.OnCodeChangeListener {
            // The code argument is not used; the submitted code is read from the input's own code
            // property.
            override fun onCodeComplete(v: View, code: String) {
                viewModel.handle(
                    382425532,
                    Variant.ofMap(
                        "email" to email,
                        "from" to from,
                        "code" to binding.codeInputView.code,
                        "business_id" to businessId
                    ))
            }

            override fun onCodeChanged(v: View, code: String) {

            }
        }
    }

    /**
     * Without a captcha, the request sends only the email and business id. With a captcha, it
     * sends the ticket and rand_string under the same id after a successful check and then
     * refocuses the code input. A failed check is only logged, and a cancel sends a separate id.
     */
    private fun requestSmsCode() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "business_id=$businessId", null,
            "EmailVerCodeCheckingView.kt", "requestSmsCode", 113)
        if (captchaShown) {
            // Receives the hosting activity rather than the view's context.
            CaptchaUtil.showCaptcha(activity, captchaUrl, { ticket, _, randStr ->
                viewModel.handle(
                    859730059,
                    Variant.ofMap(
                        "email" to email,
                        "ticket" to ticket,
                        "rand_string" to randStr,
                        "business_id" to businessId
                    )
                )
                binding.codeInputView.requestFocus()
            }, { errCode, info ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "captcha check failed. errCode=$errCode, info=$info", null,
                    "EmailVerCodeCheckingView.kt", "invoke", 127)
            }, {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "captcha check cancelled.", null,
                    "EmailVerCodeCheckingView.kt", "invoke", 129)
                viewModel.handle(1181456498)
            })
        } else viewModel.handle(859730059, Variant.ofMap("email" to email, "business_id" to businessId))
    }

    /**
     * A fixed id that selects which view model type this view is bound to.
     */
    override val viewModelType get(): Int {
        return 515572281
    }

    companion object
}
