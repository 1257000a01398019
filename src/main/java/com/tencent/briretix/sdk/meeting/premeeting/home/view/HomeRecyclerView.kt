/*
 * After every stopNestedScroll call, uses reflection to zero the first two entries of
 * RecyclerView's private mNestedOffsets array. The field is looked up once per instance.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * 滚动停止后，将 [RecyclerView] 内部 int 数组字段的前两个值清零。
 */
open class HomeRecyclerView : RecyclerView {
    /**
     * If the lookup fails, the field is null and resetOffsets does nothing.
     */
    private val offsetsField = try {
        val field = RecyclerView::class.java.getDeclaredField("mNestedOffsets")
        field.isAccessible = true
        field
    } catch (e: Exception) {
        null
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    private fun resetOffsets() {
        offsetsField?.run {
            try {
                // Any failure in the cast or the writes is swallowed.
                val offsets = get(this@HomeRecyclerView) as IntArray
                offsets[0] = 0
                offsets[1] = 0
            } catch (e: Throwable) {
                // ignore
            }
        }
    }

    override fun onScrolled(dx: Int, dy: Int) {
    }

    override fun stopNestedScroll() {
        super.stopNestedScroll()
        // The reset runs after super, once the nested scroll has ended.
        resetOffsets()
    }

    override fun stopNestedScroll(xDiff: Int) {
        super.stopNestedScroll(xDiff)
        resetOffsets()
    }
}
