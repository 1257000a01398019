/*
 * Handles the WebView callbacks for a JsWebViewActivity. It tracks page-load state, fills the
 * WebView's statistics object and passes numbered events to the activity. It decides where each
 * navigation goes and can serve resources through an offline service. The flags errorOccurred and
 * pageFinished are reset when a page starts or a navigation proceeds, are set by error callbacks
 * and onPageFinished2, and together allow one finish report per load. Navigation from either
 * shouldOverride entry point runs through handleUrlLoading. Intercepted requests are recorded in
 * resourceInfoMap, and entries left over when a page finishes or fails are logged and cleared.
 */
package com.tencent.briretix.components.webview.manager

import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

import androidx.lifecycle.lifecycleScope

import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.activity.JsWebViewActivity
import com.tencent.briretix.components.webview.view.WebViewBase
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.AppNameHelper
import com.tencent.briretix.sdk.appcommon.remote.WebClient.ServiceClient
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.appcommon.remote.webNavigateGlobally
import com.tencent.briretix.sdk.base.router.BriretixSchemes
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.webview.WebRuntime
import com.tencent.briretix.websdk.wmwebview.SslErrorHandlerWrapper
import com.tencent.briretix.websdk.wmwebview.WmProxyWebViewClient
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView

import app.webview.WebViewUtils
import app.webview.ResourceRequest

import java.io.File
import java.lang.ref.WeakReference
import java.net.URLConnection

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The activity is held weakly. Most callbacks return early, or fall back to super, once it has
 * been collected.
 */
