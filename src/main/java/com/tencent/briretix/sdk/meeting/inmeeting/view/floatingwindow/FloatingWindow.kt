/*
 * Shows a draggable overlay window holding a stop-sharing control for screen sharing. show() sets
 * windowManager, windowView and layoutParams, which hide() and the touch listener then use. On
 * press, the listener records where the finger and the window started. On move, it shifts the
 * window by however far the finger has travelled. On release, travel under 5 pixels on both axes
 * counts as a tap and posts EndShareEvent to EventBus; otherwise the final raw coordinates are
 * logged as a drag statistic.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.floatingwindow

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.event.EndShareEvent
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs

/**
 * 共享屏幕浮窗
 */
class FloatingWindow(private val context: Context) {
    /**
     * These lateinit fields are assigned only in show(), so calling hide() first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var windowManager: WindowManager
    private lateinit var windowView: View
    private lateinit var layoutParams: WindowManager.LayoutParams
    fun show() {
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        createView()
        createLayoutParams()
        windowManager.addView(windowView, layoutParams)
        BrireTixLog.i("Log", "")
    }

    fun hide() {
        // Removes the view stored by the latest show(); a second show() overwrites windowView, so
        // the earlier view is not removed here.
        windowManager.removeView(windowView)
        BrireTixLog.i("Log", "")
    }

    private fun createView() {

        // These locals are captured by the listener closure and persist between its calls within
        // one gesture.
        var downX = 0
        var downY = 0
        var preX = 0
        var preY = 0

        windowView = LayoutInflater.from(context).inflate(R.layout.floating_window_layout, null)

        val relativeLayout = windowView.findViewById<View>(R.id.endShareWindow) as RelativeLayout
        val iv = windowView.findViewById<View>(R.id.ivEndSharedWindow) as ImageView

        relativeLayout.setOnTouchListener { v, event ->

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {

                    relativeLayout.setBackgroundResource(R.drawable.floating_btn_stop_sharing_bg_pressed)
                    iv.setBackgroundResource(R.drawable.floating_btn_stop_sharing_pressed)

                    // 记录按下的坐标X和Y
                    downX = event.rawX.toInt()
                    downY = event.rawY.toInt()
                    // The window's position is saved at press so each move is measured from the
                    // start of the gesture, not added up step by step.
                    preX = layoutParams.x
                    preY = layoutParams.y

                }
                MotionEvent.ACTION_MOVE -> {

                    // 计算移动的距离
                    val currX = event.rawX.toInt()
                    val currY = event.rawY.toInt()
                    // For example, a press at rawX 100 with layoutParams.x 20, then a move to rawX
                    // 130, gives dx 30 and x 50.
                    val dx = currX - downX
                    val dy = currY - downY

                    // 设置浮窗位置
                    layoutParams.x = preX + dx
                    layoutParams.y = preY + dy

                    // 刷新UI
                    windowManager.updateViewLayout(windowView, layoutParams)
                }

                MotionEvent.ACTION_UP -> {
                    relativeLayout.setBackgroundResource(R.drawable.floating_btn_stop_sharing_bg_normal)
                    iv.setBackgroundResource(R.drawable.floating_btn_stop_sharing_normal)

                    // A press at (100,100) released at (103,102) counts as a tap and ends sharing;
                    // releasing at (106,100) counts as a drag.
                    if (abs(event.rawX.toInt() - downX) < 5 && abs(event.rawY.toInt() - downY) < 5) {
                        EventBus.getDefault().post(EndShareEvent())
                    } else {
                        Statistics.stat(
                            "floating_window_screen_share_drag",
                            mapOf("x" to event.rawX.toInt().toString(), "y" to event.rawY.toInt().toString())
                        )
                    }
                }
            }

            // Returning true consumes the press, so the later MOVE and UP events of that gesture
            // reach this listener.
            true
        }
    }

    private fun createLayoutParams() {
        layoutParams = WindowManager.LayoutParams()
        // NOT_FOCUSABLE leaves key input with the app underneath; NOT_TOUCH_MODAL passes touches
        // outside this window to the windows behind it.
        layoutParams.flags =
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        // API 26 and above require TYPE_APPLICATION_OVERLAY for app overlays; older versions use
        // TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE
        }
        layoutParams.format = PixelFormat.RGBA_8888
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        // With START|CENTER_VERTICAL gravity, x is measured from the start edge and y from the
        // vertical centre, so y 0 is mid-screen.
        layoutParams.gravity = Gravity.START or Gravity.CENTER_VERTICAL
    }

    companion object {

    }
}
