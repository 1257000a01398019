package com.tencent.briretix.sdk.appcommon.mvvm

import android.app.Activity
import android.content.Context
import android.view.View
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.mvvm.internal.getViewModelOf
import com.tencent.briretix.sdk.appcommon.mvvm.internal.getViewModelOrNull

/**
 * If no view model exists yet, getViewModelOrNull gives null and the action silently never runs.
 */
fun MVVMView<*>.doOnAttach(action: () -> Unit) {
    if (isViewModelAttached()) {
        action()
    } else {
        getViewModelOrNull()?.addLifecycleListener(object: StatefulViewModel.LifecycleCallback  {
            override fun onAttached(vm: StatefulViewModel) {
                action()
                // The listener removes itself, so the action runs at most once.
                vm.removeLifecycleListener(this)
            }

            override fun onDetached(vm: StatefulViewModel) {
            }
        })
    }
}

val MVVMView<*>.context: Context get() = (this as View).context

/**
 * Throws when the view's context does not resolve to an Activity.
 */
val MVVMView<*>.activity: Activity get() = context.asActivity()!!

val MVVMView<*>.extensionId: String get() = mvvmContext.extensionId

val <T: StatefulViewModel> MVVMView<T>.viewModel: T get() = getViewModelOf()

/**
 * False whenever the context, lifecycle or view model is missing.
 */
fun <T: StatefulViewModel> MVVMView<T>.isViewModelAttached(): Boolean =
    mvvmContextOrNull?.lifecycle?.viewModelLifecycle?.getViewModel(this)?.attached == true
