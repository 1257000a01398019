/*
 * A name input with a title, a tip line and a clear button. Length is limited by an
 * EditTextInputClipper using the nickname max-length integer resource. The clear button's
 * visibility follows focus, but only while the input holds text. Clear clicks go through onClick,
 * which matches on R.id.btnClear.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.NameWithTipsBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.view.EditTextInputClipper

/**
 * 可输入提示的输入框
 *
 */
class NameWithTipsInputView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs),
    View.OnClickListener {

    private val binding = NameWithTipsBinding.inflate(LayoutInflater.from(context), this)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // 输入框清除按钮
        binding.clearButton.setOnClickListener(this)
        // 输入框
        binding.nameInput.apply input@{
            // Applies the maximum length read from R.integer.profile_nickname_max_length to this
            // input.
            EditTextInputClipper(this)
                .setMaxLengthResource(R.integer.profile_nickname_max_length, true)
            // 焦点变化时修改清除按钮状态
            setOnFocusChangeListener { _, hasFocus ->
                if (this@input.text.isNullOrEmpty().not()) {
                    // When the input is empty, a focus change leaves the clear button's visibility
                    // unchanged.
                    binding.clearButton.visibility = if (hasFocus) VISIBLE else GONE
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Clearing happens only when the clicked view's id is R.id.btnClear; any other id does
            // nothing.
            R.id.btnClear -> {
                // Setting empty text notifies watchers added through addTextWatcher.
                binding.nameInput.setText("")
            }
        }
    }

    /**
     * 添加输入框内容改变监听器
     */
    fun addTextWatcher(watcher: TextWatcher) {
        binding.nameInput.addTextChangedListener(watcher)
    }

    /**
     * 设置昵称标题
     */
    fun setTitle(title: String) {
        binding.nameTitle.text = title
    }

    /**
     * 设置昵称的提示
     */
    fun setTips(tips: String) {
        binding.setNameTips.text = tips
        // Once shown, the tip stays visible; this class never hides it again.
        binding.setNameTips.visibility = VISIBLE
    }

    /**
     * 弹出错误的提示toast
     */
    fun setErrorText(text: String) {
        // Errors appear as a short toast rather than inline in the layout.
        WmToast.makeToastText(context, text, Toast.LENGTH_SHORT)
    }

    /**
     * 获取昵称
     */
    fun getName(): String = binding.nameInput.text.toString()

    /**
     * 设置输入框提示
     */
    fun setHint(hint: String) {
        binding.nameInput.hint = hint
    }

    /**
     * 设置输入框内容
     */
    fun setText(text: String) {
        binding.nameInput.setText(text)
    }

    /**
     * 设置清除按钮
     */
    fun setClearBtnVisibility(visible: Boolean) {
        binding.clearButton.visibility = if (visible) VISIBLE else GONE
    }
}
