package com.tencent.briretix.module.chat.view.bullet

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * The bell before a webinar welcome title: the drawable stands in place of the title's leading
 * space, centred on the text line.
 */
class BellImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
                      top: Int, y: Int, bottom: Int, paint: Paint) {
        val bell = drawable
        canvas.save()
        canvas.translate(x, (top + bottom - bell.bounds.height()) / 2f)
        bell.draw(canvas)
        canvas.restore()
    }
}
