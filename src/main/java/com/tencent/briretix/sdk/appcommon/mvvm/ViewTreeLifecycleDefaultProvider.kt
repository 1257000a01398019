/*
 * Chooses and caches the ViewTreeLifecycleManager that handles each view. A view below a
 * RecyclerView shares that RecyclerView's single RecyclerViewTreeLifecycle. Any other view takes
 * the manager of its nearest cached ancestor, or falls back to the root manager built for
 * rootView. Both caches are WeakHashMaps keyed by view, so entries vanish once their views are
 * collected.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.recyclerview.widget.RecyclerView
import java.util.WeakHashMap

open class ViewTreeLifecycleDefaultProvider(
    rootView: ViewGroup,
    private val viewModelLifecycle: ViewModelLifecycle,
) : ViewTreeLifecycleProvider {

    /**
     * The first manager chosen for a view is kept, even if the view later moves under a different
     * parent.
     */
    private val viewTreeLifecycleManagerCaches = WeakHashMap<View, ViewTreeLifecycleManager<*>>()
    private val recyclerViewTreeLifecycleManagers = WeakHashMap<RecyclerView, ViewTreeLifecycleManager<*>>()

    private val rootViewTreeLifecycleManager = ViewTreeLifecycleManager(viewModelLifecycle, rootView)

    /**
     * toSet removes duplicates, since many views share one manager. The root manager appears only
     * if some view was cached with it.
     */
    override fun getAllViewTreeLifecycleManagers(): Iterable<ViewTreeLifecycleManager<ViewGroup>> {
        @Suppress("UNCHECKED_CAST")
        return viewTreeLifecycleManagerCaches.values.map { it as ViewTreeLifecycleManager<ViewGroup> }.toSet()
    }

    override fun getRootViewTreeLifecycleManager(): ViewTreeLifecycleManager<ViewGroup> {
        return rootViewTreeLifecycleManager
    }

    override fun getViewTreeLifecycleManager(
        view: View, parent: ViewParent?
    ): ViewTreeLifecycleManager<ViewGroup> {
        val manager = viewTreeLifecycleManagerCaches.getOrPut(view) {
            // The search starts at the parent, not the view, so a RecyclerView passed as the view
            // is not its own owner.
            val view: RecyclerView? = parent?.getOwnerRecyclerView()
            if (view != null) {
                // 子 View 树被某个 RecyclerView 的缓存机制管理
                recyclerViewTreeLifecycleManagers.getOrPut(view) {
                    RecyclerViewTreeLifecycle(viewModelLifecycle, view)
                }
            } else {
                // 直接被父 View 树管理
                parent?.getParentViewTreeLifecycleManager() ?: getRootViewTreeLifecycleManager()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return manager as ViewTreeLifecycleManager<ViewGroup>
    }



    /**
     * Checks the receiver itself first, then each ancestor, and returns null if none of them is a
     * RecyclerView.
     */
    private fun ViewParent?.getOwnerRecyclerView(): RecyclerView? {
        var node: ViewParent? = this
        while (node != null && node !is RecyclerView) {
            node = node.parent
        }
        return node as? RecyclerView
    }

    private fun ViewParent?.getParentViewTreeLifecycleManager(): ViewTreeLifecycleManager<*>? {
        var node: ViewParent? = this
        // The walk stops at the first parent that is not a View, such as the window's root
        // ViewParent.
        while (node != null && node is View) {
            val foundParentTreeLifecycle = viewTreeLifecycleManagerCaches[node]
            if (foundParentTreeLifecycle != null) {
                return foundParentTreeLifecycle
            }
            node = node.parent
        }
        return null
    }

}
