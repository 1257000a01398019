/*
 * A Dialog that can host stateful view models. Each view model it creates is bound to the activity
 * behind its context. All of them are marked visible while the dialog is started and hidden once
 * it stops.
 */
package com.tencent.wemeet.sdk.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.ViewModelHost
import com.tencent.wemeet.sdk.base.lifecycle.ViewModelManager

open class BaseDialog : Dialog, ViewModelHost {
    /**
     * The cast fails with an exception unless the dialog's context resolves to a BaseActivity.
     */
    private val mViewModelLifecycleManager = ViewModelManager {
        BaseActivity.bindViewModel(context.asActivity() as BaseActivity, it)
    }


    constructor(context: Context) : super(context)
    constructor(context: Context, themeResId: Int) : super(context, themeResId)
    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener)

    override fun createViewModel(type: Int): StatefulViewModel {
        return mViewModelLifecycleManager.createViewModel(type);
    }

    override fun onStart() {
        super.onStart()
        mViewModelLifecycleManager.setAllVisible(true)
    }

    override fun onStop() {
        super.onStop()
        mViewModelLifecycleManager.setAllVisible(false)
    }
}
