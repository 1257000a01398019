/*
 * A base Fragment that shows a RecyclerView list and asks its subclass for more data as scrolling
 * nears the end. onViewCreated binds the RecyclerView, installs the layout manager, adapter,
 * optional snap helper, LoadMoreHelper and item decoration, then adds a scroll listener and calls
 * initData. Each real scroll calls canLoadMore. It refuses while the adapter is busy or a load is
 * already pending, then runs the threshold check for the configured direction. When that check
 * passes, it marks loadingMore, posts a spacer into the adapter and calls onLoadMore.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.tencent.wwlink.R
import decoration.ListItemDecoration

abstract class BaseListFragment : Fragment(), LoadMoreHost {
    protected lateinit var recyclerView: RecyclerView
        protected set

    lateinit var adapter: BaseRecyclerAdapter2
        protected set

    /**
     * Called from canLoadMore after the spacer runnable has been posted but before it runs, with
     * the direction set by the last threshold check.
     */
    protected abstract fun onLoadMore(scrollDirection: LoadMoreDirection)

    /**
     * 是否启用上拉等事件
     * 如果为false会禁用上拉，刷新等事件
     */
    val enabled = true

    override fun isEnabled(): Boolean {
        return this.enabled
    }

    /**
     * 能加载更多结束
     */
    protected var canLoadBottom = true

    //不能加载更多开始
    protected var canLoadTop = false

    /**
     * Chooses which threshold check canLoadMore runs.
     */
    protected val loadMoreDirection: LoadMoreDirection = LoadMoreDirection.BOTTOM

    /**
     * The check functions write this as a side effect, even when they then return false;
     * canLoadMore reads it when adding the spacer and calling onLoadMore.
     */
    protected var currentDirection = loadMoreDirection
        private set

    private lateinit var onScrollListener: RecyclerView.OnScrollListener

    //启用Snap 对齐Item 的场景有多种，如 ViewPage 的形式
    private var snapHelperEnabled = false

    private fun initScrollListener() {
        onScrollListener = object : RecyclerView.OnScrollListener() {

            override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Callbacks with no movement (dx and dy both 0), such as those sent after a layout
                // pass, do not start a load.
                if (dy != 0 || dx != 0)
                    canLoadMore()
            }

        }
        recyclerView.addOnScrollListener(onScrollListener)
    }

    protected var loadLocked = false

    /**
     * Rows from the edge at which a load starts; grid checks multiply it by the span count.
     */
    private var loadMoreThreshold = 5

    /**
     * Example: with 30 items and a threshold of 5, a linear list loads once the last visible
     * position is at least 24; a 3-span grid loads from 14 (30 - 1 - 15). A staggered grid loads
     * when any span's last visible position reaches that value, and other layout managers never
     * load.
     */
    private fun checkCanLoadBottom(): Boolean {
        if (!canLoadBottom) {
            return false
        }
        val layoutManager = this.recyclerView.layoutManager
        currentDirection = LoadMoreDirection.BOTTOM
        // GridLayoutManager extends LinearLayoutManager, so the exclusion keeps grids out of the
        // single-column formula.
        if (layoutManager is LinearLayoutManager && layoutManager !is GridLayoutManager) {
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            return lastVisibleItemPosition >= adapter.itemCount - 1 - this.loadMoreThreshold
        } else if (layoutManager is GridLayoutManager) {
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            return lastVisibleItemPosition >= adapter.itemCount - 1 - this.loadMoreThreshold * layoutManager.getSpanCount()
        } else if (layoutManager is StaggeredGridLayoutManager) {
            val lastVisibleItemPositionArray = layoutManager.findLastVisibleItemPositions(null)
            val counts = adapter.itemCount - 1 - this.loadMoreThreshold * layoutManager.getSpanCount()
            for (lastVisibleItemPosition in lastVisibleItemPositionArray) {
                if (lastVisibleItemPosition >= counts) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * True when the first visible position is within the threshold of the top, e.g. position 5 or
     * lower with a threshold of 5.
     */
    private fun checkCanLoadTop(): Boolean {
        if (!canLoadTop) {
            return false
        }
        val layoutManager = this.recyclerView.layoutManager
        currentDirection = LoadMoreDirection.TOP
        if (layoutManager is LinearLayoutManager) {
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            return firstVisibleItemPosition <= this.loadMoreThreshold
        } else if (layoutManager is GridLayoutManager) {
            val firstVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            return firstVisibleItemPosition <= this.loadMoreThreshold * layoutManager.getSpanCount()
        } else if (layoutManager is StaggeredGridLayoutManager) {
            val firstVisibleItemPositionArray = layoutManager.findLastVisibleItemPositions(null)
            val counts = this.loadMoreThreshold * layoutManager.getSpanCount()
            for (firstVisibleItemPosition in firstVisibleItemPositionArray) {
                if (firstVisibleItemPosition <= counts) {
                    return true
                }
            }
        }
        return false
    }

    open fun createAdapter(): BaseRecyclerAdapter2 {
        return BaseRecyclerAdapter2()
    }

    open fun initData() {
        loadData()
    }

    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(activity)
    }

    /**
     * The LoadMoreHelper needs a non-null context, so this throws if called while the fragment is
     * detached; a change duration of 0 turns off the cross-fade on item change updates.
     */
    open fun initRecyclerView() {
        recyclerView.layoutManager = createLayoutManager()
        adapter = createAdapter();
        recyclerView.adapter = adapter
        if (snapHelperEnabled) {
            val snapHelper: SnapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(recyclerView)
        }
        loadMoreHelper = LoadMoreHelper(context!!, recyclerView, this)
        val itemAnimator: RecyclerView.ItemAnimator? = recyclerView.itemAnimator
        itemAnimator?.changeDuration = 0

        val itemDecoration = ListItemDecoration()
        recyclerView.addItemDecoration(itemDecoration)
    }

    protected abstract fun loadData()

    /**
     * Pops one back-stack entry when there is one, otherwise finishes the host activity; any
     * exception is swallowed.
     */
    open fun goBack() {
        try {
            val count: Int = fragmentManager?.backStackEntryCount ?: 0
            if (count > 0) {
                fragmentManager?.popBackStack()
            } else {
                activity?.finish()
            }
        } catch (throwable: Throwable) {
            // do nothing
        }
    }

    protected open fun isLoadMoreDisabled(): Boolean {
        return false
    }

    override fun canLoadMore(): Boolean {
        if (!enabled)
            return false
        if (isLoadMoreDisabled()) {
            return false
        }
        // 刷新中/加载中/加载更多中 不能加载
        val arr = booleanArrayOf(
                adapter.isRefreshing(),
                adapter.isLoading(),
                adapter.hasSpacer(),
                adapter.hasNoMore(),
                adapter.isLoadFailed(),
                loadLocked,
                loadingMore
        )

        var anyTrue = false
        for (element in arr) {
            if (element) {
                anyTrue = true
                break
            }
        }
        if (anyTrue)
            return false

        val flag = when (loadMoreDirection) {
            LoadMoreDirection.BOTTOM -> checkCanLoadBottom()
            LoadMoreDirection.TOP -> checkCanLoadTop()
            LoadMoreDirection.BOTH -> {
                when {
                    checkCanLoadBottom() -> {
                        currentDirection = LoadMoreDirection.BOTTOM
                        true
                    }
                    checkCanLoadTop() -> {
                        currentDirection = LoadMoreDirection.TOP
                        true
                    }
                    else -> {
                        false
                    }
                }

            }
        }

        // loadingMore stays true until the posted runnable has added the spacer on the UI thread.
        if (flag) {
            loadingMore = true
            view?.post(Runnable {
                adapter.addSpacer(currentDirection)
                loadingMore = false
            })
            onLoadMore(currentDirection)
            return true
        }
        return false
    }

    /**
     * 是否在载入更多
     */
    private var loadingMore = false

    private var loadMoreHelper: LoadMoreHelper? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The inflated layout must contain R.id.recyclerView for bindViews to find.
        return inflater.inflate(R.layout.base_list_fragment, container, false)
    }

    /**
     * Both lateinit fields are read here, so this relies on onViewCreated having run first.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView.removeOnScrollListener(onScrollListener)
        adapter.release()
    }

    /**
     * Order matters: bindViews sets recyclerView, which the next two steps use, and initData runs
     * last so the adapter already exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
        initRecyclerView()
        initScrollListener()
        initData()
    }

    open fun bindViews(view: View) {
        this.recyclerView = view.findViewById(R.id.recyclerView)
    }

}
