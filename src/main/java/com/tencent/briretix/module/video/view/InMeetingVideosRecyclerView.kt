/*
 * Shows the in-meeting video list as a paged RecyclerView of Variant maps, with a
 * view-type-switching adapter and a PageLayoutManager chosen from the grid33Open flag. The view
 * model pushes state in through the @VMProperty setters, which feed the VideoListBuilder or move
 * pages, orientation and layout. New lists come back through applyDiffResult as VideoPagedList
 * instances. updateVisible collects what is on the current page into videoListFlow, which a
 * slowCollect collector forwards to the view model, and reports page changes to the view model and
 * the Callback. Orientation goes through an InMeetingScreenOrientationController, while activity
 * providers, EventBus events and touch and nested-scroll hooks drive visibility, paging and panel
 * hiding; release on ON_DESTROY cancels the scope and unregisters from EventBus.
 */
package com.tencent.briretix.module.video.view

import app.activity.baseActivity
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.DiffUtil
import app.events.FreshHidePanelStateEvent
import app.events.PageIndicatorUpdateEvent
import app.events.VideoEvent
import app.pip.BulletWindow
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.slowCollect
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.PageIndicatorView
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import com.tencent.briretix.sdk.base.widget.list.RecyclerViewPagingScrollHelper
import com.tencent.briretix.sdk.provider.Provider
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.xcast.GLSingleVideoView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import share.BooleanFlowProvider
import share.BooleanStateProvider
import share.IntegerFlowProvider
import share.IntegerStateProvider
import share.WaterMarkProvider
import kotlin.coroutines.CoroutineContext

/**
 * 会议内视频列表
 */
