/*
 * Shows an email verification screen backed by a StatefulViewModel. The title, body text, email
 * address and button label arrive together in one property map. When the view model attaches, the
 * activity's intent extras are passed to it. Pressing the button asks for a code with an empty
 * ticket. When the state map reports state 2, a captcha opens from the url in its data map, and
 * solving it repeats the same request with the captcha's ticket and random string.
 */
package com.tencent.briretix.module.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.util.CaptchaUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.ProfileEmailAuthenticationViewBinding

@BriretixModule(name = "account")
class ProfileEmailAuthenticationView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs), View.OnClickListener,
    MVVMView<StatefulViewModel> {

    /**
     * The binding inflates into this layout itself, so tvTitle, tvText, tvEmail and btnGetVerCode
     * are usable right after construction.
     */
    val binding: ProfileEmailAuthenticationViewBinding = ProfileEmailAuthenticationViewBinding.inflate(LayoutInflater.from(context), this)

    override val viewModelType get(): Int {
        return 1162413805
    }

    private fun bindClickListeners() {
        binding.btnGetVerCode.setOnClickListener(this)
    }

    private fun setButtonText(btnStr: String) {
        binding.btnGetVerCode.text = btnStr
    }

    fun setBodyText(text: String) {
        binding.tvText.text = text
    }

    fun onBindEmail(email: String) {
        binding.tvEmail.text = email
    }

    fun onBindTitle(title: String) {
        binding.tvTitle.text = title
    }

    @VMProperty(name = 158570010)
    fun onBindUIData(data: Variant.Map) {
        // Keys title, text, email and button_title are each read with getString and written into
        // their matching text views.
        onBindTitle(data.getString("title"))
        setBodyText(data.getString("text"))
        onBindEmail(data.getString("email"))
        setButtonText(data.getString("button_title"))
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "email=${data.getString("email")}", null,
            "ProfileEmailAuthenticationView.kt", "onBindUIData", 86)
    }

    override fun onClick(v: View) {
        // btnGetVerCode is the only view registered here. Its click uses the same event code as
        // the captcha success path, but with an empty ticket and no rand_string.
        when (v.id) {
            R.id.btnGetVerCode -> {
                viewModel
                    .handle(643217353, Variant.ofMap("ticket" to ""))
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The button's click listener is registered here, once inflation has finished.
        bindClickListeners()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // If the activity intent has no extras, the view model gets no initial data from this
        // view.
        activity.intent.extras?.toVariant()?.let {
            viewModel.handle(34956310, it)
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // state 为 2 时弹出验证码校验
        if (value.getInt("state") == 2) {
            // A state 2 update without a data map does nothing; otherwise its url is passed to
            // showCaptcha.
            value.getMap("data")?.apply {
                val url = getString("url")
                // On success the middle callback argument is ignored and ticket and randStr go to
                // the view model. On failure errCode and info are only logged, so no request is
                // resent.
                CaptchaUtil.showCaptcha(context, url, { ticket, _, randStr ->
                    this@ProfileEmailAuthenticationView.viewModel
                            .handle(643217353,
                                    Variant.ofMap("ticket" to ticket, "rand_string" to randStr))
                }, { errCode, info ->
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "captcha check failed. errCode=$errCode, info=$info",
                        null, "ProfileEmailAuthenticationView.kt", "invoke", 65)
                })
            }
        }
    }

    companion object {
    }
}
