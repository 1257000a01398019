/*
 * Draws a round download indicator: a thin translucent full ring with a white arc on top whose
 * sweep follows progress. One stroked, anti-aliased Paint is shared by both steps, so each sets
 * its color before drawing. onDraw paints the ring first so the arc lies over it.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.max

class BeautyDownloadCircleProgress @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : View(context, attributeSet) {

    private companion object {
        private const val RING_STROKE_WIDTH = 2
        private const val RING_INNER_COLOR = 0x4DFFFFFF

        const val START_ROTATE_DEGREES = -90.0f
        const val FULL_ROTATE_DEGREES = 360.0f
    }

    /**
     * 下载进度
     * 范围：[0.0, 1.0]
     */
    var progress: Double = 0.0
        set(value) {
            // Out-of-range values are clamped, e.g. 1.3 becomes 1.0 and -0.2 becomes 0.0;
            // invalidate then schedules a redraw.
            field = value.coerceIn(0.0, 1.0)
            invalidate()
        }

    private val paint: Paint = Paint()

    init {
        paint.isAntiAlias = true
        paint.strokeWidth = RING_STROKE_WIDTH.dpToPxInt().toFloat()
        paint.style = Paint.Style.STROKE
    }

    private fun drawBackgroundRing(canvas: Canvas) {
        paint.color = RING_INNER_COLOR.toInt()
        // Centered in the view, with a radius of half the smaller measured side minus the stroke
        // width; ushr 1 halves the non-negative sizes.
        canvas.drawCircle(
            (width ushr 1).toFloat(),
            (height ushr 1).toFloat(),
            (minOf(measuredWidth, measuredHeight) ushr 1).toFloat() - paint.strokeWidth,
            paint
        )
    }

    private fun drawProgressArc(canvas: Canvas) {
        paint.color = Color.WHITE
        val margin = paint.strokeWidth
        // The oval is inset by the stroke width and the sweep starts at the top (-90°): progress
        // 0.25 draws 90° clockwise, and 1.0 draws the full circle.
        canvas.drawArc(
            margin,
            margin,
            max(0.0f, width.toFloat() - margin),
            max(0.0f, height.toFloat() - margin),
            START_ROTATE_DEGREES,
            progress.toFloat() * FULL_ROTATE_DEGREES,
            false,
            paint
        )
    }

    override fun onDraw(canvas: Canvas) {
        if (canvas == null) {
            return
        }
        drawBackgroundRing(canvas)
        drawProgressArc(canvas)
    }
}
