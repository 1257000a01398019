package com.tencent.briretix.sdk.appcommon.mvvm.component

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMLifecycle
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMLifecycleOwner
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.ObservableLayoutInflater
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelLifecycle

/**
 * The MVVM lifecycle of a dialog's window: the MVVM views in it get their view models from it, and
 * lose them when the dialog is destroyed.
 */
internal class MVVMDialogLifecycle(
    private val dialog: MVVMDialog,
    viewModelInitializer: (MVVMView<*>, StatefulViewModel) -> Unit
) : MVVMLifecycleOwner {

    override val decorView: ViewGroup
        get() = dialog.window!!.decorView as ViewGroup

    override val contentView: ViewGroup
        get() = decorView.findViewById<View>(android.R.id.content) as ViewGroup

    /**
     * The dialog's context is wrapped by ObservableLayoutInflater.wrapContext, so its inflater is
     * observable.
     */
    override val observableLayoutInflater: ObservableLayoutInflater
        get() = dialog.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as ObservableLayoutInflater

    /**
     * The params the dialog was opened with, or an empty map.
     */
    override val navigatorContext: Variant by lazy {
        dialog.navigatorParams ?: Variant.newMap().variant
    }

    override val mvvmLifecycle: MVVMLifecycle = MVVMLifecycle(this, ViewModelLifecycle(viewModelInitializer))

    fun onDestroy() {
        mvvmLifecycle.viewLifecycle.notifyViewTreeOwnerDestroy()
    }

    override fun toString(): String = "MVVMDialogLifecycle(dialog=$dialog)"
}
