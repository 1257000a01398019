/*
 * Defines three video page layouts and, for each, how to gather the video entries visible in it,
 * how DiffUtil compares its items and where an item is placed. BigSmall and SecondBigSmall fill
 * the whole parent, while Tile splits the parent into per-page slots through ItemViewLayoutPolicy.
 * The type is stored in a Variant.Map by ordinal under one key, and maps without that key are
 * treated as Tile.
 */
package com.tencent.briretix.module.video.view

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.Size
import kotlin.math.min

enum class VideoViewType {
    BigSmall {
        override fun collectVisibleVideo(
            result: Variant.List,
            data: Variant,
            view: View
        ) {
            val item = data.asMap()
            // The big view is added first, then each small view in list order.
            result.add(item.get("big_view"))
            item.get("small_view").asList().forEach { result.add(it) }
        }

        // Any two BigSmall items count as the same item, so DiffUtil reports a change as an
        // in-place update checked by areContentsTheSame rather than as a removal plus an
        // insertion.
        override fun areItemsTheSame(oldItem: Variant, newItem: Variant): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: Variant, newItem: Variant): Boolean {
            return oldItem == newItem
        }

        override fun layout(
            parent: ViewGroup,
            videoList: VideoPagedList<Variant>,
            isLandscape: Boolean,
            position: Int,
            itemSize: Size,
            rect: Rect
        ) {
            rect.set(0, 0, parent.width, parent.height)
        }
    },
    SecondBigSmall {
        // The passed view must be an InMeetingTwoMemberLayout; any other view throws
        // ClassCastException at the cast.
        override fun collectVisibleVideo(
            result: Variant.List,
            data: Variant,
            view: View
        ) {
            (view as InMeetingTwoMemberLayout).fillBigViewParams(result)
        }

        override fun areItemsTheSame(oldItem: Variant, newItem: Variant): Boolean {
            return true
        }

        override fun areContentsTheSame(oldItem: Variant, newItem: Variant): Boolean {
            return oldItem == newItem
        }

        override fun layout(
            parent: ViewGroup,
            videoList: VideoPagedList<Variant>,
            isLandscape: Boolean,
            position: Int,
            itemSize: Size,
            rect: Rect
        ) {
            rect.set(0, 0, parent.width, parent.height)
        }
    },
    Tile {
        // The gaps are read from resources once, when the enum is first initialised, so
        // AppGlobals.application must be ready by then.
        private val titlesGapV = AppGlobals.application.resources.getDimensionPixelSize(R.dimen.in_meeting_video_tiles_gap_v)
        private val titlesGapH = AppGlobals.application.resources.getDimensionPixelSize(R.dimen.in_meeting_video_tiles_gap_h)
        override fun collectVisibleVideo(
            result: Variant.List,
            data: Variant,
            view: View
        ) {
            result.add(data)
        }

        override fun areItemsTheSame(oldItem: Variant, newItem: Variant): Boolean {
            // Tiles are matched by "user_id", so a user whose tile contents change gets an update,
            // and a user who changes position is reported as moved.
            return oldItem.asMap().getString("user_id") == newItem.asMap().getString("user_id")
        }

        override fun areContentsTheSame(oldItem: Variant, newItem: Variant): Boolean {
            return oldItem == newItem
        }

        override fun layout(
            parent: ViewGroup,
            videoList: VideoPagedList<Variant>,
            isLandscape: Boolean,
            position: Int,
            itemSize: Size,
            rect: Rect
        ) {
            // Example: with one header, four videos per page and six tiles, position 6 gives
            // layoutIndex 5. That is slot 1 of the second page, laid out as a page of four.
            val itemCount = videoList.tileCount
            val layoutIndex = position - videoList.getHeaderSize()
            val policy = ItemViewLayoutPolicy.select(layoutIndex, itemCount, videoList.videosPerPage)
            policy.layout(
                min(videoList.videosPerPage, itemCount),
                layoutIndex % videoList.videosPerPage,
                isLandscape,
                parent.width,
                parent.height,
                titlesGapH,
                titlesGapV,
                rect
            )
        }
    };

    abstract fun collectVisibleVideo(
        result: Variant.List,
        data: Variant,
        view: View
    )

    abstract fun areItemsTheSame(oldItem: Variant, newItem: Variant): Boolean
    abstract fun areContentsTheSame(oldItem: Variant, newItem: Variant): Boolean

    abstract fun layout(
        parent: ViewGroup,
        videoList: VideoPagedList<Variant>,
        isLandscape: Boolean,
        position: Int,
        itemSize: Size,
        rect: Rect
    )

    companion object {
        // values() builds a new array on each call; the cached array avoids that on every lookup.
        private val VALUES_CACHE = values()
        private const val VIEW_TYPE_KEY = "video_view_type"

        fun fromOrdinal(ordinal: Int): VideoViewType {
            // An ordinal outside 0..2 throws ArrayIndexOutOfBoundsException.
            return VALUES_CACHE[ordinal]
        }

        /**
         * 将 VideoViewType 存入 map 中
         */
        fun putType(map: Variant.Map, type: VideoViewType): Variant.Map {
            // The type is stored by ordinal, so reordering the constants changes what
            // already-stored maps decode to.
            map.set(VIEW_TYPE_KEY, type.ordinal)
            return map
        }

        /**
         * 从 Map 中提取 VideoViewType
         */
        fun getVideoViewType(map: Variant.Map): VideoViewType {
            if (!map.has(VIEW_TYPE_KEY)) {
                return Tile
            }
            return fromOrdinal(map.getInt(VIEW_TYPE_KEY))
        }
    }
}
