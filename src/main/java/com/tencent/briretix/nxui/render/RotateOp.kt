/*
 * Rotates the canvas by "degrees" around the pivot ("px", "py"). The rotation stays on the canvas
 * and affects every later draw until the canvas is restored.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 画面旋转操作
 */
@Suppress("unused")
internal class RotateOp : DrawOp() {

    private var pivotX: Float = 0f
    private var pivotY: Float = 0f
    private var degrees: Float = 0f

    override fun loadParams(variant: Variant.Map) {
        pivotX = variant.getDouble("px").toFloat()
        pivotY = variant.getDouble("py").toFloat()
        degrees = variant.getDouble("degrees").toFloat()
    }

    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        // Positive degrees turn clockwise on screen, since the canvas y axis points down.
        canvas.rotate(degrees, pivotX, pivotY)
    }
}
