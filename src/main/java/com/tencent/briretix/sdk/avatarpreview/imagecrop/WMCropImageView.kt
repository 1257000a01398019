/*
 * Shows a bitmap under a centred crop frame, dims everything outside the frame and saves the
 * framed part as a JPEG. setImageBitmap, rotate, reset and onSizeChanged each rebuild the image
 * matrix through place(), which reads the bitmap, the rotation, the focus size and the view size.
 * saveBitmapToFile draws the bitmap again with that same matrix, so the file holds what the frame
 * shows.
 */
package com.tencent.briretix.sdk.avatarpreview.imagecrop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.tencent.briretix.sdk.app.AppGlobals
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max

/**
 * Shows an image under a centred focus frame of focusWidth x focusHeight; rotate turns the image
 * a quarter turn, reset brings back the first placement, and saveBitmapToFile writes what lies
 * inside the frame.
 */
class WMCropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    interface OnBitmapSaveCompleteListener {
        fun onBitmapSaveSuccess(file: File?)
        fun onBitmapSaveError(file: File?)
    }

    interface OnResetAvailableChangedListener {
        fun onResetAvailableChanged(isAvailable: Boolean)
    }

    private var focusWidth = 0
    private var focusHeight = 0
    private var bitmap: Bitmap? = null
    private var rotation = 0
    private var saveListener: OnBitmapSaveCompleteListener? = null
    private var resetListener: OnResetAvailableChangedListener? = null
    private val maskPaint = Paint().apply { color = Color.argb(153, 0, 0, 0) }
    private val framePaint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2f
    }

    init {
        // MATRIX makes the view draw with the imageMatrix that place() sets, not with a scaled
        // fit.
        scaleType = ScaleType.MATRIX
    }

    /**
     * Only redraws the mask. The image keeps its scale until the next place(), so set both focus
     * sizes before the bitmap or before layout.
     */
    fun setFocusWidth(width: Int) {
        focusWidth = width
        invalidate()
    }

    fun setFocusHeight(height: Int) {
        focusHeight = height
        invalidate()
    }

    override fun setImageBitmap(bm: Bitmap?) {
        bitmap = bm
        rotation = 0
        super.setImageBitmap(bm)
        place()
        resetListener?.onResetAvailableChanged(false)
    }

    fun setOnBitmapSaveCompleteListener(listener: OnBitmapSaveCompleteListener?) {
        saveListener = listener
    }

    fun setResetAvailableChangedListener(listener: OnResetAvailableChangedListener?) {
        resetListener = listener
    }

    fun rotate() {
        if (bitmap == null) return
        rotation = (rotation + 90) % 360
        place()
        resetListener?.onResetAvailableChanged(rotation != 0)
    }

    fun reset() {
        if (bitmap == null) return
        rotation = 0
        place()
        resetListener?.onResetAvailableChanged(false)
    }

    /**
     * The frame, centred in the view.
     */
    private fun focusRect(): RectF {
        val left = (width - focusWidth) / 2f
        val top = (height - focusHeight) / 2f
        return RectF(left, top, left + focusWidth, top + focusHeight)
    }

    /**
     * Turns the image by the current rotation and scales it to cover the frame, centred on it.
     */
    private fun place() {
        val bm = bitmap ?: return
        val turned = rotation % 180 != 0
        val imageWidth = if (turned) bm.height else bm.width
        val imageHeight = if (turned) bm.width else bm.height
        // The larger ratio makes the image cover the frame in both directions. Example: an 800x800
        // frame and a turned size of 300x400 give 2.67, so the image is 800x1067.
        val scale = max(focusWidth.toFloat() / imageWidth, focusHeight.toFloat() / imageHeight)
        val m = Matrix()
        // Rotating about the bitmap centre and then shifting by half the size change puts the
        // turned image's top-left at the origin. For 400x300 at 90° the image becomes 300x400 and
        // the shift is (-50, 50).
        m.postRotate(rotation.toFloat(), bm.width / 2f, bm.height / 2f)
        m.postTranslate((imageWidth - bm.width) / 2f, (imageHeight - bm.height) / 2f)
        m.postScale(scale, scale)
        // Centres the scaled image in the view. Example: in a 1080x1920 view the shift is (140,
        // 426.7).
        m.postTranslate((width - imageWidth * scale) / 2f, (height - imageHeight * scale) / 2f)
        imageMatrix = m
    }

    /**
     * Writes the part of the image inside the frame, scaled to outWidth x outHeight, as a JPEG
     * into parentDir, and tells the save listener on the main thread.
     */
    fun saveBitmapToFile(parentDir: File, outWidth: Int, outHeight: Int, isSaveRectangle: Boolean) {
        val bm = bitmap
        // The name is built before any check, so the error callback also gets a file, which may
        // not exist.
        val file = File(parentDir, "crop_" + System.currentTimeMillis() + ".jpg")
        try {
            // Throwing sends a missing bitmap to the catch, so the listener hears an error.
            if (bm == null) throw IllegalStateException("no image")
            val frame = focusRect()
            val out = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(out)
            // The frame maps onto the whole output. Example: an 800x800 frame at (140, 560) and a
            // 400x400 output give scale 0.5, and the frame's corner lands at (0, 0).
            canvas.scale(outWidth / frame.width(), outHeight / frame.height())
            canvas.translate(-frame.left, -frame.top)
            canvas.drawBitmap(bm, imageMatrix, Paint(Paint.FILTER_BITMAP_FLAG))
            FileOutputStream(file).use { out.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // The listener is read when the posted block runs, not when the save ends.
            AppGlobals.runOnMainThread { saveListener?.onBitmapSaveSuccess(file) }
        } catch (e: Exception) {
            AppGlobals.runOnMainThread { saveListener?.onBitmapSaveError(file) }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Centring uses the view size, which is zero before the first layout, so the matrix is
        // rebuilt on each size change.
        place()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (focusWidth <= 0 || focusHeight <= 0) return
        val frame = focusRect()
        // The top and bottom bands span the full width and the side bands only the frame's height,
        // so no area is dimmed twice.
        canvas.drawRect(0f, 0f, width.toFloat(), frame.top, maskPaint)
        canvas.drawRect(0f, frame.bottom, width.toFloat(), height.toFloat(), maskPaint)
        canvas.drawRect(0f, frame.top, frame.left, frame.bottom, maskPaint)
        canvas.drawRect(frame.right, frame.top, width.toFloat(), frame.bottom, maskPaint)
        canvas.drawRect(frame, framePaint)
    }
}
