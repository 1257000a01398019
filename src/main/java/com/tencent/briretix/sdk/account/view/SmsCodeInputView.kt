/*
 * Shows an SMS-code field with a get-code button and a clear button, and relays input to the view
 * model. Each tap calls requestSmsCode, which sends action 1 with phone, area and business id.
 * Once a state-1 update arrives while the view model is visible, captchaRequested is set and stays
 * set, so that request and every later tap first run a captcha check and add its ticket and random
 * string. Text edits go out as action 2, and the view model sets title, hint, code, button and
 * clear icon through the VMProperty setters.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.util.CaptchaHelper

class SmsCodeInputView : ConstraintLayout, MVVMView<StatefulViewModel> {


    override val viewModelType get() = 54

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Inflating here adds the layout's children to this view, so they exist when
        // onFinishInflate looks them up.
        View.inflate(context, R.layout.view_sms_code_input, this)
    }

    /**
     * Providers are read on each request; when one is null the request sends an empty string, or 0
     * for the business id.
     */
    var phoneNumberProvider: (() -> String)? = null
    var areaCodeProvider: (() -> String)? = null
    var businessIdProvider: (() -> Int)? = null
    /**
     * Starts false and is only ever set to true, in onStateChange; it chooses between the plain
     * and captcha paths of requestSmsCode.
     */
    private var captchaRequested = false
    private fun requestSmsCode() {
        if (captchaRequested) {
            // On success the callback sends action 1 with the plain request's fields plus ticket
            // and rand_string.
            CaptchaHelper.showCaptcha(
                activity, "YOUR_CAPTCHA_APP_ID", null,
                { ticket, _, randStr ->
                    viewModel.handle(
                        1,
                        Variant.ofMap(
                            "phone" to (phoneNumberProvider?.invoke() ?: ""),
                            "area" to (areaCodeProvider?.invoke() ?: ""),
                            "ticket" to ticket, "rand_string" to randStr,
                            "business_id" to (businessIdProvider?.invoke() ?: 0L),
                        )
                    )
                },
                { errCode: Int, info: String ->
                    CaptchaFailureHandler.invoke(errCode, info)
                    viewModel.handle(4)
                },
                {
                    BrireTixLog.w("Log", "captcha check cancelled.")
                    // A cancel is reported to the view model, as is a failure after
                    // CaptchaFailureHandler logs it.
                    viewModel.handle(4)
                })
        } else {
            // Plain path, used until captchaRequested is set: action 1 with no ticket fields.
            viewModel.handle(
                1,
                Variant.ofMap(
                    "phone" to (phoneNumberProvider?.invoke() ?: ""),
                    "area" to (areaCodeProvider?.invoke() ?: ""),
                    "business_id" to (businessIdProvider?.invoke() ?: 0L),
                )
            )
        }
    }

    /**
     * Holds no state; invoking it only writes an error log line with the code and info.
     */
    private object CaptchaFailureHandler : Function2<Int, String, Unit> {
        override fun invoke(errCode: Int, info: String) {
            logCaptchaFailure(errCode, info)
        }

        private fun logCaptchaFailure(errCode: Int, info: String) {
            BrireTixLog.e("Log", "captcha check failed. errCode=$errCode, info=$info")
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // Updates arriving while viewModel.visible() is false are ignored, including a state 1
        // that would start the captcha.
        if (!viewModel.visible()) {
            return
        }
        // State 1 switches to requesting the code through a captcha check.
        if (value.getInt("state") == 1) {
            // Setting the flag before the call sends requestSmsCode down the captcha path, and a
            // second state-1 update finds it true and does nothing.
            if (!captchaRequested) {
                captchaRequested = true
                requestSmsCode()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<Button>(R.id.btnGetSmsCode).setOnClickListener {
            requestSmsCode()
        }
        // Clearing goes through setSmsCode, so the field's watcher also reports the empty text as
        // action 2.
        findViewById<ImageView>(R.id.btnClearSmsCode).setOnClickListener {
            setSmsCode("")
        }
        findViewById<EditText>(R.id.etSmsCode).also {
            it.addTextChangedListener(object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable) {
                    // Every change, typed or set through setSmsCode, sends the full current text,
                    // e.g. typing a fourth digit sends content "1234".
                    viewModel.handle(
                        2,
                        Variant.ofMap("type" to 2, "content" to editable.toString())
                    )
                }
            })
            it.setOnFocusChangeListener(FocusClearListener(it,this))
        }
    }

    @VMProperty(name = 969)
    fun setSmsCodeTitle(title: String) {
        findViewById<TextView>(R.id.tvSmsCodeTitle).setText(title)
    }

    @VMProperty(name = 974)
    fun setSmsCode(smsCode: String) {
        findViewById<EditText>(R.id.etSmsCode).setText(smsCode)
        // Moves the cursor to the end of the new text, e.g. "1234" leaves it at index 4.
        findViewById<EditText>(R.id.etSmsCode).setSelection(findViewById<EditText>(R.id.etSmsCode).text.length)
    }

    @VMProperty(name = 970)
    fun setSmsCodeHint(hint: String) {
        findViewById<EditText>(R.id.etSmsCode).hint = hint
    }

    @VMProperty(name = 971)
    fun setGetSmsCodeBtnText(btnText: String) {
        findViewById<Button>(R.id.btnGetSmsCode).text = btnText
    }

    @VMProperty(name = 972)
    fun setGetSmsCodeBtnEnable(enable: Boolean) {
        findViewById<Button>(R.id.btnGetSmsCode).isEnabled = enable
    }

    @VMProperty(name = 973)
    fun setClearButtonVisibility(visible: Boolean) {
        // GONE, not INVISIBLE, so the hidden icon takes no space.
        findViewById<ImageView>(R.id.btnClearSmsCode).visibility = if (visible) View.VISIBLE else View.GONE
    }
    val smsCode: String
        get() = findViewById<EditText>(R.id.etSmsCode).text.toString()

    /**
     * Extra watchers run alongside the one that reports action 2.
     */
    fun addTextWatcher(textWatcher: TextWatcher) {
        findViewById<EditText>(R.id.etSmsCode).addTextChangedListener(textWatcher)
    }


    private class FocusClearListener(private val pEdit: EditText, private val smsCodeInputView: SmsCodeInputView) : View.OnFocusChangeListener {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            // With empty text the icon keeps whatever visibility it had, so focus alone never
            // shows it on an empty field.
            if (pEdit.text.isNotEmpty()) {
                smsCodeInputView.findViewById<ImageView>(R.id.btnClearSmsCode).visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
        }
    }

    companion object

}
