package com.tencent.briretix.sdk.appcommon.mvvm

import androidx.lifecycle.Lifecycle
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * Base interface for a view to support mvvm.
 */
interface MVVMView<T : StatefulViewModel> {

    /**
     * Id of this view's corresponding [StatefulViewModel].
     */
    val viewModelType: Int

    /**
     * 对于一些特殊的View，在ViewModel初始化时需要一些初始化数据，这些数据需要在ViewModel初始化前准备好
     */
    val viewParams: Variant get() = Variant.empty()

    /**
     * Triggered when the created view's corresponding [StatefulViewModel] is created.
     *
     * @param vm the corresponding [StatefulViewModel]
     */
    fun onViewModelCreated(vm: T) {

    }

    /**
     * Triggered when the view's corresponding [StatefulViewModel] is attached.
     *
     * @param vm the corresponding [StatefulViewModel]
     *
     * @see onViewModelDetached
     */
    fun onViewModelAttached(vm: T) {

    }

    /**
     * Triggered when the view's corresponding [StatefulViewModel] is detached.
     *
     * @see onViewModelAttached
     */
    fun onViewModelDetached() {

    }

    /**
     * Triggered when the visibility of the view's corresponding [StatefulViewModel] changes.
     *
     * @param visible whether the view-model is visible
     */
    fun onViewModelVisibilityChanged(visible: Boolean) {

    }

    /**
     * Triggered with initial data for a view that has no stateful view-model.
     *
     * @param value data passed from corresponding [StatefulViewModel].
     *
     * @see onStateChange
     */
    fun onStatelessInit(value: Variant.Map) {

    }

    /**
     * Triggered when state of the corresponding [StatefulViewModel] is updated.
     *
     * @param value data passed from corresponding [StatefulViewModel].
     */
    fun onStateChange(value: Variant.Map) {
        // Wraps the map in StatefulData and forwards to the other overload. A view that overrides
        // this overload stops the StatefulData overload from being called, unless it calls super.
        onStateChange(StatefulData(value))
    }

    /**
     * Triggered when state of the corresponding [StatefulViewModel] is updated.
     *
     * @param value StatefulData instance
     */
    fun onStateChange(value: StatefulData) {

    }

    /**
     * Triggered when the view is inflated and its child view tree is ready.
     */
    fun onViewTreeInflated() {

    }

    /**
     * Triggered when activity lifecycle state is updated.
     *
     * @param event [Lifecycle.Event]
     */
    fun onActivityLifecycleEvent(event: Lifecycle.Event) {

    }
}
