/*
 * Declares the callbacks a view receives for its view-model's creation, attach, detach,
 * visibility, activity lifecycle and state changes; every one except getViewModelType has an empty
 * default body.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import androidx.lifecycle.Lifecycle
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 所有接入MVVM架构的View必须实现此接口
 */
interface MVVMView<T : StatefulViewModel> {

    fun getViewModelType(): Int

    fun onViewModelAttached(vm: T) {
    }

    fun onViewModelDetached() {}

    fun onViewModelCreated(vm: T) {
    }

    fun onViewModelVisibilityChanged(visible: Boolean) {
    }

    fun onActivityLifecycleEvent(event: Lifecycle.Event) {
    }

    fun onStateChange(value: Variant.Map) {
    }
}
