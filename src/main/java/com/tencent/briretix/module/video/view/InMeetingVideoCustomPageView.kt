/*
 * Shows one page of a meeting video grid whose tiles are placed at absolute rectangles supplied by
 * a view model. setPage or setPageActive records the page and asks the view model for that page's
 * data. onPageInfo then receives the tile list, sorts each entry into a video, web or empty tile,
 * and diffs it against the shown list. When a tile keeps its identity but its bounds change, only
 * the new Rect reaches the holder. Global-layout and picture-in-picture hooks report the measured
 * frame size back to the view model whenever it changes.
 */
package com.tencent.briretix.module.video.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.recyclerview.widget.DiffUtil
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
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.provider.ProviderRegistry
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.setVisible
import kotlinx.coroutines.launch
import app.activity.baseActivity
import app.events.VideoEvent
import org.greenrobot.eventbus.EventBus
import share.BooleanStateProvider
import video.binding.InMeetingVideoCustomPageBinding

/**
 * Also acts as the RectProvider for CustomLayoutManager, which reads each tile's bounds through
 * getItemRect.
 */
@BriretixModule(name = "video")
class InMeetingVideoCustomPageView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : FrameLayout(ctx, attrs, style), MVVMView<StatefulViewModel>, CustomLayoutManager.RectProvider {

    private lateinit var binding: InMeetingVideoCustomPageBinding
    private lateinit var mAdapter: InflatingBindableAdapter<CustomItemData>

    /**
     * Alias for the adapter's list, so it must not be read before onFinishInflate creates
     * mAdapter.
     */
    private val mVideoList get() = mAdapter.items

    /**
     * Null until setPage is called; while it is null, onPageInfo drops every update.
     */
    private var page: PageInfo? = null
    private var pageCallback: CustomItemBinder? = null

    private val isAttached: Boolean
        get() = isViewModelAttached()

    override val viewModelType get(): Int {
        return 519728975
    }

    /**
     * Move detection is off, so a tile that changes position shows up as a removal plus an
     * insertion.
     */
    private fun calcDiff(oldList: List<CustomItemData>, newList: List<CustomItemData>): DiffUtil.DiffResult {
        return DiffUtil.calculateDiff(DiffCallback(oldList, newList, this), false)
    }

    /**
     * Requests data only while a view model is attached, and relies on page having been set,
     * because page!! throws otherwise.
     */
    private fun fetchPageData() {
        logInfo("isRefreshAble = ${isAttached}".plus(" , page: $page , itemCount = ${mAdapter.itemCount}"))
        if (!isAttached) {
            return
        }
        // Queues a size report for the next layout pass before the request, so the view model can
        // also learn the frame size for this page.
        measureSize(MeasuredSizeType.Fetch)
        viewModel.handle(787587, Variant.ofInt(page!!.page))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = InMeetingVideoCustomPageBinding.bind(this)

        // Positioning comes from getItemRect instead of a linear or grid order.
        binding.customLayout.setLayoutManager(CustomLayoutManager(this))
        mAdapter = object : InflatingBindableAdapter<CustomItemData>() {
            override fun createItemViewHolder(
                inflater: Inflater, viewType: Int
            ): BindableViewHolder<CustomItemData> {
                // The view type is the CustomVideoViewType ordinal produced by getItemViewType, so
                // each type maps back to its own cell layout.
                return when (CustomVideoViewType.fromOrdinal(viewType)) {
                    CustomVideoViewType.Video -> VideoHolder(inflater.inflate(R.layout.video_custom_cell))
                    CustomVideoViewType.Web -> WebHolder(inflater.inflate(R.layout.video_custom_web_cell))
                    CustomVideoViewType.Empty -> EmptyHolder(inflater.inflate(R.layout.video_custom_empty_cell))
                }
            }

            override fun getItemViewType(position: Int): Int {
                return items[position].itemType.ordinal
            }
        }
        binding.customLayout.setAdapter(mAdapter)

        // With no view cache and no item animator, detached cells are not kept aside, and bounds
        // changes apply at once without animation.
        binding.customLayout.setItemViewCacheSize(0)
        binding.customLayout.itemAnimator = null
    }

