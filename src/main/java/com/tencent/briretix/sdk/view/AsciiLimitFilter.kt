package com.tencent.briretix.sdk.view

import android.text.Spanned

/**
 * 限制输入字符范围的InputFilter
 */
class AsciiLimitFilter(private val maxAscii: Int = 0x007F) : BaseInputFilter() {

    /**
     * @param source 输入框即将插入的内容
     * @param start  插入内容的开始下标
     * @param end    插入内容的结束下标
     * @param dest   当前输入框的内容
     * @param dstart 当前光标开始的位置
     * @param dend   当前光标结束的位置
     *
     * 当返回值为null时表示接受，否则返回修改后的内容
     */
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Returning null keeps the insertion as it is. Once any inserted character is above
        // maxAscii, the inserted range with every such character removed is used instead.
        for (index in start until end) {
            val code = source[index].code
            if (code > maxAscii) {
                return source.subSequence(start, end).toString().filter { it.code <= maxAscii }
            }
        }
        return null
    }

    override val filterType get() = FilterType.ACSIICodeFilter

}
