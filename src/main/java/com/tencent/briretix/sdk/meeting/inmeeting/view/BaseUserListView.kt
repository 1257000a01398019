/*
 * Base vertical list that feeds items into a BindableAdapter and can capture and reapply its
 * scroll position. The position is saved as an IntArray of the first visible item and its top
 * offset. While scrolling, the last nonzero vertical delta is kept and passed to SnappyScrollLogic
 * once the list comes to rest.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView
import ui.snappy.SnappyScrollLogic

/**
 * 列表基类，暂进行简单的抽象
 */
abstract class BaseUserListView<T : Any> @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    style: Int = 0
) : PoolSizeableRecyclerView(context, attributes, style) {

    /**
     * Throws ClassCastException if a subclass replaces the layout manager with one that is not a
     * LinearLayoutManager.
     */
    private val layoutManagerCasted get() = layoutManager as LinearLayoutManager

    private var scrollRestorer: SnappyScrollLogic

    init {
        layoutManager = LinearLayoutManager(context)
        scrollRestorer = SnappyScrollLogic(context, layoutManager as LinearLayoutManager)
        itemAnimator = null
    }

    /**
     * The subclass must have set a BindableAdapter of the same item type, or this cast fails.
     */
    open fun setItems(items: List<T>) {
        (adapter as BindableAdapter<T>).replaceItems(items)
    }

    fun saveScrollState(): Any {
        val manager = layoutManagerCasted
        val position = manager.findFirstVisibleItemPosition()
        // For example, item 5 first visible with its top 30px above the list edge gives [5, -30];
        // if that view is not found the offset falls back to 0.
        return intArrayOf(
            position,
            manager.findViewByPosition(position)?.top ?: 0
        )
    }

    fun restoreScrollState(v: Any?) {
        // Anything other than an IntArray, including null, is ignored.
        val s = v as? IntArray ?: return
        if (s.size >= 2) {
            layoutManagerCasted.scrollToPositionWithOffset(s[0], s[1])
        }
    }

    private var lastScrollDy = 0

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onScrolled $dy", null, "BaseUserListView.kt", "onScrolled", 29)
        // Zero deltas are skipped so the last real direction survives until the idle state.
        if (dy != 0) {
            lastScrollDy = dy
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) {
            scrollRestorer.onScrollStateIdle(lastScrollDy)
        }
    }
}
