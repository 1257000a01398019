package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.ktextensions.viewTreeChildren

/**
 * Creates, attaches, detaches and destroys the view models of the MVVM views in the part of a view
 * tree under rootView that it is given.
 *
 * A view created by the inflater gets its view model at once; a view added to the tree gets one
 * if it has none yet, and has it attached. A removed view has its view model detached and
 * destroyed, unless a [RetainRemovedDescendantViewGroup] above it keeps it: then it is only
 * detached, and attached again when the view comes back.
 */
open class ViewTreeLifecycleManager<T : ViewGroup>(
    protected val viewModelLifecycle: ViewModelLifecycle,
    protected val rootView: T
) {
    private var lifecycleDetached = false

    open fun handleChildViewCreated(child: View) {
        if (lifecycleDetached || child !is MVVMView<*> || child.mvvmContextOrNull != null) return
        viewModelLifecycle.createViewModel(child)
    }

    open fun handleChildViewAdded(parent: View, child: View) {
        if (lifecycleDetached || child !is MVVMView<*>) return
        if (child.mvvmContextOrNull == null) {
            viewModelLifecycle.createViewModel(child)
        }
        if (!child.isViewModelAttached()) {
            viewModelLifecycle.attachViewModel(child, "view added")
        }
    }

    open fun handleChildViewRemoved(event: ViewRemovedEvent, parent: View, child: View) {
        if (lifecycleDetached || child !is MVVMView<*> || child.mvvmContextOrNull == null) return
        if (child.isViewModelAttached()) {
            viewModelLifecycle.detachViewModel(child, "view removed")
        }
        if (!event.retainsDescendants) {
            viewModelLifecycle.destroyViewModel(child, "view removed")
        }
    }

    /**
     * Every MVVM view of the inflated tree that has a view model is told the tree is ready.
     */
    open fun handleChildViewTreeInflated(root: ViewGroup?, view: View) {
        if (lifecycleDetached) return
        view.viewTreeChildren.forEach {
            if (it is MVVMView<*> && it.mvvmContextOrNull != null) {
                it.onViewTreeInflated()
            }
        }
    }

    /**
     * After this the manager leaves the view models alone; the lifecycle has destroyed them.
     */
    fun detachViewTreeLifecycle() {
        lifecycleDetached = true
        onViewTreeLifecycleDetached()
    }

    protected open fun onViewTreeLifecycleDetached() {
    }
}
