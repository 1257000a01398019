/*
 * Holds the cell bound to a row as a Recyclable and calls its recycle when the holder recycles or
 * detaches.
 */
package com.tencent.wework.foundation.logic.wwlink.view.list

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class CellViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var recyclable: Recyclable? = null
    private val viewCache: SparseArray<View> = SparseArray()

    /**
     * Clearing the reference makes a second call do nothing until setCell or setRecyclable stores
     * another.
     */
    fun recycle() {
        recyclable?.recycle()
        recyclable = null
    }

    fun setRecyclable(recyclable: Recyclable?) {
        this.recyclable = recyclable
    }

    fun setCell(cell: Cell<*>?) = setRecyclable(cell)

    /** Off the window, the holder's cell lets go of it. */
    fun onDetached() = recycle()

}
