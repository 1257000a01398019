/*
 * Paints a rounded rectangle with a blurred shadow behind the first child of a LinearLayout. The
 * constructor reads radius, color, blur, offsets and an on/off flag from styled attributes, and
 * setupShadow loads them into shadowPaint once. dispatchDraw draws that shape before the children,
 * so every child is drawn over it.
 */
package com.tencent.briretix.sdk.base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.LinearLayout

import com.tencent.briretix.module.base.R

import kotlin.jvm.JvmOverloads

/**
 * 圆角阴影布局
 *
 * 支持圆角和阴影设置的ViewGroup
 */
@SuppressLint("CustomViewStyleable")
class RadiusShadowLayout @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : LinearLayout(ctx, attrs, style) {
    /**
     * 阴影画笔
     */
    private var shadowPaint = Paint()

    /**
     * 是否绘制阴影
     */
    private var drawShadow = true

    /**
     * 圆角值
     */
    private var cornerRadius = 0f

    /**
     * 阴影颜色，16进制色值(十六进制的Alpha值+色值)，例如灰色0xFF777777
     */
    private var shadowColor = 0

    /**
     * 模糊值，数值越大模糊度越高
     */
    private var shadowRadius = 0f

    /**
     * X坐标偏移值，向右偏移为正
     */
    private var deltaX = 0f

    /**
     * Y坐标偏移值，向下偏移为正
     */
    private var deltaY = 0f

    /**
     * 初始化圆角阴影画笔
     */
    private fun setupShadow() {
        // The fill also uses shadowColor, so the rectangle itself is painted in that color under
        // the child; positive deltaX and deltaY move the shadow right and down.
        shadowPaint.run {
            style = Paint.Style.FILL
            isAntiAlias = true
            color = shadowColor
            setShadowLayer(shadowRadius, deltaX, deltaY, shadowColor)
        }
    }

    /**
     * 覆写ViewGroup的dispatchDraw函数，在此函数内绘制子View行为
     *
     * @param canvas [Canvas]
     */
    override fun dispatchDraw(canvas: Canvas) {
        //绘制阴影
        if (drawShadow) {
            // A software layer keeps setShadowLayer drawing for non-text shapes when hardware
            // acceleration is on; the check avoids setting it again each frame.
            if (layerType != LAYER_TYPE_SOFTWARE) {
                setLayerType(LAYER_TYPE_SOFTWARE, null)
            }
            // The shape follows only the first child's bounds, so a child must be attached while
            // drawShadow is true.
            val childView = getChildAt(0)
            val rectF = RectF(
                childView.left.toFloat(),
                childView.top.toFloat(),
                childView.right.toFloat(),
                childView.bottom.toFloat()
            )
            // dispatchDraw is used because a ViewGroup skips onDraw by default without a
            // background; drawing before super.dispatchDraw keeps children on top.
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, shadowPaint)
        }
        super.dispatchDraw(canvas)
    }

    init {
        //自定义属性取值
        val a = context.obtainStyledAttributes(attrs, R.styleable.WMCoreRadiusShadowLayout)
        //圆角值
        cornerRadius = a.getDimension(
            R.styleable.WMCoreRadiusShadowLayout_wm_core_corner_radius,
            0f
        )
        //阴影颜色
        shadowColor = a.getColor(
            R.styleable.WMCoreRadiusShadowLayout_wm_core_shadow_color,
            0
        )
        //模糊
        shadowRadius = a.getDimension(
            R.styleable.WMCoreRadiusShadowLayout_wm_core_shadow_radius,
            0f
        )
        //向右偏移
        deltaX = a.getDimension(R.styleable.WMCoreRadiusShadowLayout_wm_core_deltaX, 0f)
        //向下偏移
        deltaY = a.getDimension(R.styleable.WMCoreRadiusShadowLayout_wm_core_deltaY, 0f)
        //是否绘制阴影
        drawShadow = a.getBoolean(R.styleable.WMCoreRadiusShadowLayout_wm_core_draw_shadow, true)
        a.recycle()
        setupShadow()
    }
}
