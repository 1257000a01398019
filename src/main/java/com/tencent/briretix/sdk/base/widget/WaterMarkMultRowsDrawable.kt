/*
 * Tiles the drawable's area with diagonal watermark text. draw merges the labels into at most two
 * lines and cuts each to fit a cell. It then walks a square grid of spacing-sized cells over the
 * bounds and writes every line along each cell's rising diagonal, stacked by line index. Alpha and
 * color filter calls are ignored; color, size and cell count come from the constructor.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class WaterMarkMultRowsDrawable(
    private val context: Context,
    private val labels: List<String>,
    private val fontSize: Int,
    private var numberOfRowsOrColumns: Int = 3,
    private var colorString: String = "#40ACB1BF",
) : Drawable() {
    private val paint = Paint()

    /**
     * Drops the last character until the text fits maxLength; "..." is added after the check, so
     * it is not counted in the width.
     */
    private fun ellipsizeText(text: String, paint: Paint, maxLength: Float): String {
        var result = text
        var changed = false
        while (paint.measureText(result) > maxLength) {
            result = result.substring(0, result.length - 1)
            changed = true
        }
        if (changed) {
            result += "..."
        }
        return result
    }


    private fun spToPx(context: Context, sp: Float): Float {
        val scale = context.resources.displayMetrics.scaledDensity
        // Rounds to the nearest whole pixel: 12 sp at scale 1.5 is 18 px.
        return (sp * scale + 0.5f).toInt().toFloat()
    }

    private val path = Path()

    override fun draw(canvas: Canvas) {
        val ellipsizedLabels = arrayListOf<String>()
        val width = bounds.right
        val height = bounds.bottom

        paint.color = Color.parseColor(colorString)

        paint.isAntiAlias = true
        paint.textSize = spToPx(context, fontSize.toFloat())
        paint.strokeWidth = 1f

        // bounds.right and bottom are used as the size; 900 px wide with 3 gives 300 px cells.
        val spacing = width.toFloat() / numberOfRowsOrColumns
        val textHorizontalSpacing = 1.0f * spacing
        canvas.save()

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "water mark lables: $labels", null,
            "WaterMarkMultRowsDrawable.kt", "draw", 31
        )

        // More than two labels become two lines: ["a","b","c","d"] gives " c b a" (reversed, with
        // a leading space) and "d".
        for (text in if (labels.size > 2) {
            var lines = ""
            val lastLine = labels[labels.size - 1]

            for (index in labels.size - 2 downTo 0) {
                lines += " " + labels[index]
            }

            listOf(lines, lastLine)
        } else {
            labels
        }) {
            ellipsizedLabels.add(ellipsizeText(text, paint, textHorizontalSpacing))
        }

        path.reset()
        path.moveTo(0f, spacing)
        path.lineTo(spacing, 0f)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WaterMarkMultRowsDrawable draw ${0f} ${spacing}", null,
            "WaterMarkMultRowsDrawable.kt", "draw", 52
        )

        val fontMetrics = paint.fontMetrics
        val totalTextHeight = fontMetrics.descent - fontMetrics.ascent
        val spacingFixSize = 4 * fontSize - totalTextHeight
        // Each line gets a band of 4 × fontSize; for fontSize 10 and two lines the block is 80
        // tall and the first baseline offset is 40, the next 40 less.
        val convasNeedSizeForWaterMark = 4 * fontSize * (ellipsizedLabels.size)
        val baseLineOffert = convasNeedSizeForWaterMark / 2

        var y = 0f
        // The spacing check stops an endless loop when the bounds have zero width.
        while (y < height && spacing > 0) {
            var x = 0f
            while (x < width) {
                for ((index, text) in ellipsizedLabels.withIndex()) {
                    val textWidth = paint.measureText(text)
                    val startOffert =
                        (Math.sqrt(2.0) * spacing.toDouble() - textWidth.toDouble()) / 2

                    canvas.drawTextOnPath(
                        text,
                        path,
                        startOffert.toFloat(),
                        baseLineOffert - index * 4 * fontSize - spacingFixSize / 2 - fontMetrics.descent,
                        paint
                    )
                }
                canvas.translate(spacing, 0f)
                // 移动画布以绘制下一个列的文本
                x += spacing
            }
            // 移动画布以绘制下一行的文本
            canvas.translate(-x, spacing)
            y += spacing
        }

        canvas.restore()
    }


    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN
    }

    companion object
}
