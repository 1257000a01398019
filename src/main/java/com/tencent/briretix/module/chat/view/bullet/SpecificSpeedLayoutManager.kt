/*
 * Vertical LinearLayoutManager that adds a smooth scroll at a speed the caller chooses, plus extra
 * logging when scrolling throws. Callers may store a diagnostic exception with setLastException.
 * If scrollVerticallyBy later fails, that stored exception is logged and then the original one is
 * rethrown.
 */
package com.tencent.briretix.module.chat.view.bullet

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class SpecificSpeedLayoutManager(context: Context) : LinearLayoutManager(context) {

    private var lastException: Exception? = null
    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        try {
            return super.scrollVerticallyBy(dy, recycler, state)
        } catch (e: Exception) {
            // Log the last recorded exception to help diagnose the failure
            val exception = lastException
            // Nothing is logged when none was stored; the original exception propagates in every
            // case.
            if (exception != null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, exception, "SpecificSpeedLayoutManager.kt", "scrollVerticallyBy", 33)
            }
            throw e
        }
    }

    fun setLastException(e: Exception?) {
        lastException = e
    }

    fun scrollToPositionWithSpeed(recyclerView: RecyclerView, position: Int, @Suppress("SameParameterValue") millisecondPerInch: Float) {

        // Does nothing while the RecyclerView suppresses layout.
        if (recyclerView.isLayoutSuppressed) {
            return
        }

        val linearSmoothScroller = SpeedSmoothScroller(
            recyclerView.context, millisecondPerInch
        )

        linearSmoothScroller.targetPosition = position

        // Started on this manager, so it must be the one attached to recyclerView.
        startSmoothScroll(linearSmoothScroller)
    }

    inner class SpeedSmoothScroller(context: Context, private val millisecondPerInch: Float) : LinearSmoothScroller(context) {
        /**
         * Time per pixel is millisecondPerInch divided by dpi; 100 ms per inch at 480 dpi gives
         * about 0.21 ms per pixel, so 1000 px take about 208 ms.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return millisecondPerInch / displayMetrics.densityDpi
        }
    }
}
