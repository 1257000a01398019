/*
 * Hosts the native whiteboard on a TextureView and forwards multi-touch input to the native side.
 * Construction loads the library, opens the board and starts a main-thread task that polls
 * UpdateCooperationData every 100 ms; attach and detach restart and stop that task. Once the
 * SurfaceTexture is available, it is wrapped in a Surface and handed to initWhiteBoardSurface.
 * Touch events also drive a pen-speed release timer, with all of its state guarded by the view's
 * monitor. A lift schedules a release of the pen-speed canvas about 1000 ms later, and any new
 * down or move cancels it.
 */
package com.tencent.tmboard.sdk.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.Surface
import android.view.TextureView
import com.tencent.tmboard.sdk.util.JniUtil
import java.util.Timer
import java.util.TimerTask

class FlutterWhiteBoardView(context: Context, attrs: AttributeSet) : TextureView(context, attrs), TextureView.SurfaceTextureListener{
    private var backgroundBitmap: Bitmap? = null
    private var backgroundWidth = 0
    private var backgroundHeight = 0
    /**
     * This Surface wraps the current SurfaceTexture. It is released before being replaced and when
     * the texture is destroyed.
     */
    private var surface: Surface? = null
    /**
     * This holds the Timer for the pending pen-speed step. Tasks compare against it by identity to
     * detect when a newer timer has replaced theirs.
     */
    private var timer: Timer? = null
    private val handler = Handler(Looper.getMainLooper())

    // 添加周期性任务
    private val updateTask = object : Runnable {
        override fun run() {
            JniUtil.UpdateCooperationData()  // 调用需要周期性执行的接口
            handler.postDelayed(this, 100)  // 设置下次执行的时间（每100ms一次）
        }
    }

    init{
        // The library must load before the JniUtil calls below.
        System.loadLibrary("tmboard")
        JniUtil.openBoard(1)
        surfaceTextureListener = this
        // Polling starts here, even before the view is attached.
        handler.post(updateTask)  // 启动定时任务
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing before posting keeps a second reattach from starting a parallel chain, which
        // would double the poll rate.
        handler.removeCallbacks(updateTask)
        handler.post(updateTask)
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(updateTask)
        super.onDetachedFromWindow()
    }

    // 使用中时，初始时间为200ms，添加触碰后，清除定时器，设置定时器，当不动时，间隔800ms后，添加变量边清除边设置
    private var penSpeedActive = false

    /**
     * This replaces any pending timer with one that releases the pen-speed canvas after 200 ms.
     * Cancelling a Timer does not stop a task that is already running, so the task checks both the
     * identity and the flag under the same monitor.
     */
    @Synchronized
    private fun schedulePenSpeedRelease() {
        timer?.cancel()
        val releaseTimer = Timer()
        timer = releaseTimer
        val penRelease = object : TimerTask() {
            override fun run() {
                synchronized(this@FlutterWhiteBoardView) {
                    if (timer === releaseTimer && penSpeedActive) {
                        // 使用JniUtil调用对应的native方法
                        JniUtil.releasePenSpeedCanvas()
                        penSpeedActive = false
                    }
                }
            }
        }
        penSpeedActive = true
        releaseTimer.schedule(penRelease, 200)
    }

    /**
     * This only starts a deferral when none is pending, so extra lift events do not push the
     * deadline back. For example, a lift at t=0 runs schedulePenSpeedRelease at 800 ms, and the
     * release happens at about 1000 ms.
     */
    @Synchronized
    private fun scheduleDeferredRelease() {
        if (!penSpeedActive) {
            penSpeedActive = true
            // The Timer before has released or been cancelled; cancelling it ends its thread.
            timer?.cancel()
            val deferTimer = Timer()
            timer = deferTimer
            val delayTimer = object : TimerTask() {
                override fun run() {
                    // 在延迟后再执行 schedulePenSpeedRelease() 来重启定时器
                    synchronized(this@FlutterWhiteBoardView) {
                        // Cancelling deferTimer from inside its own task lets this task finish
                        // normally.
                        if (timer === deferTimer && penSpeedActive) schedulePenSpeedRelease()
                    }
                }
            }
            // 延迟 800ms 后重新设置定时器
            timer?.schedule(delayTimer, 800)
        }
    }

    /**
     * The timer reference is kept after cancel. Calling cancel again is harmless, and the cleared
     * flag makes any late task skip the release.
     */
    @Synchronized
    private fun cancelTimer() {
        timer?.cancel()
        penSpeedActive = false  // 确保 penSpeedActive 关闭
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // The previous Surface is released so that a texture that becomes available again does not
        // leak its wrapper.
        this.surface?.release()
        this.surface = Surface(surface)
        Log.i("demotag","onSurfaceTextureAvailable: ")
        JniUtil.initWhiteBoardSurface(this.surface!!, width, height, resources.displayMetrics.density)
    }

    /**
     * Size changes are only logged, and the native surface is not re-initialised with the new
     * size.
     */
    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        Log.i("demotag","onSurfaceTextureSizeChanged: ")
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        Log.i("demotag","onSurfaceTextureDestroyed: ")
        this.surface?.release()
        this.surface = null
        // Returning true lets TextureView release the SurfaceTexture itself, so nothing may render
        // to it after this call.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A null event matches no branch but is still consumed.
        when (event?.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                // A new touch cancels any pending release so the canvas is not released
                // mid-stroke.
                cancelTimer()
                JniUtil.tapMultiFingersDown(event.getX(event.actionIndex),
                    event.getY(event.actionIndex), event.getPointerId(event.actionIndex))
            }
            // Cancel is handled like a lift. For ACTION_UP the action index is 0.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> {
                scheduleDeferredRelease()
                JniUtil.tapMultiFingersUp(event.getX(event.actionIndex),
                    event.getY(event.actionIndex), event.getPointerId(event.actionIndex))
            }
            MotionEvent.ACTION_MOVE -> {
                val touchXArray = FloatArray(event.pointerCount)
                val touchYArray = FloatArray(event.pointerCount)
                val ids = IntArray(event.pointerCount)
                for (i in 0 until event.pointerCount) {
                    // findPointerIndex(getPointerId(i)) gives back i, so index i is read. For
                    // example, fingers with ids 0 and 2 produce ids [0, 2].
                    val pointIndex = event.findPointerIndex(event.getPointerId(i))
                    ids[i] = event.getPointerId(i)
                    touchXArray[i] = event.getX(pointIndex)
                    touchYArray[i] = event.getY(pointIndex)
                }
                JniUtil.tapMultiFingersMoved(touchXArray, touchYArray, ids)
                cancelTimer()
            }
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true
    }

    /**
     * This only stores the bitmap and its size, and it makes no native call.
     */
    fun setBackgroundBitmap(bitmap: Bitmap, bitmap_width:Int, bitmap_height:Int) {
        Log.i("tmboard", "bitmap_width: " + bitmap_width + " height: " + bitmap_height + ", bitmap: " + bitmap)
        backgroundBitmap = bitmap
        backgroundWidth = bitmap_width
        backgroundHeight = bitmap_height
    }
}
