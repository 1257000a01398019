/*
 * Binds a password login screen to a view model in both directions. Methods marked with VMProperty
 * take values for numbered properties and write them into the title, the guide texts, the login
 * button and the password input. User input flows the other way: edits to the password and phone
 * fields, and taps on the guide texts, the login button and the forget-password link, go to
 * viewModel.handle as an integer code plus a map. onFinishInflate must run first, because it wires
 * every listener and reads any phone or area passed in the launching intent. Clearing the password
 * is the one action handled inside the view without reaching the view model.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.bundle.VariantConverter

import android.widget.TextView
import com.tencent.briretix.sdk.base.widget.HeaderView

class PasswordLoginView(context: Context, attrs: AttributeSet) : DismissKeyboardLayout(context, attrs),
    MVVMView<StatefulViewModel>, View.OnClickListener {
    /**
     * Each getter calls findViewById on every access instead of caching, so read these only after
     * the layout has been inflated, from onFinishInflate onward.
     */
    private val headerView: HeaderView get() = findViewById(R.id.headerView)
    private val tvTitle: TextView get() = findViewById(R.id.tvTitle)
    private val tvGuideToSmsCodeLogin: TextView get() = findViewById(R.id.tvGuideToSmsCodeLogin)
    private val tvGuideToRegister: TextView get() = findViewById(R.id.tvGuideToRegister)
    private val btnLogin: CommonProgressButton get() = findViewById(R.id.btnLogin)
    private val viewPasswordInput: PasswordInputView get() = findViewById(R.id.viewPasswordInput)
    /**
     * Internal so that PhoneNumberSetter and AreaCodeSetter in this package can fill this field.
     */
    internal val viewPhoneNumberInput: PhoneNumberInputView get() = findViewById(R.id.viewPhoneNumberInput)

    override val viewModelType get(): Int {
        return 67
    }

    /**
     * The name number links this method to one view-model property, and each bind method in this
     * class uses a different number.
     */
    @VMProperty(name = 794)
    fun onBindTextTitle(title: String) {
        tvTitle.text = title
    }

    @VMProperty(name = 795)
    fun onBindGuideToSmsCodeLoginText(text: String) {
        tvGuideToSmsCodeLogin.text = text
    }

    @VMProperty(name = 797)
    fun onBindGuideToRegisterText(text: String) {
        tvGuideToRegister.text = text
    }

    @VMProperty(name = 796)
    fun onBindBtnLoginText(text: String) {
        btnLogin.setText(text)
    }

    /**
     * Switches the button's progress state only; whether the button accepts taps is set on its own
     * by onBindLoginBtnEnable.
     */
    @VMProperty(name = 808)
    fun onBindBtnLoginInProgress(enable: Boolean) {
        btnLogin.setProgressEnable(enable)
    }

    @VMProperty(name = 799)
    fun onBindPasswordTitle(title: String) {
        viewPasswordInput.setPasswordTitle(title)
    }

    @VMProperty(name = 798)
    fun onBindPassword(password: String) {
        viewPasswordInput.setPassword(password)
    }

    @VMProperty(name = 800)
    fun onBindPasswordHint(hint: String) {
        viewPasswordInput.setPasswordHint(hint)
    }

    @VMProperty(name = 801)
    fun onBindForgetPasswordText(text: String) {
        viewPasswordInput.setForgetText(text)
    }

    @VMProperty(name = 803)
    fun onBindClearBtnVisibility(visible: Boolean) {
        viewPasswordInput.setClearButtonVisibility(visible)
    }

    @VMProperty(name = 802)
    fun onBindLoginBtnEnable(enable: Boolean) {
        btnLogin.isEnabled = enable
    }

    @VMProperty(name = 807)
    fun onBindPasswordErrorText(text: String) {
        viewPasswordInput.setErrorText(text)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        headerView.setLeftImage(R.drawable.back_normal)
        // The back arrow finishes the hosting activity directly and never calls the view model.
        headerView.setLeftClickListener {
            activity.finish()
        }
        tvGuideToSmsCodeLogin.setOnClickListener(this)
        btnLogin.setOnClickListener(this)
        tvGuideToRegister.setOnClickListener(this)
        // The clear and forget buttons inside the password input report to this class's onClick,
        // which matches them by the ids btnClearPassword and tvGuideToForgetPassword.
        viewPasswordInput.setOnClearBtnClickListener(this)
        viewPasswordInput.setOnForgetBtnClickListener(this)
        // Each edit sends code 4 with type 3 and the whole current text, while the phone watcher
        // below also sends code 4 but with type 1, so the type value tells the two fields apart.
        viewPasswordInput.addTextWatcher(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    4,
                    Variant.ofMap(
                        "type" to 3,
                        "content" to editable.toString()
                    )
                )
            }
        })
        viewPhoneNumberInput.addPhoneNumberTextWatcher(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    4,
                    Variant.ofMap(
                        "type" to 1,
                        "content" to editable.toString()
                    )
                )
            }
        })
        // This is null when the activity has no intent or no extras, and in that case both
        // prefills are skipped.
        val params = activity.intent?.extras?.let { VariantConverter.toVariantMap(it) }
        params?.getString("phone")?.let {
            // The value is applied at the next global layout pass, once the phone input is laid
            // out, and each setter removes itself after running, so it fills the field once; if
            // both phone and area are present, two separate listeners are registered.
            viewPhoneNumberInput.viewTreeObserver.addOnGlobalLayoutListener(PhoneNumberSetter(it, this))
        }
        params?.getString("area")?.let {
            viewPhoneNumberInput.viewTreeObserver.addOnGlobalLayoutListener(AreaCodeSetter(it, this))
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The phone field takes focus each time the view is attached.
        viewPhoneNumberInput.requestFocus()
    }

    /**
     * Clicks from ids not listed below do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvGuideToSmsCodeLogin -> {
                viewModel.handle(
                    3, Variant.ofMap(
                        "area" to viewPhoneNumberInput.getAreaCode(),
                        "phone" to viewPhoneNumberInput.getPhoneNumber(),
                    )
                )
            }
            R.id.btnLogin -> {
                // Only the login action adds the password to its map; the other actions send just
                // the area and the phone.
                viewModel.handle(
                    2, Variant.ofMap(
                        "area" to viewPhoneNumberInput.getAreaCode(),
                        "phone" to viewPhoneNumberInput.getPhoneNumber(),
                        "password" to viewPasswordInput.getPassword(),
                    )
                )
            }
            R.id.tvGuideToRegister -> {
                viewModel.handle(
                    1, Variant.ofMap(
                        "area" to viewPhoneNumberInput.getAreaCode(),
                        "phone" to viewPhoneNumberInput.getPhoneNumber(),
                    )
                )
            }
            // The password is cleared here in the view, without a direct call to the view model.
            R.id.btnClearPassword -> {
                viewPasswordInput.setPassword("")
            }
            R.id.tvGuideToForgetPassword -> {
                viewModel.handle(
                    6, Variant.ofMap(
                        "area" to viewPhoneNumberInput.getAreaCode(),
                        "phone" to viewPhoneNumberInput.getPhoneNumber(),
                    )
                )
            }
        }
    }
}
