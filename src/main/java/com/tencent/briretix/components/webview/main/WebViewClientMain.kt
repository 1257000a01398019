/*
 * Extends the proxy WebView client to route navigations, block URLs or hand them to other apps,
 * record page-load statistics and serve matching requests from offline files. Both navigation
 * callbacks, shouldOverrideUrl and shouldOverrideUrlLoading2, feed handleUrlLoading. It sends
 * in-app scheme URLs to global navigation, opens configured third-party schemes with an
 * ACTION_VIEW intent, blocks listed or disallowed URLs, and otherwise defers to the listener. The
 * page lifecycle callbacks share the loadFailed, pageFinished and currentUrl fields, so finish
 * statistics are dispatched only for an error-free load of the current URL.
 * interceptResourceRequest records each request in loadingResources; onLoadResource2 removes
 * entries, and the finish and error paths may clear the whole map.
 */
package com.tencent.briretix.components.webview.main

import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.router.BriretixSchemes
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.websdk.wmwebview.SslErrorHandlerWrapper
import com.tencent.briretix.websdk.wmwebview.WmProxyWebViewClient
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView
import com.tencent.briretix.sdk.appcommon.remote.webNavigateGlobally
import app.webview.ResourceRequest
import app.webview.WebViewUtils
import java.io.File
import java.io.FileInputStream
import java.lang.ref.WeakReference
import java.net.URLConnection
import java.util.ArrayList
import java.util.HashSet

/**
 * Holds the activity weakly, so once the activity has been collected, URL routing falls back to
 * the listener alone.
 */
