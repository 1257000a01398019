package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * An MVVM view whose children are views that its view model creates (extension views). Each child
 * is handed over as an item of type I, built by [viewItemFactory].
 */
interface _MVVMViewGroup<V, I> : MVVMView<StatefulViewModel> {

    interface ViewItemFactory<I> {
        fun createViewItem(parent: _MVVMViewGroup<*, I>, item: Variant.Map): I
    }

    val viewItemFactory: ViewItemFactory<I>

    /**
     * The whole list of children, in order.
     */
    fun onChildViewsChanged(childrenItems: List<I>)

    fun onChildViewAdd(childItem: I)

    fun onChildViewRemove(childItem: I)

    fun onChildViewTake(childItem: I)

    fun onChildViewUpdate(childItem: I)
}
