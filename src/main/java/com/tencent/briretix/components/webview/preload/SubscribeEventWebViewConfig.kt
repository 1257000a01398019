/*
 * Applies the use_sys_webview flag from a pushed event map to GlobalWebViewConfig's system WebView
 * switch.
 */
package com.tencent.briretix.components.webview.preload

import com.tencent.briretix.websdk.wmwebview.GlobalWebViewConfig

internal object SubscribeEventWebViewConfig : (Map<String, Any?>) -> Unit {
    override fun invoke(map: Map<String, Any?>) {
        GlobalWebViewConfig.setUseSystemWebView(map["use_sys_webview"] as Boolean)
    }
}
