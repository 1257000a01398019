package com.tencent.briretix.sdk.base.widget.list

import androidx.recyclerview.widget.RecyclerView

/**
 * Pages a list whose layout manager is a PageLayoutManager: PageScroller snaps it to whole pages,
 * and the listener hears the page it rests on and that scrolling stopped.
 */
class RecyclerViewPagingScrollHelper(private val recyclerView: RecyclerView) {

    interface PagingListener {
        fun onScrollStopped()
        fun onPageSelected(page: Int)
    }

    private val pageScroller = PageScroller(recyclerView)
    private var listener: PagingListener? = null

    private val idleListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            (recyclerView.layoutManager as? PageLayoutManager)?.let { listener?.onPageSelected(it.currentPage) }
            listener?.onScrollStopped()
        }
    }

    init {
        recyclerView.addOnScrollListener(idleListener)
    }

    fun setPagingListener(listener: PagingListener) {
        this.listener = listener
    }

    fun scrollToPage(page: Int) = pageScroller.scrollToPage(page)

    fun release() {
        pageScroller.release()
        recyclerView.removeOnScrollListener(idleListener)
    }
}