@BriretixModule(name = "video")
class InMeetingVideosRecyclerView(ctx: Context, attrs: AttributeSet) :
    PoolSizeableRecyclerView(ctx, attrs), MVVMView<StatefulViewModel>, VideoListController, CoroutineScope, WaterMarkProvider, Refreshable {

    /**
     * Host-side hooks; callback is nullable, so each call is skipped while none is set, and a null
     * callback also makes restoreLayoutEnabled true on the next layout-type emission.
     */
    interface Callback {
        fun updatePageInfo(count: Int, idx: Int)
        fun setToggleVisible(visible: Boolean)
        fun setCustomLayoutShown(showCustomLayout: Boolean)
        fun setBigViewData(data: Variant.Map)
        fun onHidden()
        fun setFirstPage(visible: Boolean)
        fun isCustomLayoutShown(): Boolean
        fun setViewType(type: VideoViewType)

        /**
         * 添加一个视频块布局
         */
        fun addTileView(view: InMeetingSpeakerViewProvider.SpeakerView)
    }

    private var callback: Callback? = null
    /**
     * Set only when the BooleanStateProvider flow made the list visible, so a false value hides
     * the list only if this code showed it.
     */
    private var autoShown = false
    /**
     * Remembers a FreshHidePanelStateEvent that arrived with no view model attached;
     * onViewModelAttached replays it as action 4 with delay=true and clears the flag.
     */
    private var pendingHidePanel = false

    override val viewModelType get(): Int {
        return 228253045
    }

    /**
     * Reads adapter.items back as a VideoPagedList; the cast is unchecked, so anything assigned to
     * adapter.items must be one, as applyDiffResult's newList is.
     */
    @Suppress("UNCHECKED_CAST")
    private val mVideoList: VideoPagedList<Variant>
        get() = adapter.items as VideoPagedList<Variant>

    /**
     * Sends the page geometry as action 17, with rows set to videosPerPage and columns fixed at
     * 1.0; for example, 4 videos per page sends rows=4.0 and columns=1.0. Nothing is sent while
     * the view is hidden or no view model is attached.
     */
    private fun sendGridRowsColumns() {
        if (visible && isViewModelAttached()) {
            viewModel.handle(
                17,
                Variant.ofMap(
                    "rows" to mVideoList.videosPerPage.toDouble(),
                    "columns" to 1.0
                )
            )
        }
    }

    /**
     * Picks the factory in updateLayout; it changes only through openGrid33, which rebuilds the
     * layout when the value flips.
     */
    private var grid33Open = false
    private var webinar = false
    /**
     * Assigned first by updateLayout(true) in init; setBigView, setSecondPageType, setSelfIndex
     * and setTileViews depend on that having run.
     */
    private lateinit var videoListBuilder: VideoListBuilder

    /**
     * Replaces the layout manager and list builder with new ones from createFactory(grid33Open).
     * On a rebuild, the old builder's state moves to the new one through transferTo. viewMode is
     * read before the swap because it is derived from the old manager's current page, then written
     * back afterwards so the new layout scrolls to the matching page. The first call, from init,
     * assumes mode 1 and sends nothing to the view model.
     */
    private fun updateLayout(isInit: Boolean) {
        val func = createFactory(grid33Open)
        val manager = func.createLayoutManager(this)
        val builder = func.createListBuilder(this, this)
        val lastMode: Int
        if (!isInit) {
            videoListBuilder.transferTo(builder)
            lastMode = viewMode
        } else lastMode = 1
        // The snapshot comes from a different builder, not from a diff of the old list, so the
        // whole adapter is refreshed.
        adapter.items = builder.buildSnapshot()
        adapter.notifyDataSetChanged()
        this.videoListBuilder = builder
        this.layoutManager = manager
        // The tile pool holds two pages of tile holders; for example, 4 videos per page allows 8
        // pooled tile holders.
        setRecycledViewPoolMaxSize(
            VideoViewType.Tile.ordinal,
            mVideoList.videosPerPage * 2
        )
        // Writing viewMode may scroll: mode 1 goes to page 0, and mode 2 goes to the first page
        // after the header when tiles exist.
        if (!isInit) {
            viewMode = lastMode
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "InMeetingVideosKeyLog updateLayout isInit=$isInit oldMode=$lastMode $mVideoList", null,
            "InMeetingVideosRecyclerView.kt", "updateLayout", 247
        )
        // Only rebuilds report the new page size as action 16, plus rows and columns when visible.
        if (!isInit) {
            viewModel.handle(
                16,
                Variant.ofInt(mVideoList.videosPerPage)
            )
            if (visible) {
                sendGridRowsColumns()
            }
        }
    }

    /**
     * 视频列表
     */
    private val adapter = object : InflatingBindableAdapter<Variant>() {

        // Maps each VideoViewType ordinal to its holder and layout; the when covers all three
        // types, so adding a type needs a branch here.
        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<Variant> {
            return when (VideoViewType.fromOrdinal(viewType)) {
                VideoViewType.BigSmall -> SpeakerItemHolder(inflater.inflate(R.layout.in_meeting_videos_speak_view))
                VideoViewType.SecondBigSmall -> VariantVideoHolder(inflater.inflate(R.layout.in_meeting_videos_two_member_layout))
                VideoViewType.Tile -> TileViewHolder(inflater.inflate(R.layout.in_meeting_video_tile_cell))
            }
        }

        // Derives the type from each item's map through getVideoViewType and returns its ordinal,
        // which createItemViewHolder converts back with fromOrdinal. asMap is called on every
        // item, so items must be maps.
        override fun getItemViewType(position: Int): Int {
            return (items[position].asMap()).let {
                VideoViewType.getVideoViewType(it)
            }.ordinal
        }
    }

    /**
     * Binds one tile item to a VideoTileItemView. A single click posts a VideoEvent on EventBus,
     * and a double click forwards to onTileViewDoubleClick only while the tile's video is visible.
     */
    inner class TileViewHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {

        /**
         * The as? cast leaves a root that is not a VideoTileItemView without a user, instead of
         * throwing.
         */
        override fun onBind(position: Int, item: Variant) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tileViewOnBind pos = $position, item = $item", null,
                "InMeetingVideosRecyclerView.kt", "onBind", 728
            )
            (itemView as? VideoTileItemView)?.setUser(item)
        }

        override fun onItemClick(position: Int, item: Variant) {
            EventBus.getDefault().post(VideoEvent())
        }

        override fun onItemDoubleClick(position: Int, item: Variant) {
            if ((itemView as VideoTileItemView).isVideoVisible()) {
                onTileViewDoubleClick(item.asMap(), (itemView as VideoTileItemView).viewItemType)
            }
        }
    }

    /**
     * Puts video_item_type into user.copy() rather than into user, and sends that map as action 1.
     */
    fun onTileViewDoubleClick(user: Variant.Map, itemType: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog double tap user $itemType $user", null,
            "InMeetingVideosRecyclerView.kt", "onTileViewDoubleClick", 586
        )
        viewModel.handle(
            1,
            user.copy().apply { set("video_item_type", itemType) })
    }

    /**
     * Builds the same map as onTileViewDoubleClick but sends it as action 21 instead of 1.
     */
    fun onCustomViewDoubleClick(user: Variant.Map, itemType: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog double tap user $itemType $user", null,
            "InMeetingVideosRecyclerView.kt", "onCustomViewDoubleClick", 593
        )
        val mapCopy = user.copy()
        mapCopy.set("video_item_type", itemType)
        viewModel.handle(21, mapCopy)
    }

    /**
     * Sets the adapter only when none is attached, so repeated calls leave an attached adapter
     * alone; pairs with detachAdapterIfNeeded.
     */
    fun attachAdapterIfNeeded() {
        if (getAdapter() == null) {
            setAdapter(adapter)
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "attachAdapter", null,
                "InMeetingVideosRecyclerView.kt", "attachAdapterIfNeeded", 148
            )
        }
    }

    /**
     * Clears the RecyclerView's adapter while the adapter object and its items stay in the field,
     * ready for attachAdapterIfNeeded.
     */
    fun detachAdapterIfNeeded() {
        if (getAdapter() != null) {
            setAdapter(null)
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "detachAdapter", null,
                "InMeetingVideosRecyclerView.kt", "detachAdapterIfNeeded", 155
            )
        }
    }

    /**
     * The landscape toggle shows only while toggleLandscapeShown is set and the pager is on page
     * 0. The cast requires the current layout manager to be a PageLayoutManager.
     */
    private val mShowToggleFixed: Boolean
        get() = toggleLandscapeShown && (layoutManager as PageLayoutManager).currentPage == 0

    /**
     * Called from onViewModelAttached; it sends action 8 with whether the current configuration is
     * landscape, so the view model starts from the real orientation.
     */
    private fun handleToggleLandscapeFirstTime() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "configuration orientation state: ${resources.configuration.orientation}", null,
                "InMeetingVideosRecyclerView.kt", "handleToggleLandscapeFirstTime", 662
            )
        }
        viewModel.handle(
            8,
            Variant.ofBoolean(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
        )
    }

    /**
     * Launches on mainScope, whose Main dispatcher runs updateVisible on a later main-thread turn
     * rather than inside the current call.
     */
    fun updateVisibleLater() {
        launch {
            updateVisible(layoutManager as PageLayoutManager)
        }
    }

    /**
     * Collects the videos on the current page and publishes them. If the view is hidden while a
     * view model is attached, it only calls onHidden; if it is hidden with no view model, it still
     * collects. Each child whose adapter position is non-negative and inside
     * currentFirstItem..currentLastItem (inclusive) lets its VideoViewType add entries to the
     * list. For example, with positions 4..7 on the page, a child at -1 or 8 adds nothing.
     */
    override fun updateVisible(layoutManager: PageLayoutManager) {
        val list = Variant.newList()
        if (!visible && isViewModelAttached()) {
            callback?.onHidden()
            return
        }
        val range = IntRange(layoutManager.currentFirstItem, layoutManager.currentLastItem)
        (0 until layoutManager.childCount).asSequence()
            .mapNotNull { layoutManager.getChildAt(it) }
            .map { getChildViewHolder(it).adapterPosition to it }
            .forEach { (position, view) ->
                if (position >= 0 && position in range) {
                    val variant = mVideoList[position]
                    VideoViewType.getVideoViewType(variant.asMap()).collectVisibleVideo(list, variant, view)
                }
            }
        // A fresh event is built on each pass, but onPageSelected runs only when it differs (!=)
        // from the previous one, so relayouts on the same page do not resend action 3.
        val event = PageIndicatorUpdateEvent(layoutManager.pageCount, viewMode, layoutManager.currentPage)
        if (lastPageState != event) {
            onPageSelected(event)
            lastPageState = event
        }
        // The callback gets each collected list directly, while the view model gets it through
        // videoListFlow and its slowCollect collector.
        collectVisibleVideoCallback?.onCollected(list)
        videoListFlow.value = list
        // The page UI updates only when idle; post defers it past the current pass, and
        // onScrollStateChanged covers the moment scrolling stops.
        if (scrollState == SCROLL_STATE_IDLE) {
            post(updateCurrentPageRunnable)
        }
    }

    /**
     * Handles a tap on the small video and does nothing while the view is GONE. The view is looked
     * up at position currentPage. On a speaker view, or with no current page (-1), the map from
     * collectVisibleVideoCallback is sent as action 1 with video_item_type 3. On a two-member
     * layout, the view updates its own big video instead. Both branches act only when the map is
     * non-empty and small_view_mode is not 1; with no callback, the empty map sends nothing.
     */
    fun onSmallVideoClick() {
        if (visibility == GONE) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "video gone", null,
                "InMeetingVideosRecyclerView.kt", "onSmallVideoClick", 556
            )
            return
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onSmallVideoClick", null,
            "InMeetingVideosRecyclerView.kt", "onSmallVideoClick", 559
        )
        val manager = layoutManager as PageLayoutManager
        val view = manager.findViewByPosition(manager.currentPage)
        if (manager.currentPage == -1 || view is InMeetingVideosSpeakerView) {
            val map = collectVisibleVideoCallback?.collectVisibleVideos()
                ?: Variant.newMap()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog onSmallVideoClick $map", null,
                "InMeetingVideosRecyclerView.kt", "onSmallVideoClick", 566
            )
            if (map.isNotEmpty() && map.getInt("small_view_mode") != 1) {
                map.set("video_item_type", 3)
                viewModel.handle(1, map)
            }
        } else if (view is InMeetingTwoMemberLayout) {
            val map = collectVisibleVideoCallback?.collectVisibleVideos()
                ?: Variant.newMap()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog onSmallVideoClick $map", null,
                "InMeetingVideosRecyclerView.kt", "onSmallVideoClick", 573
            )
            if (map.isNotEmpty() && map.getInt("small_view_mode") != 1) {
                view.updateBigVideo()
            }
        }
    }

    fun setCallback(cb: Callback?) {
        callback = cb
    }

    /**
     * Pushes the first-page flag, the view type of the first item on the page and the toggle
     * visibility to the callback. It returns early with no callback, or when currentFirstItem is
     * outside the adapter, for example -1, or an index at or past itemCount after the list shrank.
     */
    private fun updateCurrentPage() {
        val cb = callback ?: return
        val manager = layoutManager as PageLayoutManager
        val first = manager.currentFirstItem
        if (first < 0 || first >= adapter.itemCount) {
            return
        }
        val isFirst = manager.currentPage == 0
        val viewType = VideoViewType.fromOrdinal(adapter.getItemViewType(first))
        cb.setFirstPage(isFirst)
        cb.setViewType(viewType)
        cb.setToggleVisible(mShowToggleFixed)
    }

    /**
     * Wraps this view so ProviderRegistry can hand it out as the activity's WaterMarkProvider; get
     * returns the same instance each time.
     */
    private class ViewProvider(private val value: WaterMarkProvider) : Provider<WaterMarkProvider> {
        override fun get(): WaterMarkProvider {
            return value
        }
    }

    fun setCollectVisibleVideoCallback(collectVisibleVideoCallback: BulletWindow.CollectVisibleVideoCallback?) {
        this.collectVisibleVideoCallback = collectVisibleVideoCallback
    }

    /**
     * Set by setHasScreen; while true, hiding the landscape toggle does not send the portrait
     * request.
     */
    private var hasScreen = false
    /**
     * While true, handleOrientation only reports new orientations as action 8 instead of passing
     * them to orientationController.
     */
    private var toggleLandscapeShown = false
    /**
     * True between startNestedScroll and stopNestedScroll; read by isRootPageScrollEnabled.
     */
    private var intercepting = false

    /**
     * Receives each collected visible list, and supplies the map that onSmallVideoClick sends.
     */
    private var collectVisibleVideoCallback: BulletWindow.CollectVisibleVideoCallback? =
        null

    /**
     * Built from the activity behind this view's context and the constant 2. It is started in
     * init, told the background state on resume and stop, and stopped in release.
     */
    private val orientationController =
        InMeetingScreenOrientationController((this.context.asActivity()), 2)

    /**
     * Rewritten on each layout-type emission to whether no callback is set; gates
     * getRestoreLayoutType.
     */
    private var restoreLayoutEnabled = false

    /**
     * Returns the activity's current IntegerStateProvider value, the same layout type that drives
     * visibility, or null while restoreLayoutEnabled is false.
     */
    fun getRestoreLayoutType(): Int? {
        return if (restoreLayoutEnabled) ProviderRegistry.ClassProvider(IntegerStateProvider::class.java).provide(this.baseActivity()).stateFlow.value else null
    }

    /**
     * Only a non-null configuration's orientation is forwarded.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        newConfig?.orientation?.let { handleOrientation(it) }
    }

    /**
     * While the toggle is shown, the new orientation only goes to the view model; otherwise the
     * controller is told to target it.
     */
    private fun handleOrientation(newOrientation: Int) {
        val newLandscape = newOrientation == Configuration.ORIENTATION_LANDSCAPE

        if (toggleLandscapeShown) {
            viewModel.handle(
                8,
                Variant.ofBoolean(newLandscape)
            )
        } else {
            orientationController.setTargetLandscape(newLandscape)
        }
    }

    override fun getCurrentList(): VideoPagedList<Variant> {
        return mVideoList
    }

    /**
     * The adapter's items are swapped before dispatchUpdatesTo, so the insert, remove and move
     * notifications describe the list that is now installed.
     */
    override fun applyDiffResult(
        newList: VideoPagedList<Variant>,
        diffResult: DiffUtil.DiffResult
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog updateList: $newList", null,
            "InMeetingVideosRecyclerView.kt", "updateList", 334
        )
        adapter.items = newList
        diffResult.dispatchUpdatesTo(adapter)
    }

    /**
     * Performs page scrolling for viewMode, refresh and the provider page flow; released in
     * release.
     */
    private val pagingScrollHelper = RecyclerViewPagingScrollHelper(this)

    /**
     * View-model property that routes to the viewMode setter; inLayout is only logged.
     */
    @VMProperty(480983072)
    fun changeViewMode(value: Int) {
        val inLayout = isComputingLayout
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog changeViewMode: $value, inLayout=$inLayout", null,
            "InMeetingVideosRecyclerView.kt", "changeViewMode", 445
        )
        viewMode = value
    }

    /**
     * Derived, not stored: the mode is 1 when the list is empty or the current page is below
     * getHeaderSize(), and 2 otherwise. For example, with a header size of 1, page 0 reads 1 and
     * page 3 reads 2. Setting it only scrolls: to page 0 for 1, or, for any other value, to the
     * first page after the header when tileCount > 0. With no tiles nothing moves.
     */
    private var viewMode: Int
        get() = if (mVideoList.isEmpty() || (layoutManager as PageLayoutManager).currentPage < mVideoList.getHeaderSize()) 1 else 2
        set(newMode) {
            val oldMode = viewMode
            if (oldMode != newMode) {
                val lm = layoutManager as PageLayoutManager
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "freq_scroll InMeetingChangeViewMode old=$oldMode, new=$newMode, currentPage=${lm.currentPage}, total=${lm.pageCount} $mVideoList",
                    null, "InMeetingVideosRecyclerView.kt", "setViewMode", 627
                )
                if (newMode == 1) {
                    pagingScrollHelper.scrollToPage(0)
                } else if (mVideoList.tileCount > 0) {
                    pagingScrollHelper.scrollToPage(mVideoList.getHeaderSize())
                }
            }
        }

    /**
     * Hands the big-view map to the builder and passes a copy to the callback.
     */
    @VMProperty(400128996)
    fun setBigView(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog bigView: $data", null,
            "InMeetingVideosRecyclerView.kt", "setBigView", 408
        )
        videoListBuilder.updateBigMap(data)
        callback?.setBigViewData(data.copy())
    }

    /**
     * A hide request is ignored when the toggle is already hidden. Showing reports the current
     * orientation as action 8. Hiding sends action 8 with false only when no screen is present and
     * autoForcePortrait() returns true. The callback's toggle state also needs page 0, through
     * mShowToggleFixed.
     */
    @VMProperty(861595356)
    fun showToggleLandscapeView(show: Boolean) {
        if (!toggleLandscapeShown && !show) {
            return
        }
        toggleLandscapeShown = show
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosButtons showLandscape=$show", null,
            "InMeetingVideosRecyclerView.kt", "showToggleLandscapeView", 468
        )
        callback?.setToggleVisible(mShowToggleFixed)
        if (!toggleLandscapeShown) {
            if (!hasScreen && orientationController.autoForcePortrait()) {
                viewModel.handle(
                    8,
                    Variant.ofBoolean(false)
                )
            }
        } else {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                    "show toggle landscape view and orientation state: ${resources.configuration.orientation}",
                    null, "InMeetingVideosRecyclerView.kt", "showToggleLandscapeView", 479
                )
            }
            viewModel.handle(
                8,
                Variant.ofBoolean(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
            )
        }
    }

    /**
     * Applies a landscape choice from the view model straight through the controller, whatever
     * toggleLandscapeShown is.
     */
    @VMProperty(883818653)
    fun doToggleLandscape(isLandscape: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosButtons isLandscape=$isLandscape", null,
            "InMeetingVideosRecyclerView.kt", "doToggleLandscape", 487
        )
        orientationController.setTargetLandscape(isLandscape)
    }

    @VMProperty(708504164)
    fun setHasScreen(hasScreen: Boolean) {
        this.hasScreen = hasScreen
    }

    /**
     * The value is ignored; each emission re-sends rows and columns while visible.
     */
    @VMProperty(284051676)
    fun onRequestFirstPageSize(value: Boolean) {
        if (visible) {
            sendGridRowsColumns()
        }
    }

    @VMProperty(792957762)
    fun setSecondPageType(newValue: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog secondPageType: $newValue", null,
            "InMeetingVideosRecyclerView.kt", "setSecondPageType", 428
        )
        videoListBuilder.setViewType(newValue)
    }

    @VMProperty(266974022)
    fun setSelfIndex(newValue: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog selfIndex: $newValue", null,
            "InMeetingVideosRecyclerView.kt", "setSelfIndex", 415
        )
        videoListBuilder.setSelectedIndex(newValue)
    }

    /**
     * The count is logged every time, the full list only with debug logging, and the items go to
     * the builder.
     */
    @VMProperty(63737988)
    fun setTileViews(newValue: Variant.List) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog tileViewsCount: ${newValue.size()}", null,
            "InMeetingVideosRecyclerView.kt", "setTileViews", 421
        )
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "InMeetingVideosKeyLog tileViews: $newValue", null,
                "InMeetingVideosRecyclerView.kt", "setTileViews", 422
            )
        }
        videoListBuilder.setItems(newValue)
    }

    /**
     * Reports the mode and page as action 3 when a view model is attached, then sets the
     * callback's page info. One page or none shows as count 0 and index 0; for example, pageCount
     * 1 gives (0, 0), and pageCount 4 on page 2 gives (4, 2).
     */
    private fun onPageSelected(event: PageIndicatorUpdateEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "freq_scroll InMeetingVideosKeyLog onPageSelected: $event", null,
            "InMeetingVideosRecyclerView.kt", "onPageSelected", 539
        )
        if (isViewModelAttached()) {
            viewModel.handle(
                3,
                Variant.ofMap("video_mode" to viewMode, "page" to event.currentPage)
            )
        }
        callback?.let { cb ->
            cb.updatePageInfo(
                count = if (event.pageCount <= 1) 0 else event.pageCount,
                idx = if (event.pageCount <= 1) 0 else event.currentPage
            )
        }
    }

    /**
     * Reports loading while the RecyclerView is computing a layout.
     */
    override fun isLoading(): Boolean {
        return isComputingLayout
    }

    /**
     * Scrolls to the first page after the header pages.
     */
    override fun refresh() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog onBigViewDoubleClick", null,
            "InMeetingVideosRecyclerView.kt", "onBigViewDoubleClick", 581
        )
        pagingScrollHelper.scrollToPage(mVideoList.getHeaderSize())
    }


    /**
     * Sets a static GLSingleVideoView switch and records the choice in the crash report data.
     */
    @VMProperty(1042700459)
    fun doUseNewRender(useNewRender: Boolean) {
        GLSingleVideoView.setForceUseNewView(useNewRender)
        ModuleBaseConfig.appendCrashReportData(context, "use_new_render", useNewRender.toString())
    }

    /**
     * Stores the flag and rebinds all items through notifyDataSetChanged.
     */
    @VMProperty(466214862)
    fun onGetWebinarState(isWebinar: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InMeetingVideosKeyLog isWebinar=$isWebinar", null,
            "InMeetingVideosRecyclerView.kt", "onGetWebinarState", 493
        )
        this.webinar = isWebinar
        adapter.notifyDataSetChanged()
    }

    /**
     * Rebuilds only on an actual change, since updateLayout replaces the layout manager and
     * reloads the adapter.
     */
    @VMProperty(453165675)
    fun openGrid33(enable: Boolean) {
        if (grid33Open != enable) {
            grid33Open = enable
            updateLayout(false)
        }
    }

    /**
     * Requires the parent to be a ViewGroup that holds a pageCircleIndicator view; the indicator
     * gets the info map and the selected and unselected page drawables.
     */
    @VMProperty(906348655)
    fun setPageIndicatorInfo(map: Variant.Map) {
        val indicator = (parent as ViewGroup).findViewById<PageIndicatorView>(R.id.pageCircleIndicator)
        indicator.setIndicatorInfo(map)
        indicator.setCurrentPageDrawable(R.drawable.indi_se)
        indicator.setOtherPageDrawable(R.drawable.indi_unse)
    }

    fun setWebinar(webinar: Boolean) {
        this.webinar = webinar
    }

    /**
     * A finger lifted over empty space while not scrolling posts VideoEvent, the same event a tile
     * click posts; the event still reaches RecyclerView afterwards.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.actionMasked == MotionEvent.ACTION_UP
            && findChildViewUnder(ev.x, ev.y) == null
            && scrollState == SCROLL_STATE_IDLE
        ) {
            EventBus.getDefault().post(VideoEvent())
        }
        return super.onTouchEvent(ev)
    }

    /**
     * Removes any pending post from updateVisible so updateCurrentPage does not run after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(updateCurrentPageRunnable)
    }

    /**
     * A sticky subscriber, so registering in init delivers the latest event at once, possibly
     * before a view model is attached; pendingHidePanel covers that case.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onFreshHidePanelStateEvent(event: FreshHidePanelStateEvent) {
        if (isViewModelAttached()) {
            viewModel.handle(
                4,
                Variant.ofMap("delay" to true)
            )
        } else {
            pendingHidePanel = true
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onFreshHidePanelStateEvent", null,
                "InMeetingVideosRecyclerView.kt", "onFreshHidePanelStateEvent", 613
            )
        }
    }

    /**
     * True only during a nested scroll when this list cannot scroll further in dir.
     */
    fun isRootPageScrollEnabled(dir: Int): Boolean {
        val can = canScrollHorizontally(dir)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isIntercepting = $intercepting can = $can", null,
            "InMeetingVideosRecyclerView.kt", "isRootPageScrollEnabled", 715
        )
        return intercepting && !can
    }

    /**
     * Refreshes the page UI each time scrolling settles.
     */
    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) {
            updateCurrentPage()
        }
    }

    /**
     * The typed and untyped nested-scroll overrides both keep intercepting in step with the
     * nested-scroll calls.
     */
    override fun startNestedScroll(axes: Int, type: Int): Boolean {
        intercepting = true
        return super.startNestedScroll(axes, type)
    }

    override fun stopNestedScroll(type: Int) {
        intercepting = false
        super.stopNestedScroll(type)
    }

    override fun startNestedScroll(axes: Int): Boolean {
        intercepting = true
        return super.startNestedScroll(axes)
    }

    override fun stopNestedScroll() {
        intercepting = false
        super.stopNestedScroll()
    }

    /**
     * Looks up the watermark view by id among this list's children; returns null when none of them
     * contains it.
     */
    override val waterMarkVideoBitmap: Bitmap?
        get() {
            val waterMarkView = findViewById<GLWaterMarkVideoView>(R.id.inMeetingWatermarkVideoView)

            if (waterMarkView == null) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "waterMarkView is null", null,
                    "InMeetingVideosRecyclerView.kt", "getWaterMarkVideoBitmap", 689
                )

                return null
            }

            return waterMarkView.bitmap
        }

    /**
     * Last list sent to the view model; it is read only by the log line in the forwarder.
     */
    private var currentVideoList: Variant.List? = null
    /**
     * As a StateFlow it keeps only the newest value and skips equal ones, so bursts of
     * updateVisible calls collapse before slowCollect.
     */
    private val videoListFlow = MutableStateFlow<Variant.List>(Variant.newList().also {
        currentVideoList = it
    })

    /**
     * Last page event passed to onPageSelected; it starts as PageIndicatorUpdateEvent(0).
     */
    private var lastPageState: PageIndicatorUpdateEvent = PageIndicatorUpdateEvent(0)
    /**
     * Provides this view's CoroutineScope context; release cancels it.
     */
    private val mainScope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    /**
     * One shared instance, so removeCallbacks in onDetachedFromWindow can remove the posts from
     * updateVisible.
     */
    private val updateCurrentPageRunnable = Runnable {
        updateCurrentPage()
    }

    /**
     * Kotlin runs initializers in declaration order, so the fields above, including adapter,
     * pagingScrollHelper and orientationController, already exist when this block runs.
     */
    init {
        setAdapter(adapter)
        updateLayout(true)

        // With no view cache, items leaving the screen go straight to the recycled pool that
        // updateLayout sized.
        setItemViewCacheSize(0)
        // No item animator, so diff results apply without animation.
        itemAnimator = null

        isHorizontalScrollBarEnabled = true

        pagingScrollHelper.scrollToPage(0)

        // 处理屏幕旋转
        orientationController.rotationCallback =
            object : InMeetingScreenOrientationController.RotationCallback {
                // Reports each rotation the controller detects as action 9 with its orientation
                // value.
                override fun onRotation(orientation: Int) {
                    viewModel.handle(
                        9,
                        Variant.ofInt(orientation)
                    )
                }
            }
        orientationController.start()
        // Matched by the unregister in release.
        EventBus.getDefault().register(this)

        // Registers this view with the activity as its WaterMarkProvider.
        ProviderRegistry.Registration(WaterMarkProvider::class.java, ViewProvider(this))
            .register(this.baseActivity())
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Only exactly two pointers skip interception; any other count uses RecyclerView's normal
        // logic.
        return if (ev?.pointerCount == 2) {
            // 双指操作时不拦截
            false
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    /**
     * Sends action 7 before the controller switches orientation.
     */
    fun onToggleLandscapeRequested() {
        viewModel.handle(7)
        orientationController.toggleOrientation()
    }

    override fun onStateChange(map: Variant.Map) {
        super<MVVMView>.onStateChange(map)
    }

    override fun onStateChange(data: StatefulData) {
        super<MVVMView>.onStateChange(data)
    }

    /**
     * Resume and stop tell the controller whether the app is in the background; destroy runs
     * release.
     */
    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMView>.onActivityLifecycleEvent(event)
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                orientationController.enterBackground(false)
            }
            Lifecycle.Event.ON_STOP -> {
                orientationController.enterBackground(true)
            }
            Lifecycle.Event.ON_DESTROY -> {
                release()
            }
            else -> {}
        }
    }

    /**
     * Sends the map wrapped in a one-element list as action 2, the same action the visible-list
     * forwarder uses; nothing is sent while detached.
     */
    fun updateCustomLayoutBigView(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isViewModelAttached = ${isViewModelAttached()} , data = $data", null,
            "InMeetingVideosRecyclerView.kt", "updateCustomLayoutBigView", 600
        )
        if (isViewModelAttached()) {
            viewModel.handle(
                2,
                Variant.newList().apply {
                    add(data)
                }
            )
        }
    }

    /**
     * Each SpeakerView added as a direct child is passed to the callback.
     */
    override fun onViewAdded(child: View?) {
        super.onViewAdded(child)

        if (child is InMeetingSpeakerViewProvider.SpeakerView) {
            callback?.addTileView(child)
        }
    }

    /**
     * Each collector below is launched in viewModelScope rather than mainScope.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelCreated(vm)
        with(
            ProviderRegistry.ClassProvider(BooleanFlowProvider::class.java).provide(this.baseActivity())
        ) {
            // Auto-rotation follows the activity's BooleanFlowProvider state.
            viewModelScope.launch { stateFlow.collect { orientationController.autoRotateEnabled = it } }
        }

        // 监听布局类型变化
        val customLayoutProvider =
            ProviderRegistry.ClassProvider(IntegerStateProvider::class.java).provide(this.baseActivity())

        // The layout type drives visibility: null, 0 and 3 hide the list, and any other value
        // shows it, with 3 also reported as the custom layout. For example, 2 gives VISIBLE and
        // setCustomLayoutShown(false), while 3 gives GONE and setCustomLayoutShown(true).
        viewModelScope.launch {
            customLayoutProvider.stateFlow.collect {
                val isCustomLayout = it == 3
                visibility = if (it != null && it != 0 && !isCustomLayout) {
                    VISIBLE
                } else {
                    GONE
                }
                if (visible) {
                    // When visible, the callback's page info is reset to index 0, with itemCount
                    // as the count.
                    callback?.updatePageInfo(adapter.itemCount, 0)
                    sendGridRowsColumns()
                }
                restoreLayoutEnabled = callback == null
                callback?.setCustomLayoutShown(isCustomLayout)
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "inmeeting videos recyclerview layout:$it", null,
                        "Collect.kt", "emit", 73
                    )
                }

                // 布局类型为 0 且横屏时，除非界面已锁定竖屏，否则切换屏幕方向
                if (it == 0 && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    val activity = context.asActivity()
                    // A null activity counts as not locked to portrait, so the toggle is
                    // requested.
                    if (activity == null || activity.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        onToggleLandscapeRequested()
                    }
                }
            }
        }

        with(
            ProviderRegistry.ClassProvider(IntegerFlowProvider::class.java).provide(this.baseActivity())
        ) {
            viewModelScope.launch {
                // Each emitted page index scrolls the pager to that page.
                flow.collect {
                    pagingScrollHelper.scrollToPage(it)
                }
            }
        }

        val booleanProvider =
            ProviderRegistry.ClassProvider(BooleanStateProvider::class.java).provide(this.baseActivity())

        viewModelScope.launch {
            // A true value shows a hidden list, unless the host reports the custom layout, and
            // marks autoShown. A false value hides the list only if it was auto-shown, so a show
            // from elsewhere stays.
            booleanProvider.stateFlow.collect {
                // 布局类型为 0 时，不自动显示或隐藏
                if (customLayoutProvider.stateFlow.value != 0) {
                    if (!visible && it == true) {
                        //非自定义布局时
                        if (callback?.isCustomLayoutShown() != true) {
                            autoShown = true
                            visible = true
                        }
                    } else if (visible && it == false && autoShown) {
                        autoShown = false
                        visible = false
                    }
                }
            }
        }

        // 监听可见流变化并通知
        viewModelScope.launch {
            // Visible lists reach the view model as action 2 through slowCollect with 150L and
            // 1000L arguments; a list arriving while detached is dropped.
            videoListFlow.slowCollect(150L, 1000L) {
                // 此时界面可能已经销毁，
                if (isViewModelAttached()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "visibleStreamIds=$it, old=$currentVideoList", null,
                        "InMeetingVideosRecyclerView.kt", "invokeSuspend", 218
                    )
                    viewModel.handle(2, it)
                    currentVideoList = it
                }
            }
        }
    }

    /**
     * On each attach: report the orientation, give the controller viewModelScope, replay a
     * deferred hide-panel request, and send the grid size when visible.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelAttached(vm)
        handleToggleLandscapeFirstTime()
        orientationController.scope = viewModelScope
        if (pendingHidePanel) {
            pendingHidePanel = false
            viewModel.handle(
                4,
                Variant.ofMap("delay" to true)
            )
        }
        if (visible) {
            sendGridRowsColumns()
        }
    }

    override fun onViewModelDetached() {
        super<MVVMView>.onViewModelDetached()
        // Clears the visible list held in the flow on detach.
        videoListFlow.value = Variant.newList()
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super<MVVMView>.onViewModelVisibilityChanged(visible)
    }

    /**
     * Cancels mainScope (including updateVisibleLater jobs), destroys the GL video state, stops
     * the orientation controller and paging helper, clears the screen-share tip flag and
     * unregisters from EventBus.
     */
    private fun release() {
        cancel()
        GLSingleVideoView.onDestroy()
        orientationController.stop()
        pagingScrollHelper.release()
        InMeetingVideosSpeakerView.setScreenShareTipShown(false)
        EventBus.getDefault().unregister(this)
    }

    override fun onStatelessInit(map: Variant.Map) {
        super<MVVMView>.onStatelessInit(map)
    }
}
