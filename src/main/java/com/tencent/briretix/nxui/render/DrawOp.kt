/*
 * Defines the sealed hierarchy of display-list draw instructions and the factory that builds them.
 * parse reads op_type, creates the matching subclass, passes it the op_params map through
 * loadParams, and returns it. draw then delegates to onDraw, which each subclass implements.
 * Because the class is sealed, its subclasses sit in the same package and module, so the type
 * switch in parse covers a closed set. draw is open so that PaintOp can configure the paint around
 * onDraw.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 根据display list构造的绘图指令，有复杂的transformer操作（translate，rotate，scale等）
 * 构造独立的超类，提供默认的draw逻辑和参数解析框架
 **/
sealed class DrawOp {
    // 使用instruction进行初始化构造，包含在显式数据里面
    abstract fun loadParams(variant: Variant.Map)

    /**
     * Default path for ops that override nothing here: it forwards straight to onDraw and keeps no
     * state of its own.
     */
    open fun draw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        onDraw(drawContext, canvas, paint)
    }

    // 实际绘图与状态更新剥离
    protected abstract fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint)

    companion object {
        fun parse(data: Variant): DrawOp {
            val map = data.asMap()
            // Matching is exact, case-sensitive string equality, so rotate does not select the
            // Rotate branch.
            val opType = map.getString("op_type")
            // Every branch takes the same steps: construct the op, read op_params as a map, call
            // loadParams, return. Supporting a further type takes another branch here plus a
            // subclass.
            when (opType) {
                "Rotate" -> {
                    val op = RotateOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
                "Translate" -> {
                    val op = TranslateOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
                "DrawRoundedRect" -> {
                    var op = RoundRectDrawOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
                "DrawLine" -> {
                    val op = LineDrawOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
                "DrawOval" -> {
                    val op = OvalDrawOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
                "DrawRect" -> {
                    val op = RectDrawOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
                "DrawView" -> {
                    val op = ViewDrawOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
                "DrawArc" -> {
                    val op = DrawArcOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
                "Scale" -> {
                    val op = ScaleOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
                "DrawCircle" -> {
                    val op = DrawCircleOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
                "DrawColor" -> {
                    // The DrawColor type is handled by FillRectOp.
                    val op = FillRectOp()
                    val paramsMap = map["op_params"].asMap()
                    op.loadParams(paramsMap)
                    return op
                }
            }
            // Reached only when no branch matched; the exception names the type and propagates out
            // of DisplayList.parse.
            throw IllegalArgumentException("unknown type: $opType")
        }
    }
}
