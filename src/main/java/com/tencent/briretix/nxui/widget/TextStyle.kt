/*
 * Extension setters that the text bindings use to apply integer font weight and alignment values.
 */
package com.tencent.briretix.nxui.widget

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Build
import android.widget.TextView

fun TextView.setFontWeight(weight: Int) {
    val defaultTypeface = typeface
    // From API 28 the weight is passed through with italic kept; older versions treat weights
    // below 700 as normal and the rest as bold, so 600 renders normal.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val typeface = Typeface.create(defaultTypeface, weight, defaultTypeface?.isItalic ?: false)
        setTypeface(typeface)
    } else {
        val style = if (weight < 700) {
            if (defaultTypeface?.isItalic == true) Typeface.ITALIC else Typeface.NORMAL
        } else {
            if (defaultTypeface?.isItalic == true) Typeface.BOLD_ITALIC else Typeface.BOLD
        }
        setTypeface(defaultTypeface, style)
    }
}

@SuppressLint("RtlHardcoded")
fun TextView.setTextAlign(textAlign: Int) {
    // Any value outside 0 to 8 matches no entry and throws.
    val align = TextAlign.values().firstOrNull { it.ordinal == textAlign }
        ?: throw IllegalArgumentException("illegal text align: $textAlign")
    gravity = align.gravity
}
