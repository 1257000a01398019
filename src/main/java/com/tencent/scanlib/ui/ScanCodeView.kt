/*
 * Drives a camera scan view: startScan steps the camera through open, preview and first frame on
 * the camera task thread, and takeFirstFrame opens a decode session keyed by a timestamp. While a
 * session is live, preview frames are cropped to the view's area and queued for decoding. Queue
 * callbacks carry a session id and are dropped unless it matches the current one. A non-empty
 * result stops the scan, rescales result points and reaches onDecodeResults on the UI thread.
 */
package com.tencent.scanlib.ui

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.util.AttributeSet
import com.tencent.scanlib.Logger2
import com.tencent.scanlib.camera.BaseScanCamera
import com.tencent.scanlib.camera.CameraTaskRunner
import com.tencent.scanlib.camera.ScanCamera
import com.tencent.scanlib.decoder.ScanDecodeQueue

open class ScanCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                defStyleAttr: Int = 0) :
        ScanView(context, attrs, defStyleAttr) {

    companion object

    /**
     * Starts true so a camera open that completes before onResume does not go on to scan.
     */
    private var isPaused = true
    @Volatile
    protected var curSession: Long = 0

    private val decodeCallback = object : ScanDecodeQueue.DecodeCallback {
        override fun onParam(session: Long, param: Bundle) {
            post {
                // Checked inside the runnable because the session may be cancelled or replaced
                // before it runs.
                if (session != curSession) return@post
                if (session == 0L) return@post
                // The decoder may ask to zoom by a ratio of the current zoom level
                if (param.containsKey("param_zoom_ratio")) {
                    val ratio = param.getFloat("param_zoom_ratio", 0f)
                    if (ratio > 0 && mScanCamera.isPreviewing()) {
                        // For example, zoom level 10 with ratio 1.5 gives 15, and fractional
                        // levels are truncated.
                        val zoomLevel = mScanCamera.getZoomLevel() * ratio
                        mScanCamera.setZoom(zoomLevel.toInt())
                    }
                }
            }
        }

        override fun onFrame(session: Long, delay: Long, buffer: ByteArray) {
            post {
                if (session != curSession) return@post
                if (session == 0L) return@post
                onFrameBuffer(delay, buffer)
            }
        }

        override fun onResults(session: Long, results: MutableList<ScanDecodeQueue.DecodeResult>) {
            if (results.isNotEmpty()) {
                // Stopping here, before posting, ends preview and cancels the session at once;
                // results from a stale session are still delivered below.
                if (curSession == session && session != 0L) {
                    stopScan()
                }

                post {
                    if (results.isNotEmpty()) {
                        for (result in results) {
                            // Each point is mapped from decode-frame coordinates to preview
                            // coordinates, and the result's point list is replaced.
                            val points = ArrayList<Point>(result.result.points.size)
                            for (point in result.result.points) {
                                points.add(scaleResultPoint(point))
                            }
                            result.result.points = points
                        }
                    }
                    onDecodeResults(session, results)
                }
            }
        }
    }

    private val decodeQueue: ScanDecodeQueue by lazy {
        ScanDecodeQueue(context)
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        startScan()
    }

    private fun scaleResultPoint(scanPoint: Point): Point {
        val scale = mScanCamera.getPreviewScale()
        // With scale 2.0, the point (100, 50) becomes (200, 100), truncated toward zero.
        return Point((scanPoint.x * scale).toInt(), (scanPoint.y * scale).toInt())
    }

    private fun cancelSession() {
        decodeQueue.cancel(curSession)
        // Resetting to zero makes later frames and queued callbacks be ignored.
        curSession = 0
    }

    override fun takeFirstFrame() {
        // A millisecond timestamp is never zero, so it cannot collide with the no-session value.
        curSession = System.currentTimeMillis()
        decodeQueue.startSession(curSession, decodeCallback)
        Logger2.info("ScanCodeView", "takeFirstFrame " +
                " curSession =" + curSession)
        super.takeFirstFrame()
        onFirstFrameTaken()
    }

    open fun startScan() {
        // Each completion callback calls startScan again, so a call advances one stage per pass:
        // open, then preview, then the first frame.
        CameraTaskRunner.getInstance().post {
            if (!mScanCamera.isOpen()) {
                Logger2.info("ScanCodeView", "start openCamera ")
                openCamera {
                    Logger2.info("ScanCodeView",
                            "openCamera end isPause = $isPaused")
                    // A pause during the open stops the chain here; the preview completion below
                    // does not check isPaused.
                    if (!isPaused) {
                        startScan()
                    }
                }
            } else if (!mScanCamera.isPreviewing()) {
                Logger2.info("ScanCodeView", "startPreview start ")
                startPreview {
                    Logger2.info("ScanCodeView", "startPreview end ")
                    startScan()
                }
            } else {
                Logger2.info("ScanCodeView", "takeOneShot start ")
                takeFirstFrame()
            }
        }
    }

    open fun stopScan() {
        // Preview is stopped before the camera closes, and the session is cancelled last.
        stopPreview()
        closeCamera()
        cancelSession()
    }

    override fun setFocusArea(rect: Rect?) {
        super.setFocusArea(rect)
        Logger2.info("ScanCodeView", "setFocusArea " + rect)
    }

    fun setScanCodeReaders(readers: IntArray?) {
        decodeQueue.setReaders(readers)
    }

    override fun initDecodeQueue() {
        super.initDecodeQueue()
        decodeQueue.init(context)
    }

    override fun releaseDecodeQueue() {
        super.releaseDecodeQueue()
        decodeQueue.release()
    }

    open fun onFirstFrameTaken() {}

    override fun onPause() {
        super.onPause()
        isPaused = true
        stopScan()
    }

    override fun onPreviewFrame(data: ByteArray, scanCamera: ScanCamera) {
        super.onPreviewFrame(data, scanCamera)
        // Frames are decoded only while a session is live.
        if (curSession != 0L && scanCamera.isPreviewing()) {
            val frameSize = scanCamera.getFrameSize()
            val camera = scanCamera as BaseScanCamera
            // The view bounds are converted into frame coordinates, and a negative origin is
            // clamped to zero; an empty crop is logged and the frame is skipped.
            val rect = camera.convertRect(Rect(0, 0, width, height))
            if (rect.left < 0) rect.left = 0
            if (rect.top < 0) rect.top = 0
            if (rect.width() > 0 && rect.height() > 0) {
                decodeQueue.decodeFrame(data, frameSize, camera.getRotation(), rect)
            } else {
                Logger2.error("ScanCodeView", "error cropRect:" + rect)
            }
        }
    }

    /**
     * Hook for subclasses; runs on the UI thread with points already scaled.
     */
    protected open fun onDecodeResults(session: Long, results: List<ScanDecodeQueue.DecodeResult>) {

    }
}
