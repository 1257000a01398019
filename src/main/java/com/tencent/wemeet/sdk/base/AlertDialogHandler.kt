/*
 * Builds view-model alert dialogs: the callback handle is wrapped in an InteractiveHandler, and
 * the host BaseActivity builds the dialog from the parameter map.
 */
package com.tencent.wemeet.sdk.base

import android.app.Dialog
import com.tencent.briretix.sdk.appcommon.InteractiveHandler
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant

class AlertDialogHandler(private val ctx: BaseActivity) : StatefulViewModel.UIAlertHandler() {
    override fun onBuild(param: Variant.Map, callback: Long): Dialog? {
        val handler = InteractiveHandler(callback)
        return ctx.showInteractiveDialog(handler, param)
    }

    companion object {
    }
}
