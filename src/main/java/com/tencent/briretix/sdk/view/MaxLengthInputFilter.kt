package com.tencent.briretix.sdk.view

import android.text.Spanned

class MaxLengthInputFilter(
    private val max: Int
) : BaseInputFilter() {

    override val filterType get() = FilterType.MaxLengthFilter

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // This is the room left after the replaced range is removed. With max 10, dest length 8
        // and 2 chars replaced, 4 remain.
        val remaining = max - (dest.length - (dend - dstart))

        return when {
            remaining > 0 -> {
                // For unicode surrogate with code point > 65535
                // If our truncate point ends up at a high surrogate, we need to back off one char
                // so that the result does not contain split surrogate pairs.
                // replaceCount is where our truncation point is.
                val replaceCount = remaining + start
                if (remaining >= end - start) {
                    // No truncation needed
                    null
                } else if (Character.isHighSurrogate(source[replaceCount - 1])) {
                    // High surrogate edge case. By backing off one character
                    // we can ensure that our result doesn't end in the middle
                    // of a surrogate pair.
                    if (replaceCount - 1 == start) {
                        ""
                    } else {
                        source.subSequence(start, replaceCount - 1)
                    }
                } else {
                    // Truncate at our max length.
                    source.subSequence(start, replaceCount)
                }
            }
            else -> ""
        }
    }
}
