/*
 * A password field with a title, a clear button, a forgot-password link and an inline error line.
 * Callers supply the click listeners for clear and forgot, while the clear button's visibility
 * follows focus only when the input has text. setErrorText switches both the underline drawable
 * and the error line, using empty or blank text as the signal to reset them.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.PasswordInputBinding
import com.tencent.briretix.module.base.R

/**
 * 密码输入框
 *
 */
class PasswordInputView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    /**
     * Inflated with this as the parent, so the password widgets become children of this view.
     */
    private val binding = PasswordInputBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * 设置密码的标题
     */
    fun setPasswordTitle(title: String) {
        binding.passwordTitle.text = title
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // With empty input, a focus change leaves the clear button as it was.
        binding.passwordInput.setOnFocusChangeListener { _, hasFocus ->
            if (binding.passwordInput.text.isNullOrEmpty().not()) {
                binding.clearPasswordButton.visibility = if (hasFocus) VISIBLE else GONE
            }
        }
    }

    /**
     * 添加输入框内容改变监听器
     */
    fun addTextWatcher(textWatcher: TextWatcher) {
        binding.passwordInput.addTextChangedListener(textWatcher)
    }

    /**
     * 设置清除按钮点击监听器
     */
    fun setOnClearBtnClickListener(listener: OnClickListener) {
        // The view does not clear the input itself; clearing is up to the caller's listener.
        binding.clearPasswordButton.setOnClickListener(listener)
    }

    /**
     * 设置清除按钮图标
     */
    fun setClearButtonDrawable(resource: Int) {
        binding.clearPasswordButton.setBackgroundResource(resource)
    }

    /**
     * 设置清除按钮是否显示
     */
    fun setClearButtonVisibility(visible: Boolean) {
        binding.clearPasswordButton.visibility = if (visible) VISIBLE else GONE
    }

    /**
     * 设置忘记密码文案
     */
    fun setForgetText(text: String) {
        binding.forgetPasswordGuide.text = text
    }

    /**
     * 设置忘记密码文案是否显示
     */
    fun setForgetTextVisibility(visible: Boolean) {
        binding.forgetPasswordGuide.visibility = if (visible) VISIBLE else GONE
    }

    /**
     * 设置忘记密码导航按钮点击监听器
     */
    fun setOnForgetBtnClickListener(listener: OnClickListener) {
        binding.forgetPasswordGuide.setOnClickListener(listener)
    }

    /**
     * 设置密码输入框的hint
     */
    fun setPasswordHint(hint: String) {
        binding.passwordInput.hint = hint
    }

    /**
     * 设置错误提示文案
     */
    fun setErrorText(text: String) {
        // Blank input such as "" or "  " resets to the normal underline; any other text switches
        // to the error underline and shows the message.
        if (text.isNotBlank()) {
            binding.passwordInput.setBackgroundResource(R.drawable.bg_underline_error)
            binding.errorInfo.text = text
            binding.errorInfo.visibility = VISIBLE
        } else {
            binding.passwordInput.setBackgroundResource(R.drawable.bg_underline)
            binding.errorInfo.text = ""
            // INVISIBLE keeps the error line's space, so showing and hiding errors does not shift
            // the layout.
            binding.errorInfo.visibility = INVISIBLE
        }
    }

    /**
     * 设置密码
     */
    fun setPassword(password: String) {
        // Notifies any text watchers added through addTextWatcher.
        binding.passwordInput.setText(password)
        // Places the cursor after the last character of the new password.
        binding.passwordInput.setSelection(binding.passwordInput.text.length)
    }

    /**
     * 获取密码
     */
    fun getPassword(): String = binding.passwordInput.text.toString()
}
