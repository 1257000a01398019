/*
 * Receives calls from page JavaScript and passes their parameters, with the current page URL, to
 * the activity's handleUrl.
 */
package com.tencent.briretix.sdk.webview

import android.text.TextUtils
import android.webkit.JavascriptInterface
import com.tencent.briretix.sdk.base.BaseWebActivity

class JsBridge(private val webViewBaseActivity: BaseWebActivity, private val urlProvider: (() -> String)?) {

    @JavascriptInterface
    fun JSCallNative(params: String?) {
        // Null or empty params return here, which is why the later !! cannot throw.
        if (TextUtils.isEmpty(params)) return

        // A missing provider yields an empty URL.
        val url = urlProvider?.invoke() ?: ""
        webViewBaseActivity.handleUrl(url, params!!)
    }

    companion object
}
