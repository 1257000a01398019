package com.tencent.briretix.sdk.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.LeadingMarginSpan

/**
 * Builds text whose first line is indented, leaving room for an icon placed before it.
 */
class IndentSpanHelper private constructor() {
    companion object {
        val instance: IndentSpanHelper by lazy { IndentSpanHelper() }
    }

    /**
     * Indents only the first line by [firstLineIndent] pixels; later lines start at the left edge.
     */
    fun createIndentedText(firstLineIndent: Int, text: CharSequence): SpannableStringBuilder {
        return SpannableStringBuilder(text).apply {
            setSpan(LeadingMarginSpan.Standard(firstLineIndent, 0), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
}
