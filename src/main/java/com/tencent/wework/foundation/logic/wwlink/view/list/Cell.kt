/*
 * Base for one row of the list. It keeps the row's data and its current holder, and decides how it
 * compares with another cell during the adapter's diff. bindHolder links the cell and the holder
 * both ways, prepares a payload and onPreBind, then runs either a full bind or a partial bind.
 * Comparison depends on getDiffMode: UNIQUE treats any cell of the same class as the same row,
 * while DATA compares by diffId or by data equality.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import payload.CellPayload

abstract class Cell<DATA>(initData: DATA?) : Recyclable {

    @JvmField internal var adapter: BaseRecyclerAdapter<Cell<*>>? = null
    private var data: DATA? = initData
    @JvmField internal var viewHolder: CellViewHolder? = null
    private var payload: CellPayload? = null
    @JvmField internal var recyclerView: RecyclerView? = null

    /**
     * Every instance of one class gets the same view type, so the adapter may create or recycle
     * holders for any cell of that class through another one.
     */
    open fun getViewType(): Int {
        return this.javaClass.hashCode()
    }

    /**
     * 当一个没被绑定的ViewHolder要被创建时调用
     *
     * @param parent 这个View的父容器
     */
    public abstract fun createViewHolder(parent: ViewGroup): CellViewHolder

    /**
     * 当这个cell所持有的数据改变时，更新该ViewHolder所持有的View的UI
     *
     * @param holder ViewHolder
     */
    protected abstract fun bind(holder: CellViewHolder)

    public fun bindHolder(viewHolder: CellViewHolder, payloads: List<Any>?) {
        this.viewHolder = viewHolder
        viewHolder.setCell(this)
        // The payload is rebuilt on every bind before onPreBind, so getPayload is valid from
        // onPreBind onward.
        this.payload = createPayload()
        onPreBind(viewHolder)
        // Null or empty payloads mean a full bind; anything else is passed to onPartialBind
        // without calling bind.
        if (payloads.isNullOrEmpty()) {
            bind(viewHolder)
        } else {
            onPartialBind(viewHolder, payloads)
        }
    }

    /**
     *
     * 在[bind]之前执行
     *
     */
    protected open fun onPreBind(viewHolder: CellViewHolder) {
    }

    protected open fun createPayload(): CellPayload? {
        return null
    }

    /**
     *
     * 当[bind]之前执行，可以为null
     * 可以把通用资源类准备好，并把[CellPayload]允许获取到，在[bind]中使用
     *
     */
    public fun getPayload(): CellPayload? {
        return this.payload
    }

    protected open fun onPartialBind(viewHolder: CellViewHolder, payloads: List<Any>) {
    }

    /**
     * 当这个cell所绑定的viewHolder被回收时调用
     */
    public open fun onRecycled(holder: CellViewHolder) {
    }

    /**
     * 清除对这个viewHolder的依赖
     */
    override fun recycle() {
        viewHolder = null
    }

    /**
     * 仅仅判断两个item是否“是”同一个item
     */
    public open fun areItemsTheSame(cell: Cell<*>?): Boolean {
        cell ?: return false
        // Cells of different classes never match, whatever their data.
        if (javaClass != cell.javaClass) {
            return false
        }

        // UNIQUE suits a row that appears at most once, such as a single header of its class.
        if (getDiffMode() == DiffMode.UNIQUE) {
            return true
        } else {
            val oldData = data
            // Data that carries a diffId is matched by that id alone. If the other cell's data has
            // no id, the cells don't match.
            if (oldData is IDiffId) {
                val newData = cell.data as? IDiffId ?: return false
                return oldData.diffId() == newData.diffId()
            }

            if (this is IDiffId && cell is IDiffId) {
                return this.diffId() == cell.diffId()
            }

            // In the last fallback, null data never matches, even against null.
            if (oldData == null || oldData != cell.data) {
                return false
            }
        }
        return true
    }

    /**
     * 判断两个item所持有的content是一样的，省的多余的bindHolder
     */
    public open fun areContentsTheSame(cell: Cell<*>?): Boolean {
        cell ?: return false

        // In UNIQUE mode, cells of the same class always count as unchanged, so the diff never
        // rebinds them.
        if (getDiffMode() == DiffMode.UNIQUE) {
            return javaClass == cell.javaClass
        } else {
            // Compares this cell's data with the other cell's data; subclasses can narrow this
            // through isDataEqual.
            return isDataEqual(cell.data)
        }
    }

    /**
     *
     * 判断本地数据和传入的 data 是否是同一个数据
     *
     */
    protected open fun isDataEqual(data: Any?): Boolean {
        return this.data == data
    }

    public open fun getChangePayload(cell: Cell<*>): Any? {
        return null
    }

    fun setAdapter(adapter: BaseRecyclerAdapter<Cell<*>>?) {
        this.adapter = adapter
    }

    fun getAdapter(): BaseRecyclerAdapter<Cell<*>>? {
        return this.adapter
    }

    fun getData(): DATA? {
        return this.data
    }

    fun setData(data: DATA?) {
        this.data = data
    }

    protected open fun getDiffMode(): DiffMode {
        return DiffMode.DATA
    }

    fun getViewHolder(): CellViewHolder? {
        return this.viewHolder
    }

    fun getRecyclerView(): RecyclerView? {
        return recyclerView
    }

    fun setRecyclerView(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
    }

    /**
     * Unlike recycle, this also drops the adapter and list references; the adapter calls it for
     * every item in its release.
     */
    open fun release() {
        this.viewHolder = null
        adapter = null
        recyclerView = null
    }
}
