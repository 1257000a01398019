/*
 * Lays out RecyclerView items as horizontally scrolling pages of rows × columns cells. Items are
 * counted cell by cell in adapter order, and each one fills as many cells as its SpanSize
 * occupies. Both onLayoutChildren and scrollHorizontallyBy go through layoutPages. It derives the
 * current page from scrollOffset, finds a buffered item range covering the previous, current and
 * next page plus the visible range of the current page, and then places the buffered children.
 * Between page boundaries a scroll only shifts existing children; when scrollOffset lands exactly
 * on a boundary, a full relayout is posted to the RecyclerView. The cached cell total is cleared
 * on adapter and item changes and is rebuilt through pageCount before the buffer end is read.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.LayoutParams
import androidx.recyclerview.widget.RecyclerView.Recycler
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.tencent.briretix.sdk.util.Size
import kotlin.math.ceil

/**
 * rows and columns are read on every pass through pageSize, rowHeight and columnWidth, so both
 * must be positive or those integer divisions throw.
 */
open class PageLayoutManager(var rows: Int, var columns: Int) :
    RecyclerView.LayoutManager() {

    // 缓冲区第一个 item 之前所有子项占用的格子总数
    private var bufferFirstItemOffset = 0

    // 每一页布局的第一个 item（从 0 开始），位于每页第一个 item 之前的 item 都不会显示在当前页，但因为缓存的原因仍会加载到视图层树
    private var bufferFirstItem = 0

    // 每一页布局的最后一个 item（从 0 开始），位于每页最后一个 item 之后的 item 都不会显示在当前页，但因为缓存的原因仍会加载到视图层树
    private var bufferLastItem = 0

    // 所有子项占用的格子总数
    private var cachedTotalSize = -1

    // 当前页码
    private var currentPageIndex = 0

    // 当前页的第一个 item
    var currentFirstItem = 0
        private set

    // 当前页的最后一个 item
    var currentLastItem = 0
        private set

    // 上一次布局时的每页的宽度
    private var cachedWidth = 0

    // 水平滚动偏移量
    var scrollOffset = 0
        private set

    // 挂载当前布局管理器的根视图
    private lateinit var rootView: RecyclerView

    /**
     * When no lookup is set, every item takes defaultSpanSize, one cell wide and one cell high.
     */
    private var spanSizeLookup: SpanSizeLookup? = null

    /**
     * Keeps the last posted relayout so that detaching can remove it before it runs.
     */
    private var pendingLayoutRunnable: Runnable? = null

    init {
        // RecyclerView 的大小由它的父布局确定，不由 LayoutManager 确定
        isAutoMeasureEnabled = false
    }

    interface SpanSizeLookup {
        fun getSpanSize(position: Int): SpanSize?
    }

    /**
     * The occupied spans decide how many cells an item consumes and where the next item starts;
     * the content spans decide the area the child is measured into and centred within.
     */
    data class SpanSize(
        // 该子项横向占用列数
        val occupiedColumnSpanSize: Int,
        // 该子项横向显示内容占用列数
        val contentColumnSpanSize: Int,
        // 该子项纵向占用行数
        val occupiedRowSpanSize: Int,
        // 该子项纵向显示内容占用行数
        val contentRowSpanSize: Int
    ) {
        /**
         * For example, SpanSize(2) takes a 2×2 block of cells and shows its content across all of
         * it.
         */
        constructor(spanSize: Int) : this(spanSize, spanSize, spanSize, spanSize)
    }

    companion object {
        private val defaultSpanSize = SpanSize(1)
        fun getDefaultSpanSize(): SpanSize {
            return defaultSpanSize
        }
    }

    override fun generateDefaultLayoutParams(): LayoutParams? {
        return null
    }

    override fun canScrollHorizontally(): Boolean {
        return true
    }

    override fun onAdapterChanged(oldAdapter: Adapter<*>?, newAdapter: Adapter<*>?) {
        super.onAdapterChanged(oldAdapter, newAdapter)
        // A negative value marks the cell total as stale, so the next computeTotalSize walks all
        // items again.
        cachedTotalSize = -1
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // fillLayout and onDetachedFromWindow use rootView, so a layout or scroll must come after
        // attachment.
        rootView = view
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: Recycler?) {
        super.onDetachedFromWindow(view, recycler)
        scrollOffset = 0
        // Removes a page-boundary relayout that is still queued, so it cannot run after
        // detachment.
        rootView.removeCallbacks(pendingLayoutRunnable)
    }

    override fun onItemsAdded(
        recyclerView: RecyclerView,
        positionStart: Int,
        itemCount: Int
    ) {
        super.onItemsAdded(recyclerView, positionStart, itemCount)
        cachedTotalSize = -1
    }

    override fun onItemsChanged(recyclerView: RecyclerView) {
        super.onItemsChanged(recyclerView)
        cachedTotalSize = -1
    }

    override fun onItemsRemoved(
        recyclerView: RecyclerView,
        positionStart: Int,
        itemCount: Int
    ) {
        super.onItemsRemoved(recyclerView, positionStart, itemCount)
        cachedTotalSize = -1
    }

    override fun onLayoutChildren(recycler: Recycler, state: RecyclerView.State) {
        layoutPages(recycler, state, false, false)
    }

    /**
     * @param fromScroll 是否画面由滚动引起
     */
    private fun layoutPages(
        recycler: Recycler,
        state: RecyclerView.State,
        fromScroll: Boolean,
        clearCache: Boolean
    ) {
        // With no items, all children are recycled and no page state is touched.
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        val pageWidth = pageWidth
        // Pre-layout passes and a zero page width are skipped; the zero check also guards the
        // divisions by pageWidth below.
        if (state.isPreLayout || pageWidth == 0) {
            return
        }
        // When the width changes, the page is kept and the offset is rebased; on page 2, going
        // from 1000 to 800 pixels moves scrollOffset from 2000 to 1600.
        if (cachedWidth != 0 && cachedWidth != pageWidth) {
            currentPageIndex = maxOf(currentPageIndex, 0)
            scrollOffset = currentPageIndex * pageWidth
        } else {
            // Integer division floors, so an offset of 1500 with a 1000 pixel page gives page 1.
            currentPageIndex = scrollOffset / pageWidth
        }
        // This pageCount call also fills cachedTotalSize, which bufferEndOffset reads directly
        // during updateBufferRange.
        if (currentPageIndex >= pageCount) {
            currentPageIndex = pageCount - 1
            scrollOffset = currentPageIndex * pageWidth
        }
        cachedWidth = pageWidth
        updateBufferRange()
        updateVisibleRange()
        fillLayout(recycler, state, fromScroll, clearCache)
    }

    /**
     * Update [bufferFirstItem], [bufferFirstItemOffset] and [bufferLastItem].
     */
    private fun updateBufferRange() {
        // scan upward from the beginning
        var counter = 0
        // With pageSize 6, page 2 and unit spans, bufferStartOffset is 6, so the loop stops at
        // item 6 with an offset of 6. An item that straddles the start offset makes the offset
        // overshoot it.
        for (i in 0 until this.itemCount) {
            if (counter >= bufferStartOffset) {
                bufferFirstItemOffset = counter
                bufferFirstItem = i
                break
            }
            val spanSize = getSpanSize2(i)
            counter += spanSize.occupiedColumnSpanSize * spanSize.occupiedRowSpanSize
        }

        // scan forward for the last item
        for (i in bufferFirstItem until this.itemCount) {
            val spanSize = getSpanSize2(i)
            counter += spanSize.occupiedColumnSpanSize * spanSize.occupiedRowSpanSize
            // Continuing the example with 20 cells in total, bufferEndOffset is clamped from 24 to
            // 20, so bufferLastItem becomes 19.
            if (counter >= bufferEndOffset) {
                bufferLastItem = i
                return
            }
        }
        // fall back to the last item
        bufferLastItem = itemCount - 1
    }

    /**
     * Update [currentFirstItem] and [currentLastItem].
     */
    private fun updateVisibleRange() {
        // scan upward from the beginning
        var counter = 0
        // Same walk over the current page only: for page 2 of 6 cells with unit spans, this gives
        // items 12 to 17.
        for (i in 0 until itemCount) {
            if (counter >= pageStartOffset) {
                currentFirstItem = i
                break
            }
            val spanSize = getSpanSize2(i)
            counter += spanSize.occupiedColumnSpanSize * spanSize.occupiedRowSpanSize
        }

        // scan forward for the last item
        for (i in currentFirstItem until itemCount) {
            val spanSize = getSpanSize2(i)
            counter += spanSize.occupiedColumnSpanSize * spanSize.occupiedRowSpanSize
            if (counter >= pageEndOffset) {
                currentLastItem = i
                return
            }
        }
        // fall back to the last item
        currentLastItem = itemCount - 1
    }

    private fun fillLayout(
        recycler: Recycler,
        state: RecyclerView.State,
        fromScroll: Boolean,
        clearCache: Boolean
    ) {
        // While scrolling, children have already been shifted by offsetChildrenHorizontal; a
        // rebuild is only posted once the offset is a whole number of pages.
        if (fromScroll) {
            val pageWidth = pageWidth
            if (scrollOffset % pageWidth == 0) {
                pendingLayoutRunnable = Runnable { layoutPagesAfterScroll(recycler, state) }
                rootView.post(pendingLayoutRunnable)
            }
            return
        }
        // Every attached view goes to scrap, so getViewForPosition can reuse it. Views not picked
        // up again stay in scrap until clearCache recycles them.
        detachAndScrapAttachedViews(recycler)

        var counter = bufferFirstItemOffset
        var rowY = 0
        var columnX = 0
        val itemFrame = Rect()
        val childSize = Size(0, 0)
        val usedSpace = Size(0, 0)
        var i = bufferFirstItem
        while (i <= bufferLastItem) {
            val spanSize = getSpanSize2(i)
            // The cell index splits into page, row and column; with 2 rows and 3 columns, counter
            // 8 is page 1, row 0 and column 2.
            val page = counter / pageSize
            rowY = ((counter % pageSize) / columns)
            columnX = ((counter % pageSize) % columns)
            if (i >= state.itemCount) {
                return
            }
            val child = recycler.getViewForPosition(i)
            // The content span in pixels; three columns of 100 pixels gives 300.
            usedSpace.width = columnWidth * spanSize.contentColumnSpanSize
            usedSpace.height = rowHeight * spanSize.contentRowSpanSize
            // 一些特殊的子项，高宽可能要占多个列，方便后续算瓦片位置以及剩余空间的计算
            val isSpanningItem = isSpanningItem(i, usedSpace, itemFrame)

            // Passing the page size minus usedSpace as the used space leaves exactly usedSpace
            // available to the child during measurement.
            measureChild(child, pageWidth - usedSpace.width, pageHeight - usedSpace.height)
            childSize.width = getDecoratedMeasuredWidth(child)
            childSize.height = getDecoratedMeasuredHeight(child)

            // A frame written by the subclass hook is treated as relative to its page and only
            // shifted by the page's x offset.
            if (isSpanningItem) {
                itemFrame.offset(computePageOffset(page), 0)
            } else {
                itemFrame.set(
                    computeColumnX(page, columnWidth, columnX, spanSize),
                    computeRowY(page, rowHeight, rowY, spanSize),
                    computeColumnX(page, columnWidth, columnX, spanSize) + childSize.width,
                    computeRowY(page, rowHeight, rowY, spanSize) + childSize.height
                )
            }

            // 子项进行居中对齐
            val horizontalMargin = (usedSpace.width - childSize.width) / 2
            // With a content height of 200 and a measured height of 150, the child moves down by
            // 25 pixels; horizontalMargin works the same way across.
            val verticalMargin = (usedSpace.height - childSize.height) / 2
            addView(child)
            // Frames are in whole-content x coordinates, so subtracting scrollOffset gives screen
            // positions; page 1 column 0 at width 600 and offset 600 lands at 0.
            layoutDecorated(
                child, itemFrame.left + horizontalMargin - scrollOffset, itemFrame.top + verticalMargin,
                itemFrame.right + horizontalMargin - scrollOffset, itemFrame.bottom + verticalMargin
            )
            // The counter advances by occupied cells, not content cells, so the spare cells stay
            // empty.
            counter += spanSize.occupiedColumnSpanSize * spanSize.occupiedRowSpanSize
            i++
        }
        // Reached only when the whole buffer was placed, because the early return above skips both
        // this callback and the scrap recycling.
        onPageChanged(currentPageIndex, currentFirstItem, currentLastItem)
        if (clearCache) {
            // Recycles the scrapped views that this pass did not reuse.
            recycler.scrapList.filterNotNull().forEach { holder: ViewHolder ->
                recycler.recycleView(
                    holder.itemView
                )
            }
        }
    }

    /**
     * A two-column slot showing one column of 100 pixels is shifted right by (2 − 1) × 100 / 2 =
     * 50 to centre it.
     */
    private fun computeColumnX(page: Int, columnWidth: Int, column: Int, spanSize: SpanSize): Int {
        val pageOffset = computePageOffset(page)
        val shouldMargin =
            (spanSize.occupiedColumnSpanSize - spanSize.contentColumnSpanSize) * columnWidth / 2
        return pageOffset + column * columnWidth + shouldMargin
    }

    /**
     * Pages sit side by side on the x axis, so y depends only on the row index.
     */
    private fun computeRowY(page: Int, rowHeight: Int, row: Int, spanSize: SpanSize): Int {
        return row * rowHeight
    }

    /**
     * Called after each full fill with the current page and its first and last visible items.
     */
    protected open fun onPageChanged(page: Int, firstVisibleItem: Int, lastVisibleItem: Int) {}

    /**
     * Returning true means rect has been filled with the item's page-relative frame and the
     * default cell position is skipped.
     */
    protected open fun isSpanningItem(position: Int, itemSize: Size, rect: Rect): Boolean {
        return false
    }

    private fun layoutPagesAfterScroll(recycler: Recycler, state: RecyclerView.State) {
        layoutPages(recycler, state, false, true)
    }

    private fun layoutOnScroll(recycler: Recycler, state: RecyclerView.State) {
        layoutPages(recycler, state, true, false)
    }

    override fun computeHorizontalScrollOffset(state: RecyclerView.State): Int {
        return scrollOffset
    }

    override fun computeHorizontalScrollExtent(state: RecyclerView.State): Int {
        return width
    }

    /**
     * The range is the page count times the full view width, so the end of the range is the start
     * of the last page.
     */
    override fun computeHorizontalScrollRange(state: RecyclerView.State): Int {
        return pageCount * width
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: Recycler,
        state: RecyclerView.State
    ): Int {
        val offset = scrollOffset
        // With a range of 3000 and a width of 1000 the offset stays within 0 to 2000; from 1900
        // with dx 300 it stops at 2000 and only 100 is consumed.
        scrollOffset = maxOf(
            0,
            minOf(
                computeHorizontalScrollRange(state) - computeHorizontalScrollExtent(state),
                scrollOffset + dx
            )
        )
        val consume = scrollOffset - offset
        if (consume == 0) {
            return 0
        }
        // Existing children move first so the scroll is visible at once; layoutOnScroll then only
        // updates ranges or posts a relayout.
        offsetChildrenHorizontal(-consume)
        layoutOnScroll(recycler, state)
        return consume
    }

    /**
     * Integer division drops leftover pixels: 500 high across 3 rows gives rows of 166.
     */
    protected open val rowHeight: Int
        get() = pageHeight / rows

    protected open val columnWidth: Int
        get() = pageWidth / columns

    protected val pageSize: Int
        get() = rows * columns

    /**
     * For example, 13 cells with a page size of 6 round up to 3 pages.
     */
    val pageCount: Int
        get() = ceil(computeTotalSize().toDouble() / pageSize).toInt()

    private fun getSpanSize2(position: Int): SpanSize {
        return spanSizeLookup?.getSpanSize(position) ?: defaultSpanSize
    }

    private fun computePageOffset(page: Int): Int {
        return page * pageWidth
    }

    val currentPage: Int
        get() {
            // Reading currentPage also clamps the stored index when the items have shrunk; with no
            // items this yields −1.
            if (currentPageIndex >= pageCount) {
                currentPageIndex = pageCount - 1
            }
            return currentPageIndex
        }

    fun setSpanSizeLookup(spanSizeLookup: SpanSizeLookup) {
        this.spanSizeLookup = spanSizeLookup
    }

    private fun computeTotalSize(): Int {
        if (cachedTotalSize < 0) {
            // Every item is walked from the start, so the total follows the current items.
            var totalSize = 0
            for (i in 0 until this.itemCount) {
                val spanSize = getSpanSize2(i)
                totalSize += spanSize.occupiedColumnSpanSize * spanSize.occupiedRowSpanSize
            }
            cachedTotalSize = totalSize
        }
        return cachedTotalSize
    }

    protected val pageWidth: Int
        get() = width - paddingLeft - paddingRight
    protected val pageHeight: Int
        get() = height - paddingTop - paddingBottom
    private val bufferEndOffset: Int
        get() {
            // `bufferEndOffset` should not exceed `cachedTotalSize`.
            val bufferEndOffset = pageEndOffset + pageSize
            // Reads cachedTotalSize without recomputing it, so computeTotalSize must already have
            // run in this pass.
            return if (bufferEndOffset > cachedTotalSize) cachedTotalSize else bufferEndOffset
        }
    private val pageStartOffset: Int
        get() = currentPage * pageSize
    private val bufferStartOffset: Int
        get() {
            val transferredStartOffset = pageStartOffset - pageSize
            // The buffer reaches one page back, but never before cell 0 on the first page.
            return if (transferredStartOffset < 0) 0 else transferredStartOffset
        }
    private val pageEndOffset: Int
        get() = pageStartOffset + pageSize

    protected fun getRootView(): RecyclerView {
        return rootView
    }
}
