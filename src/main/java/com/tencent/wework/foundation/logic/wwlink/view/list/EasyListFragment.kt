/*
 * Fragment that loads a list through an EasyViewModel and renders each result as cells. loadData
 * sends a refresh request and onLoadMore sends a load-more request with the extra from the last
 * result. Each result arrives through LiveData and handleData runs it on the UI thread, passing it
 * through the interceptors, error handling, cell building and empty handling. The cells then go
 * into one adapter batch, which endChange diffs and dispatches. After that the next extra is
 * stored and the scroll is posted.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

import com.tencent.wework.foundation.logic.wwlink.view.list.repo.EasyData
import com.tencent.wework.foundation.logic.wwlink.view.list.repo.ErrorData
import com.tencent.wework.foundation.logic.wwlink.view.list.repo.EasyViewModel
import com.tencent.wework.foundation.logic.wwlink.view.list.repo.NormalData

/**
 * 封装的自动加载更多的列表fragment
 *
 * 类功能：
 * 该抽象类提供了加载更多和刷新功能的流水线化封装，支持对数据加载的控制逻辑进行定制化。
 * 你可以重写 [interceptData] 或者 [interceptResult]，来根据数据或者UI状态阻断后续操作
 * 对于刷新错误，可以重写 [showLoadError]，对于刷新结果可以重写 [onAdapterReady]，来更新刷新结果UI
 * 你也可以重写 [hasMoreData] 来判断是否还有可刷新的数据，重写 [buildLoadMoreRequest] 来构造加载更多数据的请求
 * 重写 [buildExtra] ，可以把上次参数传递给下次请求
 * 当列表无数据时，会执行 [onEmptyData]
 */
abstract class EasyListFragment<REQUEST, DATA> : BaseListFragment() {
    /**
     * Value from buildExtra for the latest result; only load-more requests receive it.
     */
    private var extra: Any? = null
    private var cachedViews: HashMap<*, *>? = null

    // 用来获取数据源 DATA
    protected lateinit var viewModel: EasyViewModel<REQUEST, DATA>

    /**
     * 实现方法：构造一个 viewModel
     */
    abstract fun createViewModel(): EasyViewModel<REQUEST, DATA>

    /**
     * 拦截数据 返回true，中断后续处理
     */
    protected open fun interceptData(easyData: EasyData<DATA>): Boolean {
        return false
    }

    /**
     * 拦截展示结果 返回true，实行自定义展示
     */
    protected open fun interceptResult(easyData: EasyData<DATA>): Boolean {
        return false
    }

    /**
     * 处理为空数据
     */
    protected open fun onEmptyData(data: DATA) {
        adapter.showEmpty()
    }

    /**
     * 是否还有更多数据
     */
    open fun hasMoreData(data: DATA, fromLoadMore: Boolean, scrollDirection: LoadMoreDirection): Boolean {
        return true
    }

    /**
     * 构造加载更多的请求
     */
    open fun buildLoadMoreRequest(scrollDirection: LoadMoreDirection): REQUEST? {
        return null
    }

    override fun loadData() {
        // Both loading entry points do nothing until initData has created the viewModel.
        if (this::viewModel.isInitialized) {
            loadLocked = true
            viewModel.refresh(buildRefreshRequest())
        }
    }

    /**
     * 构造请求
     */
    abstract fun buildRefreshRequest(): REQUEST?

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun onLoadMore(scrollDirection: LoadMoreDirection) {
        if (this::viewModel.isInitialized) {
            viewModel.loadMore(buildLoadMoreRequest(scrollDirection), this.extra)
        }
    }

    fun clearViewCache() {
        this.cachedViews?.clear()
    }

    /**
     * 构造对应数据
     */
    open fun buildExtra(data: DATA, fromLoadMore: Boolean): Any? {
        return null
    }

    protected open fun onAdapterReady(adapter: BaseRecyclerAdapter2) {}

    override fun initData() {
        // The viewModel is created and observed before super.initData, so any load started there
        // is not skipped by the isInitialized checks. Observing with viewLifecycleOwner stops
        // delivery once the view is destroyed.
        this.viewModel = createViewModel()
        this.viewModel.getLiveData().observe(viewLifecycleOwner, {
            it ?: return@observe
            handleData(it)
        })
        super.initData()
    }

    /**
     * 构造列表
     */
    protected abstract fun buildCells(data: DATA, isLoadMore: Boolean): List<Cell<*>>

