/*
 * Exposes the item view cast to V and memoizes child lookups by id, searching containerView only
 * on a miss.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.view.View

abstract class ItemViewHolder<T : Any, V : View>(
    itemView: View
) : BaseViewHolder<T>(itemView) {
    @Suppress("UNCHECKED_CAST")
    private val rootView: V = itemView as V
    fun getRootView(): V = rootView

    private var viewCache: HashMap<Int, View?>? = null
    override fun findView(viewId: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var v: View?
        v = viewCache!![viewId]
        // A cached null counts as a miss, so ids that are not found are searched again on every
        // call.
        return if (v != null) {
            v
        } else {
            val root = containerView ?: return null
            v = root.findViewById(viewId)
            viewCache!![viewId] = v
            v
        }
    }
}
