/*
 * A button-style layout that inflates a progress bar and a label into itself. Callers toggle the
 * bar with setProgressEnable and set the label's text and color.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ProgressButtonBinding

/**
 * 带加载进度条的通用按钮
 *
 */
class CommonProgressButton(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    /**
     * Inflating with this as the parent attaches the layout's views as children of this view.
     */
    private val binding = ProgressButtonBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    /**
     * 设置按钮是否显示加载
     */
    fun setProgressEnable(enable: Boolean) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        binding.progressBar.visibility = if (enable) View.VISIBLE else View.GONE
    }

    /**
     * 设置按钮文字
     */
    fun setText(text: String) {
        binding.nameText.text = text
    }

    /**
     * Reads and writes the same label as setText, but also accepts any CharSequence.
     */
    var text: CharSequence
        get() = binding.nameText.text
        set(value) { binding.nameText.text = value }

    /**
     * 设置按钮文字颜色
     */
    fun setTextColor(textColor: Int) {
        binding.nameText.setTextColor(textColor)
    }
}
