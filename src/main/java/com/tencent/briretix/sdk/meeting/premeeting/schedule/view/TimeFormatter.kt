/*
 * Base class for the schedule's time labels. A subclass's formatTime picks fields out of a
 * fixed-layout date-time string, and buildSpannable joins the result with trailing text, styling
 * each part separately.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import com.tencent.briretix.sdk.base.widget.CustomTypefaceSpan

/**
 * 时间格式化基类：按固定位置截取日期时间字符串并格式化，再拼接后缀生成带样式的文本
 */
internal abstract class TimeFormatter {
    abstract fun formatTime(time: String): String

    /**
     * Empty input, an empty formatTime result or any exception all give an empty SpannableString,
     * so callers never get a partial label.
     */
    fun buildSpannable(value: String, append: String): Spannable {
        if (value.isEmpty()) {
            return SpannableString("")
        }

        try {
            val strDate = formatTime(value)

            if (strDate.isNotEmpty()) {
                val text = strDate + append
                val spannable = SpannableStringBuilder(text)
                spannable.setSpan(
                    CustomTypefaceSpan("", Typeface.DEFAULT),
                    0, strDate.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Only the appended text gets the 24-pixel size. For "09:30" plus " start", this
                // span covers indexes 5 to 11.
                spannable.setSpan(
                    AbsoluteSizeSpan(24),
                    strDate.length, text.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return spannable
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return SpannableString("")
    }
}
