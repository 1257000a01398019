/*
 * Builds the phone-number and SMS-code login screen: it wires the inflated input views and
 * buttons, turns text changes and clicks into numbered `handle` calls on the view model with
 * `Variant` payloads, and writes view-model values back onto widgets through the `@VMProperty`
 * methods. `onFinishInflate` installs listeners and providers once. `onAttachedToWindow` and
 * `onDetachedFromWindow` pair EventBus registration with the window lifetime. The launch intent's
 * extras are read twice: they pre-fill the phone field and are forwarded to the SMS input's own
 * view model. A login-success event closes the hosting activity.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.view.TouchHideImmConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.auth.EventLoginSuccess
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.privacy.PrivacyAlertHandler
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import login.binding.SmsCodeLoginBinding

@BriretixModule(name = "login")
class SmsCodeLoginView(context: Context, attrs: AttributeSet) : TouchHideImmConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel>,
    View.OnClickListener {
    override val viewModelType: Int = 859298630
    private val binding = SmsCodeLoginBinding.inflate(LayoutInflater.from(context), this)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // EventBus throws if an already-registered subscriber registers again, so unregistering
        // first lets a repeated attach without a detach in between succeed.
        EventBus.getDefault().unregister(this)
        EventBus.getDefault().register(this)
        binding.viewPhoneNumberInput.requestFocus()
        // This is null when the activity has no intent or no extras, and then nothing is forwarded
        // to the SMS input.
        val p = activity.intent?.extras?.toVariant()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SmsCodeLogin: $p", null, "SmsCodeLoginView.kt", "onAttachedToWindow", 180)
        if (p != null) {
            binding.viewSmsCodeInput.viewModel.handle(167231550, p)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.headerView.setDefaultAction(activity)
        binding.tvGuideToPasswordLogin.setOnClickListener(this)
        binding.btnLogin.setOnClickListener(this)
        binding.btnGuideToRegister.setOnClickListener(this)
        binding.btnSmsCodeNotReceive.setOnClickListener(this)
        binding.btnOtherLoginMethods.setOnClickListener(this)
        // These are lambdas, so the SMS input reads the phone number and area code when it calls
        // them, not now; later edits are therefore seen.
        binding.viewSmsCodeInput.phoneNumberProvider = { binding.viewPhoneNumberInput.getPhoneNumber() }
        binding.viewSmsCodeInput.areaCodeProvider = { binding.viewPhoneNumberInput.getAreaCode() }
        binding.viewSmsCodeInput.businessIdProvider = { 2 }
        // Both watchers send the same message id and differ only by `type`, 1 for the phone field
        // and 2 for the SMS code. `content` is the whole current text after every change, not the
        // delta.
        binding.viewPhoneNumberInput.addPhoneNumberTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                this@SmsCodeLoginView.viewModel.handle(
                    594525195,
                    Variant.ofMap("type" to 1, "content" to s.toString()),
                )
            }
        })
        binding.viewSmsCodeInput.addSmsCodeTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                this@SmsCodeLoginView.viewModel.handle(
                    594525195,
                    Variant.ofMap("type" to 2, "content" to s.toString()),
                )
            }
        })
        // The extras are only read when the `phone` key is present; otherwise the field keeps
        // whatever it shows.
        activity.intent?.extras?.toVariant()?.also { p ->
            if (p.has("phone")) {
                val phone = p.getString("phone")
                // The listener removes itself after its first call, so the phone number is set
                // exactly once and later layout passes don't overwrite what the user has typed
                // since.
                binding.viewPhoneNumberInput.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        binding.viewPhoneNumberInput.setPhoneNumber(phone)
                        binding.viewPhoneNumberInput.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }
        }
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        // Each newly created view model gets a `PrivacyAlertHandler` built on this view's context.
        vm.bindAlertUI(PrivacyAlertHandler(context))
    }

    /**
     * Only login sends the SMS code; password login and register send only area and phone; the
     * last two buttons send no payload. Clicks from any other id are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnLogin -> {
                viewModel.handle(
                    485471126, Variant.ofMap(
                        "area" to binding.viewPhoneNumberInput.getAreaCode(),
                        "phone" to binding.viewPhoneNumberInput.getPhoneNumber(),
                        "code" to binding.viewSmsCodeInput.smsCode,
                    )
                )
            }
            R.id.tvGuideToPasswordLogin -> {
                viewModel.handle(
                    997088211, Variant.ofMap(
                        "area" to binding.viewPhoneNumberInput.getAreaCode(),
                        "phone" to binding.viewPhoneNumberInput.getPhoneNumber(),
                    )
                )
            }
            R.id.btnGuideToRegister -> {
                viewModel.handle(
                    1158540814, Variant.ofMap(
                        "area" to binding.viewPhoneNumberInput.getAreaCode(),
                        "phone" to binding.viewPhoneNumberInput.getPhoneNumber(),
                    )
                )
            }
            R.id.btnSmsCodeNotReceive -> {
                viewModel.handle(
                    442437946
                )
            }
            R.id.btnOtherLoginMethods -> {
                viewModel.handle(
                    101394707
                )
            }
        }
    }

    /**
     * This only fires while the view is attached, because it unregisters on detach. Any
     * `EventLoginSuccess` then finishes the whole activity.
     */
    @Subscribe
    fun onLoginSuc(event: EventLoginSuccess) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, event.toString(), null, "SmsCodeLoginView.kt", "onLoginSuc", 193)
        activity.finish()
    }

    @VMProperty(name = 107370079)
    fun onBindTextTitle(value: String) {
        binding.tvTitle.text = value
    }

    @VMProperty(name = 192106905)
    fun onBindRegisterVisible(value: Boolean) {
        binding.btnGuideToRegister.setVisible(value)
    }

    @VMProperty(name = 372042151)
    fun onBindBtnLoginText(value: String) {
        binding.btnLogin.text = value
    }

    @VMProperty(name = 582447828)
    fun onBindSmsCodeNotReceivedText(value: String) {
        binding.btnSmsCodeNotReceive.text = value
    }

    @VMProperty(name = 911555194)
    fun onBindSmsCodeNotReceivedVisible(value: Boolean) {
        binding.btnSmsCodeNotReceive.setVisible(value)
    }

    @VMProperty(name = 17531494)
    fun onBindBtnLoginInProgress(value: Boolean) {
        // Progress display and enabled state (next method) are set separately, so one does not
        // imply the other.
        binding.btnLogin.setProgressEnable(value)
    }

    @VMProperty(name = 863936577)
    fun onBindBtnLoginEnable(value: Boolean) {
        binding.btnLogin.isEnabled = value
    }

    @VMProperty(name = 1007370694)
    fun onBindBtnOtherLoginMethodText(value: String) {
        binding.btnOtherLoginMethods.text = value
    }

    @VMProperty(name = 1146116100)
    fun onBindGuideToPasswordLoginText(value: String) {
        binding.tvGuideToPasswordLogin.text = value
    }

    @VMProperty(name = 1010352734)
    fun onBindGuideToRegisterText(value: String) {
        binding.btnGuideToRegister.text = value
    }

    /**
     * The list is handed unchanged to `showLoginMethodsActionSheet` together with this view's
     * resources.
     */
    @VMProperty(name = 555077654)
    fun onShowOtherLoginMethods(bean: Variant.List) {
        showLoginMethodsActionSheet(resources, bean)
    }
}
