package com.tencent.wemeet.module.chat.view.im

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The picture of an image message row; while its mask is visible, the mask colour is drawn over
 * the whole picture.
 */
class MaskImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val maskPaint = Paint()
    private var maskVisible = false

    fun setMaskColor(color: Int) {
        maskPaint.color = color
        invalidate()
    }

    fun setMaskVisible(visible: Boolean) {
        maskVisible = visible
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (maskVisible) {
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), maskPaint)
        }
    }
}
