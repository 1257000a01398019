/*
 * Mutably iterates a ViewGroup's children, reading childCount live on each hasNext; remove()
 * deletes the child last returned and steps the index back, so the next call returns the child
 * that moved into its slot.
 */
package com.tencent.briretix.ktextensions

import android.view.View
import android.view.ViewGroup
import java.util.NoSuchElementException

/**
 * [ViewGroup] 子 view 元素的迭代器
 */
class ViewGroupChildrenIterator(private val viewGroup: ViewGroup) : MutableIterator<View> {
    private var index = 0

    override fun hasNext(): Boolean {
        return index < viewGroup.childCount
    }

    override fun remove() {
        viewGroup.removeViewAt(--index)
    }

    override fun next(): View {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        return viewGroup.getChildAt(index++)
    }
}
