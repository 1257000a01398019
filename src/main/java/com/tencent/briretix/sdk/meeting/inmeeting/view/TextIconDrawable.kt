/*
 * Draws a text centred on top of an icon drawable and takes its intrinsic size from the icon. The
 * setters update the text, its colour or its size, then invalidate so the drawable is redrawn.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * An icon with a short text drawn across its centre.
 */
class TextIconDrawable(private val icon: Drawable) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var text = ""

    fun setText(text: String) {
        this.text = text
        invalidateSelf()
    }

    fun setTextColor(color: Int) {
        paint.color = color
        invalidateSelf()
    }

    fun setTextSize(size: Int) {
        paint.textSize = size.toFloat()
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        icon.bounds = bounds
        icon.draw(canvas)
        // Ascent is negative, so subtracting half of ascent plus descent centres the text
        // vertically. With an ascent of −12 and a descent of 4, the baseline lands 4 px below the
        // centre.
        val baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2
        canvas.drawText(text, bounds.exactCenterX(), baseline, paint)
    }

    override fun getIntrinsicWidth() = icon.intrinsicWidth

    override fun getIntrinsicHeight() = icon.intrinsicHeight

    override fun setAlpha(alpha: Int) {
        icon.alpha = alpha
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        icon.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
