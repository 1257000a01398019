/*
 * One callback that receives a view model lifecycle event together with the MVVM view and the view
 * model it concerns.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.StatefulViewModel

interface ViewModelLifecycleListener {
    fun onViewModelLifecycleEvent(event: ViewModelLifecycleEvent, view: MVVMView<*>, viewModel: StatefulViewModel)
}
