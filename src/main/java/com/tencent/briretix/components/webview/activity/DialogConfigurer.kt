/*
 * Fills a WmDialog from a value map. Title, content and the cancelable flag are optional. Each
 * button click sends the shared params to the remote view model through DialogPositiveAction or
 * DialogNegativeAction.
 */
package com.tencent.briretix.components.webview.activity

import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.uikit.dialog.WmDialog

class DialogConfigurer(private val value: Map<String, Any?>, private val viewModel: RemoteViewModel, private val params: Map<String, Any>) : (WmDialog) -> Unit {
    override fun invoke(dialog: WmDialog) {
        if(value.containsKey("title")) dialog.title(value["title"] as String)
        if(value.containsKey("content")) dialog.content(value["content"] as String)
        if(value.containsKey("cancelable"))dialog.setCancelable(value["cancelable"] as Boolean)
        // positive_text and negative_text are read without a containsKey check. Both must be
        // present as strings, or the cast throws.
        dialog.positiveBtn(value["positive_text"] as String) { dialogInterface, which -> DialogPositiveAction(viewModel, params).invoke(dialogInterface, which) }
        dialog.negativeBtn(value["negative_text"] as String) { dialogInterface, which -> DialogNegativeAction(viewModel, params).invoke(dialogInterface, which) }
    }
}
