/*
 * Caps an EditText's length: after each edit the watcher passes the text and caret to
 * truncateText, which rebuilds the allowed prefix, counting UTF-16 units or UTF-8 bytes and
 * optionally dropping emoji, and writes it back only if it changed. The limit is an integer
 * resource read once when the watcher is added.
 */
package com.tencent.briretix.sdk.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.sdk.util.EmojiUtil
import com.tencent.briretix.sdk.util.DebugLog

/**
 * @brief 限制EditText的输入长度
 */
class TextLengthLimiter(private val mEditText: EditText) {

    fun addLengthWatcher(maxNumID: Int, skipNonPrintable: Boolean, countUtf8: Boolean = false) {
        val maxNum = ActivityTracker.application.resources.getInteger(maxNumID)
        mEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable) {
                val orgText = editable.toString()
                val result = truncateText(orgText, mEditText.selectionEnd, maxNum, skipNonPrintable, countUtf8)
                // setText fires afterTextChanged again; the second pass yields the same text, so
                // this check stops the loop.
                if (result.content != orgText) {
                    // When the tail is cut the caret may pass the new end, so it is clamped.
                    val position = if (result.selection > result.content.length) result.content.length else result.selection
                    mEditText.setText(result.content)
                    mEditText.setSelection(position)
                }
            }
        })
    }

    data class Result(val content: String, val selection: Int)

    private fun truncateText(text: String, cursor: Int, maxNum: Int, skipNonPrintable: Boolean, countUtf8: Boolean): Result {
        val textLength = text.length
        val sb = StringBuilder()
        var curCursor = 0
        var charCount = 0
        var textCursor = cursor
        while (curCursor < textLength) {
            val charSize = if (Character.isSurrogate(text[curCursor])) 2 else 1 // 表情占2个字节
            if (curCursor + charSize > textLength) {
                DebugLog.error("", IndexOutOfBoundsException("${curCursor + charSize} > $textLength"))
                break
            }
            val codePoint = text.codePointAt(curCursor)
            val actualCharSize = if (countUtf8) utf8ByteCount(codePoint) else charSize
            if (skipNonPrintable && EmojiUtil.isEmojiCodePoint(codePoint)) {
                // Removed emoji before the caret move it left by their width; e.g. caret 5 after a
                // 2-unit emoji at 0 becomes 3.
                if (curCursor < cursor) textCursor -= minOf(charSize, cursor - curCursor)
            } else {
                charCount += actualCharSize
                // The first character to pass the limit ends the copy; in UTF-8 mode with maxNum
                // 3, 'a' then a 3-byte char totals 4 and leaves 'a'.
                if (charCount > maxNum) {
                    break
                }
                sb.append(text, curCursor, curCursor + charSize)
            }

            curCursor += charSize
        }
        return Result(sb.toString(), textCursor)
    }

    private fun utf8ByteCount(codePoint: Int): Int {
        return when (codePoint) {
            in 0 .. 0x007F -> 1
            in 0x0080 .. 0x07FF -> 2
            in 0x0800 .. 0xFFFF -> 3
            else -> 4
        }
    }
}
