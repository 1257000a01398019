/*
 * Runs an email entry screen as a custom layout bound to a view model. Launch extras supply a
 * source code and a business id at inflation, and a prefilled email once the view model attaches.
 * Every edit goes to the view model as text, and Next sends the email together with those two
 * extras. The view model pushes back the texts and the Next button's enabled state through the
 * annotated bind methods, and its alerts are shown through a privacy alert handler.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import login.binding.InputEmailViewBinding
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
import com.tencent.briretix.sdk.privacy.PrivacyAlertHandler
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "login")
class InputEmailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) :
    TouchHideImmConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {

    /**
     * These stay at -1 and 0 when the activity has no extras; nothing here changes them after
     * inflation, and both travel with the submitted email.
     */
    private var fromSource = -1
    private var businessId = 0
    val binding: InputEmailViewBinding =
        InputEmailViewBinding.inflate(LayoutInflater.from(context), this)

    override fun onFinishInflate() {
        super.onFinishInflate()

        val extras = activity.intent?.extras
        extras?.toVariant()?.run {
            fromSource = getInt("from")
            businessId = getInt("business_id")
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
        binding.nextButton.setOnClickListener {
            submitEmail(it)
        }
        binding.btnClearEmail.setOnClickListener {
            clearEmailInput(it)
        }

        binding.etAccountEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every change is forwarded, including the setText from the clear button, so the view
            // model always sees the whole current value; a null editable is sent as an empty
            // string.
            override fun afterTextChanged(s: Editable?) {
                viewModel.handle(
                    1100836751,
                    Variant.CREATOR.ofMap(
                        "content" to (s?.toString()
                            ?: "")
                    )
                )
                val btnClearEmail = binding.btnClearEmail
                // The clear button shows only while there is text: it is hidden after clearing and
                // shown again after one typed character.
                btnClearEmail.setVisible(!s.isNullOrEmpty())
            }

        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Focus goes to the email field each time the view is attached.
        binding.etAccountEmail.requestFocus()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        val extras = activity.intent?.extras
        val variant = extras?.toVariant()
        // A missing bundle or email key gives an empty field rather than null.
        val email = variant?.getString("email") ?: ""
        binding.etAccountEmail.setText(email)
    }

    /**
     * Receives a map whose keys title, inputTitle, hint and btnText fill the header, the field
     * label, the field hint and the Next button text.
     */
    @VMProperty(name = 1017577260)
    fun onBindTextTitle(data: Variant.Map) {
        data.run {
            binding.title.text = getString("title")
            binding.emailTitle.text = getString("inputTitle")
            binding.etAccountEmail.hint = getString("hint")
            binding.nextButton.text = getString("btnText")
        }
    }

    @VMProperty(name = 283121821)
    fun onBindBtnNextEnable(enable: Boolean) {
        binding.nextButton.isEnabled = enable
    }

    private fun finishOnBack(view: View) {
        activity.finish()
    }

    /**
     * Sends the field text as typed, with no trimming here.
     */
    private fun submitEmail(view: View) {
        viewModel.handle(
            380968506,
            Variant.CREATOR.ofMap(
                "email" to binding.etAccountEmail.text.toString(),
                "from" to fromSource,
                "businessId" to businessId
            )
        )
    }

    private fun clearEmailInput(view: View) {
        binding.etAccountEmail.setText("")
        // After clearing, the text length is 0, so the cursor lands at position 0.
        binding.etAccountEmail.setSelection(binding.etAccountEmail.text.length)
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        // Each newly created view model gets a privacy alert handler built on this view's context.
        vm.bindAlertUI(PrivacyAlertHandler(context))
    }

    override val viewModelType: Int
        get() = 807046275

}
