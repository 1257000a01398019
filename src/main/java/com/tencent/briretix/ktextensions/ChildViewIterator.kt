/*
 * Walks a ViewGroup's children by index, rereading childCount on every hasNext call rather than
 * caching it.
 */
package com.tencent.briretix.ktextensions

import android.view.View
import android.view.ViewGroup

class ChildViewIterator(private val viewGroup: ViewGroup) : Iterator<View> {
    private var nextView = 0
    override fun next(): View = viewGroup.getChildAt(nextView++)
    override fun hasNext() = nextView < viewGroup.childCount
}
