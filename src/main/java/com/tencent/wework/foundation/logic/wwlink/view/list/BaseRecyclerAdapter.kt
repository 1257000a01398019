/*
 * Holds the cells shown by a RecyclerView and turns list edits into change notifications. Single
 * edits notify at once unless a batch is open. beginChange snapshots the list, edits then run
 * without notifying, and endChange diffs the snapshot against the current list with DiffUtil and
 * dispatches the result. View holders are created and recycled through the first cell found with
 * the matching view type. During the diff, cells that match an old cell are swapped back to the
 * old instance, which is given the new data.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

open class BaseRecyclerAdapter<C : Cell<*>> : RecyclerView.Adapter<CellViewHolder>() {

    /**
     * Backing list for every position; getItems hands out this same instance, so edits made
     * through it send no notifications.
     */
    @JvmField internal var items: MutableList<C> = ArrayList()
    private var recyclerView: RecyclerView? = null
    /**
     * While true, the insert, remove and clear methods change items without notifying, and
     * endChange later reports all of those edits at once through the diff.
     */
    private val batching = AtomicBoolean(false)
    /**
     * Snapshot taken by beginChange and compared against tempNewList in endChange; both are
     * cleared after each diff.
     */
    private var tempOldList = ArrayList<C>()
    private var tempNewList = ArrayList<C>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Linear scan that returns the first position whose cell reports viewType, or -1 if none does,
     * so cells sharing a type must build compatible holders.
     */
    public open fun findPositionByViewType(viewType: Int): Int {
        for (i in 0 until itemCount) {
            val item = getItem(i)!!
            if (item.getViewType() == viewType) {
                return i
            }
        }
        return -1
    }

    /**
     * If no cell has this view type, getItem(-1) returns null and the !! throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CellViewHolder {
        recyclerView = parent as RecyclerView
        val item = getItem(findPositionByViewType(viewType))!!
        return item.createViewHolder(parent)
    }

    /**
     * A nested call while a batch is open returns early, so the snapshot always reflects the list
     * from before the first call.
     */
    fun beginChange() {
        if (batching.get()) {
            return
        }
        tempOldList = ArrayList(items)
        batching.set(true)
    }

    fun insertItem(index: Int, c: C?) {
        if (c == null) {
            return
        }
        items.add(index, c)
        if (!batching.get()) {
            notifyItemInserted(index)
        }
    }

    /**
     * A negative position is ignored; a position past the end makes addAll throw.
     */
    fun insertItems(position: Int, array: Collection<C>?) {
        if (array == null) {
            return
        }
        if (position < 0) {
            return
        }
        items.addAll(position, array)
        if (!batching.get()) {
            notifyItemRangeInserted(position, array.size)
        }
    }

    fun appendItem(c: C?) {
        if (c == null) {
            return
        }
        val insertAt = itemCount
        items.add(c)
        if (!batching.get()) {
            //刷新添加一个item
            notifyItemInserted(if (insertAt == 0) 0 else insertAt)
        }
    }

    fun appendItems(array: Collection<C>) {
        insertItems(itemCount, array)
    }

    /**
     * @param list             列表
     * @param notifyDataChange 是否刷次整个数据集
     */
    fun replaceItems(
        list: List<C>, notifyDataChange: Boolean
    ) {
        // With notifyDataChange false nothing is notified, so the caller must already have a batch
        // open, as EasyListFragment does, or must notify itself.
        if (notifyDataChange) {
            beginChange()
        }
        items.clear()
        items.addAll(list)
        if (notifyDataChange) {
            endChange(true, false)
        }
    }

    /**
     * @param notifyDataChange 是否刷次整个数据集
     * @param detectMoves      是否监测item的位置变化，true时较耗时。
     */
    fun endChange(notifyDataChange: Boolean, detectMoves: Boolean = true) {
        // The batch flag is cleared even when notifyDataChange is false; in that case the silent
        // edits are never reported.
        batching.set(false)
        if (!notifyDataChange) {
            return
        }
        // If beginChange was not called first, tempOldList is empty here, and every current item
        // is dispatched as an insert.
        tempNewList = ArrayList(items)
        val diffResult =
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize(): Int {
                    return tempOldList.size
                }

                override fun getNewListSize(): Int {
                    return tempNewList.size
                }

                override fun areContentsTheSame(
                    oldItemPosition: Int, newItemPosition: Int
                ): Boolean {
                    val old = tempOldList.get(oldItemPosition)
                    val new = tempNewList.get(newItemPosition)

                    val same = old.areItemsTheSame(new)
                    if (!same) {
                        return false
                    }

                    // The result is true when the contents match. For example, if old cell A and
                    // new cell B have equal diffIds but different data, this returns false, and
                    // DiffUtil then asks getChangePayload for that pair.
                    val changed = (old === new || old.areContentsTheSame(new))
                    // Puts the old cell instance back at its new position, so cells already bound
                    // to holders survive the refresh.
                    items[newItemPosition] = old
                    return changed
                }

                override fun areItemsTheSame(
                    oldItemPosition: Int, newItemPosition: Int
                ): Boolean {
                    val old = tempOldList.get(oldItemPosition)
                    val new = tempNewList.get(newItemPosition)
                    // Matching by identity or by the cell's own rules lets a new cell take over an
                    // old one's position.
                    return old === new || old.areItemsTheSame(new)
                }

                override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
                    val old = tempOldList.get(oldItemPosition)
                    val new = tempNewList.get(newItemPosition)
                    // DiffUtil calls this only for pairs that are the same item with changed
                    // contents; the old cell takes the new cell's data, so its next bind shows the
                    // new values.
                    val payload = old.getChangePayload(new)
                    // 保留旧cell，但让它持有新数据
                    (old as Cell<Any?>).setData(new.getData())
                    return payload
                }
            }, detectMoves)
        // Inserts, removes, moves and changes go to this adapter, and the payload reaches the
        // three-argument onBindViewHolder.
        diffResult.dispatchUpdatesTo(this)
        tempOldList.clear()
        tempNewList.clear()
    }

    fun indexOfItem(item: Cell<*>): Int {
        return items.indexOf(item)
    }

    /**
     * Returns null rather than throwing for any position outside 0 until itemCount, including -1
     * from findPositionByViewType.
     */
    open fun getItem(position: Int): C? {
        val count = itemCount
        if (position < 0 || count <= position) {
            return null
        }
        return items.get(position)
    }

    fun clearItems() {
        val size = items.size
        items.clear()
        if (!batching.get()) {
            // The count is read before clearing, so the range covers every removed row.
            notifyItemRangeRemoved(0, size)
        }
    }

    override fun onViewRecycled(holder: CellViewHolder) {
        super.onViewRecycled(holder)
        // The holder is handed to the first cell with its view type, which may not be the cell
        // that was last bound to it.
        val item = getItem(findPositionByViewType(holder.getItemViewType()))
        item?.onRecycled(holder)
    }

    override fun onViewDetachedFromWindow(holder: CellViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.onDetached()
    }

    override fun onBindViewHolder(holder: CellViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            item.setAdapter(this as BaseRecyclerAdapter<Cell<*>>)
            item.setRecyclerView(this.recyclerView)
            // 绑定之前先把前一次复用holder的绑定关系去掉
            val viewHolder = item.getViewHolder()
            viewHolder?.setCell(null)
            item.bindHolder(holder, null)
        }
    }



    /**
     * 携带payloads的绑定，payloads非空时进行局部刷新
     */
    override fun onBindViewHolder(
        holder: CellViewHolder, position: Int, payloads: MutableList<Any>
    ) {
        // An empty payload list leads to a full bind in Cell.bindHolder, and a non-empty one to
        // onPartialBind.
        val item = getItem(position)
        if (item != null) {
            item.setAdapter(this as BaseRecyclerAdapter<Cell<*>>)
            item.setRecyclerView(this.recyclerView)
            // 绑定之前先把前一次复用holder的绑定关系去掉
            val viewHolder = item.getViewHolder()
            // Clears the back-reference on the holder this cell used before, so that holder no
            // longer points at a cell that has moved to another holder.
            viewHolder?.setCell(null)
            item.bindHolder(holder, payloads)
        }
    }

    fun getItems(): MutableList<C> {
        return items
    }

    override fun getItemViewType(position: Int): Int {
        // Out-of-range positions throw instead of returning a type.
        val cell = getItem(position) ?: throw IllegalArgumentException("position:$position")
        return cell.getViewType()
    }

    fun removeItemAt(i: Int) {
        if (i >= 0 && i < itemCount) {
            items.removeAt(i)
            if (!batching.get()) {
                notifyItemRemoved(i)
            }
        }
    }

    fun removeItem(item: C) {
        // An item that is not present gives -1, which removeItemAt ignores.
        val index = indexOfItem(item)
        removeItemAt(index)
    }

    /**
     * Drops each cell's references to holder, adapter and list, and then the adapter's own
     * reference to the list.
     */
    fun release() {
        for (item in items) {
            item.release()
        }
        this.recyclerView = null
    }
}
