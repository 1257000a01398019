// Stand-in for the QR scanner SDK's camera view base (no registry serves it): it shows the camera's
// preview, drives the camera stand-in (open, preview, one frame at a time, focus, zoom) and hands
// each preview frame to its subclass.
package com.tencent.scanlib.ui

import android.content.Context
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.TextureView
import android.widget.FrameLayout
import com.tencent.scanlib.camera.BaseScanCamera
import com.tencent.scanlib.camera.CameraTaskRunner
import com.tencent.scanlib.camera.ScanCamera

open class ScanView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val mScanCamera = BaseScanCamera()
    private var viewsReady = false
    private var focusArea: Rect? = null
    private val preview = TextureView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    init {
        preview.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) =
                mScanCamera.setPreviewTexture(texture)
            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}
            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture) = true
            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
        }
    }

    /** Children are added once the view is in a window, when its subclass is whole. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!viewsReady) {
            viewsReady = true
            initViews()
        }
    }

    protected open fun initViews() {}

    open fun onResume() {}

    open fun onPause() {}

    open fun onStop() {}

    open fun initDecodeQueue() {}

    open fun releaseDecodeQueue() {}

    open fun restartScan() {}

    /** [done] follows only when the camera opened, as it does when the preview started. */
    protected fun openCamera(done: () -> Unit) = CameraTaskRunner.getInstance().post {
        if (mScanCamera.open()) done()
    }

    protected fun startPreview(done: () -> Unit) = CameraTaskRunner.getInstance().post {
        mScanCamera.startPreview(preview.surfaceTexture)
        if (mScanCamera.isPreviewing()) done()
    }

    protected fun stopPreview() = mScanCamera.stopPreview()

    protected fun closeCamera() = mScanCamera.close()

    /** Asks the camera for its preview frames, one at a time: each goes to [onPreviewFrame]. */
    protected open fun takeFirstFrame() = mScanCamera.takeFrames { onPreviewFrame(it, mScanCamera) }

    /** A frame the decoder did not read gives its buffer back to the camera for the next one after the delay. */
    protected fun onFrameBuffer(delay: Long, buffer: ByteArray) {
        if (mScanCamera.isPreviewing()) postDelayed({ mScanCamera.addBuffer(buffer) }, delay)
    }

    protected open fun onPreviewFrame(data: ByteArray, scanCamera: ScanCamera) {}

    open fun setFocusArea(rect: Rect?) {
        focusArea = rect
    }

    /** A tap focuses on the area around it. */
    protected fun handleSingleTap(x: Int, y: Int) = setFocusArea(Rect(x - FOCUS, y - FOCUS, x + FOCUS, y + FOCUS))

    /** A double tap zooms in halfway, or back out when zoomed. */
    protected fun handleDoubleTap() =
        mScanCamera.setZoom(if (mScanCamera.getZoomLevel() > 0) 0 else BaseScanCamera.MAX_ZOOM / 2)

    companion object {
        private const val FOCUS = 50
    }
}
