/*
 * A LinearLayout that clips its children's drawing to a rounded rectangle the size of the view.
 * The corner radius comes from the linear_round_layout_radius attribute or from setRadius.
 */
package com.tencent.briretix.uikit.widget.roundLayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.uikit.R

/**
 * 描述:
 * 1、为子VIew添加圆角样式；
 */
class WMRoundLinearLayout @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    // 圆角半径
    private var radius: Float = DensityUtil.dpToPx(0F).toFloat()

    init {
        // When no styled attributes are obtained, the radius falls back to 0, which gives square
        // corners.
        val attrsArray = context?.obtainStyledAttributes(attrs, R.styleable.WMRoundLinearLayout)
        radius =
            attrsArray?.getDimension(
                R.styleable.WMRoundLinearLayout_linear_round_layout_radius,
                0F
            ) ?: DensityUtil.dpToPx(
                0F
            ).toFloat()
        attrsArray?.recycle()
    }

    /**
     * 按圆角矩形裁剪子 View 的绘制区域
     */
    override fun dispatchDraw(canvas: Canvas?) {

        // The path is rebuilt on every draw so it follows the current width and height. Only
        // children drawn here are clipped; the layout's own background is not.
        val path = Path()
        val rectF = RectF(0F, 0F, width.toFloat(), height.toFloat())
        path.addRoundRect(rectF, radius, radius, Path.Direction.CW)
        // path:被裁减区域， canvas
        canvas?.clipPath(path)
        super.dispatchDraw(canvas)
    }

    /**
     * Nothing is invalidated, so a new radius appears only on the next redraw.
     */
    fun setRadius(radius: Float) {
        this.radius = radius
    }

}
