// Stand-in for the QR scanner SDK's camera (no registry serves it): a thin layer over the platform
// camera (android.hardware.Camera) that opens the back camera, previews, keeps zoom and torch in the
// camera's parameters and hands preview frames (NV21), one buffer at a time, to whoever takes them.
package com.tencent.scanlib.camera

import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Handler
import android.os.Looper
import com.tencent.scanlib.Logger2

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
    /** The platform camera while it is open. */
    var camera: Camera? = null
        private set
    private var previewing = false
    private val frameSize = Point()

    /** Opens the back camera, turned to the portrait view and focusing on its own where it can; false when it can't be had. */
    fun open(): Boolean = try {
        camera = Camera.open()?.apply {
            setDisplayOrientation(getRotation())
            parameters.previewSize.let { frameSize.set(it.width, it.height) }
        }
        update { if (FOCUS_MODE in supportedFocusModes.orEmpty()) focusMode = FOCUS_MODE }
        camera != null
    } catch (e: RuntimeException) {
        Logger2.error("BaseScanCamera", "open failed: $e")
        false
    }

    fun close() {
        stopPreview()
        camera?.release()
        camera = null
    }

    /** Starts the preview; the picture shows once [texture] is set, here or when it becomes available. */
    fun startPreview(texture: SurfaceTexture?) {
        val camera = camera ?: return
        texture?.let { setPreviewTexture(it) }
        camera.startPreview()
        previewing = true
    }

    fun setPreviewTexture(texture: SurfaceTexture) {
        camera?.setPreviewTexture(texture)
    }

    fun stopPreview() {
        camera?.setPreviewCallbackWithBuffer(null)
        camera?.stopPreview()
        previewing = false
    }

    /** Each preview frame goes to [onFrame] once a buffer is queued for it; the first is queued here. */
    fun takeFrames(onFrame: (ByteArray) -> Unit) {
        val camera = camera ?: return
        camera.setPreviewCallbackWithBuffer { data, _ -> onFrame(data) }
        addBuffer(ByteArray(frameSize.x * frameSize.y * 3 / 2))
    }

    /** Queues a buffer for the next frame. */
    fun addBuffer(buffer: ByteArray) {
        camera?.addCallbackBuffer(buffer)
    }

    override fun isOpen() = camera != null
    override fun isPreviewing() = previewing
    override fun getFrameSize() = Point(frameSize)
    override fun getPreviewScale() = 1f
    override fun getZoomLevel() = camera?.parameters?.zoom ?: 0
    override fun setZoom(level: Int) = update { if (isZoomSupported) zoom = level.coerceIn(0, maxZoom) }
    override fun zoom(scale: Float) = setZoom(Math.round(maxOf(getZoomLevel(), 1) * scale))
    override fun turnOnFlash() = update {
        if (supportedFlashModes?.contains(Camera.Parameters.FLASH_MODE_TORCH) == true) flashMode = Camera.Parameters.FLASH_MODE_TORCH
    }
    override fun turnOffFlash() = update { if (flashMode != null) flashMode = Camera.Parameters.FLASH_MODE_OFF }
    override fun isFlashOn() = camera?.parameters?.flashMode == Camera.Parameters.FLASH_MODE_TORCH

    private fun update(change: Camera.Parameters.() -> Unit) {
        val camera = camera ?: return
        camera.parameters = camera.parameters.apply(change)
    }

    fun getRotation() = 90

    /** A view's rect in the frame's coordinates: the frame is the view turned by the rotation. */
    fun convertRect(rect: Rect) = Rect(rect.top, rect.left, rect.bottom, rect.right).apply {
        right = minOf(right, frameSize.x)
        bottom = minOf(bottom, frameSize.y)
    }

    companion object {
        const val MAX_ZOOM = 30
        private const val FOCUS_MODE = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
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
