/*
 * Adapts either the Android system WebViewClient or the TBS WebViewClient to one set of
 * overridable callbacks that receive the WmWebView wrapper. At construction it reads the view's
 * engine choice, and init builds one anonymous adapter of the matching engine type; client hands
 * that adapter out untyped for installing on the view. Each engine callback forwards to a method
 * here. On the TBS side, requests, errors, SSL errors and responses are first copied into
 * android.webkit types, so subclasses see the same types on both paths, and intercepted responses
 * are copied back into TBS types.
 */
package com.tencent.briretix.websdk.wmwebview

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Message
import android.view.KeyEvent
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@Suppress("StaticInitializerReferencesSubClass")
open class WmWebViewClient(private val webView: WmWebView) {

    /**
     * Read once; it chooses which adapter init builds and which slot client reads, so the two
     * always agree for this object's lifetime.
     */
    private val useSystemWebView = webView.isUseSystemWebView()
    /**
     * Init sets exactly one of these two slots according to useSystemWebView, and the other stays
     * null.
     */
    private var systemClient: android.webkit.WebViewClient? = null
    private var tbsClient: WebViewClient? = null
    /**
     * The !! cannot fail, because it tests the same flag init used to pick the slot it filled; the
     * result is typed Any, so a caller has to cast it to the engine's own client type before
     * installing it.
     */
    val client: Any get() = if (useSystemWebView) systemClient!! else tbsClient!!

    open fun onPageStarted2(view: WmWebView?, url: String?, favicon: Bitmap?) {}