    @VMProperty(name = 942078)
    fun onLoadingChange(info: Variant.Map) {
        logInfo("isRefreshAble = ${isAttached}, info = $info")
        if (!isAttached) {
            return
        }
        // Fields are read from a copy, not from the incoming map.
        val loading = info.copy()

        val visible = loading.getBoolean("GridVideoLoadingViewFields_kBooleanVisible")
        val text = loading.getString("GridVideoLoadingViewFields_kStringWording")

        // The loading view and the tile list are shown in turn: a visible loader hides the list,
        // and a hidden loader shows it.
        binding.loadingView.setVisible(visible)
        binding.customLayout.setVisible(!visible)
        binding.loadingText.text = text
    }

    private fun getUserId(item: CustomItemData): String {
        return item.data.getString("GridVideoUserListFields_kStringUserInfoUserId")
    }

    private fun getStreamId(item: CustomItemData): String {
        return item.data.getString("GridVideoUserListFields_kStringUserInfoStreamId")
    }

    /**
     * Converts width and height into right and bottom edges; for example left 10, top 20, width
     * 100 and height 50 give Rect(10, 20, 110, 70).
     */
    private fun toRect(item: Variant.Map): Rect {
        val left = item.getInt("GridVideoUserListFields_kIntegerUserInfoLeft")
        val top = item.getInt("GridVideoUserListFields_kIntegerUserInfoTop")
        val width = item.getInt("GridVideoUserListFields_kIntegerUserInfoWidth")
        val height = item.getInt("GridVideoUserListFields_kIntegerUserInfoHeight")
        return Rect(left, top, left + width, top + height)
    }

    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(name = 325921)
    fun onPageInfo(info: Variant.Map) {
        val isRefreshAble = isAttached
        logInfo("isRefreshAble = $isRefreshAble".plus(", page = $page , onPageInfo = $info"))
        val pageInfo = info.copy()
        val id = pageInfo["page"].asInt()

        // Returns when no page is set or the number in the update differs from the current page.
        if (page == null || id != page!!.page) {
            return
        }

        val items = pageInfo["items"].copy().asList().map { entry ->
            val item = entry
            val userId = item.getString("GridVideoUserListFields_kStringUserInfoUserId")
            // An entry with an empty user id becomes an Empty tile. With a user id, a non-empty
            // web URL makes it a Web tile, and otherwise it is a Video tile.
            val itemType = if (userId.isEmpty()) {
                CustomVideoViewType.Empty
            } else {
                if (item.getString("GridVideoUserListFields_kStringUserInfoWebUrl").isNotEmpty()) CustomVideoViewType.Web else CustomVideoViewType.Video
            }
            // Copies the long field names into short keys on the same entry before it is copied
            // into CustomItemData.
            item["user_id"] = item["GridVideoUserListFields_kStringUserInfoUserId"]
            item["stream_id"] = item["GridVideoUserListFields_kStringUserInfoStreamId"]
            item["width"] = item.getInt("GridVideoUserListFields_kIntegerUserInfoWidth")
            item["height"] = item.getInt("GridVideoUserListFields_kIntegerUserInfoHeight")
            CustomItemData(itemType, item.copy())
        }.toMutableList()

        // The diff runs against the old list before the adapter list is replaced, and updates are
        // dispatched only after the swap. The adapter must hold the new list when it rebinds
        // changed positions.
        val result = calcDiff(
            mVideoList, items
        )
        mAdapter.items = items
        result.dispatchUpdatesTo(mAdapter)

        // Sends the boolean request only when the page is marked active and a view model is
        // attached.
        if (isPageActive() && isAttached) {
            viewModel.handle(839749, Variant.ofBoolean(true))
        }
    }

