/*
 * Shows video pages in a horizontal pager that settles on one page at a time. An extra big-view
 * page, numbered -1, can be held at position 0. Page counts from the view model are built into
 * pendingPages, and the pager applies them at once or, if it is moving, once the scroll listener
 * sees it stop. A double-click on a video item in bind sets needShowBigView, and
 * onBigViewDataChange then inserts or replaces the big page through setBigViewPage. Each change of
 * the current page is reported through PageListener, and two activity-level state flows, collected
 * once the view model exists, show or hide the whole container.
 */
package com.tencent.briretix.module.video.view

import app.activity.baseActivity
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.PagerSnapHelper
import video.binding.VideoCustomContainerBinding
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.log.logError
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.visible
import kotlinx.coroutines.launch
import share.BooleanStateProvider
import share.IntegerStateProvider

@BriretixModule(name = "video")
class InMeetingVideosCustomContainer @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0,
) : FrameLayout(ctx, attrs, style), MVVMView<StatefulViewModel>,
    Refreshable, CustomItemBinder {

    /**
     * Receives page position and big-view events through setCallback; while none is set, every
     * notification is silently skipped.
     */
    interface PageListener {
        fun onPagesUpdated(count: Int, idx: Int)
        fun onVideoItemDoubleClicked(data: Variant.Map, itemType: Int)
        fun onBigViewInfoChanged(data: Variant.Map)
    }

    override val viewModelType get() = 1200_355_238

    /**
     * Counted in adapter positions, so when a big page exists it is index 0 and the first grid
     * page is index 1.
     */
    private var currentPageIndex: Int = 0
    private var callback: PageListener? = null
    /**
     * True only while the share-state flow has hidden the view, so that flow restores visibility
     * only when it was the one that hid it.
     */
    private var hiddenForVisibility: Boolean = false
    private val binding = VideoCustomContainerBinding.inflate(LayoutInflater.from(context), this)
    private val pageAdapter = PageAdapter()

    // 滑动中收到新的页数时，等停止滑动后再刷新数据
    private var needRefresh = false
    /**
     * Holds the rebuilt list until refreshPageData applies it, and is set back to null once it has
     * been applied.
     */
    private var pendingPages: ArrayList<PageInfo>? = null
    /**
     * Grid page count last applied, not counting the big page, so onGetTotalPageCount can ignore a
     * repeat of the same count.
     */
    private var lastPageCount: Int = 0
    /**
     * Set by a double-click in bind and cleared after onBigViewDataChange applies data; it decides
     * whether setBigViewPage jumps to the big page.
     */
    private var needShowBigView: Boolean = false

    /**
     * Move detection is off, so a page that shifts position is reported as removes and inserts
     * rather than as moves.
     */
    private fun computeDiff(oldList: List<PageInfo>, newList: List<PageInfo>): DiffUtil.DiffResult {
        return DiffUtil.calculateDiff(PageDiffCallback(oldList, newList), false)
    }

    /**
     * The big page is recognised only by page number -1 at position 0.
     */
    private fun hasBigViewPage(): Boolean =
        pageAdapter.itemCount > 0 && pageAdapter.getItem(0).page == -1

    private fun isBigViewStreamChanged(newStreamId: String): Boolean {
        // If the first item has no info, the stream counts as unchanged and false is returned.
        val info = pageAdapter.getItem(0).info ?: return false
        return info.getString(
            "GridVideoUserListFields_kStringUserInfoStreamId"
        ) != newStreamId
    }

    private fun isRefreshable() = visible && isViewModelAttached()

    /**
     * Works on copies of the items so the diff compares the untouched old items against the new
     * list. Example: with [p0, p1, p2], no big page and currentPageIndex 2, the list becomes [big,
     * p0, p1, p2]; if needShowBigView is false, the index becomes 3 and the same page stays on
     * screen.
     */
    private fun setBigViewPage(bigViewInfo: Variant.Map) {

        val bigViewPage = PageInfo(-1, true, CustomVideoPageType.BigPageVideo, bigViewInfo)
        val list = pageAdapter.items.map { it.copy() }.toMutableList()
        val hasBigView = list[0].page == -1

        logInfo("hasBigView = $hasBigView , needShowBigView = $needShowBigView , currentPageIndex = $currentPageIndex")

        if (hasBigView) {
            list[0] = bigViewPage
        } else {
            list.add(0, bigViewPage)
        }
        val diff = computeDiff(pageAdapter.items, list)
        pageAdapter.items = list
        diff.dispatchUpdatesTo(pageAdapter)


        // After a double-click the pager jumps to the big page; otherwise the user stays on the
        // page they were viewing.
        if (needShowBigView) {
            binding.customPages.scrollToPosition(0)
            currentPageIndex = 0
            callback?.onPagesUpdated(pageAdapter.itemCount, 0)
        } else {
            // 新插入大画面页时，原有页码后移一位
            currentPageIndex += if (!hasBigView) 1 else 0
            callback?.onPagesUpdated(pageAdapter.itemCount, currentPageIndex)
        }
        // The view model hears about the big page only when it is visible and is the current page.
        if (shouldShowBigView()) {
            notifyCustomPageState()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshPageData() {
        logInfo("needRefresh = $needRefresh, list = $pendingPages")
        // Cleared before the null check, so a deferred-refresh flag never outlives a call, even
        // when there is nothing to apply.
        needRefresh = false
        val pages = pendingPages ?: return
        try {
            pageAdapter.replaceItems(pages)
            val size = pages.size
            // An empty list leaves currentPageIndex unchanged, but index 0 is still reported to
            // the callback.
            if (size > 0) {
                binding.customPages.scrollToPosition(0)
                currentPageIndex = 0
            }
            callback?.onPagesUpdated(size, 0)
            pendingPages = null
            // Example: pages [big, 0, 1] have size 3, which gives lastPageCount 2, the same count
            // that produced them.
            lastPageCount = if (hasBigViewPage()) size - 1 else size
        } catch (e: Exception) {
            logError(e, "refresh fail!")
        }
    }

    /**
     * Sends the view model whether a big page exists; this is skipped while the view is hidden or
     * has no view model attached.
     */
    private fun notifyCustomPageState() {
        if (!isRefreshable()) return
        viewModel.handle(
            202039,
            Variant.CREATOR.ofBoolean(hasBigViewPage())
        )
    }

    /**
     * Items match when isSamePage holds and are unchanged when isSameContent holds; the payload
     * lets a holder update only the changed parts.
     */
    class PageDiffCallback(
        private val oldList: List<PageInfo>,
        private val newList: List<PageInfo>,
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldList.size
        override fun getNewListSize(): Int = newList.size
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].isSameContent(newList[newItemPosition])
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].isSamePage(newList[newItemPosition])
        }

        /**
         * A null payload makes RecyclerView do a full rebind of the item.
         */
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            return if (areItemsTheSame(oldItemPosition, newItemPosition) &&
                !areContentsTheSame(oldItemPosition, newItemPosition)
            ) {
                // 页码相同但内容不同，返回变更的内容信息
                oldList[oldItemPosition].buildDiffPayload(newList[newItemPosition])
            } else {
                null
            }
        }
    }

    /**
     * The view type is the ordinal of CustomVideoPageType and is turned back into the enum in
     * createItemViewHolder.
     */
    inner class PageAdapter : InflatingBindableAdapter<PageInfo>() {
        override fun getItemViewType(position: Int): Int {
            return items[position].itemType.ordinal
        }

        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<PageInfo> {
            val type = CustomVideoPageType.fromOrdinal(viewType)
            return when (type) {
                CustomVideoPageType.Page -> {
                    // Page holders get this container as their CustomItemBinder, so item taps and
                    // double-clicks come back to bind.
                    CustomPageViewHolder(
                        inflater.inflate(
                            R.layout.video_custom_page
                        ), this@InMeetingVideosCustomContainer
                    )
                }

                CustomVideoPageType.BigPageVideo -> {
                    SpeakerViewHolder(inflater.inflate(R.layout.video_custom_video_big_page))
                }
            }

        }
    }

    /**
     * Builds the big page copy, if there is one, followed by count grid pages numbered 0 to
     * count-1, with only page 0 active. Example: count 3 with a big page gives [big, 0 active, 1,
     * 2]. Calls that arrive while the view is hidden are dropped and are not replayed later.
     */
    @VMProperty(name = 756205)
    fun onGetTotalPageCount(count: Int) {
        logInfo(
            "count = $count, mLastPageCount = $lastPageCount , itemCount = ${pageAdapter.itemCount}, isRefreshAble = ${isRefreshable()}"
        )
        if (!isRefreshable()) {
            return
        }
        if (count == lastPageCount) {
            return
        }
        val list = arrayListOf<PageInfo>()
        val hasBigView = hasBigViewPage()
        if (hasBigView) {
            list.add(pageAdapter.getItem(0).copy())
        }
        repeat(count) {
            list.add(PageInfo(it, it == 0))
        }
        pendingPages = list
        // While the pager is moving the list is only stored; the scroll listener applies it once
        // the scroll state becomes idle.
        val scrolling = binding.customPages.scrollState != RecyclerView.SCROLL_STATE_IDLE
        logInfo("scrolling = $scrolling")
        if (scrolling) {
            needRefresh = true
            return
        }
        refreshPageData()
    }

    @VMProperty(name = 896238)
    fun updatePageIndex(index: Int) {
        logInfo(
            "itemCount = ${pageAdapter.itemCount}, currentPageIndex = $currentPageIndex, need jump to: page = $index, visible = $visible, attached = ${isViewModelAttached()}"
        )
        if (!isRefreshable() || pageAdapter.itemCount <= 0 || currentPageIndex == index) {
            return
        }
        val target = if (index >= pageAdapter.itemCount) {
            0
        } else {
            index
        }
        binding.customPages.scrollToPosition(target)
        currentPageIndex = target
        callback?.onPagesUpdated(pageAdapter.itemCount, target)
    }

    /**
     * Reports the big page's info only while that page is visible and is the current page.
     */
    fun notifyBigViewInfo() {
        if (!shouldShowBigView() || !isRefreshable()) return
        pageAdapter.getItem(0).info?.copy()?.let {
            callback?.onBigViewInfoChanged(it)
        }
    }

    /**
     * Web items send their extension id to the view model. Video items shown in a
     * VideoCustomItemView ask the listener to put their stream in the big view.
     */
    override fun bind(item: CustomItemData, itemView: View, page: PageInfo?) {

        if (pageAdapter.itemCount <= 0) {
            return
        }
        val bigViewInfo = item.data.copy()
        logInfo(" bigViewInfo = $bigViewInfo")
        when (item.itemType) {
            CustomVideoViewType.Web -> {
                val params = Variant.CREATOR.ofMap().apply {
                    set("extension_id", item.data["GridVideoUserListFields_kStringUserInfoExtensionId"])
                }
                viewModel.handle(467053, params)
            }

            CustomVideoViewType.Video -> {
                if (itemView is VideoCustomItemView) {

                    val streamId =
                        bigViewInfo.getString("GridVideoUserListFields_kStringUserInfoStreamId")
                    // If no big page exists, this stays true. If one exists, it stays true only
                    // when the clicked stream differs from the one already shown, and the pager
                    // moves to position 0 in either case.
                    needShowBigView = true

                    // 有 BigViewPage
                    if (hasBigViewPage()) {
                        needShowBigView = isBigViewStreamChanged(streamId)
                        updatePageIndex(0)
                        notifyCustomPageState()
                    }
                    // Copies the grid field keys into the short keys user_id and stream_id;
                    // onBigViewDataChange maps them back the other way.
                    bigViewInfo.set("user_id", bigViewInfo["GridVideoUserListFields_kStringUserInfoUserId"])
                    bigViewInfo.set("stream_id", streamId)
                    callback?.onVideoItemDoubleClicked(bigViewInfo, itemView.viewItemType)
                }
            }

            else -> {}
        }
    }

    override fun refresh() {
        // Moves to adapter position 1, which is the first grid page when a big page exists; with
        // fewer than two items the range fallback in updatePageIndex sends it to 0.
        updatePageIndex(1)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        logInfo("onFinishInflate")
        // There is no view cache and no item animator, and PagerSnapHelper makes each fling settle
        // on exactly one page.
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.customPages.apply {
            this.layoutManager = layoutManager
            adapter = pageAdapter
            setItemViewCacheSize(0)
            itemAnimator = null
            isHorizontalScrollBarEnabled = true
        }
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.customPages)
        binding.customPages.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Acts only once the scroll is idle; a deferred rebuild takes priority, and
                    // the active flags are left as they are on that pass.
                    if (newState != RecyclerView.SCROLL_STATE_IDLE || !isRefreshable()) return
                    if (needRefresh) {
                        refreshPageData()
                        return
                    }
                    val snapView = snapHelper.findSnapView(layoutManager) ?: return
                    val snapPosition = layoutManager.getPosition(snapView)
                    // Marks only the snapped page active, working on copies so the diff still sees
                    // the old flags.
                    val list = pageAdapter.items.map { it.copy() }.toMutableList()
                    list.forEachIndexed { index, it ->
                        it.active = if (index == snapPosition) {
                            true
                        } else {
                            false
                        }
                    }
                    val diff = computeDiff(pageAdapter.items, list)
                    pageAdapter.items = list
                    diff.dispatchUpdatesTo(pageAdapter)
                    currentPageIndex = snapPosition
                    callback?.onPagesUpdated(pageAdapter.itemCount, snapPosition)
                    viewModel.handle(722457)
                    notifyBigViewInfo()
                    notifyCustomPageState()
                }
            }
        )
    }

    /**
     * True only while the view is visible, a big page exists and the current page is position 0.
     */
    fun shouldShowBigView() = visible && hasBigViewPage() && currentPageIndex == 0

    fun setCallback(callback: PageListener) {
        this.callback = callback
    }


    /**
     * Uses RecyclerView's convention: a negative dir checks scrolling toward the start and a
     * positive dir toward the end.
     */
    fun canScrollToPage(dir: Int): Boolean {
        return binding.customPages.canScrollHorizontally(dir)
    }

    fun onBigViewDataChange(data: Variant.Map) {
        logInfo(
            "isRefreshAble = ${isRefreshable()} , needShowBigView = $needShowBigView , hasCustomBigView = ${hasBigViewPage()} data = $data"
        )
        // Data is accepted only after a double-click or while a big page already exists. The
        // passed map is modified in place, getting back the grid field keys that
        // isBigViewStreamChanged reads.
        if (isRefreshable() && (needShowBigView || hasBigViewPage())) {
            data.set("GridVideoUserListFields_kStringUserInfoUserId", data.getString("user_id"))
            data.set("GridVideoUserListFields_kStringUserInfoStreamId", data.getString("stream_id"))
            setBigViewPage(data)
            needShowBigView = false
        }
    }


    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        logInfo("onViewModelCreated")
        val invisiblePageProvider =
            ProviderRegistry.ClassProvider(IntegerStateProvider::class.java).provide(
                this.baseActivity()
            )
        viewModelScope.launch {
            // The view is shown only when the integer state equals 3, and it then reports index 0
            // without scrolling; any other value hides it.
            invisiblePageProvider.stateFlow.collect {
                visibility = if (it == 3) {
                    callback?.onPagesUpdated(pageAdapter.itemCount, 0)
                    VISIBLE
                } else {
                    GONE
                }
            }
        }

        val shareStateProvider =
            ProviderRegistry.ClassProvider(BooleanStateProvider::class.java).provide(
                this.baseActivity()
            )
        viewModelScope.launch {
            shareStateProvider.stateFlow.collect {
                // A true share state hides the view unless the big page is the current page; a
                // false state restores the view only if this flow hid it.
                if (visible && it == true && !shouldShowBigView()) {
                    hiddenForVisibility = true
                    visible = false
                } else if (!visible && it == false && hiddenForVisibility) {
                    // 恢复之前隐藏的视图
                    hiddenForVisibility = false
                    visible = true
                }
            }
        }


    }
}
