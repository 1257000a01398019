/*
 * Rejects or shortens input so the text stays within maxBytes, sizing each Char by encoding it
 * alone with toByteArray. Bytes of dest outside the replaced range are summed first; with no room
 * left the input is refused with an empty string, if all of source fits null lets it through, and
 * otherwise source is copied char by char until the budget runs out.
 */
package com.tencent.briretix.sdk.view

import android.text.Spanned

class MaxBytesInputFilter(
    // 最大长度（byte）
    private val maxBytes: Int
) : BaseInputFilter() {

    private fun getByteSize(c: Char): Int = c.toString().toByteArray().size      // 获取字符的byte数

    // 返回过滤器类型
    override val filterType get() = FilterType.MaxBytesFilter

    override fun filter(
        source: CharSequence,       //新字符串
        start: Int,                 //新字符起始索引
        end: Int,                   //新字符结束索引
        dest: Spanned,              //原字符
        dstart: Int,                //原字符中被替换部分的起始索引
        dend: Int                   //原字符中被替换部分的结束索引
    ): CharSequence? {

        // 原字符byte数
        var destLength = 0
        var i = 0
        while (i < dest.length) {
            val char = dest[i]
            destLength += if (i in dstart until dend) 0 else getByteSize(char)    // 累加未被替换字符的byte数目
            i++
        }

        val freeBytes = maxBytes - destLength   // 除去原字符后剩余的byte数目
        if (freeBytes <= 0) return ""           // 剩余byte数不足以再输入字符

        // 原字符后增加字符的byte数目
        var addLength = 0
        i = 0
        while (i < source.length) {
            addLength += getByteSize(source[i])
            i++
        }
        if (freeBytes >= addLength) return null // 总byte数不超过最大byte数，原字符后增加新字符，正常输入

        var remaining = freeBytes               // 剩余可加byte数
        val sb = StringBuffer()
        i = 0
        while (i < source.length) {
            remaining -= getByteSize(source[i])

            // With 4 bytes free and input ab plus a three-byte char: a leaves 3, b leaves 2, the
            // last char leaves -1 and is cut, giving ab; with 5 free it leaves 0 and is kept.
            if (remaining <= 0) {
                return sb.apply {
                    // 使用if来避免多字节字符被裁减
                    if (getByteSize(source[i]) <= 1 || remaining >= 0) append(source[i])
                }
            }

            sb.append(source[i])
            i++
        }

        return sb
    }
}
