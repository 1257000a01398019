/*
 * Holds the paint settings for a draw: parse builds one from a variant map, and apply writes it
 * onto an Android Paint.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Paint
import com.tencent.briretix.sdk.appcommon.Variant
import util.toColorString

/**
 * 绘制画笔
 * @param style 绘制样式
 * @param antiAlias 是否抗锯齿
 * @param fillColor 填充颜色
 * @param strokeColor 描边颜色
 * @param strokeWidth 描边宽度
 */
data class RenderPaint(
    val style: Paint.Style,
    val antiAlias: Boolean,
    val fillColor: Int,
    val strokeColor: Int,
    val strokeWidth: Float
) {
    fun apply(paint: Paint) {
        // Style starts as STROKE. For FILL_AND_STROKE both branches run, and the fill branch runs
        // last, so the fill style and fill color are what end up on the paint.
        paint.style = Paint.Style.STROKE
        if (isStrokeStyle(style)) {
            paint.strokeWidth = strokeWidth
            paint.color = strokeColor
        }
        if (isFillStyle(style)) {
            paint.style = Paint.Style.FILL
            paint.color = fillColor
        }
        paint.isAntiAlias = antiAlias
    }

    override fun toString(): String {
        return "RenderPaint(style=$style, antiAlias=$antiAlias, fillColor=${fillColor.toColorString()}, strokeColor=${strokeColor.toColorString()}, strokeWidth=$strokeWidth)"
    }

    companion object {
        fun parse(data: Variant.Map): RenderPaint {
            // Code 1 maps to FILL, 2 to STROKE, and any other value, such as 0, maps to
            // FILL_AND_STROKE.
            val style = when (data.getInt("style")) {
                1 -> Paint.Style.FILL
                2 -> Paint.Style.STROKE
                else -> Paint.Style.FILL_AND_STROKE
            }
            // Values the style does not use are stored as 0. For example, style 2 keeps the stroke
            // color and width, but fillColor is 0.
            return RenderPaint(
                style,
                data.getBoolean("anti_alias"),
                if (isFillStyle(style)) data.getInt("fill_color") else 0,
                if (isStrokeStyle(style)) data.getInt("stroke_color") else 0,
                if (isStrokeStyle(style)) data.getDouble("stroke_width").toFloat() else 0f
            )
        }

        private fun isFillStyle(style: Paint.Style): Boolean = style == Paint.Style.FILL || style == Paint.Style.FILL_AND_STROKE

        private fun isStrokeStyle(style: Paint.Style): Boolean = style == Paint.Style.STROKE || style == Paint.Style.FILL_AND_STROKE
    }
}
