/*
 * Draws one straight line between the points read from the "p0" and "p1" parameters, using the
 * paint exactly as passed in.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 绘制线条操作
 */
@Suppress("unused")
internal class LineDrawOp : PaintOp() {

    private lateinit var start: PointF
    private lateinit var end: PointF

    override fun loadParams(variant: Variant.Map) {
        super.loadParams(variant)

        start = variant["p0"].toPointF()
        end = variant["p1"].toPointF()
    }

    /**
     * Both endpoints are lateinit and must have been set by loadParams before this runs.
     */
    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        canvas.drawLine(start.x, start.y, end.x, end.y, paint)
    }
}
