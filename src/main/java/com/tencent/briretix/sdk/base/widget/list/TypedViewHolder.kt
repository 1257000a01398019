/*
 * Bindable holder that keeps its item view typed as V, so subclasses read it through getView
 * without casting.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.view.View

abstract class TypedViewHolder<T : Any, V : View>(
    itemView: View
) : BindableViewHolder<T>(itemView) {

    private val view: V = itemView as V

    fun getView(): V {
        return view
    }
}
