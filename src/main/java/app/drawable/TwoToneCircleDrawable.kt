/*
 * Draws a filled circle centered in the bounds, with a stroked ring over its edge; the colors and
 * stroke width are fixed at construction. Alpha and color filter changes reach only the fill
 * paint, so the ring keeps its own color and opacity.
 */
package app.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

class TwoToneCircleDrawable(private val contentColor: Int, private val borderColor: Int, private val borderWidth: Float) : Drawable() {

    private val contentPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        contentPaint.color = contentColor
        contentPaint.style = Paint.Style.FILL
        borderPaint.color = borderColor
        borderPaint.strokeWidth = borderWidth
        borderPaint.style = Paint.Style.STROKE
    }

    override fun draw(canvas: Canvas) {
        val bounds: Rect = bounds
        val centerX: Float = bounds.exactCenterX()
        val centerY: Float = bounds.exactCenterY()
        // The radius is half the smaller of the width and height. Example: 100x60 bounds give a
        // radius of 30.
        val radius = (bounds.width() / 2f).coerceAtMost(bounds.height() / 2f)
        canvas.drawCircle(centerX, centerY, radius, contentPaint)
        // Pulling the radius in by half the stroke keeps the ring inside the bounds: a radius of
        // 30 and a width of 4 draw at 28, covering 26 to 30.
        canvas.drawCircle(centerX, centerY, radius - borderWidth / 2, borderPaint)
    }

    override fun setAlpha(alpha: Int) {
        contentPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(cf: ColorFilter?) {
        contentPaint.colorFilter = cf
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
