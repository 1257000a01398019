// Stands in for the picture selector library's compressor (the library is served by no registry):
// it scales a picked picture down and writes it as a JPEG into the compress folder, then hands the
// item, now holding its compressed copy, to the listener on the main looper. An item that is no
// still picture, or that can't be read, comes back as it was.
package wc

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.entity.LocalMedia
import java.io.File
import java.io.InputStream

class MediaCompressor(context: Context) {
    private val context = context.applicationContext
    private val main = Handler(Looper.getMainLooper())
    private var listener: OnCompressListener? = null

    fun interface OnCompressListener {
        fun onCompressed(media: LocalMedia)
    }

    fun setOnCompressListener(listener: OnCompressListener) {
        this.listener = listener
    }

    fun compress(media: LocalMedia, compressPath: String?) {
        main.post {
            runCatching { compressNow(media, compressPath) }
            listener?.onCompressed(media)
        }
    }

    private fun open(path: String): InputStream? =
        if (path.contains("://")) context.contentResolver.openInputStream(Uri.parse(path)) else File(path).inputStream()

    private fun compressNow(media: LocalMedia, compressPath: String?) {
        val type = media.mimeType.orEmpty()
        if (!type.startsWith("image") || type == "image/gif") return
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        open(media.path)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val bitmap = open(media.path)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return
        val dir = if (compressPath.isNullOrEmpty()) File(context.cacheDir, "compress") else File(compressPath)
        dir.mkdirs()
        val out = File(dir, "CMP_${System.currentTimeMillis()}_${count++}.jpg")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        media.compressPath = out.absolutePath
        media.isCompressed = true
        media.size = out.length()
    }

    private companion object {
        const val MAX_SIDE = 1280
        const val QUALITY = 80
        var count = 0
    }
}
