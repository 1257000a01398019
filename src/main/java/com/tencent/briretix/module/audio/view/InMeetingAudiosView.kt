/*
 * Shows meeting participants as a paged grid in a RecyclerView and tells the view model which user
 * ids are on screen. The view model pushes the full list through onAudioVmUserList, which refills
 * userList and sets a restore flag; the next global layout then scrolls back to the current page
 * and redraws the page indicator. Page changes from the layout manager and scroll stops from the
 * paging helper both save the visible range and send that slice of ids under USER_ID_KEY. Rows and
 * columns come from integer resources, are read again on configuration change, and are reported
 * under LAYOUT_INFO_KEY while visible. Lifecycle events set view-model visibility and release
 * listeners, and a shared integer state shows or hides the whole view.
 */
package com.tencent.briretix.module.audio.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.activity.baseActivity
import app.pip.ScrollDirectionCheck
import com.tencent.briretix.module.audio.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import databinding.InMeetingAudiosBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CenterPageLayoutManager
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import com.tencent.briretix.sdk.base.widget.list.RecyclerViewPagingScrollHelper
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import share.IntegerStateProvider
import kotlinx.coroutines.launch

@BriretixModule(name = "audio")
class InMeetingAudiosView constructor(ctx: Context, attrs: AttributeSet) :
    FrameLayout(ctx, attrs), MVVMView<StatefulViewModel>, ScrollDirectionCheck {

    companion object {
        /**
         * Keys for viewModel.handle: 0 tags a list of visible user ids, 1 tags the map of rows and
         * columns.
         */
        private const val USER_ID_KEY = 0
        private const val LAYOUT_INFO_KEY = 1
    }

    private val binding =
        InMeetingAudiosBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced; subListOrNull also slices it.
     */
    private val userList = mutableListOf<Variant>()

    /**
     * Last Configuration.orientation seen; view holders compare their own copy with it to decide
     * when an item must resize.
     */
    private var orientation = 0

    // 用户列表更新后，在下一次布局时恢复到当前页
    private var needsScrollRestore = false
    /**
     * Range of the current page, inclusive at both ends, written by onPageChanged; lastVisibleItem
     * + 1 turns it into the exclusive end for slicing.
     */
    private var firstVisibleItem = 0
    private var lastVisibleItem = 0
    /**
     * Width at the previous global layout; -1 makes the first layout count as a width change.
     */
    private var lastWidth = -1

    private val adapter = CreatorBindableAdapter<Variant>(
        { AudioMemberViewHolder(it) },
        R.layout.in_meeting_audios_item,
        userList
    )

    private val pagingScrollHelper: RecyclerViewPagingScrollHelper
    private val layoutListener: ViewTreeObserver.OnGlobalLayoutListener

    init {
        binding.rvAudioMembers.also { recycler ->
            // 移除刷新项的闪烁效果
            recycler.itemAnimator = null
            recycler.adapter = adapter
            // Grid size comes from resources, so resource qualifiers can change it per
            // configuration; onConfigurationChanged reads both again.
            val rows = recycler.resources.getInteger(R.integer.in_meeting_audio_members_rows)
            val columns = recycler.resources.getInteger(R.integer.in_meeting_audio_members_columns)
            recycler.layoutManager = object : CenterPageLayoutManager(rows, columns) {
                override fun onPageChanged(
                    page: Int,
                    firstVisibleItem: Int,
                    lastVisibleItem: Int
                ) {
                    // Refreshes the indicator and saves the range, but sends ids only when the
                    // list is idle; during a scroll they are sent by onScrollStopped instead. If
                    // the page spans items 12 to 23, userList[12, 24) is sent, or nothing when the
                    // list has fewer than 24 entries.
                    super.onPageChanged(page, firstVisibleItem, lastVisibleItem)
                    updatePages(page)
                    this@InMeetingAudiosView.firstVisibleItem = firstVisibleItem
                    this@InMeetingAudiosView.lastVisibleItem = lastVisibleItem
                    if (recycler.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        userList.subListOrNull(this@InMeetingAudiosView.firstVisibleItem, this@InMeetingAudiosView.lastVisibleItem + 1)
                            ?.let { viewModel.handle(USER_ID_KEY, it) }
                    }
                }
            }
            recycler.setRecycledViewPoolMaxSize(0, 12)
        }

        pagingScrollHelper = RecyclerViewPagingScrollHelper(binding.rvAudioMembers)
        // Sends the range last saved by onPageChanged once scrolling stops, covering page changes
        // that happened mid-scroll.
        pagingScrollHelper.setPagingListener(object : RecyclerViewPagingScrollHelper.PagingListener {
            override fun onScrollStopped() {
                userList.subListOrNull(
                    firstVisibleItem,
                    lastVisibleItem + 1
                )
                    ?.let { viewModel.handle(USER_ID_KEY, it) }
            }

            override fun onPageSelected(page: Int) {

            }
        })

        // Kept in a field so release removes the same listener instance that was added.
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            onLayoutChanged()
        }
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener)


        binding.pageIndicator.setCurrentPageDrawable(R.drawable.indi_se)
        binding.pageIndicator.setOtherPageDrawable(R.drawable.indi_unse)

    }

    /**
     * Runs on every global layout. A width change makes visible items recompute their size and
     * relayouts the grid. After a list update, the flag scrolls back to the layout manager's
     * current page and redraws the indicator, then clears so this happens once per update.
     * lastWidth is written last so the check compares against the previous width.
     */
    private fun onLayoutChanged() {
        if (lastWidth != width) {
            refreshVisibleItems()
            layoutManager.requestLayout()
        }
        if (needsScrollRestore) {
            val savedPage = layoutManager.currentPage
            pagingScrollHelper.scrollToPage(savedPage)
            updatePages(savedPage)
            needsScrollRestore = false
        }
        lastWidth = width
    }

    private val layoutManager: PageLayoutManager
        get() = binding.rvAudioMembers.layoutManager as PageLayoutManager

    /**
     * One page shows no dots; otherwise pageCount dots with the one at currentPage marked, e.g.
     * pageCount 3 and currentPage 1 give three dots with the second selected.
     */
    private fun updatePages(currentPage: Int) {
        layoutManager.run {
            val pages = pageCount
            if (pages == 1) {
                binding.pageIndicator.setPages(0, 0)
            } else {
                binding.pageIndicator.setPages(pages, currentPage)
            }
        }
    }

    /**
     * Called on ON_DESTROY to detach the paging helper and the layout listener added in init.
     */
    private fun release() {
        pagingScrollHelper.release()
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

    /**
     * The call is skipped when no view model is attached yet, since lifecycle events can arrive
     * first.
     */
    private fun notifyViewModelVisible() {
        if (isViewModelAttached()) {
            viewModel.setVisible(true)
        }
    }

    private fun notifyViewModelHidden() {
        if (isViewModelAttached()) {
            viewModel.setVisible(false)
        }
    }

    /**
     * Only visible children are updated here; holders off screen catch up in onBind by comparing
     * their stored orientation.
     */
    private fun refreshVisibleItems() {
        for (i in 0 until binding.rvAudioMembers.childCount) {
            val child = binding.rvAudioMembers.getChildAt(i)
            if (child.visibility != VISIBLE) continue
            val vh = binding.rvAudioMembers.getChildViewHolder(child) as AudioMemberViewHolder
            (vh.itemView as AudioItemView).updateSize()
            vh.setOrientation(this@InMeetingAudiosView.orientation)
        }
    }

    /**
     * Sends the grid size as doubles, e.g. {"rows": 3.0, "columns": 4.0}; nothing is sent while
     * hidden or before a view model is attached.
     */
    private fun reportLayoutInfo() {
        if (visible && isViewModelAttached()) {
            viewModel.handle(
                LAYOUT_INFO_KEY, Variant.ofMap(
                    "rows" to layoutManager.rows.toDouble(),
                    "columns" to layoutManager.columns.toDouble()
                )
            )
        }
    }

    /**
     * Lets VisibilityCollector report the grid size just before it shows the view.
     */
    internal fun triggerLayoutReport() {
        reportLayoutInfo()
    }

    /**
     * Asks the RecyclerView, so an enclosing pager can tell whether this grid would take a swipe
     * in that direction.
     */
    override fun canScroll(direction: Int): Boolean {
        return binding.rvAudioMembers.isRootPageScrollEnabled(direction)
    }

    /**
     * Resume marks the view model visible and stop marks it hidden; other events go only to the
     * superclass.
     */
    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
        when (event) {
            Lifecycle.Event.ON_RESUME -> notifyViewModelVisible()
            Lifecycle.Event.ON_STOP -> notifyViewModelHidden()
            Lifecycle.Event.ON_DESTROY -> release()
            else -> {}
        }
    }

    /**
     * Full replace followed by notifyDataSetChanged, so every bound item rebinds on each update.
     */
    private fun updateUserList(list: Variant.List) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "size =  " + list.size(), null, "InMeetingAudiosView.kt", "updateUserList", 238)
        }
        userList.clear()
        userList.addAll(list)
        adapter.notifyDataSetChanged()
    }

    @VMProperty(name = 1103456440)
    fun onAudioVmUserList(newValue: Variant.List, oldValue: Variant.List) {
        needsScrollRestore = true
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "AudioVm_kUserIndexList $newValue", null, "InMeetingAudiosView.kt", "onAudioVmUserList", 199)
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "AudioVm_kUserIndexList $oldValue", null, "InMeetingAudiosView.kt", "onAudioVmUserList", 200)
        }
        updateUserList(newValue)
    }

    /**
     * Stores the new orientation, re-reads rows and columns for it, reports them while visible,
     * then relayouts and rebinds every item so each holder checks the new orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onConfigurationChanged ${newConfig.orientation}", null, "InMeetingAudiosView.kt", "onConfigurationChanged", 168)
        }
        orientation = newConfig.orientation
        val layoutManager = binding.rvAudioMembers.layoutManager as CenterPageLayoutManager
        layoutManager.rows = resources.getInteger(R.integer.in_meeting_audio_members_rows)
        layoutManager.columns = resources.getInteger(R.integer.in_meeting_audio_members_columns)

        if (visible) {
            reportLayoutInfo()
        }
        layoutManager.requestLayout()
        adapter.notifyDataSetChanged()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "width = $width", null, "InMeetingAudiosView.kt", "onConfigurationChanged", 178)
        }
    }

    @VMProperty(name = 697308895)
    fun onRequestFirstPageSize(need: Boolean) {
        if (visible) {
            reportLayoutInfo()
        }
    }

    /**
     * Remembers the orientation its item was last sized for, so a rebind after rotation resizes
     * once and then records the new value.
     */
    inner class AudioMemberViewHolder(itemView: View) :
        BindableViewHolder<Variant>(itemView) {

        private var boundOrientation = 0

        fun setOrientation(orientation: Int) {
            boundOrientation = orientation
        }

        /**
         * The user id is set on every bind; size is updated only on an orientation mismatch, e.g.
         * a holder stored as 1 (portrait) rebound after orientation became 2 calls updateSize and
         * stores 2.
         */
        override fun onBind(position: Int, data: Variant) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "AudioViewOnBind $position $data", null, "InMeetingAudiosView.kt", "onBind", 251)
            itemView.also { itemView ->
                if (itemView is AudioItemView) {
                    itemView.setUserId(data)
                    if (boundOrientation != this@InMeetingAudiosView.orientation) {
                        itemView.updateSize()
                        setOrientation(this@InMeetingAudiosView.orientation)
                    }
                }
            }
        }

        // Override isClickable to prevent the item to be clicked
        override fun isClickable(): Boolean {
            return false
        }
    }

    @VMProperty(name = 1144440150)
    fun setMaxPagePointCount(infos: Variant.Map) {
        binding.pageIndicator.setIndicatorInfo(infos)
    }

    /**
     * Logs each visibility change with the caller's stack, leaving out the first three frames.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        val trace = Thread.currentThread().stackTrace.toList()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setVisibility = $visibility, trace = ${trace.subList(3, trace.size)}", null, "InMeetingAudiosView.kt", "setVisibility", 154)
    }

    /**
     * Reports the grid size as soon as a view model attaches, if the view is visible.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        if (visible) {
            reportLayoutInfo()
        }
    }

    /**
     * Collects the activity's IntegerStateProvider state inside viewModelScope; each emitted value
     * sets this view's visibility through VisibilityCollector.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        val provider = ProviderRegistry.ClassProvider(IntegerStateProvider::class.java).provide(baseActivity())
        viewModelScope.launch {
            provider.stateFlow.collect(VisibilityCollector(this@InMeetingAudiosView))
        }
    }

    override val viewModelType: Int
        get() = 181237408
}

/**
 * The ids from index from until index until, as the list the view model takes, or null when the
 * range is not inside the list.
 */
private fun List<Variant>.subListOrNull(from: Int, until: Int): Variant.List? =
    if (from in 0..until && until <= size) Variant.ofList(subList(from, until)) else null
