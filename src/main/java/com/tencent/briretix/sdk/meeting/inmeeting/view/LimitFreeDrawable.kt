package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * The "limit free" badge shown after a feature's name: the given background with the tips text
 * drawn on it, sized to the text at the icon size.
 */
class LimitFreeDrawable(private val background: Drawable) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var tipsText = ""
    private var iconSize = 0

    fun setTipsText(text: String) {
        tipsText = text
        invalidateSelf()
    }

    fun setTipsColor(color: Int) {
        paint.color = color
        invalidateSelf()
    }

    /** The text size in pixels; the badge is twice as high. */
    fun setIconSize(size: Int) {
        iconSize = size
        paint.textSize = size.toFloat()
        invalidateSelf()
    }

    override fun getIntrinsicWidth(): Int = (paint.measureText(tipsText) + iconSize).toInt()

    override fun getIntrinsicHeight(): Int = iconSize * 2

    override fun draw(canvas: Canvas) {
        background.bounds = bounds
        background.draw(canvas)
        val baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2
        canvas.drawText(tipsText, bounds.exactCenterX(), baseline, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        background.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
