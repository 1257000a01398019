/*
 * Moves the canvas origin by ("dx", "dy") for every later draw until the canvas is restored. For
 * example, with dx 10, a shape drawn at x 5 lands at x 15.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 画面平移操作
 */
@Suppress("unused")
internal class TranslateOp : DrawOp() {

    private var dx: Float = 0f
    private var dy: Float = 0f

    override fun loadParams(variant: Variant.Map) {
        dx = variant.getDouble("dx").toFloat()
        dy = variant.getDouble("dy").toFloat()
    }

    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        canvas.translate(dx, dy)
    }
}
