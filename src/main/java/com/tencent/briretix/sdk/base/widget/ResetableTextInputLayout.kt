/*
 * Adds a clear button to a TextInputLayout by placing an ImageView beside its EditText in the same
 * parent. Each addView call tries to attach it once an EditText with a parent exists; attaching
 * reserves room at the end of the text with a transparent spacer drawable, and one
 * ClearButtonWatcher both follows text changes and handles taps. The button shows only while the
 * EditText is focused and not empty, and a tap empties the text, which hides it again.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.TextViewCompat

import com.google.android.material.textfield.TextInputLayout
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.view.DensityUtils

import kotlin.jvm.JvmOverloads

/**
 * 提供一个可设置的清空按钮视图
 */
class ResetableTextInputLayout @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : TextInputLayout(ctx, attrs, style) {
    companion object {
        /**
         * 尝试找到[startView]的[ViewGroup]，包装了[View.getParent]的转型
         *
         * @param startView 寻址起始节点
         * @return 如果没找到则null，否则返回指定的父[ViewGroup]，不会向上寻找
         */
        private fun findParentGroup(startView: View): ViewGroup? {
            // Checks only the direct parent and gives null if it is not a ViewGroup.
            return startView.parent as? ViewGroup
        }

        /**
         * 设置末尾覆盖默认[Drawable]，一般是图标
         *
         * @param self [EditText]
         * @param drawable [Drawable]图标
         */
        private fun setEndDrawable(self: EditText, drawable: Drawable) {
            // Only the end slot changes; any end drawable already set is lost.
            val drawables = TextViewCompat.getCompoundDrawablesRelative(self)
            TextViewCompat.setCompoundDrawablesRelative(
                self,
                drawables[0], drawables[1],
                drawable, drawables[3]
            )
        }

        /**
         * 是否显示清空按钮
         *
         * @param editText [EditText]
         * @return 显示
         */
        private fun shouldShowClear(editText: EditText?): Boolean {
            return editText?.let {
                !it.text.isNullOrEmpty() && it.isFocused
            } ?: false
        }
    }

    /**
     * 清空按钮，作为[android.widget.FrameLayout]的子View
     */
    private var clearButton: View? = null

    /**
     * 创建一个[Drawable]
     *
     * 用于撑开[EditText]的末尾，从而达到视觉上隔出。
     *
     * @param touch 准备用于测量'末尾'的[View]
     * @return [ColorDrawable]
     */
    private fun createSpacerDrawable(touch: View): Drawable {
        // An uncolored ColorDrawable is transparent; its width is the button's natural size, so an
        // icon 48 px wide with padding of 8 px per side gives 64 and text stops before the
        // overlaid button.
        val spacer = ColorDrawable()
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        touch.measure(spec, spec)
        spacer.setBounds(0, 0, touch.measuredWidth, 1)
        return spacer
    }

    /**
     * 创建清空按钮
     *
     * @return 确信是[android.widget.ImageView]
     */
    private fun createClearButton(): View {
        return ImageView(getContext()).apply {
            setImageResource(R.drawable.ic_input_clear)
            setBackgroundResource(android.R.color.transparent)
            setPaddingRelative(
                DensityUtils.dpToPxInt(4), 0,
                DensityUtils.dpToPxInt(4), 0
            )
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // Sits at the end edge, vertically centred, over the space the spacer keeps free.
                gravity = Gravity.CENTER_VERTICAL or Gravity.END
            }
        }
    }

    /**
     * 挂载清空按钮
     *
     * 按钮将作为[editText]的兄弟节点显示。
     * 同时按钮使用[SimpleTextWatcher]监听[editText]的变化。
     */
    private fun attachClearButton() {
        // addView runs for every child, so this stops a second button from being added.
        if (clearButton != null) {
            return
        }
        // With no EditText yet or no ViewGroup parent nothing happens, and a later addView tries
        // again.
        editText?.also { subView: EditText ->
            findParentGroup(subView)?.also { group: ViewGroup ->
                val button = createClearButton()
                val spacer = createSpacerDrawable(button)
                val buttonWatcher = ClearButtonWatcher()
                setEndDrawable(subView, spacer)
                subView.addTextChangedListener(buttonWatcher)
                button.setOnClickListener(buttonWatcher)
                group.addView(button)
                clearButton = button
                // Sets visibility at once instead of waiting for the first text change.
                updateClearVisibility()
            }
        }
    }

    /**
     * 更新按钮状态
     *
     * 该函数会自检[editText]并更新清空按钮的可见性
     */
    private fun updateClearVisibility() {
        // clearButton stays null until attached, so earlier calls do nothing.
        clearButton?.also { button ->
            button.visibility =
                (if (shouldShowClear(editText)) VISIBLE else GONE)
        }
    }

    /**
     * 重写基类[addView]
     *
     * @param child [View]
     * @param index [Int]
     * @param params [ViewGroup.LayoutParams]
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        attachClearButton()
    }

    /**
     * 重写基类[drawableStateChanged]
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // The watcher only sees text edits, so this is the path here that can follow focus
        // changes.
        updateClearVisibility()
    }

    /**
     * 清空按钮内部的[TextWatcher]
     */
    private inner class ClearButtonWatcher : SimpleTextWatcher(), View.OnClickListener {
        /**
         * 每次[editText]值变化完成后，尝试刷新自己
         *
         * @param editable [Editable]
         */
        override fun afterTextChanged(editable: Editable) {
            updateClearVisibility()
        }

        /**
         * 实现基类[onClick]
         */
        override fun onClick(v: View) {
            // Emptying the text fires afterTextChanged, which hides the button.
            editText?.also { editText: TextView ->
                editText.setText(null)
            }
        }
    }
}
