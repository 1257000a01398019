/*
 * Drives a multi-step password-change screen that renders whatever the bound view model pushes and
 * sends user input back to it through numeric handle codes. The view model sets the steps bar, the
 * verification-code panel, the password panel and the button states through the @VMProperty bind
 * methods. onStateChange opens a captcha and forwards its result. onFinishInflate wires clicks and
 * text watchers, so those handlers exist only after inflation; the binding inflates at
 * construction, and a bind that resets the fields triggers the watchers once they are attached.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.text.Editable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import login.binding.PasswordChangeViewBinding
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.util.CaptchaUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.launch

@BriretixModule(
    name = "login"
)
class PasswordChangeView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    /**
     * Inflated with this view as parent during construction, so every child view is reachable
     * before onFinishInflate runs.
     */
    val binding = PasswordChangeViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Starts false to match the masked password field; it flips on each tap of the toggle icon.
     */
    private var passwordVisible = false

    override val viewModelType get(): Int {
        return 987820190
    }

    /**
     * Sets the step titles, current step and visible input panel; safe to call repeatedly, because
     * steps are added only on the first call.
     */
    @VMProperty(name = 285950990)
    fun onBindStepsBarData(data: Variant.Map) {
        binding.stepsTitle.text = data.getString("title")
        val maxStep = data.getInt("step_count")
        // A zero step count means the bar is empty, so steps and spacing are set up once and later
        // binds only move the current step.
        if (binding.stepsBar.stepCount == 0) {
            val stepTitles = data.get("step_titles").asList()
            // Spacing is tuned only for exactly three titles; other counts still get their steps
            // added below but keep the bar's existing spacing.
            if (stepTitles.size() == 3) {
                // Width in dp that does not depend on the title text: three order markers, a fixed
                // 24 dp twice, three order-to-content gaps and two arrows. Example: order 20, gap
                // 4, arrow 10 gives 60 + 48 + 12 + 20 = 140.
                val fixedWidth = (binding.stepsBar.stepOrderSize * 3 + 2 * 24f
                        + binding.stepsBar.spacingBetweenOrderAndContent * 3
                        + binding.stepsBar.arrowSize * 2)
                // Total measured width in dp of the three title texts.
                var contentSumWidth = 0
                stepTitles.forEach {
                    // An unattached TextView with the bar's text size is measured unconstrained,
                    // giving the natural single-line width of each title without laying it out.
                    val dummyText = TextView(context)
                    dummyText.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP,
                        binding.stepsBar.stepContentTextSize.toFloat()
                    )
                    dummyText.text = it.asMap().getString("step_text")
                    dummyText.measure(
                        View.MeasureSpec.makeMeasureSpec(
                            0,
                            View.MeasureSpec.UNSPECIFIED
                        ),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    )
                    contentSumWidth += DensityUtil.pxToDp(dummyText.measuredWidth.toFloat())
                }
                // Leftover screen width is shared across four gaps, one on each side of the two
                // arrows. Example: 360 dp screen, 140 fixed, 100 of text gives (360 - 140 - 100) /
                // 4 = 30.
                val widthSpacing: Float = (
                        DensityUtil.pxToDp(
                            ScreenUtils.getScreenWidth(getContext()).toFloat()
                        ) - fixedWidth - contentSumWidth
                        ) / 4
                // With room to spare, the leftover becomes both arrow gaps. Otherwise the gaps
                // keep their current values and each title is given an equal third of what
                // remains.
                if (widthSpacing > 0) {
                    binding.stepsBar.spacingBetweenArrowAndOrder = widthSpacing
                    binding.stepsBar.spacingBetweenContentAndArrow = widthSpacing
                } else {
                    // Example: 360 dp screen, 140 fixed, both existing gaps at 8 gives (360 - (140
                    // + 16 + 16)) / 3 = 62.67, truncated to 62 below.
                    val contentWidth =
                        (
                                DensityUtil.pxToDp(
                                    ScreenUtils.getScreenWidth(getContext()).toFloat()
                                ) -
                                        (fixedWidth + binding.stepsBar.spacingBetweenArrowAndOrder * 2.0f +
                                                binding.stepsBar.spacingBetweenContentAndArrow * 2.0f)
                                ) / 3
                    binding.stepsBar.contentWidth = contentWidth.toInt()
                }
            }
            // Runs for any title count, but only while the bar is still empty.
            stepTitles.forEach {
                binding.stepsBar.addStep(it.asMap().getString("step_text"))
            }
        }
        val curStep = data.getInt("cur_step")
        // Step 2 maps to bar step 2 only when there are three steps, otherwise to 1. Step 3 always
        // marks the last step. Any other value leaves the bar unchanged.
        when (curStep) {
            1 -> binding.stepsBar.setStartedStep(1)
            2 -> binding.stepsBar.setStartedStep(if (maxStep == 3) 2 else 1)
            3 -> binding.stepsBar.setStartedStep(maxStep)
        }

        // 切换布局
        if (curStep == 3) {
            // Only step 3 shows the password panel; every other value shows the verification-code
            // panel and focuses its field.
            binding.passwordLayout.visibility = View.VISIBLE
            binding.verCodeLayout.visibility = View.GONE
            binding.passwordEditText.requestFocus()
        } else {
            binding.passwordLayout.visibility = View.GONE
            binding.verCodeLayout.visibility = View.VISIBLE
            binding.verCodeEditText.requestFocus()
        }

        // 清空输入内容并重置UI
        binding.passwordEditText.setText("")
        // Both setText calls fire the watchers set up in onFinishInflate, so the view model
        // receives an empty string for each field and both clear buttons are hidden.
        binding.verCodeEditText.setText("")
    }

    @VMProperty(name = 742147327)
    fun onBindVerCodeUIData(data: Variant.Map) {
        binding.verCodeTipsText.text = data.getString("tips")
        binding.contactInfoText.text = data.getString("contact_information")
        binding.verifyCodeText.text = data.getString("verify_code_text")
        binding.verCodeEditText.hint = data.getString("default_input_text")
        // Step 1 shows the phone icon and step 2 the email icon; any other step keeps the previous
        // icon.
        when (data.getInt("cur_step")) {
            1 -> binding.contactIcon.setImageResource(R.drawable.password_change_ic_phone)
            2 -> binding.contactIcon.setImageResource(R.drawable.password_change_ic_email)
        }
    }

    @VMProperty(name = 22818231)
    fun onBindNextBtnText(data: Variant.Map) {
        binding.nextButton.text = data.getString("button_text")
    }

    @VMProperty(name = 237798086)
    fun onBindNextBtnEnabled(data: Variant.Map) {
        binding.nextButton.isEnabled = data.getBoolean("button_enable")
    }

    @VMProperty(name = 48020065)
    fun onBindPasswordUIData(data: Variant.Map) {
        binding.titleText.text = data.getString("title")
        binding.passwordEditText.hint = data.getString("place_holder")
        binding.passwordTipsText.text = data.getString("tips")
    }

    @VMProperty(name = 796689151)
    fun onBindGetVerCodeBtn(data: Variant.Map) {
        binding.codeButton.text = data.getString("button_text")
        binding.codeButton.isEnabled = data.getBoolean("button_enable")
    }

    /**
     * Only states 1 and 4 are handled here; every state value is first passed to the superclass.
     */
    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        when (value.getInt("state")) {
            1, 4 -> {
                // 弹出人机验证
                val url = value.getMap("data")?.getString("url")
                CaptchaUtil.showCaptcha(
                    activity,
                    url,
                    { ticket, _, randStr ->
                        viewModelScope.launch {
                            // On success, the ticket and rand_string are sent under the same code
                            // the get-code button uses, but with a payload instead of none.
                            viewModel.handle(
                                1205664599,
                                Variant.newMap().apply {
                                    set("ticket", ticket)
                                    set("rand_string", randStr)
                                }.variant,
                            )
                        }
                    },
                    { code, info ->
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelError,
                            LogTag.DEFAULT.name,
                            "code=$code, info=$info",
                            null,
                            "PasswordChangeView.kt",
                            "invoke",
                            233
                        )
                    },
                    {
                        // The third captcha callback sends a separate code with no payload.
                        viewModelScope.launch {
                            viewModel.handle(1006668121)
                        }
                    }
                )
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.codeButton.setOnClickListener {
            // Sent with no payload. The captcha success callback reuses this code with the captcha
            // result attached.
            viewModel.handle(1205664599)
        }
        binding.nextButton.setOnClickListener {
            // Always sends the verification-code field text as "code", whichever panel is showing.
            viewModel.handle(
                764312759,
                Variant.ofMap("code" to binding.verCodeEditText.text.toString())
            )
        }
        binding.passwordEditText.addTextChangedListener(object : SimpleTextWatcher() {

            // Every edit sends the full current password text, including an empty string after
            // clearing.
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    520807990,
                    Variant.ofString(editable.toString()),
                )
                // The clear button is shown only while the field has text.
                binding.clearPasswordButton.visibility =
                    if (editable.isNotEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
        })
        // Clearing goes through setText, so the watcher above reports the empty value and hides
        // this button.
        binding.clearPasswordButton.setOnClickListener {
            binding.passwordEditText.setText("")
        }
        binding.verCodeEditText.addTextChangedListener(object : SimpleTextWatcher() {

            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    234234572,
                    Variant.ofString(editable.toString()),
                )
                binding.clearVerCodeButton.visibility =
                    if (editable.isNotEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
        })
        binding.clearVerCodeButton.setOnClickListener {
            binding.verCodeEditText.setText("")
        }
        binding.titleBar.setLeftClickListener {
            onBack()
        }
        // 设置密码可见性
        binding.passwordToggleIcon.setOnClickListener {
            // Showing the password uses HideReturnsTransformationMethod, which leaves the text
            // readable; hiding it restores dot masking. The icon is swapped to match.
            passwordVisible = !passwordVisible
            if (passwordVisible) {
                binding.passwordEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.passwordToggleIcon.setImageResource(R.drawable.password_change_ic_show_password)
            } else {
                binding.passwordEditText.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.passwordToggleIcon.setImageResource(R.drawable.password_change_ic_hide_password)
            }
        }
    }

    /**
     * Shared by the title bar's back button and available to outside callers; it only notifies the
     * view model and does not close anything itself.
     */
    fun onBack() {
        viewModel.handle(886365550)
    }
}
