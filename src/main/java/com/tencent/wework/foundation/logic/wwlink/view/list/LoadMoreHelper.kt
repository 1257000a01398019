/*
 * Watches touches on a RecyclerView through a GestureDetector, but only while the host reports
 * that it is enabled. Every gesture callback returns false except fling. The touch listener passes
 * that fling result back, so a true result consumes the event and RecyclerView never sees it.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

@SuppressLint("ClickableViewAccessibility")
class LoadMoreHelper(
    context: Context,
    private val recyclerView: RecyclerView,
    val delegate: LoadMoreHost
) : GestureDetector.OnGestureListener {
    private val gestureDetector: GestureDetector = GestureDetector(context, this)

    init {
        recyclerView.setOnTouchListener { _, event ->
            if (delegate.isEnabled()) {
                gestureDetector.onTouchEvent(event)
            } else {
                false
            }
        }
    }

    override fun onDown(e: MotionEvent?): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent?) {
    }

    override fun onSingleTapUp(e: MotionEvent?): Boolean {
        return false
    }

    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent?,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent?) {
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
        // True only when the list can scroll neither up nor down, as with content shorter than the
        // screen, and the host allows more loading.
        return !recyclerView.canScrollVertically(-1)
                && !recyclerView.canScrollVertically(1)
                && delegate.canLoadMore()
    }
}
