/*
 * Lays out the pages of the controller's current list and acts as its own span lookup. Header
 * positions get a span size built from the full column and row counts, and every other position
 * gets the default. Each item's rectangle comes from its VideoViewType, and page changes are
 * forwarded to the controller.
 */
package com.tencent.briretix.module.video.view

import android.content.res.Configuration
import android.graphics.Rect
import com.tencent.briretix.sdk.base.widget.list.PageLayoutManager
import com.tencent.briretix.sdk.util.Size

class VideoPageLayoutManager constructor(
    rows: Int,
    columns: Int,
    private val holder: VideoListController,
) : PageLayoutManager(rows, columns), PageLayoutManager.SpanSizeLookup {

    private val pageSizing = PageLayoutManager.SpanSize(columns, columns, rows, rows)

    init {
        setSpanSizeLookup(this)
    }

    /**
     * Lets the item's view type fill rect for this position and orientation, then copies that size
     * into itemSize; every item is reported as spanning.
     */
    override fun isSpanningItem(position: Int, itemSize: Size, rect: Rect): Boolean {

        val items = holder.getCurrentList()
        val isLanscape = getRootView().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        val item = items.get(position)
        val type = VideoViewType.getVideoViewType(item.asMap())
        type.layout(getRootView(), items, isLanscape, position, itemSize, rect)

        itemSize.width = rect.width()
        itemSize.height = rect.height()

        return true
    }

    override fun onPageChanged(page: Int, firstVisibleItem: Int, lastVisibleItem: Int) {
        holder.updateVisible(this)
    }

    override fun getSpanSize(position: Int): PageLayoutManager.SpanSize {
        val currentList = holder.getCurrentList()
        val isHeader = position < currentList.getHeaderSize()
        return if (isHeader) {
            pageSizing
        } else {
            PageLayoutManager.getDefaultSpanSize()
        }
    }

}
