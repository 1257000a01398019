/*
 * Draws a circle whose center and radius come from the op's parameter map, using the paint that
 * PaintOp.draw has set up.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import com.tencent.briretix.sdk.appcommon.Variant

class DrawCircleOp: PaintOp() {
    private var x: Float = 0f
    private var y: Float = 0f
    private var radius: Float = 0f


    override fun loadParams(variant: Variant.Map) {
        super.loadParams(variant)
        x = variant.getDouble("x").toFloat()
        y = variant.getDouble("y").toFloat()
        // The radius is read from the key r and stored as a float with no range check.
        radius = variant.getDouble("r").toFloat()

    }

    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        canvas.drawCircle(x, y, radius, paint)
    }

}
