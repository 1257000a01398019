/*
 * Password entry widget that inflates its own layout and binds to a view model. The model pushes
 * the title, hint, tips, visibility state and error text through annotated setters, and the view
 * sends user input back through viewModel.handle. Every text change is reported as action 1. The
 * show-password button only sends action 2, so the masking change itself arrives back through
 * onBindPasswordVisibility. The clear button's visibility is set both by the model and by focus
 * changes. Callers can read the text directly or add their own watchers.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.uikit.toast.ToastBuilder
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

class PasswordWithTipsInputView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    View.OnClickListener, MVVMView<StatefulViewModel> {
    /**
     * Child views are computed getters, so each access repeats findViewById, and they resolve only
     * after init has inflated the layout.
     */
    private val tvPasswordTitle: TextView get() = findViewById(R.id.tvPasswordTitle)
    private val etPassword: EditText get() = findViewById(R.id.etPassword)
    private val tvSetPasswordTips: TextView get() = findViewById(R.id.tvSetPasswordTips)
    private val btnClearPassword: ImageView get() = findViewById(R.id.btnClearPassword)
    private val btnShowPassword: ImageView get() = findViewById(R.id.btnShowPassword)

    init {
        // Inflating with this as the root adds the layout's children directly to this
        // ConstraintLayout.
        View.inflate(context, R.layout.view_password_with_tips, this)
    }

    @VMProperty(name = 864)
    fun onTitle(title: String) {
        tvPasswordTitle.text = title
    }

    @VMProperty(name = 866)
    fun onBindHint(hint: String) {
        etPassword.hint = hint
    }

    @VMProperty(name = 865)
    fun onBindTips(tips: String) {
        tvSetPasswordTips.text = tips
    }

    @VMProperty(name = 863)
    fun onBindPasswordVisibility(visible: Boolean) {
        setPasswordVisible(visible)
    }

    @VMProperty(name = 860)
    fun onBindClearBtnVisibility(visible: Boolean) {
        btnClearPassword.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 861)
    fun onBindErrorText(text: String) {
        // Errors are shown as a toast rather than inline in the layout.
        ToastBuilder.show(context, text, 0)
    }

    override val viewModelType get() = 60
    override fun onFinishInflate() {
        super.onFinishInflate()
        btnClearPassword.setOnClickListener(this)
        btnShowPassword.setOnClickListener(this)
        // Each edit, including programmatic ones such as the clear button's setText(""), sends the
        // whole current text to the model.
        etPassword.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(1, Variant.ofString(editable.toString()))
            }
        })
        // Focus toggles the clear button only while text exists; with empty text, the visibility
        // set by the model is left unchanged.
        etPassword.setOnFocusChangeListener { _: View?, hasFocus: Boolean ->
            if (etPassword.text.isNotEmpty()) {
                btnClearPassword.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnClearPassword -> etPassword.setText("")
            R.id.btnShowPassword -> viewModel.handle(2)
        }
    }

    /**
     * Masking and the toggle icon are switched together, so the icon matches the current state.
     */
    private fun setPasswordVisible(visible: Boolean) {
        // keep the selection region
        val start = etPassword.selectionStart
        val end = etPassword.selectionEnd
        if (visible) {
            etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            btnShowPassword.setImageResource(R.drawable.input_icon_clear_code_normal)
        } else {
            etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            btnShowPassword.setImageResource(R.drawable.input_icon_code_normal)
        }
        // reset the selection region
        etPassword.setSelection(start, end)
    }

    fun getPassword() = etPassword.text.toString()

    /**
     * Watchers added here run alongside the one registered in onFinishInflate, which keeps
     * reporting to the model.
     */
    fun addPasswordTextWatcher(textWatcher: TextWatcher) {
        etPassword.addTextChangedListener(textWatcher)
    }
}
