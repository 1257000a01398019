/*
 * Caps an EditText's text length: after every edit, a TextWatcher passes the text and cursor
 * through trimContent and writes back any changed result. trimContent walks code points, counting
 * UTF-16 units or UTF-8 bytes, optionally dropping emoji, and keeps what comes before the first
 * overflow.
 */
package com.tencent.briretix.sdk.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.annotation.IntegerRes
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.EmojiUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.math.max

class EditTextInputClipper(private val mEditText: EditText) {
    fun setMaxLengthResource(
        @IntegerRes maxLengthRes: Int,
        filterEmoji: Boolean,
        countBytes: Boolean = false
    ) {
        setMaxLength(
            AppGlobals.application.resources.getInteger(maxLengthRes),
            filterEmoji,
            countBytes
        )
    }

    fun setMaxLength(max: Int, ignoreEmoji: Boolean, byteSize: Boolean) {
        // Each call adds one more watcher, and watchers added earlier stay attached.
        mEditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                val content = editable.toString()
                val trimResult = trimContent(
                    content, mEditText.selectionEnd, max, ignoreEmoji, byteSize
                )
                if (trimResult.content != content) {
                    // The cursor came from the untrimmed text: 12 characters cut to 10 with the
                    // cursor at 12 gives 10.
                    val fixedSelectionEnd = if (trimResult.selection > trimResult.content.length) {
                        trimResult.content.length
                    } else trimResult.selection
                    // setText runs this watcher again, but the text is already within the limit by
                    // then, so the second pass changes nothing.
                    mEditText.setText(trimResult.content)
                    mEditText.setSelection(fixedSelectionEnd)
                }
            }
        })
    }

    data class Result(
        val content: String,
        val selection: Int,
    )

    private fun trimContent(
        content: String, selection: Int, max: Int, ignoreEmoji: Boolean, byteSize: Boolean,
    ): Result {
        val len = content.length
        val builder = StringBuilder()
        var count = 0
        var adjustedSelection = selection
        var index = 0
        while (index < len) {
            val codeUnitSize =
                if (Character.isSurrogate(content[index])) 2 else 1  // 代理对, low + high
            val codePointSize = index + codeUnitSize
            // A lone surrogate at the end would read past the text, so it is logged and dropped.
            if (codePointSize > len) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    null,
                    IndexOutOfBoundsException("$codePointSize > $len"),
                    "EditTextInputClipper.kt",
                    "trimContent",
                    79
                )
                break
            }
            val codePoint = content.codePointAt(index)
            val codePointAddition = if (byteSize) {
                getUTF8ByteSize(codePoint)
            } else {
                codeUnitSize
            }
            // An emoji is dropped without being counted, and the cursor moves back by its units,
            // but not below 0.
            if (ignoreEmoji && EmojiUtil.isEmojiCodePoint(codePoint)) {
                adjustedSelection = max(adjustedSelection - codeUnitSize, 0)
            } else {
                count += codePointAddition
                // Counting stops at the first overflow even if later characters are smaller: in
                // byte mode with max 4, "a中b" counts 1, 4, 5 and keeps "a中".
                if (count > max) {
                    break
                }
                builder.appendRange(content, index, codePointSize)
            }
            index = codePointSize
        }

        return Result(builder.toString(), adjustedSelection)
    }

    /**
     * UTF-8 bytes by code point range: below 0x80 one, below 0x800 two, below 0x10000 three,
     * otherwise four; '中' (U+4E2D) takes three.
     */
    private fun getUTF8ByteSize(code: Int): Int {
        return if (code < 0) {
            4
        } else if (code < (1 shl 7)) {
            1
        } else if (code < (1 shl 11)) {
            2
        } else if (code < (1 shl 16)) {
            3
        } else {
            4
        }
    }


}
