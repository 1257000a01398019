package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.StatefulViewModel

/**
 * The view model lifecycle of a page that runs outside the main process.
 *
 * The view models are built by the module runtimes of this process; the binder service of the
 * main process (AppCommonService) that serves them across processes is not part of this build.
 */
internal class RemoteViewModelLifecycle(
    viewModelInitializer: ((view: MVVMView<*>, viewModel: StatefulViewModel) -> Unit)?
) : ViewModelLifecycle(viewModelInitializer) {
    companion object {
        /**
         * Nothing to bind ahead while the view models are built in this process.
         */
        fun preload() {
        }
    }
}
