/*
 * A swipe-enabled recycler list that has dragging turned on at construction. Whenever a nested
 * scroll stops, it zeroes RecyclerView's private mNestedOffsets pair through reflection, so the
 * next gesture starts from zero. The field is looked up once, when the view is built.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.uikit.recycleview.SwipeLinearRecycleView

class MeetingRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SwipeLinearRecycleView(context, attrs, defStyle) {

    // 通过反射获取 RecyclerView 的内部偏移数组字段
    private val nestedScrollOffsets = try {
        RecyclerView::class.java.getDeclaredField("mNestedOffsets").also {
            it.isAccessible = true
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // With the field unavailable, clearNestedScrollOffsets becomes a no-op.
        null
    }

    init {
        setDragEnable(true)
    }

    // 结束嵌套滚动时将偏移量清零
    private fun clearNestedScrollOffsets() {
        nestedScrollOffsets?.run {
            // runCatching absorbs any failure to read or write the array, so stopping a scroll
            // never throws from here.
            runCatching {
                (get(this@MeetingRecyclerView) as IntArray).apply {
                    set(0, 0)
                    set(1, 0)
                }
            }

        }
    }

    override fun stopNestedScroll() {
        // The offsets are cleared only after the parent finishes stopping, in both overloads.
        super.stopNestedScroll()
        clearNestedScrollOffsets()
    }

    override fun stopNestedScroll(type: Int) {
        super.stopNestedScroll(type)
        clearNestedScrollOffsets()
    }

}
