/*
 * Extends WmWebChromeClient so that page-load progress and page titles reach a WebViewListener
 * after the base handling runs. Each value is wrapped in a Variant map and passed on through
 * TmUtils.runOnMainThread. The lateinit bridge must be assigned before either callback fires, as
 * TmWebView.createWebView does.
 */
package com.tencent.briretix.websdk

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.websdk.internal.TmUtils
import com.tencent.briretix.websdk.internal.WebViewListener
import com.tencent.briretix.websdk.wmwebview.WmWebChromeClient
import com.tencent.briretix.websdk.wmwebview.WmWebView

open class TmWebChromeClient(webView: WmWebView) : WmWebChromeClient(webView) {
    lateinit var bridge: WebViewListener

    override fun handleProgressChanged(view: WmWebView, newProgress: Int) {
        super.handleProgressChanged(view, newProgress)
        TmUtils.runOnMainThread {
            val subclass = Variant.ofMap("new_progress" to newProgress)
            bridge.onProgressChanged(subclass.variant)
        }
    }

    override fun handleReceivedTitle(view: WmWebView?, title: String?) {
        super.handleReceivedTitle(view, title)
        TmUtils.runOnMainThread {
            // A null title becomes an empty string, so the map always holds a string under
            // "title".
            val subclass = Variant.ofMap("title" to (title ?: ""))
            bridge.onReceivedTitle(subclass.variant)
        }
    }
}