    protected open fun stopLoading() {
        loadLocked = false
    }

    /**
     * 加载后的滚动逻辑，下拉刷新后按加载方向滚动到列表的一端
     */
    open fun scrollAfterLoad(scrollToStart: Boolean, loadMoreDirection: LoadMoreDirection) {
        if (scrollToStart) {
            when (loadMoreDirection) {
                LoadMoreDirection.BOTTOM -> {
                    // Scrolls to the last row for BOTTOM and to the first row for TOP.
                    recyclerView.smoothScrollToPosition(adapter.itemCount - 1)
                }
                LoadMoreDirection.TOP -> {
                    recyclerView.smoothScrollToPosition(0)
                }
                else -> {

                }
            }
        }
    }

    private fun handleErrorData(data: EasyData<DATA>): Boolean {
        if (data is ErrorData<DATA>) {
            showLoadError(data.errorCode, data.errorMsg, data.fromLoadMore)
            return true
        }
        return false
    }

    /**
     * 展示加载错误
     */
    protected open fun showLoadError(errorCode: Int, errorMsg: Any?, fromLoadMore: Boolean) {
        if (!fromLoadMore) {
            adapter.showRefreshError()
        } else {
            adapter.showLoadMoreError()
        }
    }

    private fun handleData(data: EasyData<DATA>) {
        // The safe call skips the whole result when the fragment has no activity.
        activity?.runOnUiThread {
            // interceptData sees every result first, including errors; interceptResult only sees
            // results that are not errors.
            if (interceptData(data)) {
                return@runOnUiThread
            }
            if (handleErrorData(data)) {
                return@runOnUiThread
            }
            if (interceptResult(data)) {
                return@runOnUiThread
            }
            //build cell
            val normalData = data as NormalData<DATA>
            // Any result that is neither an error nor intercepted must be NormalData, or the cast
            // throws.
            val cells = buildCells(normalData.data, normalData.isLoadMore)
            // Empty cells go to onEmptyData on a refresh, or when the adapter already shows its
            // empty state. An empty load-more on a filled list continues, so the no-more state can
            // still be applied.
            if (cells.isEmpty() && (adapter.isEmptyState() || !normalData.isLoadMore)) {
                onEmptyData(normalData.data)
                return@runOnUiThread
            }
            var toBottom = false
            // hasMoreData updates canLoadTop when the current direction is BOTTOM, and
            // canLoadBottom when it is TOP.
            when (currentDirection) {
                LoadMoreDirection.BOTTOM -> {
                    canLoadTop = hasMoreData(normalData.data, normalData.isLoadMore, currentDirection)
                }
                LoadMoreDirection.TOP -> {
                    canLoadBottom = hasMoreData(normalData.data, normalData.isLoadMore, currentDirection)
                }
                else -> {

                }
            }
            // The flag is picked by the configured direction. For example, with BOTH, canLoadTop
            // false and canLoadBottom true, it is true, so no no-more marker is added.
            val hasMoreData = when (loadMoreDirection) {
                LoadMoreDirection.BOTTOM -> {
                    canLoadTop
                }
                LoadMoreDirection.TOP -> {
                    canLoadBottom
                }
                LoadMoreDirection.BOTH -> {
                    canLoadTop || canLoadBottom
                }
            }
            // Everything from here to endChange runs inside one batch, so the whole result is
            // dispatched as a single diff.
            adapter.beginChange()
            if (normalData.isLoadMore) {
                //处于加载更多
                adapter.addCells(cells, !hasMoreData, currentDirection, false)
            } else {
                //下来刷新
                toBottom = true
                // false keeps replaceItems from opening and closing its own batch inside this one.
                adapter.replaceItems(cells, false)
                if (!hasMoreData && enabled) {
                    adapter.addNoMore(currentDirection)
                }
            }
            onAdapterReady(adapter)
            // Runs after onAdapterReady, so changes the subclass makes there are included in the
            // same diff.
            adapter.endChange(true)
            // The extra is stored only after a result has been rendered, and the next onLoadMore
            // sends it.
            setExtra(buildExtra(normalData.data, normalData.isLoadMore))
            // Posting runs the scroll after the list has taken in the dispatched updates; toBottom
            // is true only after a refresh.
            recyclerView.post {
                scrollAfterLoad(toBottom, currentDirection)
            }
            stopLoading()
        }
    }

    protected fun setExtra(extra: Any?) {
        this.extra = extra
    }
}
