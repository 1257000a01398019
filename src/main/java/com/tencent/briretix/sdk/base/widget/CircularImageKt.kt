/*
 * Extension functions that show a bitmap on an ImageView clipped to a circle. The file and
 * resource variants decode a bitmap and pass it to setCircularImageBitmap, which draws a border by
 * default. With the border, the circular drawable is painted into a fresh bitmap of its intrinsic
 * size, and a stroked ring is drawn over it.
 */
package com.tencent.briretix.sdk.base.widget

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

import com.tencent.briretix.sdk.R

fun ImageView.setCircularImageBitmap(bitmap: Bitmap, isNeedBorder : Boolean = true) {
    val bitmapDrawable = RoundedBitmapDrawableFactory.create(resources, bitmap)
    bitmapDrawable.isCircular = true

    if (isNeedBorder) {
        // An alpha-capable config is used whenever the drawable reports that it is not opaque, so
        // no transparency in it is lost.
        val config =
            if (bitmapDrawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
        val bgBitmap = Bitmap.createBitmap(
            bitmapDrawable.intrinsicWidth,
            bitmapDrawable.intrinsicHeight,
            config
        )
        val canvas = Canvas(bgBitmap)
        bitmapDrawable.setBounds(
            0,
            0,
            bitmapDrawable.intrinsicWidth,
            bitmapDrawable.intrinsicHeight
        )
        bitmapDrawable.draw(canvas)

        val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        borderPaint.style = Paint.Style.STROKE
        borderPaint.color = ContextCompat.getColor(context, R.color.circle_view_boarder)
        borderPaint.strokeWidth = 2f
        // The radius is half the shorter side minus one, so the 2-pixel stroke, centred on the
        // path, stays inside the bitmap: 100x80 gives centre (50, 40) and radius 39.
        canvas.drawCircle(
            (bgBitmap.width / 2).toFloat(), (bgBitmap.height / 2).toFloat(),
            Math.min(
                bitmapDrawable.intrinsicWidth,
                bitmapDrawable.intrinsicHeight
            ) / 2 - 1f,
            borderPaint
        )

        setImageDrawable(BitmapDrawable(context.resources, bgBitmap))
    } else {
        setImageDrawable(bitmapDrawable)
    }
}


fun ImageView.setCircularImageFile(path: String) {
    // decodeFile returns null for a missing or undecodable file, which leaves the image unchanged.
    val bitmap = BitmapFactory.decodeFile(path) ?: return
    setCircularImageBitmap(bitmap)
}

fun ImageView.setCircularImageResource(id: Int) {
    val bitmap = BitmapFactory.decodeResource(resources, id)
    setCircularImageBitmap(bitmap)
}
