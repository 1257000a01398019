/*
 * Passes string payloads from page JavaScript to the owning activity, which is held only weakly,
 * along with the page URL supplied by the optional provider.
 */
package com.tencent.briretix.components.webview.manager

import android.webkit.JavascriptInterface
import com.tencent.briretix.components.webview.activity.JsWebViewActivity
import java.lang.ref.WeakReference

/**
 * H5至SDK的桥梁
 */
class JsBridge(
    webViewBaseActivity: JsWebViewActivity,
    private val urlProvider: (() -> String)?
) {
    companion object

    private val mBaseActivityRef = WeakReference(webViewBaseActivity)

    @JavascriptInterface
    fun JSCallNative(params: String) {
        // An empty payload is ignored instead of being forwarded.
        if (params.isEmpty()) return
        // When there is no provider, the URL sent is an empty string. If the activity has already
        // been collected, the payload is dropped.
        mBaseActivityRef.get()?.sendLargeParams(urlProvider?.invoke().orEmpty(), params)
    }
}
