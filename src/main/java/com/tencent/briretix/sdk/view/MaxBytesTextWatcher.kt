/*
 * Trims after the edit instead of filtering before it: beforeTextChanged records where the change
 * starts and how many chars it inserts, and afterTextChanged cuts from the end of that inserted
 * run until the weighted total fits, then writes the text back. The constructor registers the
 * watcher, so creating one is enough. Text that is over the limit even without the new input is
 * left alone.
 */
package com.tencent.briretix.sdk.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 按字符长度（可打印ASCII字符计1，其它字符计2）限制EditText的输入，maxCharLength规定最大可输入的长度，
 * 超出时对新输入的内容从末尾逐个字符裁剪
 */
class MaxBytesTextWatcher(private val maxCharLength: Int, private val mEditText: EditText) : TextWatcher {
    private var selectionStart = 0
    private var replacedCount = 0
    private var selfEditing = false
    private var userEdited = false

    init {
        mEditText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // 记录变化位置
        selectionStart = start
        // after is the inserted length, so in the new text the input occupies start until start
        // plus after.
        replacedCount = after
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable) {
        var newText = mEditText.text.toString()
        if (getByteLength(newText) > maxCharLength) {
            try {
                // 分离变化前、变化后的字符串
                // 输入框中实际包含的数据为：prefix + ${input} + suffix
                var input: CharSequence = newText.subSequence(selectionStart, selectionStart + replacedCount)
                val prefix: CharSequence = newText.subSequence(0, selectionStart)
                val suffix: CharSequence = newText.subSequence(selectionStart + replacedCount, newText.length)
                // 不包含新输入部分的字符串长度未超出最大长度限制时才进行裁剪
                if (getByteLength(prefix) + getByteLength(suffix) <= maxCharLength) {
                    // 在未超出限制的情况下，按字符进行裁剪
                    while (getByteLength(newText) > maxCharLength && input.isNotEmpty()) {
                        input = input.subSequence(0, input.length - 1)
                        newText = prefix.toString() + input + suffix
                    }

                    // setText runs this watcher again; that pass finds the text within the limit,
                    // so it does not trim a second time.
                    mEditText.setText(newText)
                    mEditText.setSelection(prefix.length + input.length)
                }
            } catch (e: Exception) {
                // Any exception from the substring math is logged and the text stays as typed.
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "MaxBytesTextWatcher.kt", "afterTextChanged", 49)
            }
        }

        // 清除自身编辑标记
        if (selfEditing) {
            selfEditing = false
        } else {
            userEdited = true
        }
    }

    // 获取字符串的长度
    private fun getByteLength(s: CharSequence): Int {
        var byteLength = 0
        for (i in s.indices) {
            byteLength += getCharByteSize(s[i])
        }
        return byteLength
    }

    // 获取字符的长度
    private fun getCharByteSize(c: Char): Int {
        return if (isAscii(c)) {
            1 // 可打印ASCII字符计1
        } else {
            2 // 其它字符计2
        }
    }

    // 判断字符是否为可打印ASCII字符
    private fun isAscii(c: Char): Boolean {
        return c.code in 32..<128 // 可打印ASCII字符的范围为32~127
    }
}
