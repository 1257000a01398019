/*
 * Drives a form for setting an account email confirmed by a verification code, passing user input
 * to a view model and redrawing from its bindings. Text watchers on the two fields and one shared
 * click handler turn edits and taps into numbered view-model actions: 0 for launch extras, 1 per
 * email edit, 2 to request a code and 3 to save. Methods marked with VMProperty receive labels,
 * the code countdown and button enablement back. Listeners are attached in onFinishInflate and
 * launch extras are sent once the view model is attached. onStateChange either closes the activity
 * or shows a captcha that re-sends the code request with its ticket.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.base.widget.edittext.ToggleableTextWatcher
import com.tencent.briretix.sdk.bundle.VariantConverter
import com.tencent.briretix.sdk.util.CaptchaHelper

class ProfileEmailView: ConstraintLayout, View.OnClickListener, MVVMView<StatefulViewModel> {

    /**
     * Each email edit made while the watcher is enabled sends the full current field text as
     * action 1. It then updates the clear icon and the save button locally.
     */
    private val emailWatcher: ToggleableTextWatcher = ToggleableTextWatcher(object : TextWatcherAdapter() {
        override fun afterTextChanged(editable: Editable) {
            viewModel.handle(1, Variant.ofMap(
                "email" to findViewById<EditText>(R.id.etAccountEmail).text.toString()
            ))
            refreshEmailState()
        }
    })

    /**
     * Code edits stay local. Only the clear icon and save button change, and the view model sees
     * the code only when save is tapped.
     */
    private val verifyCodeWatcher: ToggleableTextWatcher = ToggleableTextWatcher(object : TextWatcherAdapter() {
        override fun afterTextChanged(editable: Editable) {
            refreshVerifyCodeState()
        }
    })

    companion object {}

    /**
     * Only the XML-inflation constructor exists, so this view has to be created from a layout.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){}

    override val viewModelType get(): Int {
        return 64
    }

    override fun onClick(v: View) {
        when (v.id){
            R.id.ibClearEmail -> {
                // the watcher is suppressed while the field is cleared programmatically
                emailWatcher.setEnabled(false)
                // With the watcher off, neither action 1 nor refreshEmailState runs, so the next
                // two lines reproduce their UI effect by hand. The view model is not told that the
                // field was emptied.
                findViewById<EditText>(R.id.etAccountEmail).setText("")
                findViewById<ImageButton>(R.id.ibClearEmail).visibility = View.GONE
                findViewById<Button>(R.id.btnSaveAccountEmail).isEnabled = false
                emailWatcher.setEnabled(true)
            }
            R.id.ibClearVerifyCode -> {
                // This watcher stays active, so clearing also runs refreshVerifyCodeState, which
                // disables save because the code is now empty.
                findViewById<EditText>(R.id.etVerifyCode).setText("")
                findViewById<ImageButton>(R.id.ibClearVerifyCode).visibility = View.GONE
            }
            R.id.btnGetVerCode -> {
                // The first request carries an empty ticket. If the view model answers with state
                // 2, onStateChange sends action 2 again with the captcha ticket and rand_string.
                viewModel.handle(
                    2,
                    Variant.ofMap(
                        "ticket" to "",
                        "email" to findViewById<EditText>(R.id.etAccountEmail).text.toString()
                    )
                )
            }
            R.id.btnSaveAccountEmail -> {
                // The refresh methods keep this button disabled while either field is empty. The
                // format of neither value is checked here.
                viewModel.handle(
                    3,
                    Variant.ofMap(
                        "email" to findViewById<EditText>(R.id.etAccountEmail).text.toString(),
                        "code" to findViewById<EditText>(R.id.etVerifyCode).text.toString()
                    )
                )
            }
        }
    }

    @VMProperty(name = 507)
    fun onBindUiData(data: Variant.Map) {
        // The optional sections email, code_button and save_button are applied only when their map
        // is present. The plain string keys are read every time.
        setHeaderTitle(data.getString("header_title"))
        setEmailTitle(data.getString("email_title"))
        data.getMap("email")?.let { setEmailLabelTip(it) }
        setCodeTitle(data.getString("code_title"))
        setEmailHint(data.getString("email_gray_tips"))
        setCodeHint(data.getString("code_gray_tips"))
        data.getMap("code_button")?.let { setCodeButton(it) }
        data.getMap("save_button")?.let { setSaveButton(it) }
    }

    fun setHeaderTitle(headerTitle: String) {
        findViewById<TextView>(R.id.tvSetEmailLabel).text = headerTitle
    }

    fun setEmailTitle(emailTitle: String) {
        findViewById<TextView>(R.id.tvSetEmailTip).text = emailTitle
    }

    fun setEmailLabelTip(email: Variant.Map) {
        findViewById<TextView>(R.id.tvSetEmailLabelTip).text = email.getString("title")
    }

    fun setEmailHint(param: String) {
        findViewById<EditText>(R.id.etAccountEmail).hint = param
    }

    fun setCodeTitle(codeTilte: String) {
        findViewById<TextView>(R.id.tvInputVerifyCodeTip).text = codeTilte
    }

    fun setCodeHint(tips: String) {
        findViewById<EditText>(R.id.etVerifyCode).hint = tips
    }

    fun setCodeButton(codeBtn: Variant.Map) {
        // onBindVerCode text can later be overwritten by onBindBtnGetVeryiCode, and whichever
        // binding runs last decides the label.
        findViewById<Button>(R.id.btnGetVerCode).text = codeBtn.getString("title")
    }

    fun setSaveButton(saveBtnData: Variant.Map) {
        findViewById<Button>(R.id.btnSaveAccountEmail).text = saveBtnData.getString("title")
    }

    @VMProperty(name = 508)
    fun onBindCodeSecondLeft(secLeft: Int) {
        // The button is enabled only at exactly zero. A secLeft of 30 disables it, 0 enables it,
        // and a negative value also disables it. onBindVerifyEmail writes the same flag, so the
        // later of the two bindings decides.
        findViewById<Button>(R.id.btnGetVerCode).isEnabled = secLeft == 0
    }

    @VMProperty(name = 509)
    fun onBindBtnGetVeryiCode(text: String) {
        findViewById<Button>(R.id.btnGetVerCode).text = text
    }

    @VMProperty(name = 510)
    fun onBindVerifyEmail(verifyEmail: Boolean) {
        // If this binding arrives after a countdown update, a true value re-enables the button
        // even while seconds remain.
        findViewById<Button>(R.id.btnGetVerCode).isEnabled = verifyEmail
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Child views exist only after inflation finishes, so watchers and click listeners are
        // attached here and not in the constructor, where findViewById would not find them.
        findViewById<EditText>(R.id.etAccountEmail).addTextChangedListener(emailWatcher)
        findViewById<EditText>(R.id.etVerifyCode).addTextChangedListener(verifyCodeWatcher)
        bindClickListeners()
    }

    private fun bindClickListeners(){
        findViewById<Button>(R.id.btnSaveAccountEmail).setOnClickListener(this)
        findViewById<ImageButton>(R.id.ibClearEmail).setOnClickListener(this)
        findViewById<Button>(R.id.btnGetVerCode).setOnClickListener(this)
        findViewById<ImageButton>(R.id.ibClearVerifyCode).setOnClickListener(this)
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // State 1 closes the hosting activity. Any state other than 1 or 2 is handled only by the
        // superclass call above.
        when (value.getInt("state")){
            1 -> activity.finish()
            // a captcha has to be passed before the verification code is requested again
            2 -> CaptchaHelper.showCaptcha(context, "<CAPTCHA_APP_ID>", null, { ticket, _, randStr ->
                viewModel.handle(
                    2,
                    Variant.ofMap(
                        "ticket" to ticket,
                        "rand_string" to randStr,
                        "email" to findViewById<EditText>(R.id.etAccountEmail).text.toString()
                    )
                )
            }, { errCode, info ->
                BrireTixLog.e("Log", "captcha check failed. errCode=$errCode, info=$info")
            })
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelAttached(vm)
        // The activity's launch extras are converted to a Variant map and sent as action 0 on each
        // attach. Without extras, nothing is sent.
        val intent = activity.intent
        val variant = intent.extras?.let { bundle ->
            VariantConverter.toVariantMap(bundle)
        }
        if(variant != null){
            viewModel.handle(0, variant)
        }
    }

    fun refreshEmailState() {
        if (findViewById<EditText>(R.id.etAccountEmail).text.isNullOrEmpty()) {
            findViewById<ImageButton>(R.id.ibClearEmail).visibility = View.GONE
        } else {
            findViewById<ImageButton>(R.id.ibClearEmail).visibility = View.VISIBLE
        }
        findViewById<Button>(R.id.btnSaveAccountEmail).isEnabled = !findViewById<EditText>(R.id.etAccountEmail).text.isNullOrEmpty() && !findViewById<EditText>(R.id.etVerifyCode).text.isNullOrEmpty()
    }

    fun refreshVerifyCodeState() {
        if (findViewById<EditText>(R.id.etVerifyCode).text.isNullOrEmpty()) {
            findViewById<ImageButton>(R.id.ibClearVerifyCode).visibility = View.GONE
        } else {
            findViewById<ImageButton>(R.id.ibClearVerifyCode).visibility = View.VISIBLE
        }
        findViewById<Button>(R.id.btnSaveAccountEmail).isEnabled = !findViewById<EditText>(R.id.etAccountEmail).text.isNullOrEmpty() && !findViewById<EditText>(R.id.etVerifyCode).text.isNullOrEmpty()
    }

}
