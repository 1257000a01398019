/*
 * Scales the canvas by ("sx", "sy") around the pivot ("px", "py"). The scale stays in effect for
 * all later draws until the canvas is restored.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 画面缩放操作
 */
@Suppress("unused")
internal class ScaleOp : DrawOp() {

    private var scaleX: Float = 0f
    private var scaleY: Float = 0f
    private var pivotX: Float = 0f
    private var pivotY: Float = 0f

    override fun loadParams(variant: Variant.Map) {
        scaleX = variant.getDouble("sx").toFloat()
        scaleY = variant.getDouble("sy").toFloat()
        pivotX = variant.getDouble("px").toFloat()
        pivotY = variant.getDouble("py").toFloat()
    }

    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        // The pivot point stays fixed: with sx 2 and px 100, x 150 maps to 100 + 2 × 50 = 200.
        canvas.scale(scaleX, scaleY, pivotX, pivotY)
    }
}
