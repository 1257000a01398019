/*
 * Draws an arc of the oval bounded by rect, with the angles taken from the op's parameter map and
 * the paint settings loaded by PaintOp.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.tencent.briretix.sdk.appcommon.Variant

class DrawArcOp: PaintOp() {
    private lateinit var rect: RectF
    private var startAngle: Float = 0f
    private var sweepAngle: Float = 0f
    private var useCenter: Boolean = false

    override fun loadParams(variant: Variant.Map) {
        // Runs first because it initializes renderPaint, which PaintOp.draw reads before calling
        // onDraw.
        super.loadParams(variant)
        rect = variant["rect"].toRectF()

        // Canvas.drawArc takes both angles in degrees, measured clockwise from the positive x
        // axis.
        startAngle = variant["start_angle"].asDouble().toFloat()
        sweepAngle = variant["sweep_angle"].asDouble().toFloat()

        // When true, the arc's ends are joined to the oval's center, which draws a wedge.
        useCenter = variant["use_center"].asBoolean()
    }

    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        canvas.drawArc(rect, startAngle, sweepAngle, useCenter, paint)
    }

}
