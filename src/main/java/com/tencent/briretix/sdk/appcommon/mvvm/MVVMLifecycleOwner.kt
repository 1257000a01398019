package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.ViewGroup

/**
 * The host of a view tree whose MVVM views get their view models from an [MVVMLifecycle]: an
 * activity, a dialog or a popup window.
 */
interface MVVMLifecycleOwner : NavigatorOwner {
    val decorView: ViewGroup

    val contentView: ViewGroup

    val observableLayoutInflater: ObservableLayoutInflater

    val mvvmLifecycle: MVVMLifecycle

    /**
     * Whether the view tree may be detached from its window and attached again. Off by default.
     */
    val allowReAttach: Boolean get() = false
}
