/*
 * Abstract adapter whose subclasses build holders from an Inflater tied to the RecyclerView
 * parent, so they only pass a layout id. createViewHolderInternal always creates the Inflater with
 * attachToParent false.
 */
package com.tencent.briretix.sdk.base.widget.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class InflatingBindableAdapter<T : Any>(
    data: MutableList<T> = mutableListOf()
) : BindableAdapter<T>(data) {

    /**
     * With attachToParent true, inflate returns the parent rather than the inflated item view.
     */
    class Inflater(private val parent: ViewGroup, private val attachToParent: Boolean = false) {

        fun inflate(layoutId: Int): View {
            return LayoutInflater.from(parent.context).inflate(layoutId, parent, attachToParent)
        }

    }

    protected abstract fun createItemViewHolder(inflater: Inflater, viewType: Int): BindableViewHolder<T>

    override fun createViewHolderInternal(parent: ViewGroup, viewType: Int): BindableViewHolder<T> {
        return createItemViewHolder(Inflater(parent), viewType)
    }


}
