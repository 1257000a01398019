/*
 * Same scheme as MaxBytesInputFilter but with weights: chars with codes 32 to 127 count 1, all
 * others 2. The free weight is maxCharLength minus dest's total plus the weight of the range being
 * replaced; no room gives an empty string, a fully fitting source gives null, and otherwise source
 * is copied until the weight runs out.
 */
package com.tencent.briretix.sdk.view

import android.text.Spanned

class MaxCharInputFilter(private val maxCharLength: Int) : BaseInputFilter() {

    companion object {
        private const val ALHABETIC_CHAR_WEIGHT = 1                         // 英文字母、数字、字符的长度
        private const val CHINESE_CHAR_WEIGHT = 2                           // 中文等其它字符的长度
    }

    /**
     * 判断是否为标准英文字符
     */
    private fun Char.isAscii(): Boolean = this.code in 32..<128

    // 是否是字母或数字
    private fun Char.isAlphanumeric(): Boolean = this in 'a'..<'{' || this in 'A'..<'[' || this in '0'..<':'

    // 获取字符的长度，非标准英文字符占2
    private fun Char.getCharWeight(): Int = if (isAscii()) ALHABETIC_CHAR_WEIGHT else CHINESE_CHAR_WEIGHT

    // 返回过滤器类型
    override val filterType get() = FilterType.MaxCharFilter

    override fun filter(
        source: CharSequence,       //新字符串
        start: Int,                 //新字符起始索引
        end: Int,                   //新字符结束索引
        dest: Spanned,              //原字符
        dstart: Int,                //原字符中被替换部分的起始索引
        dend: Int                   //原字符中被替换部分的结束索引
    ): CharSequence? {

        // 原字符长度
        var destLength = 0
        var replaceChars = 0
        var i = 0
        while (i < dest.length) {
            val char = dest[i]
            destLength += char.getCharWeight()                  // 累加所有字符的长度
            if (i in dstart until dend) {                       // 累加被替换的字符的长度
                replaceChars += char.getCharWeight()
            }
            i++
        }

        val freeChars = maxCharLength - destLength + replaceChars   // 除去未被替换的原字符后剩余的长度
        if (freeChars <= 0) return ""                       // 剩余长度不足以再输入字符

        // 原字符后增加字符的长度
        var addLength = 0
        i = 0
        while (i < source.length) {
            addLength += source[i].getCharWeight()
            i++
        }

        if (freeChars >= addLength) return null     // 总长度不超过最大长度，原字符后增加新字符，正常输入

        var remaining = freeChars           // 剩余可加长度
        val sb = StringBuffer()
        i = 0
        while (i < source.length) {
            remaining -= source[i].getCharWeight()
            // Only weight-2 chars can push remaining below zero, and they are never alphanumeric,
            // so a char is kept exactly when it lands on zero. With 2 free: d then a wide char
            // gives d; a wide char then d gives just the wide char.
            if (remaining <= 0) {
                // 放不下的非字母数字字符不再加入
                if (!source[i].isAlphanumeric() && remaining < 0) return sb
                return sb.append(source[i])
            }

            sb.append(source[i])
            i++
        }

        return sb
    }
}
