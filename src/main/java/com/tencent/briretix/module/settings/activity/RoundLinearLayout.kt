/*
 * Clips a LinearLayout's children to a rounded rectangle with a fixed corner radius. The radius
 * and a reusable Path are set once in init, and dispatchDraw rebuilds the path from the measured
 * size on every draw before clipping child drawing to it.
 */
package com.tencent.briretix.module.settings.activity

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.ScreenUtil2

@BriretixModule(name = "settings")
class RoundLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val cornerRadius: Int
    private val clipPath : Path

    init {
        // A software layer makes the path clip render on the software canvas, which older hardware
        // renderers could not do.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // The radius comes from ScreenUtil2.dipToPx(8f).
        cornerRadius = ScreenUtil2.dipToPx(8f)
        clipPath = Path()
    }

    override fun dispatchDraw(canvas: Canvas) {
        val r = cornerRadius

        val w = measuredWidth
        val h = measuredHeight

        // Check if the view is big enough to have rounded corners
        if (w < r * 2 || h <= r * 2) {
            // Too small to round: with r = 16, a view 30 wide draws unclipped because 30 < 32.
            super.dispatchDraw(canvas)
            return
        }

        // Reused across draws, so it is cleared first. It traces clockwise from (r, 0), and each
        // corner is a quadratic curve using the true corner as its control point; for w = 100, r =
        // 16 the top edge runs to (84, 0) and then curves via (100, 0) to (100, 16).
        clipPath.reset()
        clipPath.moveTo(r.toFloat(), 0f)
        clipPath.lineTo((w - r).toFloat(), 0f)
        clipPath.quadTo(w.toFloat(), 0f, w.toFloat(), r.toFloat())
        clipPath.lineTo(w.toFloat(), (h - r).toFloat())
        clipPath.quadTo(w.toFloat(), h.toFloat(), (w - r).toFloat(), h.toFloat())
        clipPath.lineTo(r.toFloat(), h.toFloat())
        clipPath.quadTo(0f, h.toFloat(), 0f, (h - r).toFloat())
        clipPath.lineTo(0f, r.toFloat())
        clipPath.quadTo(0f, 0f, r.toFloat(), 0f)

        // dispatchDraw draws only the children, so the layout's own background is not clipped;
        // restoring the saved count keeps the clip from affecting later drawing such as the
        // foreground.
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}
