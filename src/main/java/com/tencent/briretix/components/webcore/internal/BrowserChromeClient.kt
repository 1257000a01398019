/*
 * Adapts web-content callbacks from TmWebChromeClient to a BaseBrowserView. Each override first
 * runs or falls back to the base-class handling, then forwards the event (custom views, file
 * choosing, progress, titles) to browserView. JavaScript alerts are first offered to
 * APMidasPayAPI's payment hooks, with one path for the X5 WebView and another for the system
 * android.webkit WebView. Only an alert the hook does not take reaches the base class.
 */
package com.tencent.briretix.components.webcore.internal

import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.midas.api.APMidasPayAPI
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.components.webcore.view.BaseBrowserView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.TmWebChromeClient
import com.tencent.briretix.websdk.wmwebview.WmWebView

class BrowserChromeClient(private val browserView: BaseBrowserView, webView: WmWebView) :
    TmWebChromeClient(webView) {
    /**
     * super runs before browserView is told, so the base class has already processed the
     * full-screen view when onShowCustomView receives it.
     */
    override fun showCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
        super.showCustomView(view, callback)

        browserView.onShowCustomView(view, callback)

    }


    override fun showFileChooser(
        webView: WmWebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ): Boolean {
        // Only the first accepted MIME type is used. An empty list falls back to "image/", while a
        // list whose first entry is an empty string passes that empty string on.
        val acceptType =
            if (fileChooserParams.acceptTypes.isNotEmpty()) fileChooserParams.acceptTypes[0] else "image/"
        browserView.openFileChooser(filePathCallback, acceptType)
        // Returning true reports the request as handled, which leaves filePathCallback to
        // browserView.openFileChooser.
        return true
    }

    override fun handleX5JsAlert(
        webview: WmWebView,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        val context = browserView.activity

        // The cast throws ClassCastException unless the raw view is an X5 WebView; handleJsAlert
        // is the system-WebView counterpart.
        val webViewInner = webview.rawWebView as WebView
        // A result of 0, logged as success, means the payment hook consumed the alert. The result
        // is then cancelled, and returning true stops the default dialog.
        if (APMidasPayAPI.h5PayHookX5(context, webViewInner, url, message, result) == 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "midas h5pay HookX5 success", null, "BaseWebChromeClient.kt", "onX5JsAlert", 21)
            result?.cancel()
            return true
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url:$url, message:$message", null, "BaseWebChromeClient.kt", "onX5JsAlert", 25)
        return super.handleX5JsAlert(webview, url, message, result)

    }

    override fun hideCustomView() {
        super.hideCustomView()

        browserView.onHideCustomView()
    }

    override fun handleJsAlert(
        webview: WmWebView,
        url: String?,
        message: String?,
        result: android.webkit.JsResult?
    ): Boolean {
        val context = browserView.activity

        val webViewInner = webview.rawWebView as android.webkit.WebView
        if (APMidasPayAPI.h5PayHook(context, webViewInner, url, message, result) == 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "midas h5pay HookSytstem success", null, "BaseWebChromeClient.kt", "onJsAlert", 31)
            result?.cancel()
            return true
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url:$url, message:$message", null, "BaseWebChromeClient.kt", "onJsAlert", 35)

        return super.handleJsAlert(webview, url, message, result)
    }
    


    override fun handleProgressChanged(view: WmWebView, newProgress: Int) {
        super.handleProgressChanged(view, newProgress)
        browserView.onProgressChanged(newProgress)
    }


    override fun handleReceivedTitle(view: WmWebView?, title: String?) {
        super.handleReceivedTitle(view, title)

        if (title == null || title.startsWith("https://") || title.startsWith("http://")) {
            browserView.onReceivedTitle("")
        } else {
            browserView.onReceivedTitle(title)
        }

    }
}
