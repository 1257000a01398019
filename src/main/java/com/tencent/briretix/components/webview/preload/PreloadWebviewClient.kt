/*
 * Follows a preloaded WmWebView through its load and decides what happens when it finishes or
 * fails. In plain mode any finish or error goes to recycleWebView, which detaches this client and
 * recycles the ReuseWebView at most once. In service-worker mode the view is kept alive. Errors
 * before a good finish schedule a delayed reload on the main looper, up to MAX_ERROR_COUNT
 * reloads, and a finish above 80 progress marks the page done. The flags and the counter are
 * shared between the callbacks and the posted retry.
 */
package com.tencent.briretix.components.webview.preload

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Handler
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.tencent.briretix.components.webview.view.ReuseWebView

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.SslErrorHandlerWrapper
import com.tencent.briretix.websdk.wmwebview.WmProxyWebViewClient
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView

/**
 * 预加载webview的client
 */
class PreloadWebviewClient(
        webView: WmWebView,
        private val isPreloadServiceWorker: Boolean
) : WmProxyWebViewClient(webView) {
    // recycleWebView加锁，保证只执行一次
    private var recycled = false
    /**
     * Counts reloads issued by retryWebViewLoad, not raw errors. It rises only when a posted retry
     * runs and drops back to 0 after a finish above 80 progress.
     */
    private var webPageErrorCount = 0
    /**
     * Set by a finish above 80 progress and never cleared here, so once it is true no later error
     * schedules a retry.
     */
    private var pageFinished = false

    /**
     * Bound to the main looper, so posted retries call reload on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * True while a retry is posted and has not yet run.
     */
    private var retryPending = false

    /**
     * Synchronized on this client together with the recycled flag, so concurrent callers recycle
     * only once; later calls just log.
     */
    @Synchronized
    private fun recycleWebView(webview: WmWebView?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webview: $webview", null,
                "PreloadWebviewClient.kt", "recycleWebView", 30)
        if (recycled) return
        recycled = true
        // A view that is not a ReuseWebView becomes null here, so the calls below do nothing, yet
        // recycled stays true.
        val reuseWebView = webview as? ReuseWebView
        try {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "recycle webview: $reuseWebView", null,
                    "PreloadWebviewClient.kt", "recycleWebView", 35)
            // The client is detached before recycle(false). An exception from either call is
            // logged and swallowed, and recycled remains true.
            reuseWebView?.webViewClient = null
            reuseWebView?.recycle(false)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "doMainStep_WarnUpWebView error:$e", null,
                    "PreloadWebviewClient.kt", "recycleWebView", 39)
        }
    }

    private val webView: WmWebView

    private fun reloadOrRecycleWebviewWhenError(webview: WmWebView?) {
        LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "isPreloadServiceWorker: $isPreloadServiceWorker, pageFinished: $pageFinished, currentWebPageErrorCount: $webPageErrorCount",
                null,
                "PreloadWebviewClient.kt",
                "reloadOrRecycleWebviewWhenError",
                91
        )
        // In plain mode the first error recycles the view, the same as a finish does.
        if (!isPreloadServiceWorker) {
            recycleWebView(webview)
        } else {
            // Only one retry is pending at a time, so errors arriving before it runs share that
            // one reload. Past the limit the view is neither reloaded nor recycled.
            if (!pageFinished && !retryPending && webPageErrorCount < MAX_ERROR_COUNT) {
                // Example: three failed loads raise the count through 1, 2 and 3 by way of three
                // retries; at the fourth error 3 < 3 is false and nothing is posted.
                retryPending = true
                handler.postDelayed(
                        {
                            // Cleared before the reload so that errors from the reload itself can
                            // post the next retry.
                            retryPending = false
                            retryWebViewLoad(this, webview)
                        },
                        RETRY_DELAY_MS
                )
            }
        }
    }

    override fun onPageFinished2(view: WmWebView?, url: String) {
        super.onPageFinished2(view, url)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webview: $view", null,
                "PreloadWebviewClient.kt", "onPageFinished", 45)
        // The elvis operator binds tighter than the comparison, so a null view counts as progress
        // 0. Progress of exactly 80 does not mark the page finished.
        if (view?.progress ?: 0 > 80) {
            pageFinished = true
            webPageErrorCount = 0
        }
        // In service-worker mode the view stays alive after finishing; only plain mode recycles
        // here.
        if (!isPreloadServiceWorker) {
            recycleWebView(view)
        }
    }

    override fun onPageStarted2(view: WmWebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted2(view, url, favicon)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webview: $view", null,
                "PreloadWebviewClient.kt", "onPageStarted", 57)
    }

    override fun onReceivedError2(
            webview: WmWebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
    ) {
        super.onReceivedError2(webview, errorCode, description, failingUrl)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "webview: $webview, errorCode: $errorCode, description: $description", null,
                "PreloadWebviewClient.kt", "onReceivedError", 62)
        reloadOrRecycleWebviewWhenError(webview)
    }

    override fun onReceivedResourceError(
            webview: WmWebView,
            request: WebResourceRequest,
            error: WmWebResourceError
    ) {
        super.onReceivedResourceError(webview, request, error)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "webview: $webview, errorCode: ${error.errorCode}, errorMsg: ${error.description}", null,
                "PreloadWebviewClient.kt", "onReceivedError", 69)
        reloadOrRecycleWebviewWhenError(webview)
    }

    override fun onReceivedHttpError2(
            webview: WmWebView?,
            request: WebResourceRequest?,
            response: WebResourceResponse
    ) {
        super.onReceivedHttpError2(webview, request, response)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webview: $webview, statusCode: ${response.statusCode}", null,
                "PreloadWebviewClient.kt", "onReceivedHttpError", 75)
        // Any HTTP error response takes the same path, whatever its status code.
        reloadOrRecycleWebviewWhenError(webview)
    }

    override fun onReceivedSslError2(
            webview: WmWebView?,
            handler: SslErrorHandlerWrapper,
            error: SslError?
    ) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "webview: $webview, errorCode: ${error?.primaryError}, errorMsg: ${error?.certificate}", null,
                "PreloadWebviewClient.kt", "onReceivedSslError", 80)
        super.onReceivedSslError2(webview, handler, error)
        // SSL failures are treated like network, resource and HTTP errors, after super has handled
        // the SSL handler.
        reloadOrRecycleWebviewWhenError(webview)
    }

    init {
        this.webView = webView
    }

    companion object {
        /**
         * Caps reloads per client, not per error.
         */
        private const val MAX_ERROR_COUNT = 3
        /**
         * Delay in milliseconds between an error and its reload.
         */
        private const val RETRY_DELAY_MS = 1000L
        /**
         * Raises the count before reload, so the limit check already counts this attempt if the
         * reload fails again.
         */
        private fun retryWebViewLoad(client: PreloadWebviewClient, webView: WmWebView?) {
            client.webPageErrorCount++
            webView?.reload()
        }
    }
}
