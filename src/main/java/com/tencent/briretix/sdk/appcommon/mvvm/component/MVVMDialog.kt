/*
 * A dialog that binds MVVMView views to view models through an MVVMDialogLifecycle created with
 * each instance. Every constructor wraps the context with ObservableLayoutInflater. onStart marks
 * all view models visible and onStop marks them hidden. dismiss calls the base dismiss, flags the
 * dialog as dismissed, then destroys the lifecycle. A dismissed dialog is not meant to be shown
 * again.
 */
package com.tencent.briretix.sdk.appcommon.mvvm.component

import android.content.Context
import android.content.DialogInterface
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.ObservableLayoutInflater
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Dialog wrapper which automatically loads Viewmodel according to View declaration. Views in the
 * dialog that implement MVVMView interface will be automatically bound with corresponding
 * ViewModels described by MVVMView interface.
 */
open class MVVMDialog : AppCompatDialog {
    private var dismissed = false

    internal var navigatorParams: Variant? = null

    /**
     * Built during construction with initViewModel as the per-view-model hook, so subclasses
     * customise binding by overriding initViewModel.
     */
    private val mvvmDialogLifecycle =
        MVVMDialogLifecycle(this) { view, viewModel -> initViewModel(view, viewModel) }

    constructor(context: Context) : super(ObservableLayoutInflater.wrapContext(context))

    constructor(
        context: Context,
        theme: Int
    ) : super(ObservableLayoutInflater.wrapContext(context), theme)

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(ObservableLayoutInflater.wrapContext(context), cancelable, cancelListener)

    //------------Lifecycle Part-----------------
    private fun onDestroy() {
        mvvmDialogLifecycle.onDestroy()
    }

    override fun dismiss() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dismiss: $this", null, "MVVMDialog.kt", "dismiss", 107)
        super.dismiss()
        // The flag is set after the base dismiss and before the lifecycle is destroyed; show
        // checks it later.
        dismissed = true
        onDestroy()
    }

    override fun getWindow(): Window? {
        return super.getWindow()
    }

    /**
     * onStart/onStop of the Dialog will affect the View visibility of ViewModel.
     */
    override fun onStart() {
        super.onStart()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onStart: $this", null, "MVVMDialog.kt", "onStart", 88)
        // All view models in the dialog are marked visible here and hidden in onStop, whichever
        // views are actually showing.
        mvvmDialogLifecycle.mvvmLifecycle.viewModelLifecycle.setAllViewModelsVisible(true)
    }

    override fun onStop() {
        super.onStop()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onStop: $this", null, "MVVMDialog.kt", "onStop", 94)
        mvvmDialogLifecycle.mvvmLifecycle.viewModelLifecycle.setAllViewModelsVisible(false)
    }

    override fun show() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show: $this", null, "MVVMDialog.kt", "show", 99)
        // Showing again after dismiss is only logged as a fault; the dialog is still shown.
        if (dismissed) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "show a dismissed dialog is not supported: $this", null,
                "MVVMDialog.kt", "show", 101
            )
        }
        super.show()
    }

    open fun initViewModel(view: MVVMView<*>, viewModel: StatefulViewModel) {}

}
