/*
 * Decodes one Android drawable resource and hands it out as a PNG, either written to a file in the
 * given directory or as an in-memory byte array. Both request methods call the Callback directly
 * on the caller's thread. After the first successful encode, the byte array is kept so later byte
 * requests reuse it.
 */
package com.tencent.briretix.sdk.image.cache

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ResourcePngCache(private val dir: File, private val name: String, val resId: Int) {

    private var pngPath: String? = null
    private var cachedPath: String? = null
    private var cachedBytes: ByteArray? = null

    fun requestPath(context: Context, callback: Callback<String?>) {
        cachedPath?.also {
            callback.onResult(it)
            return
        }
        callback.onResult(saveAsPng(context, resId))
    }

    fun getFilePath(): String? {
        return pngPath
    }

    /**
     * Writes to "<name>.png" under dir and overwrites any earlier file. Returns null when the
     * resource cannot be decoded or an IOException occurs. pngPath is recorded only on success, so
     * getFilePath keeps its old value after a failure.
     */
    private fun saveAsPng(context: Context, resId: Int): String? {
        val file = File(dir, "$name.png")
        var fos: FileOutputStream? = null
        var bitmap: Bitmap? = null
        try {
            bitmap = BitmapFactory.decodeResource(context.resources, resId) ?: return null
            fos = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            pngPath = file.path
            return file.path
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Runs on every exit, including the early null return, so a decoded bitmap is recycled
            // and an opened stream closed.
            bitmap?.recycle()
            fos?.close()
        }
        return null
    }

    fun requestBytes(context: Context, callback: Callback<ByteArray?>) {
        cachedBytes?.also {
            callback.onResult(it)
            return
        }
        try {
            val bos = ByteArrayOutputStream()
            val bitmap = BitmapFactory.decodeResource(context.resources, resId)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
            val bytes = bos.toByteArray()
            bos.close()
            bitmap.recycle()
            cachedBytes = bytes
            callback.onResult(bytes)
        } catch (e: Exception) {
            e.printStackTrace()
            callback.onResult(null)
        }
    }

    interface Callback<T> {
        fun onResult(result: T)
    }
}
