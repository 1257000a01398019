/*
 * Tests whether an int code point counts as emoji.
 */
package com.tencent.briretix.sdk.util

object EmojiUtil {
    /**
     * 判断字符是不是 emoji
     *
     * @param codePoint
     * @return 是 Emoji表情返回 true，否则返回false
     */
    fun isEmojiCodePoint(codePoint: Int): Boolean {
        // True if the value is below 0x10000, is not 0, 0x9, 0xA or 0xD, and lies outside
        // 0x20..0xD7FF and 0xE000..0xFFFD, or if it matches one of the later values or ranges; for
        // example, 0x1F600 fails the first group but lies in 0x1F000..0x1FFFF.
        return (codePoint != 0x0 && codePoint != 0x9 && codePoint != 0xA &&
                codePoint != 0xD && codePoint !in 0x20..0xD7FF && codePoint !in 0xE000..0xFFFD
                && codePoint < 0x10000) ||
                codePoint == 0xA9 || codePoint == 0xAE || codePoint == 0x2122 || codePoint == 0x3030 ||
                codePoint in 0x25B6..0x27BF || codePoint == 0x2328 || codePoint in 0x23E9..0x23FA ||
                codePoint in 0x1F000..0x1FFFF || codePoint in 0x2702..0x27B0 || codePoint in 0x1F601..0x1F64F
    }
}
