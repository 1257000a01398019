/*
 * Draws the oval inscribed in the "rect" parameter; whether it is filled or only outlined depends
 * on the style already set on the passed paint.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 绘制椭圆操作
 */
@Suppress("unused")
internal class OvalDrawOp : PaintOp() {

    private lateinit var rect: RectF

    override fun loadParams(variant: Variant.Map) {
        super.loadParams(variant)

        rect = variant["rect"].toRectF()
    }

    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        canvas.drawOval(rect, paint)
    }
}
