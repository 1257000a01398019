/*
 * Adds five helper rows to the cell adapter: empty, compact empty, padding, divider and spacer.
 * Paging code calls addSpacer while a page loads, then addCells, which drops the spacer, adds the
 * page at the chosen end and can add one divider. showLoadMoreError drops the spacer and sets a
 * flag that the next addCells clears. The has checks look up the helper instances in items. The
 * two attach hooks make rows of the five helper view types fill the full width in grid and
 * staggered layouts.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import emptycell.CompactEmptyCell
import emptycell.DividerCell
import emptycell.EmptyCell
import emptycell.PaddingCell
import emptycell.SpacerCell

/**
 * 列表基类
 */
open class BaseRecyclerAdapter2 : BaseRecyclerAdapter<Cell<*>>() {
    /**
     * Each helper is one instance kept for the adapter's life, so contains and removeItem look for
     * the same object that was added.
     */
    private var emptyCell: Cell<*> = EmptyCell()
    private var compactEmptyCell: Cell<*> = CompactEmptyCell()
    private var paddingCell: Cell<*> = PaddingCell()
    private var dividerCell: Cell<*> = DividerCell()
    private var spacerCell: Cell<*> = SpacerCell()

    companion object Created {
        const val VIEW_TYPE_EMPTY = 0x7FFFFFFE
        const val VIEW_TYPE_COMPACT_EMPTY = 0x7FFFFFFD
        const val VIEW_TYPE_PADDING = 0x7FFFFFFC
        const val VIEW_TYPE_DIVIDER = 0x7FFFFFFB
        const val VIEW_TYPE_SPACER = 0x7FFFFFFA
    }

    override fun onViewAttachedToWindow(holder: CellViewHolder) {
        super.onViewAttachedToWindow(holder)

        val lp = holder.itemView.layoutParams
        if (lp is StaggeredGridLayoutManager.LayoutParams) {
            val viewType = holder.itemViewType
            val item = getItem(holder.adapterPosition)

            when (viewType) {
                VIEW_TYPE_EMPTY, VIEW_TYPE_PADDING,
                VIEW_TYPE_COMPACT_EMPTY, VIEW_TYPE_DIVIDER, VIEW_TYPE_SPACER -> {
                    lp.isFullSpan = true
                }
            }
        }
    }

    /**
     * BOTTOM puts the spacer last and TOP puts it at index 0; any other direction adds nothing.
     */
    fun addSpacer(loadMoreDirection: LoadMoreDirection) {
        when (loadMoreDirection) {
            LoadMoreDirection.BOTTOM -> appendItem(spacerCell)
            LoadMoreDirection.TOP -> insertItem(0, spacerCell)
            else -> Unit
        }
    }

    fun addCells(
        cellList: List<Cell<*>>,
        showNoMore: Boolean,
        loadMoreDirection: LoadMoreDirection,
        callChange: Boolean
    ) {
        // With callChange set, every change below runs between beginChange and endChange(true);
        // with it unset, neither is called.
        if (callChange) {
            beginChange()
        }
        // The spacer is removed first so a BOTTOM page is not appended after it; the error flag
        // resets even when cellList is empty.
        removeSpacer()
        loadFailed = false

        if (cellList.isNotEmpty()) {
            when (loadMoreDirection) {
                LoadMoreDirection.BOTTOM -> {
                    appendItems(cellList)
                }
                LoadMoreDirection.TOP -> {
                    insertItems(0, cellList)
                }
                else -> Unit
            }
        }

        // This runs after the cells, so with BOTTOM the divider ends up last, and with TOP it goes
        // to index 0, above the page just inserted.
        if (showNoMore) {
            addNoMore(loadMoreDirection)
        }

        if (callChange) {
            endChange(true)
        }
    }

    fun addNoMore(loadMoreDirection: LoadMoreDirection) {
        // There is at most one divider: a second call finds the instance already in items and does
        // nothing.
        if (!items.contains(dividerCell)) {
            when (loadMoreDirection) {
                LoadMoreDirection.BOTTOM -> appendItem(dividerCell)
                LoadMoreDirection.TOP -> insertItem(0, dividerCell)
                else -> Unit
            }
        }
    }

    private var loadFailed = false

    /** The adapter shows no refresh or first-load row: its helper cells are the five above. */
    fun isRefreshing() = false

    fun isLoading() = false

    fun isLoadFailed() = loadFailed

    fun showRefreshError() = showEmpty()

    /**
     * Unlike a refresh error, the loaded rows stay; only the spacer goes, and isLoadFailed stays
     * true until the next addCells.
     */
    fun showLoadMoreError() {
        removeSpacer()
        loadFailed = true
    }

    /** The list keeps no state for the next page's request. */
    fun getExtra(): Any? = null

    fun removeSpacer() {
        removeItem(spacerCell)
    }

    /**
     * True both when the list holds the empty cell and when it has no items at all.
     */
    fun isEmptyState(): Boolean = items.contains(emptyCell) || itemCount == 0

    fun hasCompactEmpty(): Boolean = items.contains(compactEmptyCell)

    fun hasSpacer(): Boolean = indexOfItem(spacerCell) != -1

    fun hasNoMore(): Boolean = items.contains(dividerCell)

    fun hasPadding(): Boolean = items.contains(paddingCell)

    fun hasEmpty(): Boolean = items.contains(emptyCell)

    /**
     * Does nothing if the empty cell is already shown; otherwise three cells and a divider, for
     * example, become a single empty cell.
     */
    fun showEmpty() {
        if (hasEmpty()) return

        clearItems()
        appendItem(emptyCell)
    }

    fun showCompactEmpty() {
        if (hasCompactEmpty()) return

        clearItems()
        appendItem(compactEmptyCell)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        // The lookup is set only if a GridLayoutManager is attached before the adapter, and it
        // replaces any lookup already there.
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val viewType = getItemViewType(position)
                    val item = getItem(position)

                    // With spanCount 3, a divider row takes all 3 spans while each ordinary cell
                    // takes 1, so helper rows never share a line.
                    return when(viewType) {
                        VIEW_TYPE_EMPTY,
                        VIEW_TYPE_COMPACT_EMPTY,
                        VIEW_TYPE_PADDING,
                        VIEW_TYPE_DIVIDER,
                        VIEW_TYPE_SPACER-> {
                            layoutManager.spanCount
                        }
                        else -> 1
                    }
                }
            }
        }
    }
}
