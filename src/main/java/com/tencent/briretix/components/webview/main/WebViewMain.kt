/*
 * Wraps a proxy web view that also acts as its own client listener, wiring settings, page and
 * chrome clients, a JavaScript bridge, a download handler and embedded elements when initialize is
 * called. Each loadUrl first passes a scheme check. It may then start a one-time offline load
 * through a module service, report the navigation, record currentUrl and push cookies fetched from
 * another service before handing off to the superclass. Page callbacks keep currentUrl in sync and
 * run a deferred history clear. setViewModelCallback must come before initialize, because both
 * clients are built only from the listener's activity; destroy detaches clients and bridge.
 */
package com.tencent.briretix.components.webview.main

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.components.webview.CookieUtil
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.components.webview.embedded.X5EmbeddedElements
import com.tencent.briretix.components.webview.manager.JsScriptBuilder
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.appcommon.MainImmediateScope
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.toMap
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmProxyWebView
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import logdir.LogPaths
import app.webview.WebViewTimings
import app.webview.WebViewUtils

open class WebViewMain : WmProxyWebView, WebViewClientListener {

    /**
     * Kept alongside webChromeClient so callbacks and the view-model proxy can be set later; null
     * until initChromeClient finds an activity, and again after destroy.
     */
    private var chromeClient: MainWebChromeClient? = null
    /**
     * Typed handle on the installed page client; while null, scheme checks pass everything and
     * block-list, allow-list and bridge setup do nothing.
     */
    private var webViewClient2: WebViewClientMain? = null
    /**
     * Restarted on every reported navigation and sent as event 7 by dispatchStatistics.
     */
    val mStatistics: WebViewTimings = WebViewTimings()
    private var viewModel: WebViewEventListener? = null
    private var currentUrl: String? = null
    private var mainHandler: Handler? = null
    /**
     * Set by the first offline load and cleared only in destroy, so at most one offline load runs
     * between creation and destroy.
     */
    private var isLoadingOffline = false
    private var embeddedElements: X5EmbeddedElements? = null
    private var clearHistoryPending = false

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet) {
    }

    /**
     * With escapeChar true every backslash is doubled, so a\b is evaluated as a\\b;
     * runJsFromMapEscaped passes false.
     */
    fun evaluateJs(
        jsStr: String,
        vcb: ValueCallback<String>,
        escapeChar: Boolean = true
    ) {
        val js = if (escapeChar) {
            jsStr.replace("\\", "\\\\")
        } else {
            jsStr
        }
        evaluateJavascript(js, vcb)
    }

    /**
     * Returns false only when a client exists, the URL is not a debug page and its scheme is
     * disallowed; it then logs and dispatches action 2 with the URL and timing key.
     */
    private fun checkSchemeSafety(url: String, checkSchemeTimeDesc: String): Boolean {
        webViewClient2?.let {
            if (!it.isDebugPage(url) && it.isNotAllowedScheme(url)) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "scheme is illegal , url : $url", null, "WebViewMain.kt", "checkSchemeSafety", 143)
                val map = mapOf("error_url" to url, "url_loading_time_desc" to checkSchemeTimeDesc)
                dispatchAction(2, map)
                return false
            } else {
                return true
            }
        }
        return true
    }

    /**
     * The activity is held weakly; without a listener or activity no chrome client is installed,
     * and the later chrome setters have no effect.
     */
    private fun initChromeClient() {
        viewModel?.activity?.let {
            val callback = MainWebChromeClient(WeakReference(it), this)
            chromeClient = callback
            webChromeClient = callback
        }
    }

    private fun initWebViewClient() {
        viewModel?.activity?.let {
            val callback = WebViewClientMain(WeakReference(it), this, this)
            webViewClient2 = callback
            webViewClient = callback
        }
    }

    // The history is cleared once the next page has finished loading.
    fun requestClearHistory() {
        clearHistoryPending = true
    }

    fun deleteAllCookie() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "delete all cookies", null, "WebViewMain.kt", "deleteAllCookie", 372)
        CookieUtil.clearCookies {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "clear all cookie success", null, "WebViewMain.kt", "deleteAllCookie\$lambda\$24", 374)
            setCommonCookie(currentUrl)
        }
    }

    /**
     * The work is posted to the main handler, so before initialize the handler is null and the
     * request is dropped; it is forwarded as action 1 only while the listener reports itself
     * attached.
     */
    open fun handleJsRequest(url: String, params: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mHandler is null? $mainHandler", null, "WebViewMain.kt", "handleJsRequest", 261)
        mainHandler?.post {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleJsRequest isViewModelAttached = ${viewModel?.isViewModelAttached()}", null, "WebViewMain.kt", "handleJsRequest\$lambda\$13", 263)
            // An empty params string is ignored inside the posted runnable, on the main thread.
            if (params.isEmpty()) return@post
            if (viewModel?.isViewModelAttached() == true) {
                viewModel?.dispatchViewModelAction(1, Variant.CREATOR.ofMap("url" to url, "params" to params))
            }
        }
    }

    /**
     * Prefixes the script through JsScriptBuilder and evaluates it without backslash doubling;
     * maps without a "js" key are ignored, and the result is discarded.
     */
    fun runJsFromMapEscaped(value: Variant.Map) {
        if (value.has("js")) {
            evaluateJs(JsScriptBuilder.withJavascriptPrefix(value.getString("js")), ValueCallback {
                // ignore js result
            }, escapeChar = false)
        }
    }

    /**
     * Cookies for the target are set before the decision. The hit-test check only logs http(s)
     * URLs with an unknown hit type and no redirect_uri, and the decision itself comes from the
     * interface's default.
     */
    override fun shouldOverrideUrlLoading(view: WmWebView, url: String): Boolean {
        setCommonCookie(url)
        val webView = view.rawWebView
        val check = if (webView is WebView) {
            webView.hitTestResult
        } else {
            null
        }
        if (check != null && check.type == WebView.HitTestResult.UNKNOWN_TYPE && !url.contains("redirect_uri=") && (url.startsWith("http") || url.startsWith("https"))) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "redirect url = $url", null, "WebViewMain.kt", "overrideUrlLoading", 318)
        }
        return super<WebViewClientListener>.shouldOverrideUrlLoading(view, url)
    }

    /**
     * Evaluates the raw "js" string with no prefix or escaping.
     */
    fun runJsFromMap(value: Variant.Map) {
        if (value.has("js")) {
            evaluateJavascript(value.getString("js"),
                ValueCallback { s: String? ->
                    // ignore js result
                })
        }
    }

    /**
     * Main-frame failures still update currentUrl when the URL is valid, so later reloads and
     * cookie refreshes target the failed page.
     */
    override fun onReceivedError(
        view: WmWebView,
        request: WebResourceRequest,
        error: WmWebResourceError
    ) {
        if (request.isForMainFrame) {
            // update current url if page is loaded with error
            if (WebViewUtils.isValidUrl(request.url.toString())) {
                currentUrl = request.url.toString()
            }
        }
    }

    override fun onPageStarted(view: WmWebView?, url: String?, favicon: Bitmap?) {
    }

    /**
     * The pending history clear runs here, once the next page has finished, and the flag is reset
     * so it happens once per request.
     */
    override fun onPageFinished(view: WmWebView?, url: String) {
        if (WebViewUtils.isValidUrl(url)) {
            currentUrl = url
        }
        if (clearHistoryPending) {
            clearHistory()
            clearHistoryPending = false
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "history clean", null, "WebViewMain.kt", "onPageFinished", 450)
        }
    }

    fun releaseEmbeddedElements() {
        embeddedElements?.handleWebAppExit()
    }

    /**
     * Empty URLs are skipped; the coroutine calls method 1 of service 16 with the URL.
     */
    private fun loadOffline(url: String) {
        if (url.isNotEmpty() && !isLoadingOffline) {
            isLoadingOffline = true
            MainImmediateScope().launch {
                val service = ModuleRuntime.app.getService(16)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "load offline url = $url", null, "WebViewMain.kt", "invokeSuspend", 117)
                service.call(1, Variant.CREATOR.ofMap(mapOf("url" to url)))
            }
        }
    }

    private fun reloadCurrentUrl() {
        currentUrl?.let {
            loadUrl(it)
        }
    }

    /**
     * Events are dropped when no listener has been set.
     */
    fun dispatchAction(action: Int, param: Map<String, Any> = emptyMap()) {
        viewModel?.handleWebViewEvent(action, param)
    }

    fun dispatchStatistics() {
        dispatchAction(7, mStatistics.toReportMap())
    }

    /**
     * Downloads are not handled in place: each one opens its URL through GestureUIWebViewActivity
     * with the activity captured at registration.
     */
    private fun registerDownloadListener() {
        viewModel?.activity?.let {
            setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url: $url, userAgent: $userAgent, contentDisposition: $contentDisposition, mimeType: $mimeType, contentLength: $contentLength", null, "WebViewMain.kt", "registerDownloadListener\$lambda\$16\$lambda\$15", 282)
                GestureUIWebViewActivity.openUrl(it, url, false)
            }
        }
    }

    /**
     * Debug builds get remote debugging, mixed content always allowed and file access; otherwise
     * file access is off. Text zoom is pinned at 100.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebSettings() {
        if (FeatureFlags.isDebugEnabled()) {
            setWebContentsDebuggingEnabled(true)
        }
        settings.apply {
            setZoomEnabled(true)
            setSupportZoom(false)
            setUseWideViewPort(true)
            setLoadWithOverviewMode(true)
            setJavaScriptEnabled(true)
            setDomStorageEnabled(true)
            setAppCachePath(LogPaths.getCacheDir(context).absolutePath)
            setAppCacheEnabled(true)
            setTextZoom(100)
            setJavaScriptCanOpenWindowsAutomatically(true)
            if (FeatureFlags.isDebugEnabled()) {
                setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
                setAllowFileAccess(true)
            } else {
                setAllowFileAccess(false)
            }
        }
    }

    /**
     * Order matters: the handler must exist for handleJsRequest, and the page client must exist
     * before registerJSCallJavaMgr, which needs webViewClient2. Embedded elements are set up only
     * when the raw view is that WebView type.
     */
    fun initialize() {
        mainHandler = Handler(Looper.getMainLooper())
        initWebSettings()
        initWebViewClient()
        initChromeClient()
        registerJSCallJavaMgr()
        registerDownloadListener()
        (rawWebView as? WebView)?.apply {
            embeddedElements = X5EmbeddedElements(this)
            embeddedElements?.registerEmbeddedElements()
        }
    }

    fun getEmbeddedInfo(params: Map<String, Any?>): X5EmbeddedElements.ElementLoadResult? {
        return embeddedElements?.loadEmbeddedElement(params)
    }

    /**
     * The bridge reads the client's current URL lazily on each call rather than capturing it once.
     */
    private fun registerJSCallJavaMgr() {
        webViewClient2?.let {
            addJavascriptInterface(NativeCallBridge(this) { it.getCurrentUrl() }, "JSCallJavaMgr")
        }
    }

    /**
     * Asks service 10 (method 2) for a cookie map for the URL and (method 16) for an integer
     * version. Cookies are written only when both results have those types and the map is
     * non-empty; otherwise nothing changes. Null or empty URLs return at once.
     */
    private fun setCommonCookie(url: String?) {
        if (url == null || url.isEmpty()) {
            return
        }
        val startTime = System.currentTimeMillis()
        val proxyService = ModuleRuntime.app.getService(10)
        val cookieMap = Variant.CREATOR.empty()
        proxyService.call(2, Variant.CREATOR.ofString(url).variant, cookieMap)
        val version = Variant.CREATOR.empty()
        proxyService.call(16, null, version)
        if (cookieMap.type() == Variant.TYPE_MAP && version.type() == Variant.TYPE_INTEGER) {
            val cookieValue = cookieMap.asMap().toBundle().toMap()
            val allowVersion = version.asInteger()
            if (cookieValue.isNotEmpty()) {
                CookieUtil.setCookies(url, cookieValue, true, allowVersion)
            }
        }
        val endTime = System.currentTimeMillis()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "set cookie cost time: ${endTime - startTime}", null, "WebViewMain.kt", "setCommonCookie", 360)
    }

    /**
     * Cookies are refreshed only when the given URL equals currentUrl.
     */
    fun updateTicketCookie(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update cookie changed: $value", null, "WebViewMain.kt", "updateTicketCookie", 364)
        val url = value["url"].toString()
        if (url == currentUrl && url.isNotEmpty()) {
            setCommonCookie(url)
        }
    }

    /**
     * After the agent changes, a non-empty view URL triggers a reload of currentUrl through
     * loadUrl, so the scheme check, cookies and event 3 apply again.
     */
    fun updateUserAgentInfo(value: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "userAgent changed: $value", null, "WebViewMain.kt", "updateUserAgentInfo", 380)
        setNewUserAgent(value)
        if (url.isNotEmpty()) {
            reloadCurrentUrl()
        }
    }

    fun getCurrentUserAgent() = settings.getUserAgent()

    fun setBackgroundTransparent() {
        setBackgroundColor(Color.TRANSPARENT)
    }

    fun setViewModelCallback(callback: WebViewEventListener) {
        viewModel = callback
    }

    fun setWebViewClientCallback(callback: WebViewClientListener) {
        webViewClient2?.setCallback(callback)
    }

    fun setChromeClientCallback(callback: WebViewChromeCallback) {
        chromeClient?.setCallback(callback)
    }

    fun setMainWebViewVMProxy(vmProxy: WebViewActionCallback) {
        chromeClient?.setVmProxy(vmProxy)
    }

    /**
     * Null or empty lists are ignored, so these setters cannot clear a list set earlier.
     */
    fun setWindowOpenBlockListedUrls(blockListedUrls: ArrayList<String>?) {
        if (blockListedUrls.isNullOrEmpty()) return
        webViewClient2?.setBlockListedUrls(blockListedUrls)
    }

    fun setLocalBlockListedUrls(blockListedUrls: ArrayList<String>?) {
        if (blockListedUrls.isNullOrEmpty()) return
        webViewClient2?.setBlockedUrls(blockListedUrls)
    }

    /**
     * Converts each entry of the "scheme" list to a string and delegates to the list overload,
     * which ignores an empty result.
     */
    fun setUrlSchemeAllowList(value: Variant.Map) {
        val urls = value.get("scheme").asList()
        val urlsList = ArrayList<String>()
        for (url in urls) {
            urlsList.add(url.asString())
        }
        setUrlSchemeAllowList(urlsList)
    }

    fun setUrlSchemeAllowList(urlSchemeAllowList: ArrayList<String>?) {
        if (urlSchemeAllowList.isNullOrEmpty()) return
        webViewClient2?.setUrlSchemeAllowList(urlSchemeAllowList)
    }

    fun setOpenThirdAppSchemeAllowList(allowList: List<String>) {
        webViewClient2?.setOpenThirdAppSchemeAllowList(allowList)
    }

    /**
     * A webEvent of -1 or an empty URL suppresses the specific event, but event 9 with the URL is
     * always sent, timings restart and the client's load-failure state is reset.
     */
    private fun notifyUrlLoading(url: String, webEvent: Int) {
        if (webEvent != -1 && url.isNotEmpty()) {
            dispatchAction(webEvent)
        }
        dispatchAction(9, mapOf("url" to url))
        mStatistics.restart()
        webViewClient2?.resetLoadFailed()
    }

    fun setNewUserAgent(result: String) {
        settings.setUserAgentString(result)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "userAgent result: " + settings.getUserAgent(), null, "WebViewMain.kt", "setNewUserAgent", 232)
        }
    }

    /**
     * super is consulted only on the main looper; other threads and any exception yield false.
     */
    override fun onCheckIsTextEditor(): Boolean {
        try {
            return if (Looper.myLooper() == Looper.getMainLooper()) {
                super.onCheckIsTextEditor()
            } else {
                false
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "check is text editor error: ${e.message}", null, "WebViewMain.kt", "onCheckIsTextEditor", 470)
            return false
        }
    }

    /**
     * The bridge is removed only when a client exists, mirroring the condition under which
     * registerJSCallJavaMgr added it; clearing isLoadingOffline allows another offline load.
     */
    override fun destroy() {
        super.destroy()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "destroy", null, "WebViewMain.kt", "destroy", 328)
        isLoadingOffline = false
        webViewClient2?.setCallback(null)
        webViewClient2?.detachWebView()
        chromeClient?.setCallback(null)
        chromeClient?.setVmProxy(null)
        if (webViewClient2 != null) {
            removeJavascriptInterface("JSCallJavaMgr")
        }
        webViewClient = null
        webViewClient2 = null
        chromeClient = null
    }

    /**
     * A rejected scheme stops everything before any event or cookie work; URLs starting with
     * "javascript" skip the event 3 navigation notice.
     */
    override fun loadUrl(url: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadUrl:$url", null, "WebViewMain.kt", "loadUrl", 127)
        if (!checkSchemeSafety(url, WebViewUtils.loadUrlKey)) {
            return
        }
        loadOffline(url)
        if (!url.startsWith("javascript")) {
            notifyUrlLoading(url, 3)
        }
        currentUrl = url
        setCommonCookie(url)
        super.loadUrl(url)
    }
    
    companion object {
    }

}
