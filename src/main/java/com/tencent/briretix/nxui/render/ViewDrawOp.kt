/*
 * Draws an existing Android view, looked up by its integer id in GlobalViewRefTable, into a given
 * rectangle of the canvas.
 */
package com.tencent.briretix.nxui.render

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import com.tencent.briretix.nxui.NXViewRoot
import com.tencent.briretix.nxui.describeView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 绘制子视图操作
 */
@Suppress("unused")
class ViewDrawOp : DrawOp() {

    lateinit var view: View

    lateinit var rect: Rect

    override fun loadParams(variant: Variant.Map) {
        view = GlobalViewRefTable.getOrThrow(variant.getInteger("view"))
        rect = variant["rect"].toRect()
    }

    override fun onDraw(drawContext: DrawContext, canvas: Canvas, paint: Paint) {
        if (view is NXViewRoot) {
            // 跳过根视图
            return
        }
        // The save/restore pair keeps this op's clip and translation from carrying over into the
        // ops drawn after it.
        canvas.save()
        // Clipping happens before the translate, so rect is in the canvas's current coordinates.
        canvas.clipRect(rect)
        // The view then draws from its own origin. With rect (10, 20, 110, 70), its (0, 0) lands
        // at (10, 20), and anything beyond 100 × 50 is cut off.
        canvas.translate(rect.left.toFloat(), rect.top.toFloat())
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "NXView: draw ${view.describeView()}: rect = $rect", null, "DisplayListOp.kt", "onDraw", 259)
        }
        view.draw(canvas)
        canvas.restore()
    }
}
