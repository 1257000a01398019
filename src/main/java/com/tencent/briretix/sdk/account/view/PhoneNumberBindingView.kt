/*
 * Phone number binding screen where the user enters a phone number and an SMS code. The confirm
 * button sends them to the view model as one map, together with the area code and the session,
 * auth_code and wechat_nickname values read from the hosting activity's intent extras. Texts,
 * button state and protocol links arrive from the model through annotated setters. Typing in
 * either input is reported as action 2, with type 1 for the phone number and type 2 for the SMS
 * code. The SMS code input reads the phone number, area code and business id through providers
 * wired in onFinishInflate, and an area code passed in the extras is applied after the first
 * layout via AreaCodeApplier.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.account.BrowserActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.bundle.toVariantMap
import android.widget.TextView
import com.tencent.briretix.sdk.base.widget.HeaderView

class PhoneNumberBindingView(context: Context, attrs: AttributeSet) :
    DismissKeyboardLayout(context, attrs), View.OnClickListener,
    MVVMView<StatefulViewModel> {
    private val headerView: HeaderView get() = findViewById(R.id.headerView)
    private val tvTitle: TextView get() = findViewById(R.id.tvTitle)
    private val tvSubtitle: TextView get() = findViewById(R.id.tvSubtitle)
    private val btnConfirm: CommonProgressButton get() = findViewById(R.id.btnConfirm)
    /**
     * Internal rather than private so AreaCodeApplier can set the area code on it.
     */
    internal val viewPhoneNumberInput: PhoneNumberInputView get() = findViewById(R.id.viewPhoneNumberInput)
    private val viewSmsCodeInput: SmsCodeInputView get() = findViewById(R.id.viewSmsCodeInput)
    private val tvBindingTips: TextView get() = findViewById(R.id.tvBindingTips)
    private val tvSoftwareProtocol: TextView get() = findViewById(R.id.tvSoftwareProtocol)
    private val tvPrivateProtocol: TextView get() = findViewById(R.id.tvPrivateProtocol)
    private val tvAnd: TextView get() = findViewById(R.id.tvAnd)
    override val viewModelType get() = 68

    @VMProperty(name = 813)
    fun onBindTextTitle(title: String) {
        tvTitle.text = title
    }

    @VMProperty(name = 814)
    fun onBindTextSubTitle(subtitle: String) {
        tvSubtitle.text = subtitle
    }

    @VMProperty(name = 815)
    fun onBindBtnConfirmText(text: String) {
        btnConfirm.setText(text)
    }

    @VMProperty(name = 816)
    fun onBindBtnConfrimEnable(enable: Boolean) {
        btnConfirm.isEnabled = enable
    }

    @VMProperty(name = 823)
    fun onBindBtnConfirmInProgress(enable: Boolean) {
        btnConfirm.setProgressEnable(enable)
    }

    /**
     * Confirm sends whatever the inputs hold at that moment; the three extras fields stay empty
     * strings when the intent carried none.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // 绑定手机号
            R.id.btnConfirm -> viewModel.handle(
                1, Variant.ofMap(
                    "area" to viewPhoneNumberInput.getAreaCode(),
                    "phone" to viewPhoneNumberInput.getPhoneNumber(),
                    "code" to viewSmsCodeInput.getSmsCode(),
                    "session" to session,
                    "auth_code" to authCode,
                    "wechat_nickname" to wechatNickname
                )
            )
            // Protocol links stay null until the model pushes them, so an early tap on either text
            // does nothing.
            R.id.tvSoftwareProtocol -> softwareProtocolLink?.let { BrowserActivity.start(activity, it) }
            R.id.tvPrivateProtocol -> privateProtocolLink?.let { BrowserActivity.start(activity, it) }
        }
    }

    @VMProperty(name = 817)
    fun onBindTips(tips: String) {
        tvBindingTips.text = tips
    }

    @VMProperty(name = 818)
    fun onBindSoftwareProtocolText(text: String) {
        tvSoftwareProtocol.text = text
    }

    @VMProperty(name = 819)
    fun onBindPrivateProtocolText(text: String) {
        tvPrivateProtocol.text = text
    }

    @VMProperty(name = 820)
    fun onBindAndText(text: String) {
        tvAnd.text = text
    }

    @VMProperty(name = 821)
    fun onBindSoftwareProtocolLink(link: String) {
        softwareProtocolLink = link
    }

    @VMProperty(name = 822)
    fun onBindPrivateProtocolLink(link: String) {
        privateProtocolLink = link
    }

    private var softwareProtocolLink: String? = null
    private var privateProtocolLink: String? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        // A missing intent or extras bundle leaves variantMap null, which skips both the three
        // field assignments and the area code step below.
        val variantMap = activity.intent?.extras?.toVariantMap()
        variantMap?.let {
            authCode = it.getString("auth_code")
            wechatNickname = it.getString("wechat_nickname")
            session = it.getString("session")
        }
        // header

        headerView.setLeftImage(R.drawable.back_normal)
        // Back in the header closes the whole hosting activity.
        headerView.setLeftClickListener { activity.finish() }

        // 绑定手机号按钮
        btnConfirm.setOnClickListener(this)

        // 跳转相关链接
        tvSoftwareProtocol.setOnClickListener(this)
        tvPrivateProtocol.setOnClickListener(this)

        // 验证码输入
        viewSmsCodeInput.addTextWatcher(object : TextWatcherAdapter() {
            // Type 2 marks SMS code input; the phone number watcher below uses type 1 for the same
            // action.
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    2,
                    Variant.ofMap(
                        "type" to 2,
                        "content" to editable.toString()
                    )
                )
            }
        })

        // 手机号输入
        viewPhoneNumberInput.addPhoneNumberTextWatcher(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    2,
                    Variant.ofMap(
                        "type" to 1,
                        "content" to editable.toString()
                    )
                )
            }
        })

        // 输入手机号码，获取验证码
        viewSmsCodeInput.phoneNumberProvider = {
            viewPhoneNumberInput.getPhoneNumber()
        }
        // Providers are lambdas, so the SMS input reads the phone number and area code as they are
        // when it asks, not as they were when wired.
        viewSmsCodeInput.areaCodeProvider = { viewPhoneNumberInput.getAreaCode() }

        // The object itself is passed as its () -> Int function value.
        viewSmsCodeInput.businessIdProvider = BusinessIdProvider

        // 如果上一个页面有自己选择国家区号，这里接受上个页面的国家区号
        variantMap?.getString("area")?.let { area ->
            viewPhoneNumberInput
                .viewTreeObserver
                .addOnGlobalLayoutListener(AreaCodeApplier(area, this))
        }
    }

    override fun onAttachedToWindow() {
        // Focus goes to the phone number field each time the view is attached to a window.
        super.onAttachedToWindow()
        // 页面展示时，光标自动落入手机号输入处
        viewPhoneNumberInput.requestFocus()
    }

    /**
     * These initializers run during construction, before onFinishInflate fills the fields from the
     * extras, so declaring them after that method does not reset the values.
     */
    private var authCode: String = ""
    private var wechatNickname: String = ""
    private var session: String = ""

}