class WebViewClientMain(
    weakActivity: WeakReference<Activity>,
    mWebView: WebViewMain?,
    mCallback: WebViewClientListener?
) : WmProxyWebViewClient(mWebView!!) {
    private val activityRef = weakActivity
    /**
     * Target for statistics and dispatched actions; after detachWebView it is null and every
     * webView3?. call does nothing.
     */
    private var webView3: WebViewMain? = mWebView
    /**
     * Set only by a main-frame resource error; it suppresses the success statistics in
     * onPageFinished2 until the next start, string override, finish or resetLoadFailed.
     */
    private var loadFailed = false
    /**
     * True from onPageFinished2 until the next onPageStarted2 or shouldOverrideUrl;
     * shouldOverrideUrl restarts statistics only while it is false.
     */
    private var pageFinished = false
    private var callback: WebViewClientListener? = mCallback;
    private var offlineService: Service? = null
    /**
     * Holds only http, https or, with debug enabled, file URLs, because it is written only through
     * updateCurrentUrl.
     */
    private var currentUrl: String? = null

    fun getCurrentUrl():String{
        // Returns an empty string rather than null before any qualifying URL has been seen.
        return currentUrl ?: ""
    }

    /**
     * Both sets are matched by exact string in shouldBlockUrl, so a URL that differs only in its
     * query or a trailing slash does not match.
     */
    private val blockedUrls: HashSet<String> = HashSet()
    private val blockListedUrls: HashSet<String> = HashSet()
    /**
     * An empty list turns scheme filtering off entirely; see isNotAllowedScheme.
     */
    private val urlSchemeAllowList = ArrayList<String>()

    /**
     * Prefixes matched case-sensitively by isThirdAppScheme; setOpenThirdAppSchemeAllowList
     * replaces the whole list.
     */
    private val thirdAppSchemes = arrayListOf(
            "wxwork://", "weixin://"
    )

    /* 正在加载的资源 */
    private val loadingResources = mutableMapOf<String, ResourceRequest>()

    fun setOpenThirdAppSchemeAllowList(allowList: List<String>) {
        // Clears first, so passing an empty list stops any URL from being handed to another app.
        thirdAppSchemes.clear()
        thirdAppSchemes.addAll(allowList)
        LoggerHolder.d(LogTag.DEFAULT, "open third app scheme: ${thirdAppSchemes}")
    }

    fun setUrlSchemeAllowList(urlSchemeAllowList: List<String>) {
        this.urlSchemeAllowList.clear()
        this.urlSchemeAllowList.addAll(urlSchemeAllowList)
    }

    fun isDebugPage(url: String): Boolean {
        return FeatureFlags.isDebugEnabled() && url.contains("debug_webview/index.html")
    }

    fun isNotAllowedScheme(requestUrl: String): Boolean {
        if (urlSchemeAllowList.isNotEmpty()) {
            for (scheme in urlSchemeAllowList) {
                if (requestUrl.startsWith(scheme)) {
                    return false
                }
            }
            return true
        }

        return false
    }

    fun setBlockListedUrls(blockListedUrls: ArrayList<String>) {
        this.blockListedUrls.clear()
        this.blockListedUrls.addAll(blockListedUrls)
    }

    private fun shouldBlockUrl(requestUrl: String): Boolean {
        // Debug pages skip every block check, even when they are listed.
        if (isDebugPage(requestUrl)) {
            return false
        }

        //第一个faker block的逻辑

        if (blockListedUrls.contains(requestUrl)) {
            return true
        }
        if (blockedUrls.contains(requestUrl)) {
            return true
        }

        // 检查是否为允许的schemeUrl
        if (isNotAllowedScheme(requestUrl)) {
            LoggerHolder.w(LogTag.DEFAULT, "shouldOverrideUrlLoading,because ERR_UNKNOWN_URL_SCHEME")
            return true
        }

        return false
    }

    /**
     * Fills blockedUrls, not blockListedUrls, whatever the parameter is called.
     */
    fun setBlockedUrls(blockListedUrls: ArrayList<String>) {
        this.blockedUrls.clear()
        this.blockedUrls.addAll(blockListedUrls)
    }

    /**
     * Lets the owner re-enable success statistics after a main-frame error without waiting for a
     * new page start.
     */
    fun resetLoadFailed() {
        loadFailed = false
    }

    fun detachWebView() {
        webView3 = null
    }

    fun setCallback(callback: WebViewClientListener?) {
        this.callback = callback
    }

    override fun onVisitedHistoryUpdated(view: WmWebView?, url: String?, isReload: Boolean) {
        super.onVisitedHistoryUpdated(view, url, isReload)
        // Reacts only when the URL changes and passes isHttpUrl, so a reload of the same URL or a
        // non-http URL dispatches nothing.
        if (!url.isNullOrEmpty() && currentUrl != url && isHttpUrl(url)) {
            val uri = Uri.parse(url)
            LoggerHolder.d(
                LogTag.DEFAULT,
                "doUpdateVisitedHistory, url: $url, " +
                        "= host: ${uri?.host}, path: ${uri?.path}, isReload:$isReload"
            )
            updateCurrentUrl(url)
            // Action 11 is sent only after currentUrl has been updated, so it carries the same URL
            // that getCurrentUrl returns.
            webView3?.dispatchAction(11,
                mutableMapOf("url" to url)
            )
        }
    }

    private fun handleUrlLoading(webView: WmWebView, url: String): Boolean {
        // With no live activity, none of the routing below runs, not even blocking. The listener
        // alone decides, and a null listener yields false, which lets the WebView load the URL.
        val activity = this.activityRef.get() ?: return callback?.shouldOverrideUrlLoading(webView, url) == true
        // Action 9 is sent for every URL routed here, before a branch is chosen, including URLs
        // that are then blocked.
        webView3?.dispatchAction(
            9,
            mapOf("url" to url)
        )
        // Order matters: in-app scheme URLs and third-party schemes are consumed before the block
        // lists are checked, so a listed URL with either kind of scheme is still opened.
        when {
            BriretixSchemes.isBriretixUrl(url) -> {
                activity.webNavigateGlobally(url)
                return true
            }
            isThirdAppScheme(url) -> {
                try {
                    val intent = Intent().apply {
                        action = Intent.ACTION_VIEW
                        data = Uri.parse(url)
                    }
                    activity.startActivity(intent)
                    LoggerHolder.d(LogTag.DEFAULT, "scheme to third app url:$url")

                } catch (e: Exception) {
                    // A failed launch, such as no app handling the scheme, is only logged; true is
                    // still returned so the WebView never tries to load the scheme itself.
                    LoggerHolder.w(LogTag.DEFAULT, "scheme to third app url:$url, error:$e")
                }
                return true
            }
            shouldBlockUrl(url) -> {
                // A blocked URL is reported as action 13 together with
                // WebViewUtils.overrideUrlLoadingKey, and returning true stops the WebView from
                // loading it.
                webView3?.dispatchAction(
                        13,
                        mapOf(
                                "error_url" to url,
                                "url_loading_time_desc" to WebViewUtils.overrideUrlLoadingKey
                        )
                )
                return true
            }
            else -> {
                return callback?.shouldOverrideUrlLoading(webView, url) == true
            }
        }
    }

    private fun isHttpUrl(url: String?): Boolean {
        return startsWithIgnoreCase(url, "http://")
                || startsWithIgnoreCase(url, "https://")
                || (FeatureFlags.isDebugEnabled() && startsWithIgnoreCase(url, "file://"))
    }

    private fun isThirdAppScheme(url: String): Boolean {
        for (scheme in thirdAppSchemes) {
            if (url.startsWith(scheme)) {
                return true
            }
        }
        return false
    }

    override fun onPageStarted2(view: WmWebView?, url: String?, favicon: Bitmap?) {
        LoggerHolder.d(LogTag.DEFAULT, "onPageStarted,url:$url")
        // updateCurrentUrl ignores non-http URLs, so currentUrl may still hold the previous page
        // after this call.
        updateCurrentUrl(url)
        // Resetting both flags makes the next onPageFinished2 eligible to dispatch success
        // statistics.
        pageFinished = false
        loadFailed = false
        callback?.onPageStarted(view, url, favicon)
        webView3?.mStatistics?.pageStartTime = System.currentTimeMillis()
        webView3?.dispatchAction(10)
        super.onPageStarted2(view, url, favicon)
    }

    override fun onPageFinished2(view: WmWebView?, url: String) {
        LoggerHolder.d(LogTag.DEFAULT, "mIsFailed: $loadFailed, onPageFinished,url:$url")
        val stat = webView3?.mStatistics
        // firstPageTime is written only while it is 0, so it keeps the time of the first finish; a
        // null stat makes the comparison false and skips the write.
        if (stat?.firstPageTime == 0L) {
            stat.firstPageTime = System.currentTimeMillis()
        }
        // Success statistics need no main-frame error, no earlier finish for this load and a
        // finished URL equal to currentUrl. For example, a finish for a URL that updateCurrentUrl
        // rejected never dispatches action 1.
        if (!loadFailed && !pageFinished && currentUrl == url) {
            webView3?.mStatistics?.pageFinishedTime = System.currentTimeMillis()
            webView3?.mStatistics?.uri = url
            webView3?.mStatistics?.errorCode = 0
            webView3?.mStatistics?.errorMsg = ""
            webView3?.dispatchStatistics()
            webView3?.dispatchAction(1, mutableMapOf("url" to url))
        }
        // Brings currentUrl in line with the finished URL when that URL qualifies; a non-http URL
        // leaves it unchanged.
        if (currentUrl != url) {
            updateCurrentUrl(url)
        }
        // When progress is above 80 and requests are still pending, service 12 is asked through
        // call 7 for a result. Only a result of type 1 whose value is true clears the pending map.
        if ((view?.progress ?: 0) > 80 && loadingResources.isNotEmpty()) {
            val service = ModuleRuntime.app.getService(12)
            val boolVar = Variant.CREATOR.empty()
            service.call(7, null, boolVar)
            if (boolVar.type() == 1 && boolVar.asBoolean()) {
                synchronized(loadingResources) {
                    LoggerHolder.d(LogTag.DEFAULT, "unloaded resource: $loadingResources")
                    loadingResources.clear()
                }
            }
        }
        // Set after the checks above, so a second finish for the same load dispatches nothing
        // until the next start or string override.
        pageFinished = true
        loadFailed = false
        super.onPageFinished2(view, url)
        callback?.onPageFinished(view, url)
    }

    override fun onReceivedResourceError(webview: WmWebView, request: WebResourceRequest, error: WmWebResourceError) {
        // Only main-frame errors mark the load as failed; subresource errors are still reported,
        // but with only_print_log set to true.
        if (request.isForMainFrame) {
            loadFailed = true
        }
        LoggerHolder.w(
            LogTag.DEFAULT,
            "onReceivedError:${request.isForMainFrame}, ${error.errorCode}, ${error.description},url:${request.url.host}"
        )
        webView3?.mStatistics?.pageLoadErrTime = System.currentTimeMillis()
        webView3?.mStatistics?.uri = request.url.toString()
        webView3?.mStatistics?.errorCode = error.errorCode
        webView3?.mStatistics?.errorMsg = error.description.toString()
        webView3?.mStatistics?.mainFrame = request.isForMainFrame
        webView3?.dispatchStatistics()
        webView3?.dispatchAction(
                2,
                mapOf(
                        "error_code" to error.errorCode,
                        "error_msg" to error.description,
                        "only_print_log" to !request.isForMainFrame
                )
        )
        // Runs the same service 12 check as onPageFinished2, but without the progress threshold.
        if (loadingResources.isNotEmpty()) {
            val service = ModuleRuntime.app.getService(12)
            val boolVar = Variant.CREATOR.empty()
            service.call(7, null, boolVar)
            if (boolVar.type() == 1 && boolVar.asBoolean()) {
                synchronized(loadingResources) {
                    LoggerHolder.d(LogTag.DEFAULT, "unloaded resource: $loadingResources")
                    loadingResources.clear()
                }
            }
        }
        callback?.onReceivedError(webview, request, error)
        super.onReceivedResourceError(webview, request, error)
    }


    /**
     * Ignores null and non-http values, so once currentUrl is set it is never cleared.
     */
    private fun updateCurrentUrl(value: String?) {
        if (isHttpUrl(value)) {
            currentUrl = value
        }
    }

    private fun startsWithIgnoreCase(str: String?, prefix: String): Boolean {
        if (str == null) {
            return false
        }
        return str.startsWith(prefix, ignoreCase = true)
    }

    /**
     * Drops a resource from the pending map once it is reported as loading; every access to the
     * map holds the map's lock.
     */
    override fun onLoadResource2(webView: WmWebView?, url: String?) {
        if (url != null) {
            synchronized(loadingResources) {
                loadingResources.remove(url)
            }
        }
        super.onLoadResource2(webView, url)
    }

    override fun interceptResourceRequest(webView: WmWebView, request: WebResourceRequest): WebResourceResponse? {
        val urlStr = request.url?.toString()
        if (urlStr == null) {
            return super.interceptResourceRequest(webView, request)
        }
        // A missing Referer header is recorded as an empty string.
        val referer = request.requestHeaders["Referer"] ?: ""
        try {
            // Guesses the type from the URL's file extension; an unrecognised extension is
            // recorded as "unknown".
            val mimeType: String = URLConnection.guessContentTypeFromName(urlStr) ?: "unknown"
            val startTime = System.currentTimeMillis()
            val resourceRequest = ResourceRequest(
                    url = urlStr,
                    refer = referer,
                    webview = webView.hashCode(),
                    resourceType = mimeType,
                    requestTime = startTime,
                    method = request.method,
                    isMainFrame = request.isForMainFrame,
            )
            // Keyed by URL, so a second request for the same URL replaces the first entry.
            synchronized(loadingResources) { loadingResources.put(urlStr, resourceRequest) }
        } catch (e: java.lang.StringIndexOutOfBoundsException) {
            LoggerHolder.w(LogTag.DEFAULT, e.message)
        }
        // Service 16 is looked up lazily and cached; while the lookup yields null, it is repeated
        // on each request.
        if (offlineService == null) {
            offlineService = ModuleRuntime.app.getService(16)
            logInfo("web: WebViewClient offlineService is $offlineService")
        }

        if (offlineService != null) {
            val result = Variant.CREATOR.ofMap()
            offlineService?.call(0, Variant.CREATOR.ofMap(mapOf("url" to urlStr)), result)
            // A non-empty result must carry both filePath and mimeType. The file is then served
            // directly instead of being fetched.
            if (result.isNotEmpty()) {
                val filePath = result["filePath"].toString()
                val mimeType = result["mimeType"].toString()
                if (filePath.isNotEmpty() && mimeType.isNotEmpty()) {
                    // 打开一个离线缓存的流
                    val inputStream: FileInputStream = try {
                        FileInputStream(File(filePath))
                    } catch (e: java.io.FileNotFoundException) {
                        LoggerHolder.w(LogTag.DEFAULT, e.message)
                        return super.interceptResourceRequest(webView, request)
                    }
                    val response = WebResourceResponse(mimeType, "utf-8", inputStream)
                    // The response allows any origin, may be cached for 60 seconds and is forced
                    // to status 200.
                    val headers: MutableMap<String, String> = response.responseHeaders ?: hashMapOf<String, String>()
                    headers["Access-Control-Allow-Origin"] = "*"
                    headers["Cache-Control"] = "max-age=60"
                    response.responseHeaders = headers
                    response.setStatusCodeAndReasonPhrase(200, "200")
                    return response
                }
            }
        }

        return super.interceptResourceRequest(webView, request)
    }

    override fun onReceivedSslError2(webview: WmWebView?, handler: SslErrorHandlerWrapper, error: SslError?) {
        LoggerHolder.w(LogTag.DEFAULT, "onReceivedSslError:$error")
        // SSL errors are recorded against currentUrl rather than the failing resource, and are
        // always dispatched as log-only.
        webView3?.mStatistics?.pageLoadErrTime = System.currentTimeMillis()
        webView3?.mStatistics?.uri = getCurrentUrl()
        webView3?.mStatistics?.errorCode = error?.primaryError ?: 0
        webView3?.mStatistics?.errorMsg = error?.certificate?.toString() ?: ""
        webView3?.dispatchStatistics()
        webView3?.dispatchAction(
                2,
                mapOf(
                        "error_code" to (error?.primaryError ?: 0),
                        "error_msg" to (error?.certificate?.toString() ?: ""),
                        "only_print_log" to true
                )
        )
        if (!FeatureFlags.isReleaseVersion()) {
            handler.proceed()
        } else {
            super.onReceivedSslError2(webview, handler, error)
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    override fun shouldOverrideUrlLoading2(view: WmWebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        // Paths ending in one of the listed media, script or style extensions skip statistics and
        // routing and go straight to super.
        if (isResourceUrl(url)) {
            LoggerHolder.w(LogTag.DEFAULT, "shouldOverrideUrlLoading url is res , url: ${request.url}")
            return super.shouldOverrideUrlLoading2(view, request)
        }
        // Only a main-frame navigation restarts statistics, and only a redirect stamps
        // redirect302Time.
        if (request.isForMainFrame) {
            webView3?.mStatistics?.restart()
        }
        webView3?.mStatistics?.mainFrame = request.isForMainFrame
        if (request.isRedirect) {
            webView3?.mStatistics?.redirect302Time = System.currentTimeMillis()
        }
        val urlStr = request.url.toString()
        LoggerHolder.d(
            LogTag.DEFAULT,
            "shouldOverrideUrlLoading(N),url: ${request.url}, host:${request.url.host} path:${request.url.path}, redirect: ${request.isRedirect}"
        )
        // An empty URL goes to super without routing.
        return if (urlStr.isEmpty()) {
            super.shouldOverrideUrlLoading2(view, request)
        } else {
            handleUrlLoading(view, urlStr)
        }
    }

    private fun isResourceUrl(url: String): Boolean {
        // Only the path is checked, so "/a.js?v=1" matches but "/a.json" does not. The check is
        // case-sensitive, so ".PNG" does not match.
        val path = Uri.parse(url).path ?: return false
        return path.endsWith(".png") ||
                path.endsWith(".jpg") ||
                path.endsWith(".mp4") ||
                path.endsWith(".js") ||
                path.endsWith(".ico") ||
                path.endsWith(".css") ||
                path.endsWith(".flv")
    }

    /**
     * String-based override path with no main-frame or redirect information. It restarts
     * statistics and stamps redirect302Time whenever the previous page has not finished.
     */
    override fun shouldOverrideUrl(view: WmWebView, url: String): Boolean {
        if (isResourceUrl(url)) {
            LoggerHolder.w(LogTag.DEFAULT, "DEPRECATION shouldOverrideUrlLoading url is res , url: $url")
            return super.shouldOverrideUrl(view, url)
        }
        LoggerHolder.d(LogTag.DEFAULT, "shouldOverrideUrlLoading,url:$url")
        return if (url.isEmpty()) {
            super.shouldOverrideUrl(view, url)
        } else {
            if (!pageFinished) {
                webView3?.mStatistics?.restart()
                webView3?.mStatistics?.redirect302Time = System.currentTimeMillis()
            }
            // Clears both flags before routing, so a later finish can dispatch success statistics
            // even if no onPageStarted2 follows.
            pageFinished = false
            loadFailed = false
            handleUrlLoading(view, url)
        }
    }
}
