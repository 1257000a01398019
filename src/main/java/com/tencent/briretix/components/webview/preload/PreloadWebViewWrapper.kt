/*
 * Chrome client for a preloaded WmWebView that adds nothing to WmWebChromeClient.
 */
package com.tencent.briretix.components.webview.preload

import com.tencent.briretix.websdk.wmwebview.WmWebChromeClient
import com.tencent.briretix.websdk.wmwebview.WmWebView

class PreloadWebViewWrapper(
        webView: WmWebView
) : WmWebChromeClient(webView)
