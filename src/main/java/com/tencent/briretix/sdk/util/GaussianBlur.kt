package com.tencent.briretix.sdk.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color

/**
 * Blurs a bitmap (three box-blur passes, close to a gaussian) and lays a colour over it.
 */
object GaussianBlur {

    /**
     * A blurred copy of [bitmap] with [radius] in px, covered with [overlayColorHex] (for example
     * "#CC000000"); null when the bitmap is recycled or empty.
     */
    @JvmStatic
    fun blurBitmap(bitmap: Bitmap, radius: Int, overlayColorHex: String): Bitmap? {
        if (bitmap.isRecycled || bitmap.width == 0 || bitmap.height == 0) {
            return null
        }
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        if (radius > 0) {
            val buffer = IntArray(pixels.size)
            repeat(3) {
                boxBlur(pixels, buffer, width, height, radius, true)
                boxBlur(buffer, pixels, width, height, radius, false)
            }
        }
        val result = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true)
        Canvas(result).drawColor(Color.parseColor(overlayColorHex))
        return result
    }

    /**
     * Averages each pixel with its [radius] neighbours on either side, along rows or columns.
     */
    private fun boxBlur(src: IntArray, dst: IntArray, width: Int, height: Int, radius: Int, horizontal: Boolean) {
        val lines = if (horizontal) height else width
        val length = if (horizontal) width else height
        for (line in 0 until lines) {
            var a = 0
            var r = 0
            var g = 0
            var b = 0
            fun at(i: Int): Int {
                val clamped = i.coerceIn(0, length - 1)
                return if (horizontal) src[line * width + clamped] else src[clamped * width + line]
            }
            for (i in -radius..radius) {
                val p = at(i)
                a += p ushr 24; r += (p shr 16) and 0xFF; g += (p shr 8) and 0xFF; b += p and 0xFF
            }
            val count = 2 * radius + 1
            for (i in 0 until length) {
                val index = if (horizontal) line * width + i else i * width + line
                dst[index] = ((a / count) shl 24) or ((r / count) shl 16) or ((g / count) shl 8) or (b / count)
                val out = at(i - radius)
                val enter = at(i + radius + 1)
                a += (enter ushr 24) - (out ushr 24)
                r += ((enter shr 16) and 0xFF) - ((out shr 16) and 0xFF)
                g += ((enter shr 8) and 0xFF) - ((out shr 8) and 0xFF)
                b += (enter and 0xFF) - (out and 0xFF)
            }
        }
    }
}