open class WebViewClientBase(weakActivity: WeakReference<JsWebViewActivity>, private var mWebView: WebViewBase) :
    WmProxyWebViewClient(mWebView) {

    private var errorOccurred: Boolean = false
    private var pageFinished: Boolean = false
    /**
     * Assigned only through updateLastUrl, so it only ever holds an http(s) URL, or a file URL
     * when debug is enabled.
     */
    private var lastUrl: String? = null
    /**
     * Fetched on demand inside interceptResourceRequest while offline mode is enabled. It stays
     * null otherwise, and later requests retry the lookup.
     */
    private var offlineService: ServiceClient? = null
    /**
     * Matched by exact string equality in isBlockedUrl, just like blockedUrls.
     */
    private val blockListedUrls: HashSet<String> = HashSet()

    // 被视为blocked的url，拦截其加载和跳转
    private val blockedUrls: HashSet<String> = HashSet()
    /**
     * Prefixes a URL must start with to pass isDenyScheme. While the list is empty, no URL is
     * denied on scheme grounds.
     */
    private val urlSchemeAllowList: ArrayList<String> = ArrayList();
    /**
     * Default case-sensitive prefixes that launch an external app. setOpenThirdAppSchemeAllowList
     * replaces them entirely.
     */
    private val openThirdAppSchemeAllowList: ArrayList<String> = arrayListOf(
        "wxwork://",
        "weixin://", 
        "mailto:"
    )
    /**
     * Each key is a substring tested against a URL's host. Its list holds URL prefixes that
     * trigger the confirmation dialog.
     */
    private val hostAllowMap: MutableMap<String, ArrayList<String>> = mutableMapOf()
    /**
     * Substrings that block any URL containing them. A match also marks the load as failed.
     */
    private val forbiddenList: ArrayList<String> by lazy {
        ArrayList()
    }
    /**
     * Keyed by URL, so a repeat request for the same URL overwrites the earlier entry. Access is
     * wrapped in synchronized because WebView threads and IO coroutines both touch it.
     */
    private val resourceInfoMap = mutableMapOf<String, ResourceRequest>()

    /**
     * Empty until an http(s) URL has been recorded.
     */
    val currentUrl: String get() = lastUrl ?: ""

    private val activityRef: WeakReference<JsWebViewActivity> = weakActivity

    companion object {}

    override fun onPageStarted2(view: WmWebView?, url: String?, favicon: Bitmap?) {
        val activity = this.activityRef.get() ?: return
        // The URI is only used for logging; a null url logs null host and path.
        val uri: Uri? = if (url != null) Uri.parse(url) else null
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onPageStarted, url: ${url} = host: ${uri?.host}, path: ${uri?.path}", null, "WebViewClientBase.kt", "onPageStarted", 101)
        // Clearing this lets the coming onPageFinished2 for this load send its report.
        pageFinished = false
        // 每次开始新页面加载，重置错误标志
        errorOccurred = false
        // A non-http URL leaves the previous lastUrl in place.
        updateLastUrl(url)
        mWebView.mStatistics.pageStartTime = System.currentTimeMillis()
        activity.handleWebViewEvent(10)
        activity.onPageLoadStarted(view, url, favicon)
        // Skipped along with everything else when the activity is gone.
        super.onPageStarted2(view, url, favicon)
    }

    override fun onLoadResource2(webView: WmWebView?, url: String?) {
        // 删除资源缓存列表中已加载的资源
        synchronized(resourceInfoMap) {
            url?.also {
                resourceInfoMap.remove(it)
            }
        }
        super.onLoadResource2(webView, url)
    }

    override fun onPageFinished2(view: WmWebView?, url: String) {
        val uri: Uri? = Uri.parse(url)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "process: ${view?.progress}, url = host: ${uri?.host}, path: ${uri?.path}",
            null, "WebViewClientBase.kt", "onPageFinished", 125
        )
        // A null view counts as progress 0, which takes the early return below.
        val progress = view?.progress ?: 0
        // Only the first fill counts; a non-zero value from earlier in the load is kept.
        if (mWebView.mStatistics.firstPageTime == 0L) {
            // 没有填充首页时间，则在网页加载完成时才填充
            mWebView.mStatistics.firstPageTime = System.currentTimeMillis()
        }
        // Returning here skips super and leaves pageFinished false. A later call for the same load
        // with progress 100 can then still report.
        if (progress < 80) {
            return
        }
        val activity = this.activityRef.get() ?: return
        // Example: lastUrl and url are both the same https address, no error was flagged and this
        // is the first finish, so the result is true. If the finished URL differs from lastUrl,
        // nothing is reported, but lastUrl is still moved below.
        val shouldReport = !errorOccurred && !pageFinished && lastUrl == url
        // lastUrl follows the finished URL even when the report is skipped.
        if (this.lastUrl != url) {
            updateLastUrl(url)
        }
        // Set before the background report. A second onPageFinished for the same load is
        // then skipped by the check above.
        pageFinished = true
        // The error state was already captured in shouldReport, so clearing it here does not
        // affect this report.
        errorOccurred = false
        // The report, the resource check and onPageLoadFinished run on the IO dispatcher, while
        // super is called right away. onPageLoadFinished runs whether or not a report was sent.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            if (shouldReport) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "onPageFinished, url: $url = host: ${uri?.host}, path: ${uri?.path}",
                    null, "WebViewClientBase.kt", "invokeSuspend", 138
                )
                val now = System.currentTimeMillis()
                with(mWebView.mStatistics) {
                    pageFinishedTime = now
                    this.uri = url
                    errorCode = 0
                    errorMsg = ""
                }

                activity.handleWebViewEvent(7, mWebView.mStatistics.toReportMap())
                activity.handleWebViewEvent(1, mutableMapOf("url" to url))
            }
            // For leftover entries, service client 12 is called synchronously with code 7. Only a
            // true result logs and clears the map. A missing client or any other result leaves the
            // entries in place.
            if (resourceInfoMap.isNotEmpty()) {
                val statusOK = WebClient.getServiceClient(12)
                    ?.callSync(7, null)
                if (statusOK == true) {
                    synchronized(resourceInfoMap) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "unloaded resource: $resourceInfoMap",
                            null, "WebViewClientBase.kt", "invokeSuspend", 158
                        )
                        resourceInfoMap.clear()
                    }
                }

            }
            activity.onPageLoadFinished(view, url)
        }
        super.onPageFinished2(view, url)
    }


    override fun onVisitedHistoryUpdated(view: WmWebView?, url: String?, isReload: Boolean) {
        // super runs first, even when the activity is gone.
        super.onVisitedHistoryUpdated(view, url, isReload)
        val activity = this.activityRef.get() ?: return
        // When onPageStarted2 already recorded this URL, the history update sends no event, so a
        // URL change is reported once.
        if (url.isNullOrEmpty() || lastUrl == url) return
        // Non-http URLs are ignored here, matching what updateLastUrl would accept.
        if (!isHttpUrl(url)) return

        val uri = Uri.parse(url)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "doUpdateVisitedHistory, url: $url = host: ${uri?.host}, path: ${uri?.path}, isReload:$isReload", null, "WebViewClientBase.kt", "doUpdateVisitedHistory", 117)
        updateLastUrl(url)
        activity.handleWebViewEvent(11, mutableMapOf("url" to url))
    }

    @TargetApi(Build.VERSION_CODES.N)
    override fun shouldOverrideUrlLoading2(view: WmWebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        // Only the ending of the URL path is tested for these extensions. Such URLs skip the
        // statistics, the activity callback and the block checks.
        if (isResourceUrl(url)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "shouldOverrideUrlLoading url is res , url: ${request.url}", null, "WebViewClientBase.kt", "shouldOverrideUrlLoading", 218)
            return super.shouldOverrideUrlLoading2(view, request)
        }

        // 主frame请求时重置统计
        if (request.isForMainFrame) this.mWebView.mStatistics.restart()
        // Written on every non-resource request, so a sub-frame request marks the statistics as
        // non-main-frame without restarting them.
        this.mWebView.mStatistics.mainFrame = request.isForMainFrame
        // Only redirected requests get a redirect timestamp; the others keep the value from
        // before.
        if (request.isRedirect) this.mWebView.mStatistics.redirect302Time = System.currentTimeMillis()

        val urlStr = request.url.toString()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "shouldOverrideUrlLoading(N),webview: ${view.hashCode()}, host:${request.url.host} path:${request.url.path}", null, "WebViewClientBase.kt", "shouldOverrideUrlLoading", 230)
        // onStartLoading is only called once an activity is known to exist.
        val activity = this.activityRef.get() ?: return super.shouldOverrideUrlLoading2(view, request)
        activity.onStartLoading()
        // An empty URL goes to super; any other URL goes through handleUrlLoading.
        return if (urlStr.isEmpty()) {
            super.shouldOverrideUrlLoading2(view, request)
        } else {
            handleUrlLoading(view, urlStr)
        }
    }

    /**
     * String-only variant of shouldOverrideUrlLoading2. It has no main-frame or redirect flag, so
     * it treats any navigation that arrives before the current page has finished as a redirect.
     */
    override fun shouldOverrideUrl(view: WmWebView, url: String): Boolean {
        if (isResourceUrl(url)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "DEPRECATION shouldOverrideUrlLoading url is res , url: $url", null, "WebViewClientBase.kt", "shouldOverrideUrlLoading", 243)
            return super.shouldOverrideUrl(view, url)
        }

        val uri = Uri.parse(url)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "shouldOverrideUrlLoading,webview: ${view.hashCode()}, url: $url-> host: ${uri?.host}, path: ${uri?.path}", null, "WebViewClientBase.kt", "shouldOverrideUrlLoading", 247)
        return if (url.isEmpty()) {
            super.shouldOverrideUrl(view, url)
        } else {
            val activity = activityRef.get() ?: return super.shouldOverrideUrl(view, url)
            activity.onStartLoading()

            // Example: the page is still loading when a new URL arrives, so the statistics restart
            // and the redirect time is stamped. After onPageFinished2 has set pageFinished, a
            // navigation leaves the statistics untouched.
            if (!pageFinished) {
                mWebView.mStatistics.restart()
                mWebView.mStatistics.redirect302Time = System.currentTimeMillis()
            }
            handleUrlLoading(view, url)
        }
    }

    /**
     * Records the SSL failure in the statistics and sends it as events 7 and 2. It then sets
     * errorOccurred so the following finish is not reported, and leaves the handler to super.
     */
    override fun onReceivedSslError2(
        webview: WmWebView?,
        handler: SslErrorHandlerWrapper,
        error: SslError?
    ) {
        val activity = this.activityRef.get() ?: return
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "onReceivedSslError:$error", null, "WebViewClientBase.kt", "onReceivedSslError", 392)
        with(this.mWebView.mStatistics) {
            pageLoadErrTime = System.currentTimeMillis()
            // The URL comes from currentUrl, which is empty when no http URL has been seen yet.
            uri = currentUrl
            errorCode = error?.primaryError ?: 0
            // The message is the certificate's string form, or empty when either the error or its
            // certificate is null.
            errorMsg = error?.certificate?.toString() ?: ""
        }
        activity.handleWebViewEvent(7, this.mWebView.mStatistics.toReportMap())
        val errorMap = mapOf(
            "error_code" to (error?.primaryError ?: 0),
            "error_msg" to (error?.certificate?.toString() ?: ""),
            "only_print_log" to true
        )

        activity.handleWebViewEvent(2, errorMap)
        // Set after the events are sent, but before super.
        errorOccurred = true
        super.onReceivedSslError2(webview, handler, error)
    }

    override fun onReceivedResourceError(
        webview: WmWebView,
        request: WebResourceRequest,
        error: WmWebResourceError
    ) {
        val activity = this.activityRef.get() ?: return
        // All handling runs on the IO dispatcher, so super below can return before any of it
        // completes.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // Set from the background coroutine, so the flag can lag behind this callback. Only a
            // main-frame error suppresses the finish report.
            if (request.isForMainFrame) {
                this@WebViewClientBase.errorOccurred = true
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "onReceivedError:${request.isForMainFrame}, ${error.errorCode}, ${error.description},url:" + request.url, null, "WebViewClientBase.kt", "invokeSuspend", 175)
            with(this@WebViewClientBase.mWebView.mStatistics) {
                pageLoadErrTime = System.currentTimeMillis()
                uri = request.url.toString()
                errorCode = error.errorCode
                errorMsg = error.description.toString()
                mainFrame = request.isForMainFrame
            }

            // Unlike the error event, the statistics report is sent for every failed resource,
            // including sub-resources.
            activity.handleWebViewEvent(7, this@WebViewClientBase.mWebView.mStatistics.toReportMap())
            // 非主资源错误不上报错误
            val errorMap = mapOf(
                "error_code" to error.errorCode,
                "error_msg" to error.description,
                "only_print_log" to !request.isForMainFrame
            )

            activity.handleWebViewEvent(2, errorMap)

            // Same leftover-resource check as in onPageFinished2: the map is cleared only when the
            // service call returns true.
            if (resourceInfoMap.isNotEmpty()) {
                val statusOK = WebClient.getServiceClient(12)
                    ?.callSync(7, null)
                if (statusOK == true) {
                    synchronized(resourceInfoMap) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "unloaded resource: $resourceInfoMap",
                            null, "WebViewClientBase.kt", "invokeSuspend", 198
                        )
                        resourceInfoMap.clear()
                    }
                }
            }
            // Called from the IO coroutine after the events, not on the callback's own thread.
            activity.onReceivedError(webview, request, error)
        }
        super.onReceivedResourceError(webview, request, error)
    }


    /**
     * Records every request it can read. It then asks the offline service, when one is in use, for
     * a local file, and answers from that file when both a path and a MIME type come back.
     */
    override fun interceptResourceRequest(
        webView: WmWebView, webResourceRequest: WebResourceRequest
    ): WebResourceResponse? {
        // A request with no URL skips both the recording and the offline lookup.
        val url = webResourceRequest.url?.toString() ?: return super.interceptResourceRequest(webView, webResourceRequest)

        // A missing Referer header is stored as an empty string.
        val referer = webResourceRequest.requestHeaders["Referer"] ?: ""

        try {
            // The type is guessed from the URL text alone; when no type is found, "unknown" is
            // stored.
            val mimeType = URLConnection.guessContentTypeFromName(url) ?: "unknown"
            val resInfo = ResourceRequest(
                url,
                referer,
                webView.hashCode(),
                mimeType,
                System.currentTimeMillis(),
                webResourceRequest.method,
                webResourceRequest.isForMainFrame
            )
            synchronized(resourceInfoMap) {
                resourceInfoMap[url] = resInfo
            }
        } catch (e: StringIndexOutOfBoundsException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null, "WebViewClientBase.kt", "shouldInterceptRequest", 342)
        }

        // Without this flag there is no offline lookup; the request is only recorded and passed to
        // super.
        if (!WebClient.CROSS_PROCESS_BIND_CONDITION) {
            return super.interceptResourceRequest(webView, webResourceRequest)
        }

        // runBlocking holds the calling WebView thread until the service lookup finishes.
        runBlocking {
            // The lookup happens only while offlineService is still null, so a client, once
            // obtained, is reused for later requests.
            if (WebRuntime.isOfflineEnabled() && offlineService == null) {
                this@WebViewClientBase.offlineService = WebClient.getServiceClient(16)
                logInfo("web: WebViewClient offlineService is $offlineService", "WebViewClientBase.kt", "invokeSuspend", 349)
            }
        }
        offlineService?.let { service ->
            val respMap = mapOf(
                "url" to url
            )
            // Calls code 0 with the URL. The reply is expected to be a map holding filePath and
            // mimeType, and a null reply falls through to super.
            val result = service.callSync(0, respMap) as HashMap<*, *>?
            if (result != null) {
                val filePath = result["filePath"].toString()
                val mimeType = result["mimeType"].toString()
                if (filePath.isNotEmpty() && mimeType.isNotEmpty()) {
                    val fileInputStream = File(filePath).inputStream()
                    val wr = WebResourceResponse(mimeType, "utf-8", fileInputStream)
                    val headerMap = wr.responseHeaders ?: HashMap()
                    // These headers let any origin read the response and let it be cached for 60
                    // seconds.
                    headerMap["Access-Control-Allow-Origin"] = "*"
                    headerMap["Cache-Control"] = "max-age=60"
                    wr.responseHeaders = headerMap
                    synchronized(resourceInfoMap) {
                        // A resource served locally will not reach onLoadResource2, so it is
                        // removed here. Otherwise it would be counted as unloaded.
                        resourceInfoMap.remove(url)
                    }
                    // The local response is given a 200 status.
                    wr.setStatusCodeAndReasonPhrase(200, "200")
                    return wr
                }
            }
        }
        return super.interceptResourceRequest(webView, webResourceRequest)
    }

    /**
     * Returns true when the WebView should not load the URL itself. Checks run in a fixed order:
     * app scheme, third-app scheme, host allow prefixes, block checks, and finally the activity's
     * own decision.
     */
    private fun handleUrlLoading(view: WmWebView, url: String): Boolean {
        val activity = this.activityRef.get() ?: return false
        activity.handleWebViewEvent(9)
        // 应用内scheme交由全局导航处理
        if (BriretixSchemes.isBriretixUrl(url)) {
            activity.webNavigateGlobally(url)
            // App-internal URLs go to global navigation and are never loaded in this WebView.
            return true
        }
        // 外跳的url，直接拉起其他app
        if (isOpenThirdAppScheme(url)) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                activity.startActivity(intent)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scheme to third app url:$url", null, "WebViewClientBase.kt", "overrideUrlLoading", 273)
            } catch (e: Exception) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "scheme to third app url:$url, error:$e", null, "WebViewClientBase.kt", "overrideUrlLoading", 275)
            }
            // Returns true even when no app could be launched, so the WebView never tries to load
            // the scheme.
            return true
        }
        val uri: Uri = Uri.parse(url)
        // A URL without a host gives an empty string, which only matches an empty allow-map key.
        val host: String = uri.host ?: ""
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url: $url, host: ${uri.host}", null, "WebViewClientBase.kt", "overrideUrlLoading", 281)
        return if (isAllowedHostUrl(url, host)) {
            showOpenThirdAppDialog(url)
            true
        } else {
            // The navigation will load here, so the flags are reset to let its finish be reported.
            pageFinished = false
            errorOccurred = false
            if (isBlockedUrl(url)) {
                activity.handleWebViewEvent(
                    13,
                    mapOf(
                        "error_url" to url,
                        "url_loading_time_desc" to WebViewUtils.overrideUrlLoadingKey
                    )
                )
                return true
            }
            // The non-short-circuit or runs both calls, so the block check is evaluated again even
            // when the activity already handled the URL.
            activity.handleUrlLoading(view, url) or isBlockedUrl(url)
        }
    }

    private fun isHttpUrl(url: String?): Boolean {
        return isPrefixIgnoreCase(url, "http://") || isPrefixIgnoreCase(url, "https://") || (FeatureFlags.isDebugEnabled() && isPrefixIgnoreCase(
            url,
            "file://"
        ))
    }

    // 按host配置的url前缀，命中时弹窗确认后外跳
    private fun isAllowedHostUrl(url: String, host: String): Boolean {
        // Example: key "b.c" matches host "a.b.c". The URL then needs to start with one of that
        // key's prefixes. A host match with no matching prefix moves on to the next key.
        hostAllowMap.entries.forEach { entry ->
            if (host.contains(entry.key)) {
                entry.value.forEach { hostUrl ->
                    if (url.startsWith(hostUrl)) {
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun isOpenThirdAppScheme(url: String): Boolean {
        // Case-sensitive prefix match against the current allow list.
        return openThirdAppSchemeAllowList.any { url.startsWith(it) }
    }

    private fun isResourceUrl(url: String): Boolean {
        // Only the path is tested, so the query is ignored. "/a.js?v=1" parses to path "/a.js" and
        // matches, while "/A.JS" does not. A URL without a path is never a resource.
        val path = Uri.parse(url).path ?: return false
        return path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".mp4") || path.endsWith(".js") || path.endsWith(".ico") || path.endsWith(
            ".css"
        ) || path.endsWith(".flv")
    }


    private fun showOpenThirdAppDialog(url: String) {
        val activity = activityRef.get() ?: return
        // The dialog cannot be dismissed by cancelling. Only the positive button opens the other
        // app; the negative one just logs.
        WmDialog(activity).show {
            val title = activity.getString(R.string.webview_open_third_app_dialog_title, AppNameHelper.getAppName(activity))
            title(title)
            setCancelable(false)
            val btnPos = activity.getString(R.string.webview_open_third_app_dialog_pos_btn)
            positiveBtn(btnPos) { _, _ ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "WebViewClientBase.kt", "invoke", 308)
                routeToOtherApp(url)
            }
            val btnNeg = activity.getString(R.string.webview_open_third_app_dialog_neg_btn)
            negativeBtn(btnNeg) { _, _ ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "WebViewClientBase.kt", "invoke", 312)
            }
        }
    }

    private fun isPrefixIgnoreCase(str: String?, prefix: String): Boolean {
        return str?.startsWith(prefix, true) ?: false
    }

    /**
     * url不以scheme白名单中任一项开头时视为拒绝
     */
    fun isDenyScheme(requestUrl: String): Boolean {
        // The offline error page is always allowed, before the allow list is checked.
        if (isNetworkUnavailablePage(requestUrl)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "white file scheme, url:$requestUrl", null, "WebViewClientBase.kt", "isDenyScheme", 501)
            return false
        }

        if (urlSchemeAllowList.isNotEmpty()) {
            for (scheme: String in urlSchemeAllowList) {
                if (requestUrl.startsWith(scheme)) {
                    return false
                }
            }
            return true
        }

        return false
    }

    fun isNetworkUnavailablePage(url: String): Boolean {
        // Only file URLs qualify; the path test is a substring match, not an exact one.
        if (!url.startsWith("file://")) {
            return false
        }

        val path = arrayOf("/raw/network_unavailable_zh.html")
        for (item in path) {
            if (url.contains(item)) {
                return true
            }
        }
        return false
    }

    fun isDebugUrl(url: String): Boolean {
        // Always false while debug is disabled.
        return FeatureFlags.isDebugEnabled() && url.contains("debug_webview/index.html")
    }

    /**
     * Lets a caller clear an earlier error so the next finish can report again.
     */
    fun clearErrorFlag() {
        errorOccurred = false
    }

    fun setUrlSchemeAllowList(urlSchemeAllowList: List<String>) {
        // Copies into the existing list, so the setter's own list can change later without effect
        // here.
        this.urlSchemeAllowList.clear()
        this.urlSchemeAllowList.addAll(urlSchemeAllowList)
    }

     fun setOpenThirdAppSchemeAllowList(allowList: List<String>) {
        // The three default schemes are dropped unless the new list includes them.
        openThirdAppSchemeAllowList.clear()
        openThirdAppSchemeAllowList.addAll(allowList)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "open third app scheme: $openThirdAppSchemeAllowList", null, "WebViewClientBase.kt", "setOpenThirdAppSchemeAllowList", 95)
    }

    /**
     * Replaces the whole host map. Keys that are left out no longer trigger the dialog.
     */
    fun setHostAllowMap(hostAllowMap: Map<String, ArrayList<String>>) {
        this.hostAllowMap.clear()
        this.hostAllowMap.putAll(hostAllowMap)
    }

    private fun routeToOtherApp(url: String) {
        // Same launch as the third-app branch of handleUrlLoading, but reached only from the
        // dialog's positive button.
        val context: Context = this.activityRef.get() ?: return
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scheme to third app url:$url", null, "WebViewClientBase.kt", "routerToOtherApp", 323)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "scheme to third app url:$url, error:$e", null, "WebViewClientBase.kt", "routerToOtherApp", 325)
        }
    }

    fun setBlockedUrls(blockListedUrls: ArrayList<String>) {
        // Both exact-match sets have the same effect in isBlockedUrl.
        blockedUrls.clear()
        blockedUrls.addAll(blockListedUrls)
    }

    fun setBlockListedUrls(blockListedUrls: ArrayList<String>) {
        this.blockListedUrls.clear()
        this.blockListedUrls.addAll(blockListedUrls)
    }

    /**
     * Checks in order: debug URLs are exempt, then the exact-match sets, forbidden substrings, one
     * lastUrl-based exemption and finally the scheme allow list. The first match decides.
     */
    private fun isBlockedUrl(requestUrl: String): Boolean {
        if (isDebugUrl(requestUrl)) {
            return false
        }

        if (blockedUrls.contains(requestUrl)) {
            return true
        }

        if (blockListedUrls.contains(requestUrl)) {
            return true
        }
        // Once the activity is gone, the forbidden, exemption and scheme checks are skipped and
        // the URL is not blocked.
        val activity = this.activityRef.get() ?: return false
        if (forbiddenList.any { requestUrl.contains(it) }) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "url$requestUrl contains forbidden host", null, "WebViewClientBase.kt", "isBlockList", 456)

            // A forbidden match flags the load as failed and sends error event 2 with code -1.
            errorOccurred = true

            activity.handleWebViewEvent(
                2,
                mapOf(
                    "error_code" to -1,
                    "error_msg" to "forbidden host",
                )
            )
            return true
        }

        // While the last page contains this host string, the two named switch calls skip the
        // scheme check and are allowed.
        lastUrl?.also { lastUrl ->
            if (lastUrl.contains("promo-settings.example")) {
                if (requestUrl.contains("getAdRecommendationSwitch") || requestUrl.contains("setAdRecommendationSwitch")) {
                    return false
                }
            }
        }
        if (isDenyScheme(requestUrl)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "shouldOverrideUrlLoading,because ERR_UNKNOWN_URL_SCHEME = $requestUrl", null, "WebViewClientBase.kt", "isBlockList", 479)
            return true
        }

        return false
    }

    fun setForbiddenList(forbiddenList: List<String>) {
        // The first call creates the lazy list; until then, isBlockedUrl's check creates it empty.
        this.forbiddenList.clear()
        this.forbiddenList.addAll(forbiddenList)
    }

    private fun updateLastUrl(value: String?) {
        // A null or non-http value is ignored, so lastUrl keeps its previous value.
        if (isHttpUrl(value)) {
            lastUrl = value
        }
    }

}
