/*
 * Runs an email check screen as a custom layout bound to a view model. Inflation reads a source
 * code and an email from the launch extras and sets up the back header. It also routes Next and
 * the guide link to one click handler, and registers a watcher that forwards each edit of the
 * email field. The email goes into the field on the first attach only. The view model pushes the
 * title, labels, hint, button text and the Next button's state through the annotated bind methods.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import login.binding.EmailCheckingBinding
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
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.privacy.PrivacyAlertHandler
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.concurrent.atomic.AtomicBoolean

@BriretixModule(name = "login")
class LoginEmailAuthView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : TouchHideImmConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {

    /**
     * Both keep these starting values when the activity has no extras.
     */
    private var email: String? = ""
    private var fromSource = -1
    // Makes sure the email from the intent is filled in only on the first attach.
    private val prefillDone = AtomicBoolean(false)
    val binding: EmailCheckingBinding =
        EmailCheckingBinding.inflate(LayoutInflater.from(context), this)

    @Suppress("UNUSED_PARAMETER")
    @VMProperty(name = 1214040669)
    fun onBindTextTitle(
        title: String
    ) {
        // Logs the incoming title at info level before showing it in the header.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onBindTextTitle = $title", null, "LoginEmailAuthView.kt", "onBindTextTitle", 41)
        binding.title.text = title
    }

    @Suppress("UNUSED_PARAMETER")
    @VMProperty(name = 632449956)
    fun onBindBtnNextText(
        text: String
    ) {
        binding.nextButton.text = text
    }

    @Suppress("UNUSED_PARAMETER")
    @VMProperty(name = 64899626)
    fun onBindEmailText(
        title: String
    ) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onBindTextTitle = $title", null, "LoginEmailAuthView.kt", "onBindEmailText", 57)
        // This text goes on the guide link, whose click is handled in onClick.
        binding.guideToPhoneFind.text = title
    }

    @Suppress("UNUSED_PARAMETER")
    @VMProperty(name = 482321973)
    fun onBindEmailInputText(
        title: String
    ) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onBindEmailHintText = $title", null, "LoginEmailAuthView.kt", "onBindEmailInputText", 69)
        binding.emailTitle.text = title
    }

    @Suppress("UNUSED_PARAMETER")
    @VMProperty(name = 131996383)
    fun onBindEmailHintText(
        title: String
    ) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onBindEmailHintText = $title", null, "LoginEmailAuthView.kt", "onBindEmailHintText", 63)
        // Sets the hint shown while the email field is empty.
        binding.emailInput.hint = title
    }

    @VMProperty(name = 1149692851)
    fun onBindBtnNextEnable(enable: Boolean) {
        // Whether Next can be pressed is decided by the view model.
        binding.nextButton.isEnabled = enable
    }

    /**
     * Next and the guide link share this listener and are told apart by view id; any other id does
     * nothing. Next sends the field text as typed, and the guide link sends an event with no
     * payload.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnNext -> {
                viewModel.handle(
                    610900065,
                    Variant.CREATOR.ofMap("email" to binding.emailInput.text.toString())
                )
            }
            R.id.tvGuideToPhoneFind -> {
                viewModel.handle(327555754)
            }
        }

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val extras = activity.intent?.extras
        extras?.toVariant()?.run {
            fromSource = getInt("from")
            email = getString("email")
        }
        binding.header.apply {
            setLeftImage(
                R.drawable.back_normal,
                R.string.abt_common_back
            )
            setLeftClickListener {
                finishOnBack(it)
            }
        }
        binding.nextButton.setOnClickListener(this)
        binding.guideToPhoneFind.setOnClickListener(this)
        binding.emailInput.addTextChangedListener(object : SimpleTextWatcher() {
            // Each edit sends the full field text with the fixed type 8, so the view model gets
            // the whole current value rather than the change.
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    683087970,
                    Variant.CREATOR.ofMap(
                        "type" to 8,
                        "content" to editable.toString(),
                    )
                )
            }
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // compareAndSet lets this pass only once, so a detach and reattach keeps what the user
        // typed instead of restoring the launch email. Because the watcher is already registered
        // at inflation, this setText also reaches the view model.
        if (prefillDone.compareAndSet(false, true)) {
            binding.emailInput.setText(email)
        }
        // Focus is requested on every attach, not only the first.
        binding.emailInput.requestFocus()
    }

    private fun finishOnBack(view: View) {
        activity.finish()
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        // Each newly created view model gets a privacy alert handler built on this view's context.
        vm.bindAlertUI(PrivacyAlertHandler(context))
    }

    override val viewModelType: Int
        get() = 923675794
}
