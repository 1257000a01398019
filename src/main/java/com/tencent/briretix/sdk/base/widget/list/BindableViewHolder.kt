/*
 * Base holder that stores the last bound item in data and passes binds to subclass hooks: full
 * binds go to onBind and payload binds to onBindWithPayloads, which is empty by default. The open
 * methods let a subclass turn off clickability, supply its own touch listener, or handle clicks.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BindableViewHolder<T : Any>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Reading this before the first bind throws UninitializedPropertyAccessException.
     */
    protected lateinit var data: T

    fun bind(pos: Int, item: T) {
        this.data = item
        onBind(pos, item)
    }

    fun bindWithPayloads(pos: Int, item: T, payloads: MutableList<Any>) {
        this.data = item
        onBindWithPayloads(pos, item, payloads)
    }

    protected abstract fun onBind(pos: Int, item: T)

    open fun onBindWithPayloads(pos: Int, item: T, payloads: MutableList<Any>) {
    }

    open fun isClickable(): Boolean {
        return true
    }

    open fun getTouchListener(): View.OnTouchListener? {
        return null
    }

    open fun onItemClick(pos: Int, item: T) {}

    open fun onItemDoubleClick(pos: Int, item: T) {}

    open fun onItemLongClick(pos: Int, item: T) {}

}
