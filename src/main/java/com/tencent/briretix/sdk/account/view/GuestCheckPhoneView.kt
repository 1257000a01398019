/*
 * Builds a screen where a guest enters a phone number and SMS code, accepts two protocols and
 * confirms. View-model values arrive through the @VMProperty setters, which set texts and button
 * states or store the two protocol links. User actions flow the other way: text watchers, clicks
 * and the activity's intent extras are each sent to viewModel.handle with an integer action code
 * and a Variant map. onFinishInflate must run before any input, because it attaches every listener
 * and provider. A protocol link must be bound before its text is tapped, or the tap does nothing.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.account.BrowserActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.bundle.toVariantMap

class GuestCheckPhoneView(context: Context, attrs: AttributeSet) :
    DismissKeyboardLayout(context, attrs), View.OnClickListener,
    MVVMView<StatefulViewModel> {
    /**
     * Each setter looks its view up by id on every call instead of caching it.
     */
    @VMProperty(name = 924)
    fun onBindTextBack(text: String) {
        findViewById<HeaderView>(R.id.headerView)
            .setLeftText(text)
    }

    @VMProperty(name = 925)
    fun onBindTextTitle(title: String) {
        findViewById<TextView>(R.id.tvTitle)
            .setText(title)
    }

    @VMProperty(name = 927)
    fun onBindBtnBtmConfirmText(text: String) {
        findViewById<CommonProgressButton>(R.id.btnConfirm)
            .setText(text)
    }

    /**
     * Toggles only the confirm button's progress display, which is separate from the enabled state
     * set by onBindBtnRegisterEnable.
     */
    @VMProperty(name = 935)
    fun onBindBtnConfirmProgress(enable: Boolean) {
        findViewById<CommonProgressButton>(R.id.btnConfirm)
            .setProgressEnable(enable)
    }

    @VMProperty(name = 929)
    fun onBindBottomTips(tips: String) {
        findViewById<TextView>(R.id.tvTips)
            .setText(tips)
    }

    @VMProperty(name = 930)
    fun onBindSoftwareProtocolText(text: String) {
        findViewById<TextView>(R.id.tvSoftwareProtocol)
            .setText(text)
    }

    @VMProperty(name = 931)
    fun onBindPrivateProtocolText(text: String) {
        findViewById<TextView>(R.id.tvPrivateProtocol)
            .setText(text)
    }

    @VMProperty(name = 932)
    fun onBindAndText(text: String) {
        findViewById<TextView>(R.id.tvAnd)
            .setText(text)
    }

    /**
     * Only stores the link; onClick reads it when the protocol text is tapped.
     */
    @VMProperty(name = 933)
    fun onBindSoftwareProtocolLink(link: String) {
        softwareProtocolLink = link
    }

    @VMProperty(name = 934)
    fun onBindPrivateProtocolLink(link: String) {
        privateProtocolLink = link
    }

    @VMProperty(name = 928)
    fun onBindBtnRegisterEnable(enable: Boolean) {
        findViewById<CommonProgressButton>(R.id.btnConfirm)
            .setEnabled(enable)
    }

    @VMProperty(name = 926)
    fun onBindSubTitle(subTitle: String) {
        findViewById<TextView>(R.id.tvSubtitle)
            .setText(subTitle)
    }

    /**
     * Both links stay null until bound, and a null link makes the matching protocol tap a no-op.
     */
    private var softwareProtocolLink: String? = null
    private var privateProtocolLink: String? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<HeaderView>(R.id.headerView).let {
            it.setLeftImage(R.drawable.back_normal)
            it.setLeftClickListener(object : OnClickListener {
                override fun onClick(view: View?) {
                    // The back action closes the hosting activity instead of navigating inside
                    // this view.
                    this@GuestCheckPhoneView.activity.finish()
                }
            })
        }

        findViewById<TextView>(R.id.tvSoftwareProtocol).setOnClickListener(this)
        findViewById<TextView>(R.id.tvPrivateProtocol).setOnClickListener(this)
        findViewById<CommonProgressButton>(R.id.btnConfirm).setOnClickListener(this)
        findViewById<TextView>(R.id.tvSubtitle).setOnClickListener(this)
        // Providers are lambdas, so the SMS view reads the phone number and area code current at
        // the moment it asks, not values captured at inflate time.
        findViewById<SmsCodeInputView>(R.id.viewSmsCodeInput).setPhoneNumberProvider {
            findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).phoneNumber
        }
        findViewById<SmsCodeInputView>(R.id.viewSmsCodeInput).setAreaCodeProvider {
            findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).areaCode
        }
        findViewById<SmsCodeInputView>(R.id.viewSmsCodeInput).setBusinessIdProvider { 8 }

        // Every edit sends action 4 with the whole current text. The phone field uses type 1 and
        // the SMS field type 2, so the view model can tell the two sources apart.
        findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).addPhoneNumberTextWatcher(object :
            TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                this@GuestCheckPhoneView.viewModel.handle(
                    4,
                    Variant.ofMap("type" to 1, "content" to editable.toString())
                )
            }
        })

        findViewById<SmsCodeInputView>(R.id.viewSmsCodeInput).addTextWatcher(object :
            TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                this@GuestCheckPhoneView.viewModel.handle(
                    4,
                    Variant.ofMap("type" to 2, "content" to editable.toString())
                )
            }
        })
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The extras become the initial input under action 1. If there is no intent or no extras,
        // nothing is sent.
        activity.intent?.extras?.toVariantMap()?.let {
            viewModel.handle(1, it)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Area code, phone and SMS code are read when the button is clicked, so the latest
            // typed values are sent with action 2.
            R.id.btnConfirm -> viewModel
                .handle(
                    2,
                    Variant.ofMap(
                        "area" to findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).areaCode,
                        "phone" to findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).phoneNumber,
                        "code" to findViewById<SmsCodeInputView>(R.id.viewSmsCodeInput).smsCode
                    )
                )
            // The subtitle tap sends action 3 with no payload.
            R.id.tvSubtitle -> viewModel
                .handle(3)
            // The browser opens only if a software protocol link has been bound.
            R.id.tvSoftwareProtocol -> {
                softwareProtocolLink?.let {
                    BrowserActivity.start(activity, it)
                }
            }
            // This case works like the software protocol case but uses the private protocol link.
            R.id.tvPrivateProtocol -> {
                privateProtocolLink?.let {
                    BrowserActivity.start(activity, it)
                }
            }
        }
    }

    /**
     * Returns the fixed value 83 every time it is read.
     */
    override val viewModelType: Int
        get() = 83
}
