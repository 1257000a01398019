/*
 * When invoked, sends its map to the activity's remote view model with code 30. Each value is cast
 * to non-null Any, so a null entry throws.
 */
package com.tencent.briretix.components.webview.activity

class CameraPermissionAction(val activity: UIWebViewActivity, val data: Map<String, Any?>) : () -> Unit {
    override fun invoke() {
        UIWebViewActivity.getRemoteViewModelOf(activity).handle(
            30,
            data.mapValues { it.value as Any }
        )
    }

}
