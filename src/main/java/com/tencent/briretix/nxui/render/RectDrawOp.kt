/*
 * Draws the "rect" parameter with the paint as passed, so unlike FillRectOp its color and style
 * come from whatever was set on the paint beforehand.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 绘制矩形操作
 */
@Suppress("unused")
internal class RectDrawOp : PaintOp() {

    private lateinit var rect: Rect

    override fun loadParams(variant: Variant.Map) {
        super.loadParams(variant)

        rect = variant["rect"].toRect()
    }

    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        canvas.drawRect(rect, paint)
    }
}
