/*
 * Base dialog that adds one step to MVVMDialog: each view model it sets up is also bound to the
 * owning BaseActivity when the dialog's context resolves to one.
 */
package com.tencent.briretix.sdk.base

import android.content.Context
import android.content.DialogInterface
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.component.MVVMDialog

open class BaseDialog : MVVMDialog {

    /**
     * 资源ID [themeResId]
     */
    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    constructor(context: Context) : super(context)

    /**
     * @param cancelable 是否可被取消
     * @param cancelListener cancel事件监听
     */
    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener)

    /**
     * A context that is not an activity, or an activity that is not a BaseActivity, skips the
     * extra binding after super.
     */
    override fun initViewModel(view: MVVMView<*>, viewModel: StatefulViewModel) {
        super.initViewModel(view, viewModel)

        context.asActivity()?.let { activity ->
            (activity as? BaseActivity)?.let {
                BaseActivity.bindViewModel(it, viewModel)
            }
        }
    }
}
