/*
 * Replaces a run of text with the same characters drawn in their own font size on a rounded box of
 * bgColor. getSize reserves the measured width plus margin on each side, and draw uses the same
 * width so the box fits that space. draw then centres the text vertically between the line's top
 * and bottom.
 */
package com.tencent.briretix.module.invite.activity

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.text.style.ReplacementSpan

class RoundBackgroundSpan(
    private val fontSize: Int, // 字体大小，单位为dp
    private val margin: Int,
    private val radius: Int,
    private val textColor: Int,
    private val bgColor: Int
) : ReplacementSpan() {

    /**
     * Always true, so fontSize is multiplied by density: 12 at density 3 gives 36px.
     */
    private val scaledWithDensity = true

    private fun createTextPaint(srcPaint: Paint): TextPaint {
        val textPaint = TextPaint(srcPaint)
        textPaint.textSize = if (scaledWithDensity)
            fontSize * textPaint.density else fontSize.toFloat()
        return textPaint
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val textPaint = createTextPaint(paint)
        val textWidth = textPaint.measureText(text, start, end).toInt()
        val rectF = RectF()
        rectF.top = (top + margin).toFloat()
        rectF.bottom = (bottom - margin).toFloat()
        rectF.left = x + margin
        // right = x + textWidth + 2*margin, which is exactly the width getSize reserved, so the
        // box ends at the span's right edge.
        rectF.right = rectF.left + textWidth + margin
        paint.color = bgColor
        canvas.drawRoundRect(rectF, radius.toFloat(), radius.toFloat(), paint)
        textPaint.color = textColor
        val fontMetrics = textPaint.fontMetrics
        val bgWidth = rectF.right - rectF.left
        val marginX = bgWidth - textWidth
        // marginX equals margin, so with margin 8 the box starts at x+8 and the text at x+12.
        val marginLeft = (marginX / 2).toInt() + margin

        // fontMetrics.ascent是个负值。
        val baseline: Int = y - ((fontMetrics.ascent + y + y + fontMetrics.descent) / 2 - (top + bottom) / 2).toInt()
        canvas.drawText(text, start, end, x + marginLeft, baseline.toFloat(), textPaint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val textPaint = createTextPaint(paint)
        val w = textPaint.measureText(text, start, end).toInt()
        return w + margin * 2
    }


}
