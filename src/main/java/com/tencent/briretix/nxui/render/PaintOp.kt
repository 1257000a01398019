/*
 * Adds paint handling to draw ops. loadParams parses the paint sub-map into renderPaint, and draw
 * applies it to the shared Paint before delegating to the subclass's onDraw.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 需要应用Paint绘制的子类操作
 **/
sealed class PaintOp : DrawOp() {
    /**
     * Set only by loadParams, so subclasses call super.loadParams before reading their own keys;
     * otherwise draw throws UninitializedPropertyAccessException.
     */
    protected lateinit var renderPaint: RenderPaint;

    override fun draw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        // 导入渲染器配置到paint
        renderPaint.apply(paint)
        // 通过子类自己的onDraw调用自己DrawXXX即可
        super.draw(drawContext, canvas, paint)
        // FILL_AND_STROKE 时，再用描边色绘制一次（颜色相同时也要画出描边宽度）
        if (renderPaint.style == Paint.Style.FILL_AND_STROKE) {
            // 实现FILL_AND_STROKE功能，与Android Canvas API中Paint.Style的效果相同
            paint.setColor(renderPaint.strokeColor)
            // The shared paint keeps this stroke color and style after draw returns; the next
            // PaintOp applies its own renderPaint before it draws.
            paint.setStyle(Paint.Style.STROKE)
            super.draw(drawContext, canvas, paint)

        }
    }

    override fun loadParams(variant: Variant.Map) {
        val paintParams = variant["paint"].asMap()
        renderPaint = RenderPaint.parse(paintParams)
    }
}
