package com.tencent.briretix.sdk.avatarpreview.imagepicker

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.math.max

/**
 * Scales a picked image down to fit a maximum size.
 */
object ImageResizer {

    /**
     * The path of a copy of the image at path that fits maxWidth x maxHeight, keeping its aspect
     * ratio; path itself when it fits already. Throws IOException when the image can't be read or
     * written.
     */
    fun resize(path: String, maxWidth: Int, maxHeight: Int): String {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw IOException("not an image: $path")
        }
        if (bounds.outWidth <= maxWidth && bounds.outHeight <= maxHeight) {
            return path
        }
        var sampleSize = 1
        while (bounds.outWidth / (sampleSize * 2) >= maxWidth || bounds.outHeight / (sampleSize * 2) >= maxHeight) {
            sampleSize *= 2
        }
        val decoded = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: throw IOException("cannot decode $path")
        val scale = max(decoded.width.toFloat() / maxWidth, decoded.height.toFloat() / maxHeight)
        val scaled = if (scale > 1f) {
            Bitmap.createScaledBitmap(decoded, (decoded.width / scale).toInt(), (decoded.height / scale).toInt(), true)
        } else {
            decoded
        }
        val out = File(File(path).parentFile, "resized_" + File(path).name)
        FileOutputStream(out).use { scaled.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return out.absolutePath
    }
}
