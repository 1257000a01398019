/*
 * Plain RecyclerView holder that caches findViewById results by id in a SparseArray, so repeated
 * getView calls for one id search the view tree only once.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.util.SparseArray
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SparseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val views: SparseArray<View> = SparseArray()

    fun getItemView(): View {
        return itemView
    }

    fun <T : View> getView(viewId: Int): T {
        var view = views.get(viewId)
        if (view == null) {
            view = itemView.findViewById(viewId)
            views.put(viewId, view)
        }
        return view as T
    }

}
