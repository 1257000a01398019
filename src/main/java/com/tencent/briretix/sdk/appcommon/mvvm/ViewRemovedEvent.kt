package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import java.util.ArrayDeque

/**
 * The removal of a view from a view tree, with the chain of parents down to the view being
 * visited.
 */
class ViewRemovedEvent(val removedView: View) {
    private val parents = ArrayDeque<View>()

    fun pushParent(parent: View) {
        parents.addLast(parent)
    }

    fun popParent(): View = parents.removeLast()

    /**
     * Whether a view group on the chain keeps the view models of its removed descendants.
     */
    val retainsDescendants: Boolean
        get() = parents.any { it is RetainRemovedDescendantViewGroup }

    override fun toString(): String = "ViewRemovedEvent(removedView=$removedView, parents=$parents)"
}
