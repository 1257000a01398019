/*
 * Runs the email entry screen for SSO sign-in as a view bound to a StatefulViewModel through
 * MVVMView. Typed email text flows to the view model through a toggleable text watcher. The
 * @VMProperty methods push labels, the hint, the button's enabled and loading state, and the
 * prefilled email back into the widgets. Taps are routed through one onClick into viewModel.handle
 * codes. The other-login-methods code and the action-sheet property code match the sub-domain
 * view, while every other code differs. The intent extras go to the view model when it attaches,
 * and a login success on the default EventBus finishes the activity.
 */
package com.tencent.briretix.module.login.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import login.binding.SsoEmailLoginBinding
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.view.TouchHideImmConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.auth.EventLoginSuccess
import com.tencent.briretix.sdk.base.widget.edittext.EnableTextWatcher
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@BriretixModule(name = "login")
class SSOEmailLoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : TouchHideImmConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>,
    View.OnClickListener {
    /**
     * Inflating during construction with this view as parent makes the binding fields available
     * before onFinishInflate runs.
     */
    private val binding = SsoEmailLoginBinding.inflate(LayoutInflater.from(context), this)

    override val viewModelType: Int = 341320101

    // defaultEmail与EditText双向绑定
    private val textWatcher = EnableTextWatcher(object : SimpleTextWatcher() {
        // This fires for user typing and for setText("") from the clear button, but not for
        // onDefaultEmail, which disables the watcher. For example, typing "a" into an empty
        // focused field sends "a" to the view model and shows the clear button.
        override fun afterTextChanged(editable: Editable) {
            // 同步EditText到VM
            this@SSOEmailLoginView.viewModel.handle(
                381043571,
                Variant.ofString(binding.etSSOEmail.text.toString())
            )
            // 同步Clear按钮可见性
            binding.btnClearSSOEmail.isVisible = binding.etSSOEmail.hasFocus() && binding.etSSOEmail.text.isNotEmpty()
        }
    })

    @VMProperty(name = 36115684)
    fun onSSOHelpVisible(visible: Boolean) {
        // GONE removes the help link from layout entirely instead of leaving an empty gap.
        binding.tvSSOBuyingGuideLink.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 755989906)
    fun onSSOHelpText(text: String) {
        binding.tvSSOBuyingGuideLink.text = text
    }

    @VMProperty(name = 371072552)
    fun onBtnLoadingChanged(loading: Boolean) {
        // The loading flag only toggles the button's progress display, and enabling is handled
        // separately by onButtonEnableChanged.
        binding.btnLogin.setProgressEnable(loading)
    }

    @VMProperty(name = 555077654)
    fun onShowOtherLoginMethods(data: Variant.List) {
        // The Variant.List from the view model is passed as-is, together with this view's
        // resources, to showLoginMethodsActionSheet.
        showLoginMethodsActionSheet(resources, data)
    }

    @VMProperty(name = 1113360786)
    fun onButtonOtherLoginMethodText(text: String) {
        binding.btnOtherLoginMethods.text = text
    }

    @VMProperty(name = 429247665)
    fun onTitleChanged(title: String) {
        binding.tvTitle.text = title
    }


    @VMProperty(name = 360839553)
    fun onLabelChanged(subTitle: String) {
        binding.tvSSOLoginLabel.text = subTitle
    }

    @VMProperty(name = 362912067)
    fun onCommitButtonTextChanged(text: String) {
        binding.btnLogin.text = text
    }

    @VMProperty(name = 546646756)
    fun onHintChanged(hint: String) {
        binding.etSSOEmail.hint = hint
    }

    @VMProperty(name = 495905032)
    fun onButtonEnableChanged(enable: Boolean) {
        binding.btnLogin.isEnabled = enable
    }

    @VMProperty(name = 550704923)
    fun onIKnowDomainTextChanged(knowDomainText: String) {
        binding.tvGuideEnterpriseDomainLogin.text = knowDomainText
    }

    @VMProperty(name = 792944022)
    fun onDefaultEmail(email: String) {
        // Turning the watcher off while setting text keeps the prefilled email from being reported
        // back to the view model as if the user had typed it.
        textWatcher.setEnabled(false)
        binding.etSSOEmail.setText(email)
        textWatcher.setEnabled(true)
        // text备份操作不触发TextWatcher，因此需要手动更新清除按钮显示
        binding.btnClearSSOEmail.isVisible = binding.etSSOEmail.hasFocus() && binding.etSSOEmail.text.isNotEmpty()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The watcher is added here at inflation, and onAttachedToWindow re-adds it after removing
        // any existing copy.
        binding.etSSOEmail.addTextChangedListener(textWatcher)
        // 监听输入框获焦事件以更新清除按钮显示状态
        binding.etSSOEmail.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            binding.btnClearSSOEmail.isVisible = hasFocus && binding.etSSOEmail.text.isNotEmpty()
        }
        binding.btnClearSSOEmail.setOnClickListener(this)
        binding.tvGuideEnterpriseDomainLogin.setOnClickListener(this)
        binding.btnLogin.setOnClickListener(this)
        binding.tvSSOBuyingGuideLink.setOnClickListener(this)
        binding.btnOtherLoginMethods.setOnClickListener(this)
        binding.headerView.setDefaultAction(activity)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing the watcher on detach stops field changes from reaching the view model until
        // the next attach.
        binding.etSSOEmail.removeTextChangedListener(textWatcher)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing before adding guarantees a single registered copy, so one edit produces one
        // call to the view model.
        binding.etSSOEmail.removeTextChangedListener(textWatcher)
        binding.etSSOEmail.addTextChangedListener(textWatcher)
        // From this point, onLoginSuc receives EventLoginSuccess posts on the default bus.
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onLoginSuc(event: EventLoginSuccess) {
        // A login success is logged with the event's toString, and then the hosting activity is
        // finished.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, event.toString(), null, "SSOEmailLoginView.kt", "onLoginSuc", 173)
        activity.finish()
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Unregistering here stops onLoginSuc from receiving further events.
        EventBus.getDefault().unregister(this)
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {
        // A null view, or an id outside these five, falls through without any action.
        when (v?.id) {
            R.id.tvGuideEnterpriseDomainLogin -> {
                this.viewModel.handle(538516512)
                // The handle call runs before finish, so the view model is notified before the
                // activity closes.
                activity.finish()
            }
            R.id.btnLogin -> {
                this.viewModel.handle(44132089)
            }
            R.id.tvSSOBuyingGuideLink -> {
                this.viewModel.handle(826123469)
            }
            R.id.btnClearSSOEmail -> {
                // Clearing goes through the live text watcher, which forwards the empty string to
                // the view model and hides this button.
                binding.etSSOEmail.setText("")
            }
            R.id.btnOtherLoginMethods -> {
                this.viewModel.handle(101394707)
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The view model is called only when the intent has an extras bundle, which is first
        // converted to a Variant.
        activity.intent.extras?.toVariant()?.let {
            vm.handle(764513935, it)
        }
    }
}
