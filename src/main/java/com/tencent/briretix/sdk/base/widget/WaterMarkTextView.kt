/*
 * Draws centred text with an outline, rotated by degree about the view centre. A second TextView
 * is built from the same attributes and drawn with a stroke paint, and it follows this view.
 * onMeasure copies the text into it and measures it, onLayout gives it the same bounds,
 * setLayoutParams passes params on, and onDraw draws it before this view's own text.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.module.base.R

class WaterMarkTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    private var degree = 0f
    private lateinit var strokeView: TextView
    private var strokeColor = 0
    private var strokeWidth = 0f

    init {
        gravity = Gravity.CENTER
        // Indexed reading visits only attributes that are set, so others keep their defaults.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaterMarkTextView, defStyleAttr, 0)
        for (i in 0 until typedArray.indexCount) {
            when (val attr = typedArray.getIndex(i)) {
                R.styleable.WaterMarkTextView_wm_degree -> {
                    degree = typedArray.getFloat(attr, 0f)
                }
                R.styleable.WaterMarkTextView_wm_stroke_color -> {
                    strokeColor = typedArray.getColor(attr, strokeColor)
                }
                R.styleable.WaterMarkTextView_wm_stroke_width -> {
                    strokeWidth = typedArray.getFloat(attr, 0f)
                }
            }
        }
        typedArray.recycle()
        // Built after the loop so it gets the parsed stroke width and color.
        strokeView = TextView(context, attrs, defStyleAttr).apply {
            paint.apply {
                strokeWidth = this@WaterMarkTextView.strokeWidth
                style = Paint.Style.STROKE
            }
            setTextColor(strokeColor)
            gravity = this@WaterMarkTextView.gravity
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.rotate(degree, width / 2f, height / 2f)
        // The outline is drawn first so the normal text is painted on top of it.
        strokeView.draw(canvas)
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        strokeView.layout(left, top, right, bottom)
    }

    override fun onMeasure(w: Int, h: Int) {
        // Text is synced here so a changed text reaches the outline before both are measured.
        if (strokeView.text == null || strokeView.text != text) {
            strokeView.text = text
            postInvalidate()
        }
        super.onMeasure(w, h)
        strokeView.measure(w, h)
    }

    fun setDegree(degree: Float) {
        this.degree = degree
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)
        // Skips the copy if called before init has created strokeView, avoiding a lateinit error.
        if (::strokeView.isInitialized) {
            strokeView.layoutParams = params
        }
    }

    fun setStrokeWidth(width: Float) {
        this.strokeWidth = width
        strokeView.paint.strokeWidth = width
    }
}
