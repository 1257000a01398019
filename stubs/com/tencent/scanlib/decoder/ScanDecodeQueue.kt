// Stand-in for the QR scanner SDK's decoders (no registry serves them): they decode QR codes for
// real with ZXing, from camera frames (YUV) and from image files.
package com.tencent.scanlib.decoder

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import com.google.zxing.BinaryBitmap
import com.google.zxing.LuminanceSource
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.tencent.scanlib.model.DetectCode

/** Decodes the frames of one session at a time; each result goes to the session's callback. */
class ScanDecodeQueue(context: Context) {
    interface DecodeCallback {
        fun onParam(session: Long, param: Bundle)
        fun onFrame(session: Long, delay: Long, buffer: ByteArray)
        fun onResults(session: Long, results: MutableList<DecodeResult>)
    }

    /** A decoded code: its text and where it stands. */
    class DecodeResult(val data: String, val result: DetectCode)

    private var session = 0L
    private var callback: DecodeCallback? = null
    private var ready = false

    fun init(context: Context) { ready = true }

    fun release() {
        ready = false
        cancel(session)
    }

    fun setReaders(readers: IntArray?) {}

    fun startSession(session: Long, callback: DecodeCallback) {
        this.session = session
        this.callback = callback
    }

    fun cancel(session: Long) {
        if (session == this.session) {
            this.session = 0
            callback = null
        }
    }

    /** Decodes the crop of a frame; without a code the frame goes back for the next one. */
    fun decodeFrame(data: ByteArray, frameSize: Point, rotation: Int, rect: Rect) {
        val callback = callback ?: return
        if (!ready || session == 0L) return
        val crop = Rect(rect).apply { intersect(0, 0, frameSize.x, frameSize.y) }
        val source = PlanarYUVLuminanceSource(data, frameSize.x, frameSize.y, crop.left, crop.top,
            crop.width(), crop.height(), false)
        val results = decode(source)
        if (results.isEmpty()) callback.onFrame(session, FRAME_DELAY, data) else callback.onResults(session, results)
    }

    companion object {
        private const val FRAME_DELAY = 100L
        const val READER_QRCODE = 1

        internal fun decode(source: LuminanceSource): MutableList<DecodeResult> = try {
            val result = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)))
            val points = result.resultPoints.map { Point(it.x.toInt(), it.y.toInt()) }
            mutableListOf(DecodeResult(result.text, DetectCode(READER_QRCODE, points, 1f)))
        } catch (e: ReaderException) {
            mutableListOf()
        }
    }
}

/** Decodes an image file; the callback gets the session and the codes (null when the file is no image). */
object FileDecodeQueue {
    @JvmStatic
    fun decodeFile(context: Context, session: Long, path: String,
                   callback: (Long, List<ScanDecodeQueue.DecodeResult>?) -> Unit) {
        val bitmap = BitmapFactory.decodeFile(path)
        if (bitmap == null) {
            callback(session, null)
            return
        }
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        callback(session, ScanDecodeQueue.decode(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
    }
}
