/*
 * Extends the camera scan view with gestures, an overlay accessory view, a scan timeout and
 * decoding of image files. Touches go to a tap detector and to a pinch detector that zooms the
 * camera. After the first frame, a delayed main-thread message tells the overlay that the scan
 * timed out, unless results arrive or the scan stops first. Two flags gate startScan: hasResult
 * blocks scanning after results until restartScan clears it, and decoding blocks it while a file
 * decode runs. Codes reach mViewHost tagged 1 when scanned from the camera and 2 when decoded from
 * a file.
 */
package com.tencent.scanlib.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tencent.scanlib.Logger2
import com.tencent.scanlib.ScanViewHost
import com.tencent.scanlib.decoder.FileDecodeQueue
import com.tencent.scanlib.decoder.ScanDecodeQueue
import kotlin.jvm.JvmOverloads

open class ScanCodeDetectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScanCodeView(context, attrs, defStyleAttr), ScanAccessoryView.Operation {

    private val scanAccessoryView by lazy { ScanAccessoryView(context) }
    private var decoding = false
    private val messageId = 1
    private var hasResult = false
    // fires messageId some time after scanning started without a result
    private val mHandler: Handler by lazy {
        // The handler runs on the main looper, so the callback can touch the overlay directly.
        // Messages with any other what return false and are left unhandled.
        Handler(Looper.getMainLooper(), Handler.Callback {
            if (it.what == messageId) {
                scanAccessoryView.onScanTimeout()
                return@Callback true
            }
            return@Callback false
        })
    }
    var mViewHost: ScanViewHost? = null


    private val mGestureDetector: GestureDetector by lazy {
        GestureDetector(
            context,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onDown(e: MotionEvent): Boolean {
                    return true
                }

                // The confirmed variant fires only after a double tap has been ruled out, so one
                // gesture never triggers both tap handlers.
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    handleSingleTap(e.x.toInt(), e.y.toInt())
                    return super.onSingleTapConfirmed(e)
                }

                override fun onDoubleTap(e: MotionEvent): Boolean {
                    handleDoubleTap()
                    return true
                }
            }
        )
    }
    private val mScaleGestureDetector: ScaleGestureDetector by lazy {
        ScaleGestureDetector(
            context,
            object : ScaleGestureDetector.OnScaleGestureListener {
                override fun onScale(detector: ScaleGestureDetector): Boolean {
                    // scaleFactor is relative to the previous scale event rather than to the start
                    // of the pinch, so zoom receives many small factors, such as 1.02, during one
                    // pinch.
                    mScanCamera.zoom(detector.scaleFactor)
                    return true
                }

                override fun onScaleEnd(detector: ScaleGestureDetector) {

                }

                override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
                    return true
                }
            }
        ).apply {
            // With quick scale off, a double tap followed by a drag does not zoom, which leaves
            // double taps to handleDoubleTap.
            isQuickScaleEnabled = false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The result from super is ignored. Returning true keeps the rest of the gesture (moves
        // and up events) coming to this view, and both detectors need those events.
        super.onTouchEvent(event)
        mGestureDetector.onTouchEvent(event)
        mScaleGestureDetector.onTouchEvent(event)
        return true
    }

    override fun initViews() {
        super.initViews()
        // The accessory overlay covers the whole view.
        addView(scanAccessoryView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        scanAccessoryView.setOperation(this)
    }

    fun decodeFile(path: String) {
        decoding = true
        // The start time in milliseconds tags this request. The callback compares its own id
        // against it and ignores a result that belongs to a different session.
        val sessionId = System.currentTimeMillis()
        FileDecodeQueue.decodeFile(context, sessionId, path) { s, result ->
            post {
                // only handle the result of this decode session
                if (s == sessionId && sessionId != 0L) {
                    if (result == null || result.isEmpty()) {
                        onNoResult()
                    } else {
                        // Only the first result's data is delivered, tagged 2 as coming from a
                        // file.
                        mViewHost?.onScanResult(result[0].data, 2)
                    }
                }
                // decoding is cleared whatever the outcome, so startScan is allowed again once any
                // callback arrives.
                decoding = false
            }
        }
    }


    fun resetTips() {
        scanAccessoryView.resetTips()
    }

    open fun onNoResult() {
        scanAccessoryView.showNoResult()
    }


    override fun onLightOn() {
        mScanCamera.turnOnFlash()
        onLightStateChanged(true)
    }

    override fun onAccessoryDismissed() {

    }

    /**
     * Scanning is refused when camera permission is not granted or while a file decode is in
     * progress.
     */
    private fun isScanDisabled(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CAMERA
        ) != PackageManager.PERMISSION_GRANTED || decoding
    }

    override fun releaseDecodeQueue() {
        super.releaseDecodeQueue()
        scanAccessoryView.release()
    }

    override fun onDecodeResults(sessionId: Long, result: List<ScanDecodeQueue.DecodeResult>) {
        // Setting hasResult makes later startScan calls refuse until restartScan. Removing the
        // message stops the timeout from showing over the results.
        hasResult = true
        mHandler.removeMessages(messageId)
        scanAccessoryView.showResults(result)
    }

    override fun onLightOff() {
        mScanCamera.turnOffFlash()
        onLightStateChanged(false)
    }

    override fun onCodeScanned(code: String) {
        mViewHost?.onScanResult(code, 1)
    }

    override fun onCameraReady() {
        onPreviewReady()
    }

    override fun isTorchEnabled(): Boolean {
        return mScanCamera.isFlashOn()
    }

    override fun onRescan() {
        restartScan()
    }

    override fun restartScan() {
        // The flag must be cleared first, otherwise startScan would only log and return.
        hasResult = false
        startScan()
    }

    override fun onCloseClick() {
        mViewHost?.onClose()
    }

    override fun onFirstFrameTaken() {
        Logger2.info("ScanCodeDetectView", "onStartScan")
        super.onFirstFrameTaken()
        // The timeout fires 500 ms after the first frame unless onDecodeResults or stopScan
        // removes it first.
        mHandler.sendEmptyMessageDelayed(messageId, 500)
    }

    open fun onLightStateChanged(open: Boolean) {

    }

    fun showTips(text: String) {
        scanAccessoryView.showTips(text)
    }

    fun showDialog(title: String, text: String) {
        scanAccessoryView.showDialog(title, text)
    }

    override fun startScan() {
        // hasResult is checked before permission and decoding, so after results the only way back
        // to scanning is restartScan.
        if (hasResult) {
            Logger2.warn("ScanCodeDetectView", "has result ,so do not scan")
        } else if (isScanDisabled()) {
            Logger2.warn("ScanCodeDetectView", "disableScan")
        } else {
            super.startScan()
        }
    }

    override fun stopScan() {
        super.stopScan()
        // Drops a pending timeout so a stopped scan does not later show the timeout state.
        mHandler.removeMessages(messageId)
        scanAccessoryView.onStopScan()
    }

    open fun onPreviewReady() {

    }

    companion object {
    }

}
