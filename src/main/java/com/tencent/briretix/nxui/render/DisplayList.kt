/*
 * Holds one node's drawing rectangle, its ordered draw ops and a clip flag, all parsed from a
 * Variant map. draw clips to the rectangle when the flag is set, then runs each op in list order
 * against a shared canvas and paint. Each transform op therefore affects every op after it. The
 * canvas is not saved here; LayerNode.draw wraps the call in save and restoreToCount.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.appcommon.Variant

data class DisplayList(val drawingRect: Rect, val ops: List<DrawOp>, val clipToBounds: Boolean) {

    val drawViewOp: ViewDrawOp? by lazy {
        ops.filterIsInstance<ViewDrawOp>().firstOrNull()
    }

    val view: View? by lazy {
        drawViewOp?.view
    }

    /**
     * Created on the first draw with that call's container and reused afterwards, so any later
     * container is ignored. It is not a constructor property, so data class equality leaves it
     * out.
     */
    private lateinit var drawContext: DrawContext

    fun draw(container: ViewGroup, canvas: Canvas, paint: Paint) {
        if (!this::drawContext.isInitialized) {
            drawContext = DrawContext(container = container, drawingRect = drawingRect)
        }
        if (clipToBounds) {
            // The clip is set before any op runs, so Rotate or Translate ops later in the list do
            // not move it.
            canvas.clipRect(drawingRect)
        }
        ops.forEach { it.draw(drawContext, canvas, paint) }
    }

    companion object {
        fun parse(data: Variant): DisplayList {
            val map = data.asMap()
            val drawingRect = map["display_rect"].toRect()
            val clipToBounds = map.getBoolean("clips_to_bounds")
            //依次构造绘图指令
            val drawLists = map["display_list"].asList()
            val ops = ArrayList<DrawOp>(drawLists.size())

            drawLists.forEach {
                // An op with an unknown op_type makes DrawOp.parse throw, which aborts parsing of
                // the whole list.
                ops.add(DrawOp.parse(it.asMap().variant))
            }
            return DisplayList(drawingRect = drawingRect, ops = ops, clipToBounds = clipToBounds)
        }
    }
}
