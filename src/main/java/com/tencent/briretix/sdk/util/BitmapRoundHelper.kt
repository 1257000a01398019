package com.tencent.briretix.sdk.util

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader

/**
 * Bitmaps with rounded corners, plain colour bitmaps and one bitmap drawn over another.
 */
object BitmapRoundHelper {

    /**
     * A copy of [bitmap] with its corners rounded to [radius] px.
     */
    @JvmStatic
    fun toRoundCornerBitmap(bitmap: Bitmap, radius: Int): Bitmap {
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
        Canvas(result).drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        return result
    }

    @JvmStatic
    fun roundBitmap(bitmap: Bitmap, radius: Int): Bitmap = toRoundCornerBitmap(bitmap, radius)

    @JvmStatic
    fun createColorBitmap(color: Int, width: Int, height: Int): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    /**
     * A copy of [base] with [top] drawn over it, stretched to its size.
     */
    @JvmStatic
    fun overlay(base: Bitmap, top: Bitmap): Bitmap {
        val result = base.copy(Bitmap.Config.ARGB_8888, true)
        Canvas(result).drawBitmap(top, null, Rect(0, 0, result.width, result.height), null)
        return result
    }
}
