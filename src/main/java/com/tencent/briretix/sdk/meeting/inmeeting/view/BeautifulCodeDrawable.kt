/*
 * Draws a text label over a background drawable and sizes itself to that text. The setters change
 * the text, the text colour or the background's corner radius, then invalidate so the host
 * redraws. The intrinsic size is recomputed from the current text on each query.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.app.AppGlobals

/**
 * The badge drawn after a meeting code that has a "beautiful" number: the tips text on the given
 * background, sized to the text.
 */
class BeautifulCodeDrawable(private val background: Drawable) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // The text is 10 sp, because scaledDensity follows the user's font scale, while the
        // padding below uses plain density and stays at 4 dp.
        textSize = 10f * AppGlobals.application.resources.displayMetrics.scaledDensity
    }
    private var tips = ""
    private val padding = (4 * AppGlobals.application.resources.displayMetrics.density).toInt()

    fun setTips(tips: String) {
        this.tips = tips
        invalidateSelf()
    }

    fun setTextColorRes(colorRes: Int) {
        paint.color = ContextCompat.getColor(AppGlobals.application, colorRes)
        invalidateSelf()
    }

    fun setCornerRadius(radius: Int) {
        (background as? GradientDrawable)?.cornerRadius = radius.toFloat()
        invalidateSelf()
    }

    override fun getIntrinsicWidth(): Int = paint.measureText(tips).toInt() + padding * 2

    override fun getIntrinsicHeight(): Int = (paint.fontMetrics.descent - paint.fontMetrics.ascent).toInt() + padding

    override fun draw(canvas: Canvas) {
        background.bounds = bounds
        background.draw(canvas)
        // Subtracting half of ascent plus descent centres the text vertically. With an ascent of
        // −10 and a descent of 3, the baseline sits 3.5 px below the centre.
        val baseline = bounds.exactCenterY() - (paint.fontMetrics.ascent + paint.fontMetrics.descent) / 2
        canvas.drawText(tips, bounds.left + padding.toFloat(), baseline, paint)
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
