/*
 * LinearLayout that clips its children to a rounded rectangle covering the whole view, with corner
 * radius in pixels taken from radius on each draw.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import kotlin.jvm.JvmOverloads

class ButtonRoundLayout @JvmOverloads constructor(context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * 0 gives square corners; setting it does not call invalidate, so the new radius appears on
     * the next redraw.
     */
    var radius = 0f

    override fun dispatchDraw(canvas: Canvas?) {
        val path = Path()
        path.addRoundRect(RectF(0.0f, 0.0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        // Clipping happens in dispatchDraw, so only children are clipped; the view's own
        // background is drawn earlier and keeps square corners.
        canvas?.clipPath(path)
        super.dispatchDraw(canvas)
    }
}
