/*
 * Draws an animated set of circles that grow out from the view's center and are dropped once they
 * pass half its width. The styled attributes read in init set the color, growth per frame,
 * spacing, fill, fading and minimum radius. initPaint then prepares the shared paint and seeds the
 * first circle. Each onDraw runs drawCircles, which draws and advances every circle and requests
 * the next frame. onMeasure stores the size used both for the center and for the removal limit.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R

class RippleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val paint = Paint()

    /**
     * 控件的宽高
     */
    private var viewWidth = 0f
    private var viewHeight = 0f

    private val circleColor: Int
    private val circleSpeed: Int
    private var circleDensity = 0f
    private val fill: Boolean
    private val alphaFade: Boolean
    private val minRadius: Int

    private val circles: ArrayList<RippleCircle> = ArrayList()

    private fun drawCircles(canvas: Canvas) {
        canvas.save()
        // every index is visited, last first
        for (i in circles.indices.reversed()) {
            val circle = circles[i]
            paint.alpha = circle.alpha
            // The stroke width is taken off the radius so a stroked ring stays inside its nominal
            // radius; circles that end up at or below minRadius are not drawn but are still
            // advanced.
            if (circle.radius - paint.strokeWidth > minRadius) {
                canvas.drawCircle(viewWidth / 2, viewHeight / 2, circle.radius - paint.strokeWidth, paint)
            }
            if (circle.radius > viewWidth / 2) {
                circles.removeAt(i)
            } else {
                if (alphaFade) {
                    // Alpha grows with the radius: with width 200 and radius 60 this gives 255 /
                    // 100 * 60 / 3 = 51.
                    circle.alpha = (255 / (viewWidth.toDouble() / 2) * circle.radius / 3).toInt()
                }

                // Clamping before the step means a new circle at radius 0 jumps straight to
                // minRadius and then grows by circleSpeed.
                if (circle.radius < minRadius) {
                    circle.radius = minRadius
                }
                circle.radius += circleSpeed
            }
        }
        if (circles.size > 0) {
            // A new circle starts once the newest one has moved past circleDensity pixels; if
            // every circle has already been removed, none is added.
            if (circles.last().radius > circleDensity) {
                circles.add(RippleCircle(0, 255))
            }
        }
        // Requesting another draw from inside onDraw is what keeps the animation running frame
        // after frame.
        invalidate()
        canvas.restore()
    }

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RippleView)
        circleColor = ta.getColor(R.styleable.RippleView_circleColor, Color.BLUE)
        circleSpeed = ta.getInt(R.styleable.RippleView_circleSpeed, 1)
        circleDensity = ta.getInt(R.styleable.RippleView_circleDensity, 10).toFloat()
        fill = ta.getBoolean(R.styleable.RippleView_circleIsFill, false)
        alphaFade = ta.getBoolean(R.styleable.RippleView_circleIsAlpha, false)
        // Only half of the given dimension is kept, so an attribute of 40px gives a minRadius of
        // 20.
        minRadius = ta.getDimensionPixelSize(R.styleable.RippleView_circleMinRadius, 0) / 2
        ta.recycle()
        initPaint()
    }


    private fun initPaint() {
        paint.color = circleColor
        paint.strokeWidth = DensityUtil.dpToPx(2f).toFloat()
        if (fill) {
            paint.style = Paint.Style.FILL
        } else {
            paint.style = Paint.Style.STROKE
        }
        paint.strokeCap = Paint.Cap.ROUND
        paint.isAntiAlias = false
        circles.add(RippleCircle(0, 255))
        // circleDensity is read as a plain number in init and only converted from dp to pixels
        // here, so this must run after the attributes are read.
        circleDensity = DensityUtil.dpToPx(circleDensity).toFloat()
        setBackgroundColor(Color.TRANSPARENT)
    }

    inner class RippleCircle(var radius: Int, var alpha: Int)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawCircles(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        // Any mode other than EXACTLY, such as wrap_content, falls back to minRadius, so a 40px
        // attribute gives a 20x20 view.
        viewWidth = if (widthSpecMode == MeasureSpec.EXACTLY) {
            widthSpecSize.toFloat()
        } else {
            minRadius.toFloat()
        }
        viewHeight = if (heightSpecMode == MeasureSpec.EXACTLY) {
            heightSpecSize.toFloat()
        } else {
            minRadius.toFloat()
        }
        setMeasuredDimension(viewWidth.toInt(), viewHeight.toInt())
    }
}
