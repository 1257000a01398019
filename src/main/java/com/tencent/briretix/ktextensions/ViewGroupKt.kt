/*
 * Gives view-hierarchy helpers: `children` exposes direct children for for-loops through
 * ViewGroupChildrenIterator, `parents` and `viewParents` list the ancestor chain root first, and
 * `visibleChildCount` counts direct children set to VISIBLE.
 */
package com.tencent.briretix.ktextensions

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import java.util.LinkedList

/**
 * [ViewGroup] 子 view 元素的列表，可以通过 `for (view in viewGroup.children)` 方式迭代
 */
@get:SuppressLint("NewApi")
val ViewGroup.children: Iterable<View>
    get() = object : Iterable<View> {
        override fun iterator(): Iterator<View> {
            // Each call creates a new iterator, so the same Iterable can be traversed more than
            // once.
            return ViewGroupChildrenIterator(this@children)
        }
    }

val View.parents: List<ViewParent>
    get() {
        val result = LinkedList<ViewParent>()
        var parent = this.parent
        while (parent != null) {
            // 按顺序添加顺序，使具备最少的祖先视图的视图位于列表头部
            result.addFirst(parent)
            parent = parent.parent
        }
        return result
    }

val View.viewParents: List<View>
    get() {
        val result = arrayListOf<View>()
        this.parents.forEach {
            // Ancestors that are not Views, such as the ViewRootImpl at the top of an attached
            // hierarchy, are dropped.
            if (it is View) {
                result.add(it)
            }
        }
        return result
    }

val ViewGroup.visibleChildCount: Int
    get() {
        var visibleCount = 0
        // 仅是 View.VISIBLE，如果是 View.GONE 或 View.INVISIBLE 均不算
        for (i in 0 until this.childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.VISIBLE) {
                visibleCount++
            }
        }
        return visibleCount
    }
