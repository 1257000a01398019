/*
 * Lays out the input row horizontally, centred vertically, and overlays the more button's red dot
 * on that button's top-right corner instead of giving it a slot in the row. During the row's
 * measure pass the dot is forced to 0x0. When the more button is visible, onMeasure then measures
 * the dot at its natural size, and onLayout moves it by offsets. TextChangeListener reduces
 * TextWatcher callbacks to empty/non-empty transitions.
 */
package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.view.ViewCompat

import app.chat.binding.ChatInputViewBinding
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.view.visible

/**
 * 聊天输入行：输入框、发送按钮、更多按钮及其红点
 */
@BriretixModule(name = "chat")
class ChatInputView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : LinearLayout(ctx, attrs, style) {

    /**
     * Inflating with this as parent attaches the row's children directly to this LinearLayout.
     */
    val binding = ChatInputViewBinding.inflate(LayoutInflater.from(context), this);

    init {
        gravity = Gravity.CENTER_VERTICAL
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // When the more button is hidden, the dot keeps the 0x0 size from the row pass.
        if (binding.inputMoreButton.visible) {
            val measureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            measureChild(binding.inputMoreRedDot, measureSpec, measureSpec)
        }
    }

    override fun measureChildWithMargins(
        child: View,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        if (child == binding.inputMoreRedDot) {
            // 红点在行内不占空间，真实尺寸在 onMeasure 中单独测量
            val measureSpec =
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
            child.measure(measureSpec, measureSpec)
        } else {
            super.measureChildWithMargins(
                child,
                parentWidthMeasureSpec,
                widthUsed,
                parentHeightMeasureSpec,
                heightUsed
            )
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (binding.inputMoreButton.visible) {
            val lp = binding.inputMoreRedDot.layoutParams as ViewGroup.MarginLayoutParams

            // 将红点移到更多按钮的右上角
            val x = binding.inputMoreButton.right - binding.inputMoreRedDot.measuredWidth - lp.rightMargin
            val y = binding.inputMoreButton.top + lp.topMargin
            val redDot = binding.inputMoreRedDot
            // Offsets shift the dot from where LinearLayout placed it. Example: a button with
            // right 200, dot width 16 and rightMargin 4 gives x = 180, so the dot moves by 180
            // minus its current left.
            ViewCompat.offsetLeftAndRight(redDot, x - redDot.left)
            ViewCompat.offsetTopAndBottom(redDot, y - redDot.top)
        }
    }

    /**
     * 对文本改变事件做一些 跟需求相关的语义化的封装
     */
    abstract class TextChangeListener : TextWatcher {

        final override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        /**
         * case 1: "" --> 是空
         * case 2: a --> 不是空
         * case 3: abc --> abcd
         * case 4: space --> ''
         * case 5: '' --> ''
         */
        final override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
             // Example traces: deleting "a" leaves s empty with before 1, which reports true.
             // Typing "a" into an empty field gives before 0, count 1 and length 1, which reports
             // false. Going from "abc" to "abcd" has length 4 but count 1, so nothing is reported.
             if (s.isEmpty() && before > 0) {
                onEmptyChanged(true)
            } else if ((before == 0) && count > 0 && s.length == count) {
                // 如果原来是空，现在新增了内容
                onEmptyChanged(false)
            }
        }

        final override fun afterTextChanged(s: Editable) {

        }

        /**
         * 空状态的改变
         */
        abstract fun onEmptyChanged(isEmpty: Boolean)
    }
}
