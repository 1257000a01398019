/*
 * Draws one filled bar, rotated 135 degrees about the view centre, whose width shows a stroke
 * thickness. setThickness builds the bar from the layout params' width and height, so params must
 * be set first, and nothing is drawn until it has run. choseState switches between the two colors
 * from setColors and redraws.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

class ThicknessChooseView : View {
    /**
     * Length in dp trimmed from the bar's length.
     */
    private val margin = 15

    // 拖动的矩阵范围，宽高是竖放状态下的值
    private var thicknessRect: Rect? = null

    private val rotationAngle = 135f // 矩阵选择时的旋转角度
    private var defaultColor: Int = Color.WHITE
    private var choseColor: Int = Color.BLACK
    var choseState = false
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint().also {
        it.style = Paint.Style.FILL
        it.isAntiAlias = true
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Does not invalidate; new colors appear on the next draw.
     */
    fun setColors(defaultColor: Int, choseColor: Int) {
        this.defaultColor = defaultColor
        this.choseColor = choseColor
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = if (choseState) choseColor else defaultColor

        if (thicknessRect != null) {
            canvas.save()
            canvas.rotate(rotationAngle, layoutParams.width / 2.0f, layoutParams.height / 2.0f)
            canvas.drawRect(thicknessRect!!, paint)
            canvas.restore()
        }
    }

    fun setThickness(thickness: Int) {
        // Density 2, thickness 4 and a 100 px tall view give an 8 px wide bar 70 px long (100
        // minus 30 px margin).
        val thicknessWidth = (thickness * resources.displayMetrics.density + 0.5f).toInt()
        val height = layoutParams.height - (margin * resources.displayMetrics.density + 0.5f).toInt()
        val cx = layoutParams.width / 2
        val cy = layoutParams.height / 2
        thicknessRect = Rect(
            cx - thicknessWidth / 2,
            cy - height / 2,
            cx + thicknessWidth / 2,
            cy + height / 2
        )
    }
}
