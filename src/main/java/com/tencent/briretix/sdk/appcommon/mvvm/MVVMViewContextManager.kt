/*
 * Ties each view's context to its view-model's life: once built, it listens to the lifecycle's
 * view-model events, attaching a context at PRE_CREATE and removing it at DESTROYED, and it
 * ignores all other events.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.StatefulViewModel

/**
 * MVVM view context manager, managing creation and destroy of view contexts.
 *
 * @property mvvmLifecycle mvvm lifecycle to manage
 */
class MVVMViewContextManager(private val mvvmLifecycle: MVVMLifecycle) : ViewModelLifecycleListener {
    init {
        mvvmLifecycle.viewModelLifecycle.addLifecycleListener(this)
    }

    override fun onViewModelLifecycleEvent(event: ViewModelLifecycleEvent, view: MVVMView<*>, viewModel: StatefulViewModel) {
        when (event) {
            is ViewModelLifecycleEvent.PRE_CREATE -> {
                // Throws if the view already holds a context, so PRE_CREATE must not repeat for a
                // view before its DESTROYED.
                MVVMViewContext.attach(view, mvvmLifecycle)
            }
            is ViewModelLifecycleEvent.CREATED -> {
            }
            is ViewModelLifecycleEvent.ATTACHED -> {
            }
            is ViewModelLifecycleEvent.DETACHED -> {
            }
            is ViewModelLifecycleEvent.DESTROYED -> {
                // Fails its check when no context is attached, so DESTROYED must follow a matching
                // PRE_CREATE.
                MVVMViewContext.detach(view)
            }
        }
    }
}
