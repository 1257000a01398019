/*
 * Forwards a view model's show and hide loading requests to the owning activity's loading dialog.
 */
package com.tencent.briretix.sdk.base

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant

internal class BaseActivityLoadingHandler(private val activity: BaseActivity) :
    StatefulViewModel.UILoadingHandler {
    override fun onHideLoading() {
        activity.dismissLoadingDialog()
    }

    override fun onShowLoading(param: Variant.Map) {
        // A map without a "msg" key falls back to an empty message instead of reading a missing
        // entry.
        val msg = if (param.has("msg")) param.getString("msg") else ""
        activity.showLoadingDialog(msg)
    }
}