    inner class VideoHolder(itemView: View) : VideoItemHolder(itemView) {
        override fun onBind(pos: Int, item: CustomItemData) {
            (itemView as? VideoCustomItemView)?.setVideoItem(item.data.variant)
        }

        /**
         * Payloads come from DiffCallback.getChangePayload, so the first entry is the tile's new
         * Rect. Only the bounds are updated, and the video item is not set again.
         */
        override fun onBindWithPayloads(pos: Int, item: CustomItemData, payloads: MutableList<Any>) {
            (itemView as? VideoCustomItemView)?.setViewRect(payloads[0] as Rect)
        }
    }

    private fun isPageActive(): Boolean {
        return page?.active ?: false
    }

    abstract inner class VideoItemHolder(itemView: View) : BindableViewHolder<CustomItemData>(itemView) {
        override fun onBind(pos: Int, item: CustomItemData) {
        }

        /**
         * A single tap on any tile posts a VideoEvent on the default EventBus.
         */
        override fun onItemClick(pos: Int, item: CustomItemData) {
            EventBus.getDefault().post(
                VideoEvent()
            )
        }

        /**
         * If the cell is a VideoCustomItemView showing video, its current user and stream ids are
         * first written back into the item.
         */
        override fun onItemDoubleClick(pos: Int, item: CustomItemData) {
            var refreshNeed = false
            itemView.let {
                if (it is VideoCustomItemView) {
                    val videoShown = it.isVideoShown()
                    if (videoShown) {
                        item.data.set("GridVideoUserListFields_kStringUserInfoUserId", it.mUserId)
                        item.data.set("GridVideoUserListFields_kStringUserInfoStreamId", it.mStreamId)
                    }
                    refreshNeed = videoShown
                }
            }
            // The page callback runs for web tiles and for video tiles that showed video; empty
            // tiles and idle video cells do nothing.
            if (item.itemType == CustomVideoViewType.Web || refreshNeed) {
                pageCallback?.bind(item, itemView, page)
            }
        }
    }

    inner class EmptyHolder(itemView: View) : VideoItemHolder(itemView) {

    }

    inner class WebHolder(itemView: View) : VideoItemHolder(itemView) {

        /**
         * Each bind passes a copy of the item data to the web cell, and the gesture detector is
         * attached only once per cell.
         */
        override fun onBind(position: Int, item: CustomItemData) {
            (itemView as? VideoCustomWebItemView)?.let {
                it.openUserInfo(item.data.copy())
                if (!it.isTouchBound()) {
                    it.bindGestureDetector(GestureDetector(context,
                        object : GestureDetector.SimpleOnGestureListener() {

                            override fun onDoubleTap(e: MotionEvent): Boolean {
                                // adapterPosition is read at tap time rather than captured at bind
                                // time, and a negative value means the holder has no valid
                                // position, so the tap is ignored.
                                val pos = adapterPosition
                                if (pos >= 0) onItemDoubleClick(pos, mAdapter.getItem(pos))
                                return false
                            }

                            override fun onSingleTapUp(e: MotionEvent): Boolean {
                                val pos = adapterPosition
                                if (pos >= 0) onItemClick(pos, mAdapter.getItem(pos))
                                return false
                            }
                        })
                    )
                }
            }
        }


    }

    /**
     * Must be called before data can load. It replaces the page and callback, then requests this
     * page's data if a view model is attached.
     */
    fun setPage(page: PageInfo, pageCallback: CustomItemBinder? = null) {
        this.page = page
        this.pageCallback = pageCallback
        fetchPageData()
    }

    class DiffCallback(
        private val oldList: List<CustomItemData>,
        private val newList: List<CustomItemData>,
        private val view: InMeetingVideoCustomPageView
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Video tiles never count as same-content, so a matched video tile always gets a change
         * payload. Other tiles compare only their rectangles.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return if (oldList[oldItemPosition].itemType == CustomVideoViewType.Video) {
                false
            } else {
                view.toRect(oldList[oldItemPosition].data) == view.toRect(newList[newItemPosition].data)
            }
        }

