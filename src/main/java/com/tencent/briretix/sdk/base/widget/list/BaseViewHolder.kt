/*
 * Stores the item last bound to the holder and leaves drawing to subclasses through bindItem. The
 * adapter calls bindData, checks isClickable, and sends taps to onClick2 or onDoubleClick.
 * findView keeps child lookups in a map keyed by id.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.extensions.LayoutContainer

abstract class BaseViewHolder<T : Any>(itemView: View) : RecyclerView.ViewHolder(itemView),
    LayoutContainer {
    override val containerView: View?
        get() = this.itemView

    /**
     * Created on the first findView call and kept for the holder's lifetime.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Reading this before the first bindData call throws, since it is lateinit.
     */
    protected lateinit var data: T


    fun bindData(position: Int, item: T) {
        // Assigned before bindItem so subclasses can read data inside it.
        this.data = item
        bindItem(position, item)
    }

    abstract protected fun bindItem(position: Int, data: T)

    open fun isClickable(): Boolean {
        return true
    }

    open fun onClick2(pos: Int, item: T) {
    }

    open fun onDoubleClick(pos: Int, item: T) {

    }

    // Looks up a child view of the container, caching the result (including misses) by id
    open fun findView(id: Int): View? {
        if (null == this.viewCache) {
            this.viewCache = HashMap()
        }
        var view = this.viewCache!![id]
        if (null == view) {
            val container = containerView ?: return null
            view = container.findViewById<View>(id)
            this.viewCache!![id] = view
        }
        return view
    }

}
