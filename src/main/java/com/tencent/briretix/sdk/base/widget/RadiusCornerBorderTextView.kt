/*
 * Draws a text view with a solid rounded background and an optional rounded outline over its text.
 * Construction reads the styled attributes into the fields below, then applyStyle prepares the
 * outline paint, settles the outline color, installs a GradientDrawable background and makes the
 * type bold. onDraw paints the outline after the base class on every pass, reading strokeColor
 * each time, while setUserDefinedBackgroundColor builds a new background with the stored corner
 * radius.
 */
package com.tencent.briretix.sdk.base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.tencent.briretix.module.base.R

import kotlin.jvm.JvmOverloads

/**
 * 自定义带圆角和描边的TextView
 */
@SuppressLint("CustomViewStyleable")
class RadiusCornerBorderTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    //描边画笔
    private var strokePaint: Paint = Paint()

    //描边所用矩形
    private var borderRect: RectF = RectF()

    //边框宽度
    private var strokeWidth = 0f

    //圆角半径
    private var cornerRadius = 0f

    //描边颜色
    private var strokeColor = 0

    //描边是否与字体颜色相同
    private var sameAsTextColor = false

    //背景颜色
    private var userBackgroundColor = 0

    /**
     * 生成带圆角的背景
     *
     * @param backgroundColor 背景色
     * @param radius          圆角弧度
     * @return 设置圆角后的Drawable
     */
    private fun createRoundedBackground(backgroundColor: Int, radius: Float): GradientDrawable {
        // Fill only, with one radius for all four corners; the outline is painted separately in
        // onDraw, and both use cornerRadius so their corners line up.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(backgroundColor)
        gradientDrawable.cornerRadius = radius
        return gradientDrawable
    }

    private fun applyStyle() {
        //设置描边画笔的样式
        strokePaint.style = Paint.Style.STROKE
        //设置画笔抗锯齿
        strokePaint.isAntiAlias = true
        //设置画笔宽度
        strokePaint.strokeWidth = strokeWidth
        //如果与字体颜色相同(只有不同时才设置)
        strokeColor = if (sameAsTextColor && currentTextColor != strokeColor) {
            // With sameAsTextColor set, both branches end with the current text color; it is read
            // only here, so a later text color change leaves the outline as it was unless
            // setBorderColor is called.
            currentTextColor
        } else {
            strokeColor
        }
        //设置背景色
        background = createRoundedBackground(userBackgroundColor, cornerRadius)
        // Runs after the base constructor has applied XML attributes, so it replaces any typeface
        // or textStyle given there.
        typeface = Typeface.DEFAULT_BOLD
    }

    /**
     * 绘制描边
     *
     * @param canvas
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // setBorderColor does not invalidate, so a new color shows on the next redraw.
        strokePaint.color = strokeColor
        if (strokeWidth > 0) {
            // A stroke is centred on its path, so the rect is inset by half the width to keep the
            // line inside the view; strokeWidth 4 on a 100 by 40 view gives 2, 2, 98, 38, and the
            // stroke covers 0 to 100 by 0 to 40.
            borderRect.left = strokeWidth * 0.5f
            borderRect.top = strokeWidth * 0.5f
            borderRect.bottom = measuredHeight - strokeWidth * 0.5f
            borderRect.right = measuredWidth - strokeWidth * 0.5f
            canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, strokePaint)
        }
    }

    /**
     * 设置描边颜色
     *
     * @param strokeColor 描边的色值
     */
    fun setBorderColor(strokeColor: Int) {
        this.strokeColor = strokeColor
    }

    /**
     * 设置背景颜色
     *
     * @param backgroundColor 背景色值
     */
    fun setUserDefinedBackgroundColor(backgroundColor: Int) {
        userBackgroundColor = backgroundColor
        background = createRoundedBackground(userBackgroundColor, cornerRadius)
    }

    /**
     * Placed after every property initializer, so those defaults are assigned first and do not
     * overwrite the attribute values read here.
     */
    init {
        //获取自定义属性值
        val a = context.obtainStyledAttributes(attrs, R.styleable.WMCoreRadiusCornerBorderTextView)
        val n = a.indexCount
        // Only attributes present are visited, so any left out keeps its field default.
        for (i in 0 until n) {
            val attrIndex = a.getIndex(i)
            if (attrIndex == R.styleable.WMCoreRadiusCornerBorderTextView_wm_core_strokeWidth) {
                strokeWidth = a.getDimension(attrIndex, 0f)
            } else if (attrIndex == R.styleable.WMCoreRadiusCornerBorderTextView_wm_core_cornerRaduis) {
                cornerRadius = a.getDimension(attrIndex, 0f)
            } else if (attrIndex == R.styleable.WMCoreRadiusCornerBorderTextView_wm_core_strokeColor) {
                strokeColor = a.getColor(attrIndex, 0)
            } else if (attrIndex == R.styleable.WMCoreRadiusCornerBorderTextView_wm_core_sameAsTextColor) {
                sameAsTextColor = a.getBoolean(attrIndex, false)
            } else if (attrIndex == R.styleable.WMCoreRadiusCornerBorderTextView_wm_core_backgroundColor) {
                userBackgroundColor = a.getColor(attrIndex, 0)
            }
        }
        a.recycle()
        applyStyle()
    }
}
