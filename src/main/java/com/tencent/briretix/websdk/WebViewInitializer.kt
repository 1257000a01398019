/*
 * Hook that receives a WmWebView to set up.
 */
package com.tencent.briretix.websdk

import com.tencent.briretix.websdk.wmwebview.WmWebView

interface WebViewInitializer {
    fun initWebView(webview: WmWebView)
}
