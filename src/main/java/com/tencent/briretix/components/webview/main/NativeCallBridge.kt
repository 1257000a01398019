/*
 * Gives page JavaScript a single entry point, JSCallNative, that passes the page's text request
 * and the current URL to the owning WebViewMain.
 */
package com.tencent.briretix.components.webview.main

import android.webkit.JavascriptInterface
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.ref.WeakReference

/**
 * H5 调用 Native 接口
 */
class NativeCallBridge(webViewMain: WebViewMain, private val urlProvider: (() -> String)?) {
    /**
     * Held weakly, so a bridge kept alive by the JavaScript side does not keep the web view alive;
     * once it is collected, calls are dropped.
     */
    private val webViewRef: WeakReference<WebViewMain?> = WeakReference(webViewMain)

    @JavascriptInterface
    fun JSCallNative(params: String) {
        // Empty params are ignored.
        if (params.isEmpty()) return

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webViewBaseRef.get() is null? ${webViewRef.get()}", null, "JSCallJavaMgrMain.kt", "JSCallNative", 17)
        // A missing urlProvider or web view is not an error: the URL becomes an empty string, or
        // the call is skipped.
        webViewRef.get()?.handleJsRequest(urlProvider?.invoke() ?: "", params)
    }
}