        /**
         * Tiles match when their type and user id are equal. Video tiles must also share a stream
         * id, so the same user with another stream counts as a new tile.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return if (oldList[oldItemPosition].itemType != newList[newItemPosition].itemType) {
                false
            } else {
                if (view.getUserId(oldList[oldItemPosition]) != view.getUserId(newList[newItemPosition])) {
                    false
                } else {
                    if (oldList[oldItemPosition].itemType != CustomVideoViewType.Video) {
                        true
                    } else {
                        if (view.getStreamId(oldList[oldItemPosition]) != view.getStreamId(newList[newItemPosition])) {
                            false
                        } else {
                            true
                        }
                    }
                }
            }
        }

        // Same item with changed content: hand the new bounds over as payload
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            return if (areItemsTheSame(oldItemPosition, newItemPosition)) {
                if (areContentsTheSame(oldItemPosition, newItemPosition).not()) {
                    view.toRect(newList[newItemPosition].data)
                } else {
                    null
                }
            } else {
                null
            }
        }
    }

    /**
     * Bounds are read from the adapter's current list, so pos must be within it.
     */
    override fun getItemRect(pos: Int): Rect {
        return toRect(mVideoList[pos].data)
    }

    /**
     * Mutates the shared PageInfo object in place, then requests data again. It does nothing
     * visible until setPage has provided a page.
     */
    fun setPageActive(active: Boolean) {
        page?.active = active
        fetchPageData()
    }

    private var sizeDirty = true
    private fun measureSize(type: MeasuredSizeType) {
        logInfo("from type = $type")

        // The listener removes itself on the first layout pass, so each call reports the size
        // exactly once. Several calls before a layout register several listeners, and updateSize
        // deduplicates them.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                updateSize()
            }
        })
    }

    private var lastFrameSize: String = ""
    /**
     * Compares the size as a "width:height" string. The first pass, for example "1080:720" against
     * the empty start value, always differs and marks the size dirty.
     */
    private fun updateSize() {
        if (!isViewModelAttached()) {
            return
        }
        val curFrameSize = "${measuredWidth}:${measuredHeight}"

        logInfo("page = $page , from lastFrameSize = $lastFrameSize to curFrameSize = $curFrameSize")
        if (curFrameSize != lastFrameSize) {
            lastFrameSize = curFrameSize
            sizeDirty = true
        }
        // An unchanged size that was already reported is not sent again. sizeDirty starts true, so
        // the first attached pass always reports.
        if (!sizeDirty) {
            return
        }
        val count = Variant.newMap().apply {
            set("GridVideoSetFrameSizeFields_kIntegerFrameSizeWidth", measuredWidth)
            set("GridVideoSetFrameSizeFields_kIntegerFrameSizeHeight", measuredHeight)
        }
        logInfo("page = $page , updateSize = $count")
        viewModel.handle(
            839176,
            count
        )
        sizeDirty = false
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The size is not reported while the host is in picture-in-picture mode, because the frame
        // there does not reflect the normal layout.
        if (context is InMeetingController) {
            val isInPIPMode = (context as InMeetingController).pipController.isInPipMode()
            logInfo("isInPIPMode = $isInPIPMode")
            if (isInPIPMode) {
                return
            }
        }
        measureSize(MeasuredSizeType.Config)
    }

    /**
     * Collects the picture-in-picture state for as long as the view model scope lives, and asks
     * for a size report whenever the state is false or null.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)

        val provider = ProviderRegistry.ClassProvider(BooleanStateProvider::class.java).provide(baseActivity())
        viewModelScope.launch {
            provider.stateFlow.collect { isInPIPMode ->
                logInfo("isInPIPMode = $isInPIPMode")
                if (isInPIPMode == true) {
                    return@collect
                }
                measureSize(MeasuredSizeType.Watch)
            }
        }

    }
}