    /**
     * Logs each finished URL at info level whether or not debug logging is on; an override that
     * does not call super loses this log.
     */
    open fun onPageFinished2(view: WmWebView?, url: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, url.toString(), null, "WmWebClient.kt", "onPageFinished", 293)
    }

    /**
     * Runs for every resource load; the URL is logged only when debug logging is enabled, and a
     * null URL is logged as the text null.
     */
    open fun onLoadResource2(webView: WmWebView?, url: String?) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, url.toString(), null, "WmWebClient.kt", "onLoadResource", 275)
        }
    }

    open fun onVisitedHistoryUpdated(view: WmWebView?, url: String?, isReload: Boolean) {}

    /**
     * Not open, so scale changes from either engine end here with no effect.
     */
    fun onScaleChanged2(view: WmWebView?, oldScale: Float, newScale: Float) {}

    /**
     * The handler wrapper holds the handler of the active engine only; this default body does not
     * use it.
     */
    open fun onReceivedHttpAuthRequest2(webView: WmWebView, handler: HttpAuthHandler2, host: String, realm: String) {
    }

    /**
     * Not open, so commit-visible events from both engines stop here.
     */
    fun onPageCommitVisible2(view: WmWebView?, url: String?) {
    }

    /**
     * Legacy error callback from both engines; code, description and URL arrive exactly as the
     * engine gave them.
     */
    open fun onReceivedError2(webview: WmWebView?, errorCode: Int, description: String?, failingUrl: String?) {
    }

    /**
     * On the system path the engine's handler and error are passed through; on the TBS path the
     * wrapper holds only the TBS handler and the error is a system SslError rebuilt by the
     * adapter.
     */
    open fun onReceivedSslError2(webview: WmWebView?, handler: SslErrorHandlerWrapper, error: android.net.http.SslError?) {
    }

    /**
     * On the TBS path both request and response are copies made by the adapter, with the reason
     * phrase run through sanitizeReason.
     */
    open fun onReceivedHttpError2(webview: WmWebView?, request: android.webkit.WebResourceRequest?, errorResponse: android.webkit.WebResourceResponse) {
    }

    /**
     * Not open, so login requests from both engines get no handling.
     */
    fun onReceivedLoginRequest2(view: WmWebView?, realm: String?, account: String?, args: String?) {
    }

    /**
     * Not open, so unhandled key events end here.
     */
    fun onUnhandledKeyEvent2(view: WmWebView?, event: KeyEvent?) {
    }

    @Deprecated("")
    fun onTooManyRedirects2(view: WmWebView?, cancelMsg: Message?, continueMsg: Message?) {
    }

    /**
     * Not open and always false, so neither engine is told that the client consumes a key event.
     */
    fun shouldOverrideKeyEvent2(view: WmWebView?, event: KeyEvent?): Boolean {
        return false
    }

    /**
     * Both engines deliver the newer per-request error here, reduced to code and description; on
     * TBS the request is a WmWebResourceRequest copy.
     */
    open fun onReceivedResourceError(webview: WmWebView, request: android.webkit.WebResourceRequest, error: WmWebResourceError) {

    }

    /**
     * Receives the string form of shouldOverrideUrlLoading from both engines; true tells the
     * engine that the client has handled the navigation.
     */
    open fun shouldOverrideUrl(view: WmWebView, url: String): Boolean {
        return false
    }

    /**
     * Request form of the same decision; the system adapter passes its request through, and the
     * TBS adapter passes a WmWebResourceRequest copy.
     */
    open fun shouldOverrideUrlLoading2(view: WmWebView, request: android.webkit.WebResourceRequest): Boolean {
        return false
    }

    /**
     * The interception hook subclasses can override. A null result makes the adapter fall back to
     * the engine default; a non-null response is served, and on TBS it is first copied into a TBS
     * WebResourceResponse.
     */
    open fun interceptResourceRequest(webView: WmWebView, webResourceRequest: android.webkit.WebResourceRequest): android.webkit.WebResourceResponse? {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, webResourceRequest.url.toString(), null, "WmWebClient.kt", "shouldInterceptRequest", 312)
        }
        return null
    }

    /**
     * Not open, so after the optional debug log it always returns null. A null request logs as
     * null because the safe call yields null and toString turns that into the text null.
     */
    fun interceptResourceRequestWithBundle(webView: WmWebView, webResourceRequest: android.webkit.WebResourceRequest?, bundle: Bundle?): android.webkit.WebResourceResponse? {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, (webResourceRequest?.url).toString(), null, "WmWebClient.kt", "shouldInterceptRequest", 318)
        }
        return null
    }

    /**
     * Not open and always returns null, so the string-URL interception on both engines falls
     * through to the engine default.
     */
    fun interceptResourceUrl(webView: WmWebView?, url: String?): android.webkit.WebResourceResponse? {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, url.toString(), null, "WmWebClient.kt", "shouldInterceptRequest", 306)
        }
        return null
    }

    /**
     * Only the TBS adapter forwards blank-screen detection here; the body is empty and not open.
     */
    fun onDetectedBlankScreen(screen: String?, value: Int) {

    }

    // android.webkit.WebResourceResponse rejects an empty reason phrase
    private fun sanitizeReason(reason: String?): String {
        // Example: null or an empty reason becomes unknown, while Not Found passes through
        // unchanged. Applied wherever a status and reason are copied into a new response object,
        // on both the TBS and the system side.
        return if (reason.isNullOrEmpty()) "unknown" else reason
    }

    companion object {}

    /**
     * Runs after the property initializers above because it follows them in the class body; placed
     * above them, their null defaults would overwrite the adapter it assigns. Every adapter passes
     * the captured webView wrapper, not the engine's view argument.
     */
    init {
        if (useSystemWebView) {
            // System path: request, error and response objects are already android.webkit types,
            // so most callbacks forward their arguments unchanged.
            systemClient = object : android.webkit.WebViewClient() {
                override fun onPageStarted(view: android.webkit.WebView?, url: String?, favicon: Bitmap?) {
                    this@WmWebViewClient.onPageStarted2(webView, url, favicon)
                }

                override fun onPageFinished(view: android.webkit.WebView?, url: String) {
                    this@WmWebViewClient.onPageFinished2(webView, url)
                }

                override fun onLoadResource(view: android.webkit.WebView?, url: String?) {
                    this@WmWebViewClient.onLoadResource2(webView, url)
                }

                // A non-null result from interceptResourceRequest is served; null falls back to
                // the base class, which lets the engine load the resource normally.
                override fun shouldInterceptRequest(view: android.webkit.WebView, request: android.webkit.WebResourceRequest): android.webkit.WebResourceResponse? =
                    this@WmWebViewClient.interceptResourceRequest(webView, request) ?: super.shouldInterceptRequest(view, request)

                // interceptResourceUrl always yields null, so the base class decides every call
                // here.
                @Deprecated("Deprecated in Java")
                override fun shouldInterceptRequest(view: android.webkit.WebView?, url: String?): android.webkit.WebResourceResponse? =
                    this@WmWebViewClient.interceptResourceUrl(webView, url) ?: super.shouldInterceptRequest(view, url)

                override fun doUpdateVisitedHistory(view: android.webkit.WebView?, url: String?, isReload: Boolean) {
                    this@WmWebViewClient.onVisitedHistoryUpdated(webView, url, isReload)
                }

                // The system request is passed through; the returned Boolean decides whether the
                // engine goes on to load the URL.
                override fun shouldOverrideUrlLoading(view: android.webkit.WebView, request: android.webkit.WebResourceRequest): Boolean =
                    this@WmWebViewClient.shouldOverrideUrlLoading2(webView, request)

                @Deprecated("Deprecated in Java")
                override fun shouldOverrideUrlLoading(view: android.webkit.WebView?, url: String): Boolean =
                    this@WmWebViewClient.shouldOverrideUrl(webView, url)

                override fun onScaleChanged(view: android.webkit.WebView?, oldScale: Float, newScale: Float) {
                    this@WmWebViewClient.onScaleChanged2(webView, oldScale, newScale)
                }

                override fun onReceivedHttpAuthRequest(view: android.webkit.WebView, handler: android.webkit.HttpAuthHandler, host: String, realm: String) {
                    // HttpAuthHandler2 gets only the system handler here and only the TBS handler
                    // on the TBS path, so the other slot is always null.
                    this@WmWebViewClient.onReceivedHttpAuthRequest2(webView, HttpAuthHandler2(x5Handler = null, systemHandler = handler), host, realm)
                }

                override fun onPageCommitVisible(view: android.webkit.WebView?, url: String?) {
                    this@WmWebViewClient.onPageCommitVisible2(webView, url)
                }

                @Deprecated("Deprecated in Java")
                override fun onReceivedError(view: android.webkit.WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                    this@WmWebViewClient.onReceivedError2(webView, errorCode, description, failingUrl)
                }

                // Only the code and description are kept from the system error object.
                override fun onReceivedError(view: android.webkit.WebView, request: android.webkit.WebResourceRequest, error: android.webkit.WebResourceError) {
                    this@WmWebViewClient.onReceivedResourceError(webView, request, WmWebResourceError(error.errorCode, error.description))
                }

                // systemHandler gets the engine's handler, which this override declares nullable;
                // x5Handler stays null.
                override fun onReceivedSslError(view: android.webkit.WebView?, handler: android.webkit.SslErrorHandler?, error: android.net.http.SslError?) {
                    this@WmWebViewClient.onReceivedSslError2(webView, SslErrorHandlerWrapper(systemHandler = handler, x5Handler = null), error)
                }

                override fun onReceivedHttpError(view: android.webkit.WebView?, request: android.webkit.WebResourceRequest?, errorResponse: android.webkit.WebResourceResponse) {
                    this@WmWebViewClient.onReceivedHttpError2(webView, request, errorResponse)
                }

                override fun onReceivedLoginRequest(view: android.webkit.WebView?, realm: String?, account: String?, args: String?) {
                    this@WmWebViewClient.onReceivedLoginRequest2(webView, realm, account, args)
                }

                override fun onUnhandledKeyEvent(view: android.webkit.WebView?, event: KeyEvent?) {
                    this@WmWebViewClient.onUnhandledKeyEvent2(webView, event)
                }

                override fun shouldOverrideKeyEvent(view: android.webkit.WebView?, event: KeyEvent?): Boolean =
                    this@WmWebViewClient.shouldOverrideKeyEvent2(webView, event)

                @Deprecated("")
                override fun onTooManyRedirects(view: android.webkit.WebView?, cancelMsg: Message?, continueMsg: Message?) {
                    this@WmWebViewClient.onTooManyRedirects2(webView, cancelMsg, continueMsg)
                }
            }
        }else {
            // TBS path: its request, error and response types differ from android.webkit, so the
            // adapter copies values across in both directions.
            tbsClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    this@WmWebViewClient.onPageStarted2(webView, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String) {
                    this@WmWebViewClient.onPageFinished2(webView, url)
                }

                override fun onLoadResource(view: WebView?, url: String?) {
                    this@WmWebViewClient.onLoadResource2(webView, url)
                }

                override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
                    // Copied field by field so interceptResourceRequest, typed for android.webkit,
                    // can accept a TBS request; a fresh copy is made for each intercepted request.
                    val wmRequest = WmWebResourceRequest(request.url, request.isForMainFrame, request.isRedirect,
                            request.hasGesture(), request.method, request.requestHeaders)
                    val webResponse = this@WmWebViewClient.interceptResourceRequest(webView, wmRequest)
                    // Example: a returned response with status 0 is rebuilt through the
                    // three-argument form with MIME type, encoding and data only; one with status
                    // 404 and a null reason is rebuilt with 404, reason unknown and its headers.
                    return if (webResponse != null) {
                        if (webResponse.statusCode < 100) WebResourceResponse(webResponse.mimeType, webResponse.encoding, webResponse.data) else
                        WebResourceResponse(webResponse.mimeType,
                                webResponse.encoding,
                                webResponse.statusCode,
                                sanitizeReason(webResponse.reasonPhrase),
                                webResponse.responseHeaders,
                                webResponse.data)
                    } else {
                        super.shouldInterceptRequest(view, request)
                    }
                }

                // The bundle goes unchanged to interceptResourceRequestWithBundle and to super; a
                // non-null response is copied with status, reason and headers, with no check on
                // the status value.
                override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest, bundle: Bundle): WebResourceResponse? {
                    val wmRequest = WmWebResourceRequest(request.url, request.isForMainFrame, request.isRedirect,
                            request.hasGesture(), request.method, request.requestHeaders)
                    val webResponse = this@WmWebViewClient.interceptResourceRequestWithBundle(webView, wmRequest, bundle)
                    return if (webResponse != null) {
                        WebResourceResponse(webResponse.mimeType,
                                webResponse.encoding,
                                webResponse.statusCode,
                                sanitizeReason(webResponse.reasonPhrase),
                                webResponse.responseHeaders,
                                webResponse.data)
                    } else {
                        super.shouldInterceptRequest(view, request, bundle)
                    }
                }

                override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
                    // String-URL form; a non-null result is copied the same way as in the bundle
                    // form, otherwise the TBS default decides.
                    val webResponse = this@WmWebViewClient.interceptResourceUrl(webView, url)
                    return if (webResponse != null) {
                        WebResourceResponse(webResponse.mimeType,
                                webResponse.encoding,
                                webResponse.statusCode,
                                sanitizeReason(webResponse.reasonPhrase),
                                webResponse.responseHeaders,
                                webResponse.data)
                    } else {
                        super.shouldInterceptRequest(view, url)
                    }
                }

                override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                    this@WmWebViewClient.onVisitedHistoryUpdated(webView, url, isReload)
                }

                // Wraps the TBS request in a WmWebResourceRequest, so subclasses get the same
                // parameter type as on the system path.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                    this@WmWebViewClient.shouldOverrideUrlLoading2(webView, WmWebResourceRequest(request.url,
                            request.isForMainFrame, request.isRedirect, request.hasGesture(), request.method,
                            request.requestHeaders))

                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean =
                    this@WmWebViewClient.shouldOverrideUrl(webView, url)

                override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
                    this@WmWebViewClient.onScaleChanged2(webView, oldScale, newScale)
                }

                override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String, realm: String) {
                    this@WmWebViewClient.onReceivedHttpAuthRequest2(webView, HttpAuthHandler2(x5Handler = handler, systemHandler = null), host, realm)
                }

                override fun onPageCommitVisible(view: WebView?, url: String?) {
                    this@WmWebViewClient.onPageCommitVisible2(webView, url)
                }

                override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                    this@WmWebViewClient.onReceivedError2(webView, errorCode, description, failingUrl)
                }

                // Builds a request copy and a WmWebResourceError from the TBS error's code and
                // description.
                override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                    this@WmWebViewClient.onReceivedResourceError(webView,
                            WmWebResourceRequest(request.url, request.isForMainFrame, request.isRedirect,
                                    request.hasGesture(), request.method, request.requestHeaders),
                            WmWebResourceError(error.errorCode, error.description))
                }

                // Only the TBS error's primary error and certificate are carried into the system
                // SslError given to subclasses.
                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
                    this@WmWebViewClient.onReceivedSslError2(webView, SslErrorHandlerWrapper(x5Handler = handler, systemHandler = null), android.net.http.SslError(error.primaryError, error.certificate))
                }

                // Copies the TBS error response into an android.webkit.WebResourceResponse,
                // keeping every field except that the reason goes through sanitizeReason.
                override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest, errorResponse: WebResourceResponse) {
                    this@WmWebViewClient.onReceivedHttpError2(webView,
                            WmWebResourceRequest(request.url, request.isForMainFrame, request.isRedirect,
                                    request.hasGesture(), request.method, request.requestHeaders),
                            android.webkit.WebResourceResponse(errorResponse.mimeType,
                            errorResponse.encoding,
                            errorResponse.statusCode,
                            sanitizeReason(errorResponse.reasonPhrase),
                            errorResponse.responseHeaders,
                            errorResponse.data))
                }

                override fun onReceivedLoginRequest(view: WebView?, realm: String?, account: String?, args: String?) {
                    this@WmWebViewClient.onReceivedLoginRequest2(webView, realm, account, args)
                }

                override fun onUnhandledKeyEvent(view: WebView?, event: KeyEvent?) {
                    this@WmWebViewClient.onUnhandledKeyEvent2(webView, event)
                }

                override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean =
                    this@WmWebViewClient.shouldOverrideKeyEvent2(webView, event)

                @Deprecated("")
                override fun onTooManyRedirects(view: WebView?, cancelMsg: Message?, continueMsg: Message?) {
                    this@WmWebViewClient.onTooManyRedirects2(webView, cancelMsg, continueMsg)
                }

                // TBS-only callback, forwarded to the fixed empty handler in the outer class.
                override fun onDetectedBlankScreen(screen: String?, value: Int) {
                    this@WmWebViewClient.onDetectedBlankScreen(screen, value)
                }
            }
        }
    }
}
