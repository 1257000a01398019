/*
 * Ties the view models of MVVM views inside a RecyclerView's item views to how the RecyclerView
 * recycles those views. A custom recycled-view pool detaches view models when holders enter the
 * pool, reattaches them when holders are taken out, and destroys them when a holder is dropped or
 * the pool is cleared. Holders the pool keeps are tracked in a list so that clearing can reach
 * them. Once the lifecycle is detached, a flag turns every pool callback into a log line only.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.viewTreeChildren
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class RecyclerViewTreeLifecycle(
    viewModelLifecycle: ViewModelLifecycle,
    rootView: RecyclerView
) : ViewTreeLifecycleManager<RecyclerView>(viewModelLifecycle, rootView) {

    init {
        // Throws IllegalStateException if the RecyclerView already uses a pool subclass, so only
        // the stock pool is ever replaced by the tracking pool.
        check(rootView.recycledViewPool.javaClass == RecyclerView.RecycledViewPool::class.java)
        rootView.setRecycledViewPool(RecycledViewPool())
    }

    /**
     * Becomes true once the lifecycle is detached and is never reset, so from then on destroy,
     * recycle and reuse do nothing but log.
     */
    private var detached = false

    /**
     * Walks the whole inflated tree, attaches any MVVM view that has no view model attached yet,
     * then notifies every MVVM view, including ones that were already attached.
     */
    override fun handleChildViewTreeInflated(root: ViewGroup?, view: View) {
        view.viewTreeChildren.forEach {
            if (it is MVVMView<*>) {
                if (!it.isViewModelAttached()) {
                    viewModelLifecycle.attachViewModel(it, "view tree inflated")
                }
                it.onViewTreeInflated()
            }
        }
    }

    override fun handleChildViewAdded(parent: View, child: View) {
        // do nothing
    }

    override fun handleChildViewRemoved(
        event: ViewRemovedEvent,
        parent: View,
        child: View
    ) {
        // do nothing
    }

    override fun onViewTreeLifecycleDetached() {
        super.onViewTreeLifecycleDetached()
        // The flag is set before scrolling is stopped, so pool callbacks that run after this point
        // only log.
        detached = true
        rootView.stopScroll()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "stopScroll: $rootView", null, "ViewTreeLifecycle.kt", "onViewTreeLifecycleDetached", 373)
    }

    private fun destroyView(view: View) {
        if (detached) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "destroy view model of view $view failed", null, "ViewTreeLifecycle.kt", "destroyView", 392)
        } else {
            view.viewTreeChildren.forEach {
                if (it is MVVMView<*>) {
                    viewModelLifecycle.destroyViewModel(it, "item view destroyed")
                }
            }
        }
    }

    /**
     * Detaches only view models that are still attached, so a holder entering the pool twice does
     * not detach twice.
     */
    private fun recycleView(view: View) {
        if (detached) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "recycle view model of view $view failed", null, "ViewTreeLifecycle.kt", "recycleView", 384)
        } else {
            view.viewTreeChildren.forEach {
                if (it is MVVMView<*> && it.viewModel.attached) {
                    viewModelLifecycle.detachViewModel(it, "item view recycled")
                }
            }
        }
    }

    /**
     * Unlike recycleView, this attaches every MVVM view without first checking whether it is
     * already attached.
     */
    private fun reuseView(view: View) {
        if (detached) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "reuse view model of view $view failed", null, "ViewTreeLifecycle.kt", "reuseView", 376)
        } else {
            view.viewTreeChildren.forEach {
                if (it is MVVMView<*>) {
                    viewModelLifecycle.attachViewModel(it, "item view reusued")
                }
            }
        }
    }

    private inline fun runOnAttached(detachedMessage: () -> String, block: () -> Unit) {
        if (detached) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, detachedMessage(), null, "ViewTreeLifecycle.kt", "runOnAttached", 402)
        } else {
            block()
        }
    }

    // Keeps track of pooled holders so their view models can be destroyed when the pool is cleared.
    private inner class RecycledViewPool: RecyclerView.RecycledViewPool() {

        val scraps = java.util.ArrayList<RecyclerView.ViewHolder>()

        override fun clear() {
            // The pool is emptied first, then every tracked holder's view models are destroyed.
            super.clear()
            scraps.forEach { destroyView(it.itemView) }
            scraps.clear()
        }

        override fun getRecycledView(viewType: Int): RecyclerView.ViewHolder? {
            // Reattaches the holder's view models before dropping it from the tracked list; a null
            // result leaves the list unchanged.
            return super.getRecycledView(viewType)?.also { holder ->
                holder.itemView?.let {
                    reuseView(it)
                }
            }.also { scraps.remove(it) }
        }

        override fun putRecycledView(scrap: RecyclerView.ViewHolder) {
            // Detaches before the pool decides whether to keep the holder.
            recycleView(scrap.itemView)
            val oldCount = getRecycledViewCount(scrap.itemViewType)
            super.putRecycledView(scrap)
            // The count shows whether the pool kept the holder. With the default limit of 5 per
            // type and 5 already pooled, the count stays 5, so the holder was dropped and its view
            // models are destroyed.
            if (getRecycledViewCount(scrap.itemViewType) > oldCount) {
                scraps.add(scrap)
            } else {
                destroyView(scrap.itemView)
            }
        }
    }
}
