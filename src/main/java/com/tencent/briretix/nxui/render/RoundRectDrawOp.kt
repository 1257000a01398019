/*
 * Draws a rounded rectangle from the "rect" parameter with corner radii "rx" and "ry", using the
 * paint as passed.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 绘制圆角矩形操作
 */
@Suppress("unused")
internal class RoundRectDrawOp : PaintOp() {

    private lateinit var rect: RectF
    private var rx: Double = 0.0
    private var ry: Double = 0.0

    override fun loadParams(variant: Variant.Map) {
        super.loadParams(variant)

        rect = variant["rect"].toRectF()
        rx = variant.getDouble("rx")
        ry = variant.getDouble("ry")
    }

    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        // The radii are stored as Double and narrowed to Float here; rx is the horizontal radius
        // and ry the vertical radius of each corner oval.
        canvas.drawRoundRect(rect, rx.toFloat(), ry.toFloat(), paint)
    }
}
