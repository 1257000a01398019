package com.tencent.briretix.sdk.base.widget

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * Applies the given Typeface, faking bold or italic where the paint's current style
 * has them and the new Typeface does not.
 *
 * @param family the font family name passed to TypefaceSpan.
 * @param newType the Typeface to apply.
 */
class StyledTypefaceSpan(
        family: String,
        newType: Typeface
    ) : TypefaceSpan(family) {

    private val typeface : Typeface = newType

    /**
     * Drawing and measuring use the same typeface so that widths match what is drawn.
     */
    override fun updateDrawState(ds: TextPaint) {
        applyTypeface(ds, typeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyTypeface(paint, typeface)
    }

    private fun applyTypeface(paint: Paint, typeface: Typeface) {
        // Keeps style information from the original typeface
        val oldStyle = (paint.typeface?.style ?: 0) and typeface.style.inv()

        if ((oldStyle and Typeface.BOLD) != 0) {
            paint.isFakeBoldText = true
        }

        if ((oldStyle and Typeface.ITALIC) != 0) {
            // A negative skew slants the glyphs to the right.
            paint.textSkewX = -0.25f
        }

        paint.typeface = typeface
    }
}
