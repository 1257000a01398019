/*
 * Watches a single preload page load and then gives its WebView back to TmReuseWebView for
 * recycling. Each callback first lets WmProxyWebViewClient handle the event and logs the view's
 * hash code. Page finish and every error callback then call resetWebView, while page start only
 * logs. The resetDone flag limits recycling to one time per client instance. So a page that
 * reports several resource errors and then finishes is still recycled only once.
 */
package app.webview.preload

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.preload.TmReuseWebView
import com.tencent.briretix.websdk.wmwebview.SslErrorHandlerWrapper
import com.tencent.briretix.websdk.wmwebview.WmProxyWebViewClient
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView

/**
 * The once-only guard lives in this instance, so it covers one client rather than every view that
 * shares the pool.
 */
internal class TmPreloadWebViewClient(webView: WmWebView) : WmProxyWebViewClient(webView) {

    private var resetDone: Boolean = false

    private fun resetWebView(webView: WmWebView?) {
        // The flag is set before the cast, so later callbacks skip recycling even when this view
        // turns out to be null or not a TmReuseWebView.
        if (!resetDone) {
            resetDone = true
            val tmReuseWebView: TmReuseWebView = webView as? TmReuseWebView ?: return
            // Detaching this client first means the recycled view no longer holds a reference back
            // to it.
            tmReuseWebView.webViewClient = null
            // Passes true as the reset flag, whereas TmWebPreloadService.preloadWebView recycles
            // with false.
            tmReuseWebView.resetView(true)
        }
    }

    override fun onPageFinished2(view: WmWebView?, url: String) {
        super.onPageFinished2(view, url)
        // For a null view, Kotlin's nullable hashCode returns 0, so the log shows 0 instead of
        // throwing.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webView.hashcode = ${view.hashCode()}", null, "TmPreloadWebViewClient.kt", "onPageFinished", 33)
        resetWebView(view)
    }

    override fun onPageStarted2(view: WmWebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted2(view, url, favicon)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webView.hashcode = ${view.hashCode()}", null, "TmPreloadWebViewClient.kt", "onPageStarted", 28)
    }

    override fun onReceivedError2(
        webview: WmWebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        // The base handler runs before logging and recycling, so it still sees the view attached
        // to this client.
        super.onReceivedError2(webview, errorCode, description, failingUrl)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webView.hashcode = ${webview.hashCode()}, errorCode: $errorCode, description: $description", null, "TmPreloadWebViewClient.kt", "onReceivedError", 39)
        resetWebView(webview)
    }

    override fun onReceivedResourceError(
        webview: WmWebView,
        request: WebResourceRequest,
        error: WmWebResourceError
    ) {
        super.onReceivedResourceError(webview, request, error)
        // This goes under the same onReceivedError label as the main error callback, and every
        // resource failure, even a single sub-resource, triggers recycling.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webView.hashcode = ${webview.hashCode()}, errorCode: ${error.errorCode}, errorMsg: ${error.description}", null, "TmPreloadWebViewClient.kt", "onReceivedError", 46)
        resetWebView(webview)
    }

    override fun onReceivedHttpError2(
        webview: WmWebView?,
        request: WebResourceRequest?,
        response: WebResourceResponse
    ) {
        super.onReceivedHttpError2(webview, request, response)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webView.hashcode = ${webview.hashCode()}, statusCode: ${response.statusCode}", null, "TmPreloadWebViewClient.kt", "onReceivedHttpError", 52)
        // An HTTP error status also ends the preload, and any response code reported here leads to
        // recycling.
        resetWebView(webview)
    }

    override fun onReceivedSslError2(
        webview: WmWebView?,
        handler: SslErrorHandlerWrapper,
        error: SslError?
    ) {
        // Certificate errors are only passed on when SSL checking is enabled
        if (!FeatureFlags.isReleaseVersion()) {
            handler.proceed()
        } else {
            super.onReceivedSslError2(webview, handler, error)
        }
        // The error may be null, so its fields are read with safe calls and print as null when it
        // is absent.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webView.hashcode = ${webview.hashCode()}, errorCode: ${error?.primaryError}, errorMsg: ${error?.certificate}", null, "TmPreloadWebViewClient.kt", "onReceivedSslError", 63)
        // Recycling follows whichever branch above handled the certificate error.
        resetWebView(webview)
    }
}
