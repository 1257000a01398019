package com.tencent.briretix.module.invite.activity

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

/**
 * The answer to the calendar permission prompt: the result map gets the "granted" flag and goes
 * back to the view's view model, as it does when the permission is already held.
 */
class CalendarPermissionResult(
    private val result: Variant.Map,
    private val view: MVVMView<StatefulViewModel>
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        result.set("granted", granted)
        view.viewModel.handle(295562905, result)
    }
}
