/*
 * A verification-code entry screen that reads area, phone, source and email from the host
 * activity's intent extras and forwards each user action to a StatefulViewModel as a numeric id
 * plus a Variant map. On attach it reports the source to the view model and immediately requests a
 * code, while the VMProperty methods receive the title, phone, retry text and retry enablement
 * from the view model. onStateChange drives the captcha path: state 1 stores a captcha URL and
 * switches later requests to go through CaptchaUtil, and state 2 clears the typed digits.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import login.binding.VerCodeCheckingBinding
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
@Suppress("unused", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER")
class VerCodeCheckingView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    TouchHideImmConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {
    val binding: VerCodeCheckingBinding =
        VerCodeCheckingBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Once onStateChange sets this to true, nothing here resets it, so the initial request and
     * every retry afterwards go through the captcha.
     */
    private var captchaRequired = false
    private var area = ""
    private var phone = ""
    /**
     * Stays -1 when the extras have no "from" key, and is still sent in the attach and
     * code-complete maps.
     */
    private var sourceFrom = -1
    /**
     * Filled from the state 1 data and used as the fallback URL when getSmsCodeWithCaptcha gets no
     * argument.
     */
    private var captchaUrl: String = ""
    private var email = ""

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A missing intent or missing extras keeps every default, and each key is copied only if
        // present, so a partial bundle overrides only some fields.
        val data = activity.intent?.extras?.toVariant()
        if (data != null) {
            if (data.has("area")) area = data.getString("area")
            if (data.has("phone")) phone = data.getString("phone")
            if (data.has("from")) sourceFrom = data.getInt("from")
            if (data.has("email")) email = data.getString("email")
        }

        binding.headerView.setDefaultAction(activity)
        binding.tvRetry.setOnClickListener { sendSmsCode() }
        binding.viewVerificationView.onCodeChangeListener = object : VerificationCodeView.OnCodeChangeListener {
            override fun onCodeChanged(v: View, code: String) {

            }

            // Sends the complete code read back from the view together with the identity fields,
            // so the view model gets everything it needs in one map.
            override fun onCodeComplete(v: View, code: String) {
                viewModel.handle(
                    382425532, Variant.ofMap(
                        "area" to area,
                        "phone" to phone,
                        "from" to sourceFrom,
                        "code" to binding.viewVerificationView.code,
                        "email" to email
                    )
                )
            }

        }
    }

    @VMProperty(name = 1046358030)
    fun onBindTextTitle(title: String) {
        binding.tvTitle.text = title
    }

    @VMProperty(name = 717276511)
    fun onBindPhoneNumber(phone: String) {
        binding.tvPhoneNumber.text = phone
    }

    @VMProperty(name = 59231374)
    fun onBindRetryText(text: String) {
        binding.tvRetry.text = text
    }

    @VMProperty(name = 1193974125)
    fun onBindRetryEnable(enable: Boolean) {
        binding.tvRetry.isEnabled = enable
    }

    /**
     * Opens the captcha with the URL from this map instead of the stored captchaUrl, and does not
     * turn captchaRequired on.
     */
    @VMProperty(name = 835663843)
    fun onBindShowCaptcha(data: Variant.Map) {
        getSmsCodeWithCaptcha(data.getString("url"))
    }

    override val viewModelType get(): Int {
        return 348559802
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewModel.handle(
            897061519, Variant.ofMap("from" to sourceFrom)
        )
        sendSmsCode()
        binding.viewVerificationView.requestFocus()
    }

    /**
     * The success callback repeats the code request with ticket and rand_string added and ignores
     * its middle argument. Failure only logs, while cancel logs and then notifies the view model
     * with a bare id.
     */
    private fun getSmsCodeWithCaptcha(captchaUrl: String? = null) {
        CaptchaUtil.showCaptcha(activity,
            captchaUrl ?: this.captchaUrl,
            { ticket, _, randStr ->
                viewModel.handle(
                    859730059,
                    Variant.ofMap(
                        "phone" to phone,
                        "area" to area,
                        "ticket" to ticket,
                        "rand_string" to randStr,
                        "email" to email,
                        "business_id" to 3
                    )
                )
                // Returns focus to the code input once the captcha reports success.
                binding.viewVerificationView.requestFocus()
            },
            { errCode, info ->
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "captcha check failed. errCode=$errCode, info=$info",
                    null, "VerCodeCheckingView.kt", "invoke", 161
                )
            },
            {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "captcha check cancelled.",
                    null, "VerCodeCheckingView.kt", "invoke", 164
                )
                viewModel.handle(1181456498)
            })

    }

    /**
     * Both branches end in the same request id. The captcha branch adds ticket and rand_string
     * only after the user passes the check.
     */
    private fun sendSmsCode() {
        if (captchaRequired) {
            getSmsCodeWithCaptcha()
        } else {
            viewModel.handle(
                859730059,
                Variant.ofMap("phone" to phone, "area" to area, "email" to email, "business_id" to 3)
            )
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super<MVVMView>.onStateChange(value)
        // State updates that arrive while the view model is not visible are dropped entirely,
        // including clearing the input.
        if (!viewModel.visible()) return
        val state = value.getInt("state")
        when {
            state == 2 -> {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "sms code state check finished.",
                        null, "VerCodeCheckingView.kt", "onStateChange", 78
                    )
                }
                binding.viewVerificationView.clear()
            }
            // The guard makes the switch happen only once. For example, a second state 1 after
            // captchaRequired is true matches neither branch and is ignored.
            state == 1 && !captchaRequired -> {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "CAPTCHA REQUIRED!",
                        null, "VerCodeCheckingView.kt", "onStateChange", 72
                    )
                }
                // If the data map is missing, it returns before setting captchaRequired, so later
                // requests stay plain.
                val data = value.getMap("data") ?: return
                captchaUrl = data.getString("url")
                captchaRequired = true
                // Resends immediately, and because the flag is now true the request goes through
                // the captcha.
                sendSmsCode()
            }
        }
    }

    companion object
}
