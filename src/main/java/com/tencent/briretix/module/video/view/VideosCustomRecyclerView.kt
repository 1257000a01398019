/*
 * A RecyclerView that records whether a nested scroll is in progress, so isEdgeReached can tell
 * when that scroll hits a horizontal edge. It also leaves two-finger gestures to its children.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "video")
class VideosCustomRecyclerView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(ctx, attrs, defStyle) {

    /**
     * Set by both startNestedScroll overloads and cleared by both stopNestedScroll overloads.
     */
    private var scrolling = false

    override fun startNestedScroll(axes: Int, type: Int): Boolean {
        scrolling = true
        return super.startNestedScroll(axes, type)
    }

    fun isEdgeReached(direction: Int): Boolean {
        // A negative direction checks the start edge and a positive one the end edge; outside a
        // nested scroll this always returns false.
        return scrolling && !canScrollHorizontally(direction)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // A null event gives null == 2, which is false, so it still goes to super.
        return if (ev?.pointerCount == 2) {
            false
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    override fun startNestedScroll(axes: Int): Boolean {
        scrolling = true
        return super.startNestedScroll(axes)
    }

    override fun stopNestedScroll(type: Int) {
        scrolling = false
        super.stopNestedScroll(type)
    }

    override fun stopNestedScroll() {
        scrolling = false
        super.stopNestedScroll()
    }
}
