/*
 * Reports a negative-button click by sending the params to the remote view model with code 26. The
 * dialog and the button index are ignored.
 */
package com.tencent.briretix.components.webview.activity

import android.content.DialogInterface
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel

class DialogNegativeAction(val viewModel: RemoteViewModel, val params: Map<String, Any>) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        viewModel.handle(26, params);
    }
}
