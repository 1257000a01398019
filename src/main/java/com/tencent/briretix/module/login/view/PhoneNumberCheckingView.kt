/*
 * Phone-number entry screen: in onFinishInflate it reads "from", "phone" and "area" from the
 * hosting activity's intent extras, wires the header, buttons and a nested PhoneNumberInputView,
 * and forwards clicks and edits to its StatefulViewModel as coded handle calls. The prefilled
 * number is only stored during inflation and is written into the input later, on the first attach
 * to a window. The area code waits for the first layout pass. The view model then drives the
 * title, the Next button's text and enabled state, and the email-guide link through the
 * @VMProperty setters.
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
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.privacy.PrivacyAlertHandler
import com.tencent.briretix.sdk.view.setVisible
import login.binding.PhoneNumberCheckingBinding
import java.util.concurrent.atomic.AtomicBoolean

@BriretixModule(name = "login")
class PhoneNumberCheckingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : TouchHideImmConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {

    override val viewModelType: Int
        get() = 247887902

    /**
     * Inflating with this as the parent adds the children to this layout right away, so binding
     * fields can be used from construction on.
     */
    val binding = PhoneNumberCheckingBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Stays -1 when the intent carries no extras; otherwise it is replaced by the "from" value and
     * sent back with every Next click.
     */
    private var fromSource = -1
    private var initialPhoneNumber = ""
    /**
     * Makes the prefill happen on the first attach only, so a later re-attach keeps what the user
     * has typed since.
     */
    private val phoneInitialized = AtomicBoolean(false)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (phoneInitialized.compareAndSet(false, true)) {
            // setPhoneNumber also calls the watcher registered below, so the view model is told
            // about the prefilled number as well.
            binding.viewPhoneNumberInput.setPhoneNumber(initialPhoneNumber)
        }
        // Focus is requested on every attach, not only the first.
        binding.viewPhoneNumberInput.requestFocus()
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        // Gives the view model a privacy alert handler built on this view's context.
        vm.bindAlertUI(PrivacyAlertHandler(context))
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnNext -> {
                // The area code arrives without its leading '+', because getAreaCode strips it.
                this.viewModel.handle(
                    474315811,
                    Variant.ofMap(
                        "area" to binding.viewPhoneNumberInput.getAreaCode(),
                        "from" to fromSource,
                        "phone" to binding.viewPhoneNumberInput.getPhoneNumber(),
                    )
                )
            }
            R.id.tvGuideToEmailFind -> {
                this.viewModel.handle(666688270)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This is null when the activity has no intent or no extras; both dataMap blocks are then
        // skipped and the defaults stay.
        val dataMap = activity.intent?.extras?.toVariant()
        dataMap?.let {
            fromSource = it.getInt("from")
            if (it.has("phone")) {
                initialPhoneNumber = it.getString("phone")
            }
        }

        binding.headerView.setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
        binding.headerView.setLeftClickListener {
            activity.finish()
        }
        binding.btnNext.setOnClickListener(this)
        binding.viewPhoneNumberInput.addPhoneNumberTextWatcher(object: SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Every edit sends the full current text with type 1.
                this@PhoneNumberCheckingView.viewModel.handle(683087970, Variant.ofMap(
                    "type" to 1,
                    "content" to s.toString()
                ))
            }
        })
        binding.tvGuideToEmailFind.setOnClickListener(this)
        dataMap?.let {
            if (it.has("area")) {
                val area = it.getString("area")
                // The area code can only be applied once the input view has been laid out.
                binding.viewPhoneNumberInput.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        binding.viewPhoneNumberInput.setAreaCode(area)
                        // Removing the listener makes it run once, so later layout passes do not
                        // overwrite an area code the user picked afterwards.
                        binding.viewPhoneNumberInput.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }
        }
    }

    @VMProperty(name = 132108623)
    fun onBindTextTitle(title: String) {
        binding.tvTitle.text = title
    }

    @VMProperty(name = 594653104)
    fun onBindBtnNextEnable(enable: Boolean) {
        binding.btnNext.isEnabled = enable
    }

    @VMProperty(name = 80138065)
    fun onBindBtnNextText(text: String) {
        binding.btnNext.text = text
    }

    @VMProperty(name = 931549329)
    fun onBindGuideToEmailText(title: String) {
        binding.tvGuideToEmailFind.text = title
    }

    @VMProperty(name = 888263710)
    fun onBindGuideToEmailVisible(visible: Boolean) {
        binding.tvGuideToEmailFind.setVisible(visible)
    }
}
