/*
 * Caps the edited text at maxLength characters. It works out how much room is left once the
 * replaced range is removed, then accepts, cuts or rejects the incoming text. A notice is toasted
 * when input is refused or cut.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.uikit.widget.toast.WMToast

class MaxLengthInputFilter(private val maxLength: Int, private val context: Context) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // 获取当前已经输入的字符数量
        val destLength = dest.length
        val sourceLength = end - start

        // 计算剩余可输入的字符数
        val remainingChars = maxLength - (destLength - (dend - dstart))

        // Example: maxLength 10, dest has 8 chars, and a pure insertion (dend == dstart) leaves 2.
        // Typing "a" falls into the null case, while pasting "abcd" reaches else and keeps "ab".
        when {
            remainingChars <= 0 -> {
                //不能输入更多字符，显示Toast消息
                WMToast.makeText(
                    context,
                    context.getString(R.string.chat_notice_over_tip)
                ).show()
                // An empty result replaces the whole insertion, so nothing is added.
                return ""
            }

            remainingChars >= sourceLength -> {
                //可以完整插入输入的文本，不需要修改
                return null  // 不需要修改输入文本，返回null使用原始source
            }

            else -> {

                //只能插入部分文本，剪切输入并显示Toast消息
                if (source.length > remainingChars) {
                    WMToast.makeText(
                        context,
                        context.getString(R.string.chat_notice_over_tip)
                    ).show()
                }
                // 根据剩余可输入的字符数剪切输入的文本
                var maxIndex = start + remainingChars
                // If the cut would end on the first half of a surrogate pair, that half is dropped
                // too.
                if (Character.isHighSurrogate(source[maxIndex - 1])) {
                    maxIndex--
                    if (maxIndex == start) {
                        // 防止截断表情符号
                        return ""
                    }
                }
                return source.subSequence(start, maxIndex)
            }
        }
    }
}
