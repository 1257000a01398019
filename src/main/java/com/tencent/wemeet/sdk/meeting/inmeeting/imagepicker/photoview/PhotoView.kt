/*
 * Sends touches on an image view through a gesture detector, so a confirmed single tap reaches one
 * settable listener with the tap's coordinates in the view.
 */
package com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.photoview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/**
 * The large image of an image preview; a single tap on it reaches the tap listener.
 */
class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    fun interface OnViewTapListener {
        fun onViewTap(view: View, x: Float, y: Float)
    }

    private var viewTapListener: OnViewTapListener? = null

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Claiming each down event makes the view keep receiving the gesture, which the detector
        // needs to confirm a single tap.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            viewTapListener?.onViewTap(this@PhotoView, e.x, e.y)
            // With no listener set, the tap is reported unhandled.
            return viewTapListener != null
        }
    })

    fun setOnViewTapListener(listener: OnViewTapListener?) {
        viewTapListener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector runs first, and the image view's own handling runs only when the detector
        // leaves the event unhandled.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }
}
