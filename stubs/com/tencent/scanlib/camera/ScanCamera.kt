// Stand-in for the QR scanner SDK's camera (no registry serves it; a device's camera is not
// rebuilt): it opens and previews at once and keeps its zoom and torch state, but sends no frames.
package com.tencent.scanlib.camera

import android.graphics.Point
import android.graphics.Rect
import android.os.Handler
import android.os.Looper

interface ScanCamera {
    fun isOpen(): Boolean
    fun isPreviewing(): Boolean
    fun getFrameSize(): Point
    fun getPreviewScale(): Float
    fun getZoomLevel(): Int
    fun setZoom(level: Int)
    fun zoom(scale: Float)
    fun turnOnFlash()
    fun turnOffFlash()
    fun isFlashOn(): Boolean
}

open class BaseScanCamera : ScanCamera {
    private var open = false
    private var previewing = false
    private var zoomLevel = 0
    private var flashOn = false
    private val frameSize = Point(1280, 720)

    fun open() { open = true }
    fun close() { open = false; previewing = false; flashOn = false }
    fun startPreview() { if (open) previewing = true }
    fun stopPreview() { previewing = false }

    override fun isOpen() = open
    override fun isPreviewing() = previewing
    override fun getFrameSize() = Point(frameSize)
    override fun getPreviewScale() = 1f
    override fun getZoomLevel() = zoomLevel
    override fun setZoom(level: Int) { zoomLevel = level.coerceIn(0, MAX_ZOOM) }
    override fun zoom(scale: Float) = setZoom(Math.round(maxOf(zoomLevel, 1) * scale))
    override fun turnOnFlash() { flashOn = open }
    override fun turnOffFlash() { flashOn = false }
    override fun isFlashOn() = flashOn

    fun getRotation() = 90

    /** A view's rect in the frame's coordinates: the frame is the view turned by the rotation. */
    fun convertRect(rect: Rect) = Rect(rect.top, rect.left, rect.bottom, rect.right).apply {
        right = minOf(right, frameSize.x)
        bottom = minOf(bottom, frameSize.y)
    }

    companion object {
        const val MAX_ZOOM = 30
    }
}

/** Runs the camera's steps in order, on the main looper here (the SDK has a thread of its own). */
class CameraTaskRunner private constructor() {
    private val handler = Handler(Looper.getMainLooper())

    fun post(task: Runnable) {
        handler.post(task)
    }

    companion object {
        private val runner by lazy { CameraTaskRunner() }

        @JvmStatic
        fun getInstance() = runner
    }
}
