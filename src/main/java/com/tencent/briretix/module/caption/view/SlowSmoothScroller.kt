/*
 * A smooth scroller that aligns the target item with the start of the list on vertical scrolls and
 * sets its pace in calculateSpeedPerPixel.
 */
package com.tencent.briretix.module.caption.view

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * 以与屏幕密度相关的固定速度平滑滚动
 */
internal class SlowSmoothScroller(private val context: Context) : LinearSmoothScroller(context) {
    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
        // Returns null when the attached layout manager is not a LinearLayoutManager.
        val manager: LinearLayoutManager = layoutManager as? LinearLayoutManager ?: return null
        return manager.computeScrollVectorForPosition(targetPosition)
    }

    // 对齐到起始位置
    override fun getVerticalSnapPreference() = SNAP_TO_START

    /**
     * Gives milliseconds per pixel. With density 3 on both sides, 0.03 * 3 / 3 = 0.03, so a
     * 1000-pixel scroll takes about 30 ms.
     */
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        return calculateDensityScale() / displayMetrics!!.density
    }

    private fun calculateDensityScale(): Float {
        val density = context.resources.displayMetrics.density
        return 0.03f * density
    }
}
