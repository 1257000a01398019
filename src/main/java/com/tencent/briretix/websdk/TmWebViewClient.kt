/*
 * Turns WebView callbacks from WmProxyWebViewClient into Variant-map events for the bridge
 * listener and lets the bridge decide whether a URL load is overridden. Both URL-loading entry
 * points go through handleUrlLoading, which skips static files, posts the back/forward state, then
 * waits on the main thread for the bridge's answer. Page start, page finish, history and resource
 * error events are forwarded after the parent's handling. SSL errors are reported first and reach
 * the parent only when shouldIgnoreSslError returns false. The callbacks read bridge and delegate,
 * so both must be assigned before the WebView loads anything.
 */
package com.tencent.briretix.websdk

import android.annotation.TargetApi
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.webkit.WebResourceRequest
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.internal.TmUtils
import com.tencent.briretix.websdk.internal.WebViewController
import com.tencent.briretix.websdk.internal.WebViewListener
import com.tencent.briretix.websdk.wmwebview.SslErrorHandlerWrapper
import com.tencent.briretix.websdk.wmwebview.WmProxyWebViewClient
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView

open class TmWebViewClient(webView: WmWebView) : WmProxyWebViewClient(webView) {
    /**
     * Queried for canGoBack and canGoForward on each non-static URL load. Because it is lateinit,
     * reading it before assignment throws.
     */
    lateinit var delegate: WebViewController
    lateinit var bridge: WebViewListener

    /**
     * Only the ending of the URL path is tested, so "data.json" or a query does not match.
     */
    private fun isStaticResource(url: String): Boolean {
        val path = Uri.parse(url).path ?: return false
        return path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".mp4") || path.endsWith(".js") || path.endsWith(".ico") || path.endsWith(".css") || path.endsWith(".flv")
    }

    /**
     * Returns true when the load should be overridden. A static path returns false at once, and
     * the bridge gets no event. Otherwise a navigate-state event is posted asynchronously, and the
     * bridge's shouldOverrideUrlLoading result is awaited, with null counting as false. Subclasses
     * can replace this, and both final URL-loading overrides call it.
     */
    protected open fun handleUrlLoading(
        view: WmWebView,
        url: String,
        redirect: Boolean,
        isMainFrame: Boolean
    ): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url = ${url}, redirect = ${redirect}", null, "TmWebViewClient.kt", "shouldOverrideUrlLoading", 40)
        // Static resources are never intercepted
        if (isStaticResource(url)) {
            return false
        }
        TmUtils.runOnMainThreadAsync {
            bridge.onNavigateStateChanged(
                Variant.ofMap(
                    "url" to url,
                    "can_go_back" to delegate.canGoBack(),
                    "can_go_forward" to delegate.canGoForward(),
                ).variant
            )
        }
        return TmUtils.runOnMainThreadBlock {
            bridge.shouldOverrideUrlLoading(
                Variant.ofMap(
                    "url" to url,
                    "is_redirect" to redirect,
                    "is_main_frame" to isMainFrame
                ).variant
            )
        } ?: false
    }

    override fun onVisitedHistoryUpdated(
        view: WmWebView?,
        url: String?,
        isReload: Boolean,
    ) {
        super.onVisitedHistoryUpdated(view, url, isReload)
        TmUtils.runOnMainThread {
            bridge.onUpdateVisitedHistory(
                Variant.ofMap(
                    "url" to (url ?: ""),
                    "is_reload" to isReload,
                ).variant
            )
        }
    }


    /**
     * The bridge is always told, as a non-main-frame error. The code is primaryError, or 0 if
     * error is null, and the message is the certificate's text. The parent's handling runs only
     * when shouldIgnoreSslError returns false.
     */
    final override fun onReceivedSslError2(
        webview: WmWebView?,
        handler: SslErrorHandlerWrapper,
        error: SslError?
    ) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url = ${webview?.url}, errCode = ${error?.primaryError}, errMsg = ${error?.certificate}", null, "TmWebViewClient.kt", "onReceivedSslError", 132)
        TmUtils.runOnMainThread {
            bridge.onReceivedError(
                Variant.ofMap(
                    "request" to Variant.ofMap(
                        "url" to (webview?.url ?: ""),
                        "is_main_frame" to false,
                    ),
                    "error" to Variant.ofMap(
                        "err_code" to (error?.primaryError ?: 0),
                        "err_msg" to (error?.certificate?.toString() ?: ""),
                    ),
                ).variant
            )
        }
        if (!shouldIgnoreSslError(webview, handler, error)) {
            super.onReceivedSslError2(webview, handler, error)
        }
    }

    /**
     * WebResourceRequest.isRedirect needs API level 24, and a null request URL is passed as "". If
     * handleUrlLoading answers true, the parent never sees the request.
     */
    @TargetApi(Build.VERSION_CODES.N)
    final override fun shouldOverrideUrlLoading2(
        view: WmWebView,
        request: WebResourceRequest
    ): Boolean {
        if (handleUrlLoading(
                view,
                request.url?.toString() ?: "",
                request.isRedirect,
                request.isForMainFrame
            )
        ) {
            return true
        }
        return super.shouldOverrideUrlLoading2(view, request)
    }

    /**
     * This string-only path has no redirect or frame information, so redirect is passed as false
     * and the load is treated as main frame.
     */
    final override fun shouldOverrideUrl(view: WmWebView, url: String): Boolean {
        if (handleUrlLoading(view, url, false, true)) {
            return true
        }
        return super.shouldOverrideUrl(view, url)
    }

    /**
     * Hook for subclasses. The default false keeps the parent's SSL handling; returning true skips
     * it, and the bridge is still notified.
     */
    open fun shouldIgnoreSslError(
        view: WmWebView?,
        handler: SslErrorHandlerWrapper,
        error: SslError?
    ): Boolean {
        return false
    }

    /**
     * The parent handles the event first; the bridge is then told on the main thread.
     */
    override fun onPageFinished2(view: WmWebView?, url: String) {
        super.onPageFinished2(view, url)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url = $url", null, "TmWebViewClient.kt", "onPageFinished", 86)
        TmUtils.runOnMainThread {
            bridge.onPageFinished(
                Variant.ofMap(
                    "url" to url,
                ).variant
            )
        }
    }

    /**
     * A null URL is sent to the bridge as "".
     */
    override fun onPageStarted2(view: WmWebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted2(view, url, favicon)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url = $url", null, "TmWebViewClient.kt", "onPageStarted", 74)
        TmUtils.runOnMainThread {
            bridge.onPageStarted(
                Variant.ofMap(
                    "url" to (url ?: ""),
                ).variant
            )
        }
    }

    /**
     * Sends the request URL ("" if null), its main-frame flag, and the error's code and
     * description in the same map shape as the SSL error report.
     */
    override fun onReceivedResourceError(
        webview: WmWebView,
        request: WebResourceRequest,
        error: WmWebResourceError
    ) {
        super.onReceivedResourceError(webview, request, error)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url = ${request.url?.toString()}, errCode = ${error.errorCode}, errMsg = ${error.description}", null, "TmWebViewClient.kt", "onReceivedError", 114)
        TmUtils.runOnMainThread {
            bridge.onReceivedError(
                Variant.ofMap(
                    "request" to Variant.ofMap(
                        "url" to (request.url?.toString() ?: ""),
                        "is_main_frame" to request.isForMainFrame,
                    ),
                    "error" to Variant.ofMap(
                        "err_code" to error.errorCode,
                        "err_msg" to error.description,
                    ),
                ).variant
            )
        }
    }
}
