/*
 * Strips emoji from text entering an EditText, judging one code point at a time through EmojiUtil.
 * A high surrogate is held for one step so the following low surrogate can complete the code point
 * before a decision is made. No output is built while every char is kept; the first dropped char
 * starts a StringBuilder by copying the untouched run before it.
 */
package com.tencent.briretix.sdk.view

import android.text.Spanned
import com.tencent.briretix.sdk.util.EmojiUtil

class EmojiInputFilter : BaseInputFilter() {

    companion object

    /**
     * 是否可以过滤emoji
     */
    private fun isEmojiFilterEnabled() = true

    /**
     * 注意：这里的一个codePoint并不一定是整个emoji表情，
     * 比如旗帜类的emoji需要两个codePoint才是一个emoji表情。
     */
    private fun Int.isNotEmoji() = !EmojiUtil.isEmojiCodePoint(this)

    override val filterType get() = FilterType.EmojiFilter

    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        // 遍历输入的字符串
        var lastKeptIndex = start - 1
        val filterEnabled = isEmojiFilterEnabled()
        // A zero char means no high surrogate is waiting; otherwise this holds the one seen in the
        // previous step.
        var pendingHighSurrogate = Char.MIN_VALUE
        var i = start
        var sb: StringBuilder? = null

        while (i < end) {
            val char = source[i]

            // 本次需要补回的高位代理项，以及留给下一个字符的高位代理项
            var highSurrogateToAppend = Char.MIN_VALUE
            var nextPendingHighSurrogate = Char.MIN_VALUE
            var droppedHighSurrogate = false
            // 代理项序列不完整
            var brokenSurrogate = true
            val isNotEmoji =
                if (char.isSurrogate()) {
                    if (filterEnabled) {
                        if (char.isHighSurrogate()) {
                            // The high surrogate is neither kept nor dropped yet;
                            // droppedHighSurrogate keeps it from starting the copy, since the next
                            // low surrogate decides for the whole pair.
                            if (pendingHighSurrogate == 0.toChar()) {
                                // 暂存高位代理项，下一次拿到完整的字符进行判断是否为 emoji
                                nextPendingHighSurrogate = char
                                droppedHighSurrogate = true
                                brokenSurrogate = false
                                false
                            } else {
                                // 这个场景理论上不可能命中，因为高位代理项只可能在第一个，如果连续有高位代理项，前一个的高位代理项并没有对应的低位代理项
                                nextPendingHighSurrogate = pendingHighSurrogate
                                false
                            }
                        } else {
                            if (pendingHighSurrogate != 0.toChar()) {
                                val codePoint =
                                    Character.toCodePoint(pendingHighSurrogate, char)
                                highSurrogateToAppend = pendingHighSurrogate
                                brokenSurrogate = false
                                codePoint.isNotEmoji()
                            } else {
                                // 这里理论上命中不了，在高位代理项没有的情况下是不会出现低位代理项的
                                false
                            }
                        }
                    } else {
                        nextPendingHighSurrogate = pendingHighSurrogate
                        false
                    }
                } else {
                    // A pending high surrogate followed by a plain char is orphaned, so
                    // brokenSurrogate forces the copy, which leaves that high surrogate out.
                    char.code.isNotEmoji().also {
                        // 这里理论上命中不了，上一个是高位代理项的情况下这一个就应该是低位代理项
                        // 出现这种场景也清空高位代理项
                        brokenSurrogate = pendingHighSurrogate != 0.toChar()
                    }
                }

            // Example, assuming EmojiUtil flags the pair: for a, a surrogate pair, b, step 0 keeps
            // a, step 1 holds the high half, step 2 finds an emoji and starts sb with a, and step
            // 3 appends b, giving ab.
            if (sb == null && !droppedHighSurrogate && (brokenSurrogate || !isNotEmoji)) {
                sb = StringBuilder().apply { append(source, start, lastKeptIndex + 1) }
            }

            if (isNotEmoji) {
                // 添加高位代理项
                if (highSurrogateToAppend != 0.toChar()) {
                    sb?.append(highSurrogateToAppend)
                }

                // 添加低位代理项或者收集非 emoji 的普通字符
                sb?.append(char)
                lastKeptIndex = i
            }

            i++
            pendingHighSurrogate = nextPendingHighSurrogate
        }

        // Null tells the framework to accept the source unchanged; a high surrogate still pending
        // at the end survives only in that case.
        return sb?.toString()
    }
}
