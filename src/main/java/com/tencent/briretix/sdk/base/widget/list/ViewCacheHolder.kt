/*
 * Wraps a view as a RecyclerView holder that remembers findViewById results per ID in a
 * SparseArray, so repeated lookups skip the view tree.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewCacheHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val viewCache = SparseArray<View>()

    val itemView: View get() = super.itemView

    /**
     * The cast is unchecked, so the caller's type must match the view.
     */
    fun <T : View> findView(id: Int): T {
        var view = viewCache.get(id)
        if (view == null) {
            view = itemView.findViewById(id)
            viewCache.put(id, view)
        }
        @Suppress("UNCHECKED_CAST")
        return view as T
    }
}
