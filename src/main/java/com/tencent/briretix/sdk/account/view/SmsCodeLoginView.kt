/*
 * Runs an SMS-code login screen that sends user input to a StatefulViewModel and shows the state
 * it returns. onFinishInflate sets up all the wiring. The back arrow finishes the activity, and
 * taps on the three buttons go through onClick. Each edit in the phone or code field is sent as
 * action 4, with a type tag naming the field. The view model pushes titles, labels, the login
 * button's enabled state and its progress state back through the VMProperty setters. A phone
 * number found in the launching intent's extras is filled in after the first layout pass.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver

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

class SmsCodeLoginView : DismissKeyboardLayout, MVVMView<StatefulViewModel>, View.OnClickListener {
    /**
     * These getters call findViewById on every access instead of caching, so they only resolve
     * once inflation has added the child views.
     */
    private val headerView: HeaderView get() = findViewById(R.id.headerView)
    private val tvTitle: TextView get() = findViewById(R.id.tvTitle)
    private val tvGuideToPasswordLogin: TextView get() = findViewById(R.id.tvGuideToPasswordLogin)
    private val tvGuideToRegister: TextView get() = findViewById(R.id.tvGuideToRegister)
    private val btnLogin: CommonProgressButton get() = findViewById(R.id.btnLogin)
    private val viewPhoneNumberInput: PhoneNumberInputView get() = findViewById(R.id.viewPhoneNumberInput)
    private val viewSmsCodeInput: SmsCodeInputView get() = findViewById(R.id.viewSmsCodeInput)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override val viewModelType: Int
        get() = 55

    /**
     * Runs once the children are inflated, which is why every listener is attached here and not in
     * the constructor.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        headerView.setLeftImage(R.drawable.back_normal)
        headerView.setLeftClickListener {
            activity.finish()
        }

        tvGuideToPasswordLogin.setOnClickListener(this)
        btnLogin.setOnClickListener(this)
        tvGuideToRegister.setOnClickListener(this)

        // The providers are lambdas, so the SMS input reads the phone and area code as they are
        // when it asks, not as they were at setup.
        viewSmsCodeInput.phoneNumberProvider = { viewPhoneNumberInput.getPhoneNumber() }
        viewSmsCodeInput.areaCodeProvider = { viewPhoneNumberInput.getAreaCode() }
        viewSmsCodeInput.businessIdProvider = { 2 }
        viewPhoneNumberInput.addPhoneNumberTextWatcher(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                // Type 1 marks phone-number edits. The SMS-code watcher below sends the same
                // action with type 2, so this tag is the only thing telling the view model which
                // field changed.
                this@SmsCodeLoginView.viewModel.handle(
                        4,
                        Variant.ofMap(
                                "type" to 1,
                                "content" to editable.toString()
                        )
                )
            }
        })
        viewSmsCodeInput.addTextWatcher(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                this@SmsCodeLoginView.viewModel.handle(
                        4,
                        Variant.ofMap(
                                "type" to 2,
                                "content" to editable.toString()
                        )
                )
            }
        })

        // When the activity was started without extras, the safe calls yield null and no prefill
        // happens.
        val launchData = activity.intent?.extras?.let { VariantConverter.toVariantMap(it) }
        launchData?.getString("phone")?.let { phone ->
            viewPhoneNumberInput.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewPhoneNumberInput.phoneNumber = phone
                    viewPhoneNumberInput.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }
    }

    /**
     * 在view attach的时候请求输入焦点
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        viewPhoneNumberInput.requestFocus()
    }


    /**
     * Each setter from here on is bound by its numeric VMProperty name and copies one value into
     * one widget.
     */
    @VMProperty(name = 958)
    fun onBindTextTitle(value: String) {
        tvTitle.text = value
    }

    @VMProperty(name = 959)
    fun onBindGuideToPasswordLoginText(value: String) {
        tvGuideToPasswordLogin.text = value
    }

    @VMProperty(name = 960)
    fun onBindBtnLoginText(value: String) {
        btnLogin.text = value
    }

    @VMProperty(name = 961)
    fun onBindGuideToRegisterText(value: String) {
        tvGuideToRegister.text = value
    }

    @VMProperty(name = 962)
    fun onBindBtnLoginEnable(value: Boolean) {
        btnLogin.isEnabled = value
    }

    @VMProperty(name = 963)
    fun onBindBtnLoginInProgress(value: Boolean) {
        btnLogin.setProgressEnable(value)
    }

    /**
     * Password-login and register send the current area code and phone, and login adds the SMS
     * code. Any other view id matches no branch and does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvGuideToPasswordLogin -> {
                viewModel.handle(3, Variant.ofMap(
                        "area" to viewPhoneNumberInput.areaCode,
                        "phone" to viewPhoneNumberInput.phoneNumber
                ))
            }
            R.id.tvGuideToRegister -> {
                viewModel.handle(2, Variant.ofMap(
                        "area" to viewPhoneNumberInput.areaCode,
                        "phone" to viewPhoneNumberInput.phoneNumber
                ))
            }
            R.id.btnLogin -> {
                viewModel.handle(1, Variant.ofMap(
                        "area" to viewPhoneNumberInput.areaCode,
                        "phone" to viewPhoneNumberInput.phoneNumber,
                        "code" to viewSmsCodeInput.smsCode
                ))
            }
        }
    }
}
