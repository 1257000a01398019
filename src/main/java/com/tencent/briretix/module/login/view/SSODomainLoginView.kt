/*
 * Runs the sub-domain entry screen for SSO sign-in as a view bound to a StatefulViewModel through
 * MVVMView. The text watcher sends edits in the sub-domain field to the view model. The
 * @VMProperty methods apply values the view model pushes back to the title, labels, hint, login
 * button and help link. A single onClick turns each button tap into a viewModel.handle code.
 * Attaching the view model passes on the activity's intent extras, and an EventLoginSuccess from
 * the default EventBus closes the activity.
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
import login.binding.SsoDomainLoginBinding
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
class SSODomainLoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : TouchHideImmConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>,
    View.OnClickListener {
    /**
     * The layout is inflated with this view as parent during construction, so every binding field
     * exists before onFinishInflate wires up listeners.
     */
    private val binding = SsoDomainLoginBinding.inflate(LayoutInflater.from(context), this)

    override val viewModelType: Int = 279591309

    // subDomain与EditText双向绑定
    private val textWatcher = EnableTextWatcher(object : SimpleTextWatcher() {
        // This runs on every edit while the watcher is enabled, including setText("") from the
        // clear button. For example, clearing "abc" sends an empty string to the view model and
        // hides the clear button, because the text is now empty.
        override fun afterTextChanged(editable: Editable) {
            // 同步EditText到VM
            this@SSODomainLoginView.viewModel.handle(
                329328351,
                Variant.ofString(binding.etSSOSubDomain.text.toString())
            )
            // 同步Clear按钮可见性
            binding.btnClearDomain.isVisible = binding.etSSOSubDomain.hasFocus() && binding.etSSOSubDomain.text.isNotEmpty()
        }
    })

    @VMProperty(name = 87937336)
    fun onSSOHelpVisible(visible: Boolean) {
        // The link is set to GONE rather than INVISIBLE, so a hidden help link takes up no layout
        // space.
        binding.tvSSOBuyingGuideLink.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 873737971)
    fun onSSOHelpChanged(text: String) {
        binding.tvSSOBuyingGuideLink.text = text
    }

    @VMProperty(name = 319545933)
    fun onTitleChanged(title: String) {
        binding.tvTitle.text = title
    }


    @VMProperty(name = 262056038)
    fun onLabelChanged(subTitle: String) {
        binding.tvSSOLoginLabel.text = subTitle
    }

    @VMProperty(name = 186070249)
    fun onCommitButtonTextChanged(text: String) {
        binding.btnLogin.text = text
    }

    @VMProperty(name = 421960305)
    fun onHintChanged(hint: String) {
        binding.etSSOSubDomain.hint = hint
    }

    @VMProperty(name = 928259900)
    fun onButtonEnableChanged(enable: Boolean) {
        binding.btnLogin.isEnabled = enable
    }

    @VMProperty(name = 593683153)
    fun onAnnotationTextChanged(text: String) {
        binding.tvSSOLoginHint.text = text
    }

    @VMProperty(name = 291332748)
    fun onIKnowDomainTextChanged(text: String) {
        binding.tvGuideEnterpriseDomainLogin.text = text
    }

    @VMProperty(name = 555077654)
    fun onShowOtherLoginMethods(data: Variant.List) {
        // The list reaches this method as a Variant.List and is passed unchanged, with this view's
        // resources, to showLoginMethodsActionSheet.
        showLoginMethodsActionSheet(resources, data)
    }

    @VMProperty(name = 425685564)
    fun onButtonOtherLoginMethodText(text: String) {
        binding.btnOtherLoginMethods.text = text
    }

    @VMProperty(name = 5146382)
    fun onSubDomain(subDomain: String) {
        // Disabling the watcher around setText stops a value pushed by the view model from being
        // sent straight back to it through afterTextChanged.
        textWatcher.setEnabled(false)
        binding.etSSOSubDomain.setText(subDomain)
        textWatcher.setEnabled(true)
        // text备份操作不触发TextWatcher，因此需要手动更新清除按钮显示
        binding.btnClearDomain.isVisible = binding.etSSOSubDomain.hasFocus() && binding.etSSOSubDomain.text.isNotEmpty()
    }

    @VMProperty(name = 565380818)
    fun onDomainChanged(domain: String) {
        binding.tvSSODomain.text = domain
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This is the first time the watcher is added. onAttachedToWindow removes it and adds it
        // again, so only one copy stays registered.
        binding.etSSOSubDomain.addTextChangedListener(textWatcher)
        // 监听输入框获焦事件以更新清除按钮显示状态
        binding.etSSOSubDomain.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            binding.btnClearDomain.isVisible = hasFocus && binding.etSSOSubDomain.text.isNotEmpty()
        }
        binding.headerView.setDefaultAction(activity)
        binding.btnClearDomain.setOnClickListener(this)
        binding.tvGuideEnterpriseDomainLogin.setOnClickListener(this)
        binding.btnLogin.setOnClickListener(this)
        binding.tvSSOBuyingGuideLink.setOnClickListener(this)
        binding.btnOtherLoginMethods.setOnClickListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // While the view is detached, edits to the field no longer reach the view model, and
        // onAttachedToWindow restores the watcher.
        binding.etSSOSubDomain.removeTextChangedListener(textWatcher)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing the watcher before adding it keeps exactly one copy, whether it was added in
        // onFinishInflate or on an earlier attach. As a result, each edit reaches the view model
        // once.
        binding.etSSOSubDomain.removeTextChangedListener(textWatcher)
        binding.etSSOSubDomain.addTextChangedListener(textWatcher)
        // Registering with the default bus is what makes onLoginSuc receive EventLoginSuccess.
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onLoginSuc(event: EventLoginSuccess) {
        // Any EventLoginSuccess posted on the default bus while this view is registered is logged
        // and then closes the hosting activity.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, event.toString(), null, "SSODomainLoginView.kt", "onLoginSuc", 178)
        activity.finish()
    }
    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Unregistering from the default bus ends delivery to onLoginSuc.
        EventBus.getDefault().unregister(this)
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {
        // A null view or an id not listed here matches no branch and is ignored.
        when (v?.id) {
            R.id.tvGuideEnterpriseDomainLogin -> {
                // The view model is notified first and then the activity finishes, so tapping this
                // link always leaves the screen.
                viewModel.handle(442760412)
                activity.finish()
            }
            R.id.btnLogin -> {
                viewModel.handle(1079483743)
            }
            R.id.tvSSOBuyingGuideLink -> {
                viewModel.handle(598469629)
            }
            R.id.btnClearDomain -> {
                // The view model is not called directly here. The enabled text watcher sees the
                // empty text, forwards it, and hides the clear button.
                binding.etSSOSubDomain.setText("")
            }
            R.id.btnOtherLoginMethods -> {
                viewModel.handle(101394707)
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // The extras are converted to a Variant and sent only when the intent carries a bundle, so
        // with no extras the view model receives nothing at this step.
        activity.intent.extras?.toVariant()?.let {
            vm.handle(144527640, it)
        }
    }

}
