// Stand-in for the QR scanner SDK's camera view base (no registry serves it): it drives the camera
// stand-in (open, preview, one frame at a time, focus, zoom) and hands frames to its subclass.
package com.tencent.scanlib.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.scanlib.camera.BaseScanCamera
import com.tencent.scanlib.camera.CameraTaskRunner
import com.tencent.scanlib.camera.ScanCamera

open class ScanView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    protected val mScanCamera = BaseScanCamera()
    private var viewsReady = false
    private var focusArea: Rect? = null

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

    protected fun openCamera(done: () -> Unit) = CameraTaskRunner.getInstance().post {
        mScanCamera.open()
        done()
    }

    protected fun startPreview(done: () -> Unit) = CameraTaskRunner.getInstance().post {
        mScanCamera.startPreview()
        done()
    }

    protected fun stopPreview() = mScanCamera.stopPreview()

    protected fun closeCamera() = mScanCamera.close()

    /** Asks the camera for one preview frame; the camera stand-in has none to give. */
    protected open fun takeFirstFrame() {}

    /** A frame the decoder did not read goes back to the camera for the next one after the delay. */
    protected fun onFrameBuffer(delay: Long, buffer: ByteArray) {
        if (mScanCamera.isPreviewing()) postDelayed({ takeFirstFrame() }, delay)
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
