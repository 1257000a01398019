/*
 * Constrains its children to a rounded rectangle that covers the layout's full width and height,
 * with the corner radius set from outside. The radius starts at 0, so until setRadius is called
 * the clip is a plain rectangle.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "media_process")
class PreviewRoundLayout @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var radius = 0f

    override fun dispatchDraw(canvas: Canvas?) {
        val path = Path()
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        path.addRoundRect(rect, radius, radius, Path.Direction.CW)
        // The clip is applied before super.dispatchDraw, so it affects the children drawn there.
        canvas?.clipPath(path)
        super.dispatchDraw(canvas)
    }

    /**
     * Only stores the value, with no invalidate, so the new corners appear on the next draw pass.
     */
    fun setRadius(radius: Float) {
        this.radius = radius
    }
}
