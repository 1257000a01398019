/*
 * Fills a rectangle read from the "rect" parameter, always painting it with renderPaint's fill
 * color rather than whatever color the passed paint already had.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import util.toColorString

/**
 * 矩形填充绘制
 */
@Suppress("unused")
internal class FillRectOp : PaintOp() {

    private lateinit var rect: Rect

    override fun loadParams(variant: Variant.Map) {
        super.loadParams(variant)

        rect = variant["rect"].toRect()
    }

    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        // Setting the color here replaces any color already on the passed paint, such as a stroke
        // color.
        paint.color = renderPaint.fillColor

        // The debug message, with the fill color as text, is only built when SDK logging is on.
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "drawColor: ${renderPaint.fillColor.toColorString()}", null, "DisplayListOp.kt", "onDraw", 91)
        }
        canvas.drawRect(rect, paint)
    }
}
