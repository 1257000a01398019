/*
 * Routes touches on the inner web view to a GestureDetector, attaching the listener at most once
 * per view.
 */
package com.tencent.briretix.module.video.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "video")
class VideoCustomWebItemView(context: Context, attrs: AttributeSet): BaseVideoCustomWebView(context, attrs){

    var bindTouch = false

    @SuppressLint("ClickableViewAccessibility")
    fun bindGestureDetector(gd: GestureDetector) {
        // After the first call, any later detector is ignored.
        if(bindTouch) {
            return
        }
        // If webView is null, no listener is attached but bindTouch still becomes true, so a later
        // call will not retry.
        tmWebView.webView?.setOnTouchListener { v, event ->
            dispatchTouch(gd, v, event)
        }
        bindTouch = true
    }

    fun isTouchBound(): Boolean {
        return bindTouch
    }

    private fun dispatchTouch(gd: GestureDetector, view: View, event: MotionEvent): Boolean {
        // Returning the detector's result lets the web view handle any event the detector does not
        // consume.
        return gd.onTouchEvent(event)
    }
}
