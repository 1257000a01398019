package com.tencent.briretix.sdk.webview

import android.text.TextUtils
import android.webkit.JavascriptInterface
import com.tencent.briretix.components.webview.activity.JsWebViewActivity

class JsBridge(private val webViewBaseActivity: JsWebViewActivity, private val urlProvider: (() -> String)?) {

    @JavascriptInterface
    fun JSCallNative(params: String?) {
        if (TextUtils.isEmpty(params)) return

        val url = urlProvider?.invoke() ?: ""
        webViewBaseActivity.sendLargeParams(url, params!!)
    }

    companion object
}
