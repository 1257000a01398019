/*
 * When invoked, sends code 15 with operation_id 1 to the activity's remote view model.
 */
package com.tencent.briretix.components.webview.activity

class HeaderOperationAction(val activity: UIWebViewActivity) : () -> Unit {
    override fun invoke() {
        UIWebViewActivity.getRemoteViewModelOf(activity).handle(15, mapOf(
            "operation_id" to 1
        ))
    }

}
