/*
 * Wraps a password field in a ConstraintLayout that inflates its own binding and connects it to a
 * StatefulViewModel. Typed text flows out through a watcher into viewModel.handle. The view model
 * pushes title, tips, hint, masking, clear-button and error values back through the @VMProperty
 * methods. The show-password click is only forwarded to the view model, and masking changes only
 * through onBindPasswordVisibility. Listeners are attached in onFinishInflate, which runs after
 * XML inflation.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.PasswordWithTipsBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "login")
open class PasswordWithTipsInputView constructor(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs), View.OnClickListener, MVVMView<StatefulViewModel> {

    /**
     * Inflated with this view as parent, so the layout's views are children of this
     * ConstraintLayout before any listener is set.
     */
    private val binding = PasswordWithTipsBinding.inflate(LayoutInflater.from(context), this)
    /**
     * When the field is empty, the clear button keeps whatever visibility it already had;
     * otherwise it shows only while the field has focus.
     */
    private fun onPasswordFocusChanged(v: View, hasFocus: Boolean) {
        if (binding.passwordInput.text.isNotEmpty()) {
            binding.clearPasswordButton.visibility = if (hasFocus) View.VISIBLE else View.GONE
        }
    }

    private fun setPasswordVisible(visible: Boolean) {
        // The selection is saved before the transformation method is swapped and restored
        // afterwards, so switching between masked and plain text leaves the caret where the user
        // put it.
        val selectionStart = binding.passwordInput.selectionStart
        val selectionEnd = binding.passwordInput.selectionEnd
        if (visible) {
            binding.passwordInput.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding.showPasswordButton.setImageResource(R.drawable.input_icon_clear_code_normal)
        } else {
            binding.passwordInput.transformationMethod = PasswordTransformationMethod.getInstance()
            binding.showPasswordButton.setImageResource(R.drawable.input_icon_code_normal)
        }
        binding.passwordInput.setSelection(selectionStart, selectionEnd)
    }

    fun addPasswordTextWatcher(textWatcher: TextWatcher) {
        binding.passwordInput.addTextChangedListener(textWatcher)
    }

    fun clearPassword() {
        // A null text leaves the field empty and still fires the text watchers, so the view model
        // receives an empty string.
        binding.passwordInput.setText(null)
    }

    fun getPassword(): String {
        return binding.passwordInput.text.toString()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.clearPasswordButton.setOnClickListener(this)
        binding.showPasswordButton.setOnClickListener(this)
        // Every edit, including a clear, sends the full current text to the view model as a string
        // Variant.
        binding.passwordInput.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                viewModel.handle(
                    836745639,
                    Variant.ofString(s.toString()))
            }
        })
        binding.passwordInput.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            onPasswordFocusChanged(
                v,
                hasFocus)
        }
    }

    @VMProperty(name = 288407163)
    fun onBindTips(tips: String) {
        // Indices passed to shouldApply are 0 for title, 1 for tips and 2 for hint. A subclass can
        // block a bound value while the public setters still apply it directly.
        if (shouldApply(1)) {
            setTipText(tips)
        }
    }

    @VMProperty(name = 197304336)
    fun onBindHint(hint: String) {
        if (shouldApply(2)) {
            setInputHint(hint)
        }
    }

    @VMProperty(name = 508785053)
    fun onBindPasswordVisibility(visible: Boolean) {
        // Not gated by shouldApply, so a bound value always updates the masking.
        setPasswordVisible(visible)
    }

    @VMProperty(name = 1188482952)
    fun onBindClearBtnVisibility(visible: Boolean) {
        // Overrides whatever visibility the focus listener last set, and the next focus change can
        // override it again.
        binding.clearPasswordButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 349506238)
    fun onBindErrorText(text: String) {
        // Each call shows a new short toast, even when the text repeats.
        WmToast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @VMProperty(name = 60200341)
    fun onTitle(title: String) {
        if (shouldApply(0)) {
            setTitle(title)
        }
    }

    fun setTitle(title: String) {
        binding.passwordTitle.text = title
    }

    fun setInputHint(hint: String) {
        binding.passwordInput.hint = hint
    }

    fun setTipText(tip: String) {
        binding.setPasswordTips.text = tip
    }

    fun setTipVisible(visible: Boolean) {
        binding.setPasswordTips.setVisible(visible)
    }

    override fun onClick(v: View) {
        // Clicks are routed by resource id; any other id is ignored.
        if (v.id == R.id.btnClearPassword) {
            binding.passwordInput.setText("")
        } else if (v.id == R.id.btnShowPassword) {
            viewModel.handle(1181100770)
        }
    }

    override val viewModelType get(): Int {
        return 673011454
    }

    /**
     * The base hook returns true for every type, so all gated bindings apply unless a subclass
     * overrides it.
     */
    protected open fun shouldApply(type: Int): Boolean {
        return true
    }

    companion object
}
