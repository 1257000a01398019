/*
 * ScrollView that lets an outside listener claim touch gestures from its children, absorbs
 * IllegalArgumentException thrown during its touch handling, and keeps over-scrolling switched
 * off.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView
import com.tencent.briretix.sdk.util.log.logError

class DispatchActionMoveScrollView : ScrollView {
    constructor(context: Context?) : super(context) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {}

    /**
     * Returning true makes the scroll view take over the gesture from its children.
     */
    interface OnInterceptListener {
        fun onIntercept(ev: MotionEvent?): Boolean
    }

    private var interceptListener: OnInterceptListener? = null

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // super runs first; the listener is asked only when super does not intercept, because of
        // the short-circuit or.
        return super.onInterceptTouchEvent(ev) || interceptListener?.onIntercept(ev) == true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        try {
            return super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // message!! throws a NullPointerException if the caught exception has no message.
            logError(e, e.message!!, "DispatchActionMoveScrollView.kt", "onTouchEvent", 37)
        }
        // Reached only after a caught exception, so that event counts as unhandled.
        return false
    }

    fun setOnInterceptListener(l: OnInterceptListener?) {
        interceptListener = l
    }

    // Over-scrolling is always disabled, whatever mode is requested.
    @TargetApi(9)
    override fun setOverScrollMode(mode: Int) {
        super.setOverScrollMode(OVER_SCROLL_NEVER)
    }
}
