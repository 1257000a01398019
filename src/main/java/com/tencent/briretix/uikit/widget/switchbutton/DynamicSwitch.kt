/*
 * Draws a rounded track, a white knob and a centred label entirely in onDraw, without calling the
 * parent's drawing. Every setter and setChecked call invalidate(), so the next frame shows the
 * change.
 */
package com.tencent.briretix.uikit.widget.switchbutton

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.CompoundButton
import ui.style.DimenCache

/**
 * The track-and-knob switch inside WMSwitch2: a click toggles it, the knob sits at the end when on,
 * and the on or off text shows on the free side of the track.
 */
class DynamicSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : CompoundButton(context, attrs) {

    private var onText = ""
    private var offText = ""
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val knobPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textAlign = Paint.Align.CENTER }
    private val track = RectF()

    init {
        isClickable = true
    }

    fun setText(onText: String, offText: String) {
        this.onText = onText
        this.offText = offText
        invalidate()
    }

    fun setTypeFace(typeface: Typeface?) {
        textPaint.typeface = typeface
        invalidate()
    }

    fun setTextPaintSize(size: Float) {
        textPaint.textSize = size
        invalidate()
    }

    fun setCheckedImmediately(checked: Boolean) {
        isChecked = checked
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        invalidate()
    }

    /**
     * The default size is 44 by 24 dp. resolveSize keeps an exact size from the parent and caps
     * the default at an at-most limit.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize(DimenCache.dpToPx(44f), widthMeasureSpec),
            resolveSize(DimenCache.dpToPx(24f), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        track.set(0f, 0f, width.toFloat(), h)
        trackPaint.color = if (isChecked) Color.rgb(0, 102, 255) else Color.rgb(204, 204, 204)
        // Alpha is set after the colour because setting the colour also replaces the alpha.
        trackPaint.alpha = if (isEnabled) 255 else 128
        canvas.drawRoundRect(track, h / 2, h / 2, trackPaint)
        val radius = h / 2 - DimenCache.dpToPx(2f)
        // Worked at 44 by 24 px: the radius is 12 - 2 = 10, and the knob centre x is 32 when on
        // and 12 when off, leaving a 2 px gap at the track's end.
        val knobX = if (isChecked) width - h / 2 else h / 2
        canvas.drawCircle(knobX, h / 2, radius, knobPaint)
        val text = if (isChecked) onText else offText
        if (text.isNotEmpty()) {
            // The label centres in the part the knob leaves free. When on, (44 - 24) / 2 = 10 lies
            // in the left span 0 to 20. When off, (44 + 24) / 2 = 34 lies in the right span 24 to
            // 44.
            val textX = if (isChecked) (width - h) / 2 else (width + h) / 2
            // Subtracting half of ascent plus descent moves the baseline so the glyphs sit centred
            // on the track's middle line.
            canvas.drawText(text, textX, h / 2 - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
        }
    }
}
