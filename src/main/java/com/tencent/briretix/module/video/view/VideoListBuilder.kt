/*
 * Keeps the state of a paged video list (a big-view map, tile items, a selected index and a view
 * type) and turns it into a VideoPagedList snapshot. That snapshot is diffed against the
 * controller's current list and applied through the controller. Each setter stores its value and
 * asks for an update. Updates from setViewType, setSelectedIndex and setItems always run as a
 * coroutine on the given scope, with the diff computed on Dispatchers.Default, and requests that
 * arrive while one is pending are merged into one rerun. The first big view can be applied
 * synchronously instead.
 */
package com.tencent.briretix.module.video.view

import android.os.SystemClock
import androidx.recyclerview.widget.DiffUtil
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoListBuilder constructor(
    private val videosPerPage: Int,
    private val holder: VideoListController,
    private val needFillLastPage: Boolean,
    private val scope: CoroutineScope,
) : CoroutineScope by scope {

    companion object {
        private val EMPTY_LIST = Variant.newList()
    }

    /**
     * Tracks one pending update: its coroutine job, so a synchronous update or transferTo can
     * cancel it, and a description of the snapshot used in log lines.
     */
    private data class Updater(
        var job: Job? = null,
        var listInfo: String = ""
    )

    private var bigViewMap = Variant.newMap()
    private var smallViewList = EMPTY_LIST
    private var smallViewHidden = false
    private var viewType = 0
    private var items = EMPTY_LIST
    private var selectedIndex = 0
    /**
     * Set when an update is requested while another is pending, so the running coroutine does one
     * more pass after applying its diff.
     */
    private var needUpdate = false
    /**
     * Non-null while an asynchronous update is pending; further asynchronous requests only mark
     * needUpdate until it is cleared.
     */
    private var updater: Updater? = null

    /**
     * Times the diff between the two lists and logs its start and end with the updater. It runs on
     * whichever thread calls it: the caller's thread for synchronous updates and
     * Dispatchers.Default otherwise.
     */
    private fun calcDiff(
        oldList: VideoPagedList<Variant>,
        newList: VideoPagedList<Variant>,
        updater: Updater,
    ): DiffUtil.DiffResult {
        val t = SystemClock.uptimeMillis()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VideoListBuilderKeyLog start calcDiff $updater", null, "VideoListBuilder.kt", "calcDiff", 188)
        val result = oldList.calculateDiff(newList, DiffCallback())
        val spent = SystemClock.uptimeMillis() - t
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VideoListBuilderKeyLog end calcDiff spent $spent $updater", null, "VideoListBuilder.kt", "calcDiff", 206)
        return result
    }

    /**
     * Two entries count as the same item or the same content only when they resolve to the same
     * VideoViewType and that type's own comparison agrees, so an entry that changes type is
     * reported as removed and inserted.
     */
    private class DiffCallback : BindableAdapter.ItemDiffCallback<Variant> {
        override fun areContentsTheSame(oldItem: Variant, newItem: Variant): Boolean {
            val oldType = VideoViewType.getVideoViewType(oldItem.asMap())
            val newType = VideoViewType.getVideoViewType(newItem.asMap())
            return oldType == newType && oldType.areContentsTheSame(oldItem, newItem)
        }

        override fun areItemsTheSame(oldItem: Variant, newItem: Variant): Boolean {
            val oldType = VideoViewType.getVideoViewType(oldItem.asMap())
            val newType = VideoViewType.getVideoViewType(newItem.asMap())
            return oldType == newType && oldType.areItemsTheSame(oldItem, newItem)
        }
    }

    private val secondBigSmallMap = VideoViewType.putType(Variant.newMap(), VideoViewType.SecondBigSmall)

    private fun buildBigSmallMap(): Variant.Map {
        // Hiding the small view keeps the header but gives it an empty child list.
        val children = if (smallViewHidden) EMPTY_LIST else smallViewList
        val map = Variant.ofMap("big_view" to bigViewMap, "small_view" to children)
        return VideoViewType.putType(map, VideoViewType.BigSmall)
    }

    private fun updateVideoList(sync: Boolean) {
        // Cancels any pending coroutine so its older result is not applied after this one, then
        // diffs and applies on the caller's thread and clears all pending state.
        if (sync) {
            updater?.job?.cancel().let {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VideoListBuilderKeyLog sync cancel $updater", null, "VideoListBuilder.kt", "updateVideoList", 147)
            }
            val oldCurrentList = holder.getCurrentList()
            val newList = buildSnapshot()
            val newUpdater = Updater(listInfo = newList.describeState())
            val diff = calcDiff(oldCurrentList, newList, newUpdater)
            holder.applyDiffResult(newList, diff)
            updater = null
            needUpdate = false
        } else {
            // While an update is pending, later calls only raise needUpdate. The coroutine clears
            // that flag when it starts, and requests made before that point are already covered by
            // its snapshot.
            if (updater != null) {
                needUpdate = true
                return
            }
            val newUpdater = Updater()
            newUpdater.job = launch {
                needUpdate = false
                val oldCurrentList = holder.getCurrentList()
                // The snapshot is built when the coroutine runs, not when the update was
                // requested, so it reflects every setter call made before then.
                val newList = buildSnapshot()
                newUpdater.listInfo = newList.describeState()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VideoListBuilderKeyLog pre calcDiff $newUpdater", null, "VideoListBuilder.kt", "invokeSuspend", 167)
                // Only the diff leaves the scope's dispatcher; reading the current list and
                // applying the result stay on it.
                val diff = withContext(Dispatchers.Default) {
                    calcDiff(oldCurrentList, newList, newUpdater)
                }
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VideoListBuilderKeyLog post calcDiff needUpdate=$needUpdate $newUpdater", null, "VideoListBuilder.kt", "invokeSuspend", 173)
                holder.applyDiffResult(newList, diff)
                // updater is cleared before the rerun check so that the recursive call launches a
                // new coroutine rather than just raising the flag again.
                updater = null
                if (needUpdate) {
                    updateVideoList(false)
                }
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VideoListBuilderKeyLog start $newUpdater", null, "VideoListBuilder.kt", "updateVideoList", 180)
            updater = newUpdater
        }
    }

    // 用当前 VideoListBuilder 的状态生成 NewList
    fun buildSnapshot(): VideoPagedList<Variant> {
        // Headers come in order: the big/small view (only when a big view is set), then the second
        // big/small marker for view type 1.
        val headers = ArrayList<Variant>()

        // 有 bigView 时才显示
        if (bigViewMap.isNotEmpty()) {
            headers.add(buildBigSmallMap().variant)
        }

        var children = items
        // 类型 0 和 1 不显示 items
        when (viewType) {
            0 -> {
                children = EMPTY_LIST
            }
            1 -> {
                headers.add(secondBigSmallMap.variant)
                children = EMPTY_LIST
            }
        }

        // An out-of-range selection falls back to 0 and is logged only when there are tiles. For
        // example, 5 items with selectedIndex 7 logs an error and uses 0. View type 0 with
        // selectedIndex 3 has no tiles, so it falls back silently.
        val isInRnage = selectedIndex in children.indices
        if (!isInRnage) {
            if (children.size() > 0) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "VideoListBuilderKeyLog $selectedIndex not in [0, ${children.size()})", null, "VideoListBuilder.kt", "commit", 136)
            }
        }

        return VideoPagedList(
            headerList = headers,
            tileList = children.toList(),
            selfIndex = if (isInRnage) selectedIndex else 0,
            videosPerPage = videosPerPage,
            needFillLastPage = needFillLastPage,
        )
    }

    /**
     * The update is synchronous only when the previous map was empty and the controller is not
     * loading; any later change goes through the merged asynchronous path.
     */
    fun updateBigMap(map: Variant.Map) {
        val isInit = bigViewMap.isEmpty()
        bigViewMap = map.copy()
        updateVideoList(isInit && !holder.isLoading())
    }

    fun setViewType(type: Int) {
        viewType = type
        updateVideoList(false)
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        updateVideoList(false)
    }

    fun setItems(list: Variant.List) {
        items = list.copy()
        updateVideoList(false)
    }

    /**
     * Hands this builder's state to another builder by assigning the same objects, without
     * starting an update on the target, and cancels this builder's pending job.
     */
    fun transferTo(newList: VideoListBuilder) {
        newList.bigViewMap = bigViewMap
        newList.smallViewList = smallViewList
        newList.items = items
        newList.selectedIndex = selectedIndex
        newList.smallViewHidden = smallViewHidden
        newList.viewType = viewType
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VideoListBuilderKeyLog transfer cancel $updater", null, "VideoListBuilder.kt", "transferTo", 101)
        updater?.job?.cancel()
    }
}
