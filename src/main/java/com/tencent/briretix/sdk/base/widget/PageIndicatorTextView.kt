/*
 * Draws a compact page counter: a pill-shaped background with "current/total" text inside it.
 * onIndicatorDataChanged builds the text and requests a new layout. onMeasure then sizes the view
 * to fit the text and rebuilds the pill outline in path, and onDraw fills that outline and draws
 * the text. The outline is rebuilt only in onMeasure, so drawing relies on a measure pass having
 * run after the latest data change.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.DensityUtil

class PageIndicatorTextView(ctx: Context, attr: AttributeSet) : View(ctx, attr), IndicatorListener {
    private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private var textColor = "#FFF9F9F9".toColorOrDefault()
    private var backgroundColor = "#66000000".toColorOrDefault()
    private var dotColor = "#FFFFFFFF".toColorOrDefault()
    private var path = Path()
    private var text = ""
    private var rect: RectF = RectF()
    private var currentPage = 0
    private var pageCount = 0
    private val textSize = DensityUtil.dpToPx(10f)
    private val horizontalPadding = DensityUtil.dpToPx(3f)
    private val indicatorHeight = DensityUtil.dpToPx(16f)

    init {
        paint.textSize = textSize.toFloat()
        paint.style = Paint.Style.FILL
    }

    fun setColors(params: Variant.Map) {
        textColor = params.get("textColor").asInt()
        dotColor = params.get("dotColor").asInt()
        backgroundColor = params.get("backgroundColor").asInt()
    }

    override fun onIndicatorDataChanged(data: IndicatorData) {
        pageCount = data.totalPages
        currentPage = data.currentPage
        // currentPage is zero-based, so page index 2 of 5 pages is shown as "3/5".
        text = "${currentPage + 1}/$pageCount"
        // A layout pass is needed, not just a redraw, because the view's width depends on the
        // text.
        requestLayout()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }

        paint.color = backgroundColor
        canvas.drawPath(path, paint)

        paint.color = textColor
        val x = horizontalPadding.toFloat()
        val fontMetrics = paint.fontMetrics
        val fontHeight = -fontMetrics.ascent
        // Centres the ascent part of the glyphs within the strip above paddingBottom: with
        // indicatorHeight 48, no bottom padding and an ascent height of 28, the baseline is (48 -
        // 0 - 28) / 2 + 28 = 38.
        val y = (indicatorHeight.toFloat() - paddingBottom - fontHeight) / 2f + fontHeight
        canvas.drawText(text, x, y, paint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Adding 0.5 before truncating rounds the text width to the nearest pixel.
        val width =
            (horizontalPadding.toFloat() * 2f + paint.measureText(text).plus(0.5f)).toInt()
        val angle = indicatorHeight.toFloat()
        rect.set(0f, 0f, angle, angle)
        path.reset()
        // This arc is the left half-circle, running from bottom to top. The second arc at the
        // right end is joined to it by a straight top edge, and close() adds the bottom edge.
        path.arcTo(rect, 90f, 180f)
        rect.offsetTo(width - angle, 0f)
        path.arcTo(rect, 270f, 180f)
        path.close()
        setMeasuredDimension(width, indicatorHeight)
    }
}
