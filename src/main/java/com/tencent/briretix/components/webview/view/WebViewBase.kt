/*
 * Extends the proxy web view by wiring its settings, a WebViewClientBase, a chrome client, a JS
 * bridge, a download listener and X5 embedded elements, all tied to the JsWebViewActivity found
 * through the view's context. initWebView must run first, because the URL-policy setters and
 * callEmbeddedElements forward to fields that stay null until then and do nothing while null.
 * loadUrl and reloadUrl pass each URL through checkSchemeSafety, notify the activity, restart the
 * timing stats and clear the client's error flag before loading, while preloadUrl skips all of
 * these steps. resetForReuse removes the clients and the bridge so the view can be recycled, and
 * closeWebView does the same and then destroys the view.
 */
package com.tencent.briretix.components.webview.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.content.MutableContextWrapper
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.components.webview.activity.JsWebViewActivity
import com.tencent.briretix.components.webview.embedded.X5EmbeddedElements
import com.tencent.briretix.components.webview.manager.JsBridge
import com.tencent.briretix.components.webview.manager.WebChromeClientBase
import com.tencent.briretix.components.webview.manager.WebViewClientBase
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmProxyWebView
import app.webview.WebViewUtils
import app.webview.WebViewTimings
import logdir.LogPaths
import java.lang.ref.WeakReference

open class WebViewBase : WmProxyWebView {
    /**
     * Kept alongside webViewClient so its policy methods can be called; null until
     * createWebViewClient finds a JsWebViewActivity and again after resetForReuse, which turns
     * every policy setter and scheme check into a no-op.
     */
    private var clientBase: WebViewClientBase? = null

    /**
     * Set only when rawWebView is an X5 WebView; otherwise callEmbeddedElements returns null.
     */
    private var embeddedElements: X5EmbeddedElements? = null

    /**
     * Load timings, restarted before each checked load or history move and cleared on reset.
     */
    val mStatistics = WebViewTimings()

    constructor(context: Context, attributeSet: AttributeSet? = null) : super(context, attributeSet)

    /**
     * With no client (before initWebView, or after resetForReuse) every URL passes unchecked.
     * Debug URLs skip the deny check. The network-unavailable page turns file access on; other
     * non-javascript URLs and resetForReuse restore the configured setting.
     */
    private fun checkSchemeSafety(url: String, checkSchemeTimeDesc: String): Boolean {
        val client = clientBase ?: return true
        if (!client.isDebugUrl(url) && client.isDenyScheme(url)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "scheme is illegal , url : $url", null, "WebViewBase.kt", "checkSchemeSafety", 153)
            // The activity gets the rejected URL and the key of the entry point that checked it,
            // and the caller then skips loading.
            withJsWebActivity { it.handleWebViewEvent(2, mapOf("error_url" to url, "url_loading_time_desc" to checkSchemeTimeDesc)) }
            return false
        } else if (client.isNetworkUnavailablePage(url)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "white file scheme allow file access, url:${client.currentUrl}", null, "WebViewBase.kt", "checkSchemeSafety", 166)
            settings.setAllowFileAccess(true)
        } else if (!url.startsWith("javascript")) {
            // For example, a release build turns file access back off after the
            // network-unavailable page enabled it, while a debug build leaves it on; javascript
            // URLs leave the current state as it is.
            settings.setAllowFileAccess(FeatureFlags.isDebugEnabled())
        }
        return true
    }

    fun callJS(jsStr: String, vcb: ValueCallback<String>, escapeChar: Boolean = true) {
        // Doubles each backslash, so a backslash followed by n reaches a JS string literal as
        // those two characters, not a newline; pass false when jsStr is already escaped.
        val js = if (escapeChar) jsStr.replace("\\", "\\\\") else jsStr
        evaluateJavascript(js, vcb)
    }

    fun closeWebView() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "closeWebView", null, "WebViewBase.kt", "closeWebView", 49)
        // reuse = false skips the debug-view removal and the about:blank preload, since the view
        // is destroyed right afterwards.
        resetForReuse(reuse = false)
        super.destroy()
    }

    private fun createWebChromeClient() {
        withJsWebActivity {
            // The activity is held weakly so the client does not keep it alive; with no activity
            // context no chrome client is set.
            webChromeClient = WebChromeClientBase(WeakReference(it), this)
        }
    }

    private fun createWebViewClient() {
        withJsWebActivity {
            // The same instance is stored in clientBase so its URL-policy methods stay reachable.
            clientBase = WebViewClientBase(WeakReference(it), this)
            webViewClient = clientBase
        }
    }

    private fun withJsWebActivity(func: (JsWebViewActivity) -> Unit) {
        getJsWebActivity()?.let(func)
    }

    /**
     * Order matters: registerJSCallJavaMgr reads clientBase, so createWebViewClient must run
     * before it, and without a JsWebViewActivity context neither the client nor the bridge is
     * installed.
     */
    fun initWebView() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "initWebView", null, "WebViewBase.kt", "initWebView", 35)
        configureSettings()
        createWebViewClient()
        createWebChromeClient()
        registerJSCallJavaMgr()
        registerDownloadListener()
        // Embedded elements need the X5 WebView under the proxy; any other raw view leaves
        // embeddedElements null.
        rawWebView?.let {
            if (it is WebView) {
                embeddedElements = X5EmbeddedElements(it)
                embeddedElements?.registerEmbeddedElements()
            }
        }
    }

    fun callEmbeddedElements(params: Map<String, Any?>): X5EmbeddedElements.ElementLoadResult? {
        return embeddedElements?.loadEmbeddedElement(params)
    }

    /**
     * Loads straight through super with no scheme check, activity notification or stats restart;
     * resetForReuse uses it for about:blank.
     */
    fun preloadUrl(url: String) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "preloadUrl: $url", null, "WebViewBase.kt", "preloadUrl", 121)
        }
        super.loadUrl(url)
    }

    fun reloadUrl(url: String?) {
        // A null or empty URL is dropped without any event.
        if (!url.isNullOrEmpty()) {
            if (!checkSchemeSafety(url, WebViewUtils.reloadUrlKey)) {
                return
            }
            // Unlike loadUrl, the activity hears the URL before the reset events, and event 4 is
            // sent even for javascript URLs.
            withJsWebActivity { it.onReceivedUrl(url) }
            resetDataAndSendEventBeforeLoadUrl(url, 4)
            super.loadUrl(url)
        }
    }

    fun resetForReuse(reuse: Boolean = true) {
        this.clearHistory()
        this.clearFormData()
        if (reuse) {
            removeDebugView()
            preloadUrl("about:blank")
        }
        // The interface is removed only when a client exists, matching registerJSCallJavaMgr,
        // which adds it only in that case.
        clientBase?.let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "removeJavascriptInterface ptr=$it", null, "WebViewBase.kt", "resetForReuse", 62)
            removeJavascriptInterface("JSCallJavaMgr")
        }
        // Dropping the clients releases their activity references; initWebView must run again
        // before reuse to restore URL checks and the bridge.
        webChromeClient = null
        webViewClient = null
        clientBase = null
        settings.setAllowFileAccess(FeatureFlags.isDebugEnabled())
        mStatistics.clear()
    }

    private fun registerDownloadListener() {
        setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "url: $url, userAgent: $userAgent, contentDisposition: $contentDisposition," +
                    " mimeType: $mimeType, contentLength: $contentLength",
                null, "WebViewBase.kt", "registerDownloadListener\$lambda\$15", 281
            )
            // Nothing is saved here; the URL is handed to GestureUIWebViewActivity.openUrl.
            GestureUIWebViewActivity.openUrl(context, url, false)
        }
    }

    private fun registerJSCallJavaMgr() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "addJavascriptInterface", null, "WebViewBase.kt", "registerJSCallJavaMgr", 268)
        }
        clientBase?.let { base ->
            withJsWebActivity {
                // A lambda is passed instead of a string, so the bridge reads the client's
                // currentUrl at call time rather than at registration.
                addJavascriptInterface(JsBridge(it) { base.currentUrl }, "JSCallJavaMgr")
            }
        }
    }

    private fun resetDataAndSendEventBeforeLoadUrl(url: String = "", webEvent: Int = -1) {
        withJsWebActivity {
            // The given event is sent only when both a code and a URL are supplied; event 9 is
            // always sent, so goBackOrForward's default call sends only event 9 with an empty url.
            if (webEvent != -1 && url.isNotEmpty()) {
                it.handleWebViewEvent(webEvent, mapOf("url" to url))
            }
            it.handleWebViewEvent(9, mapOf("url" to url))
        }
        mStatistics.restart()
        // Clears any error left by the previous page so it does not carry over to the new load.
        clientBase?.clearErrorFlag()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureSettings() {
        // 开启调试 WebView 调试
        if (FeatureFlags.isDebugEnabled()) {
            setWebContentsDebuggingEnabled(true)
        }
        with(super.settings) {
            setZoomEnabled(true)
            setSupportZoom(false) // 禁止用户按钮进行页面缩放
            setUseWideViewPort(true) //过小的页面进行贴合手机
            setLoadWithOverviewMode(true) //缩小页面以贴合手机
            setJavaScriptEnabled(true)  // H5的js执行
            setDomStorageEnabled(true) // H5的localStorage支持
            setAppCachePath(LogPaths.getCacheDir(context).absolutePath)
            setAppCacheEnabled(true) // 开启H5的应用缓存功能
            setJavaScriptCanOpenWindowsAutomatically(true)
            setTextZoom(100)// 恢复被系统改变的字体大小
        }
        // File access is set last so this debug-flag rule wins; checkSchemeSafety and
        // resetForReuse apply the same rule later.
        if (FeatureFlags.isDebugEnabled()) {
            settings.setAllowFileAccess(true)
            settings.setMixedContentMode(0) // 允许https页面加载http资源
        } else {
            settings.setAllowFileAccess(false)
        }
    }

    private fun getJsWebActivity(): JsWebViewActivity? {
        // The context may be a MutableContextWrapper, so one level is unwrapped; if baseContext is
        // null, the wrapper itself is tested and the cast yields null.
        val ctx = if (context is MutableContextWrapper) {
            (context as MutableContextWrapper).baseContext ?: context
        } else {
            context
        }
        return ctx as? JsWebViewActivity
    }

    val currentUserAgent: String
        get() = settings.getUserAgent()

    /**
     * 仅在主线程调用时交由父类判断，其余情况返回 false
     */
    override fun onCheckIsTextEditor(): Boolean {
        // Any exception from the parent check is logged and answered as false, so it never reaches
        // the caller.
        return try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                super.onCheckIsTextEditor()
            } else {
                false
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "check is text editor error: ${e.message}", null, "WebViewBase.kt", "onCheckIsTextEditor", 294)
            false
        }
    }

    override fun goBackOrForward(steps: Int) {
        // History moves are not scheme-checked; they only clear the debug view and restart stats
        // before moving.
        removeDebugView()
        resetDataAndSendEventBeforeLoadUrl()
        super.goBackOrForward(steps)
    }

    /**
     * WebView加载url方法
     */
    override fun loadUrl(url: String) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "loadUrl:$url", null, "WebViewBase.kt", "loadUrl", 137)
        }
        if (!checkSchemeSafety(url, WebViewUtils.loadUrlKey)) {
            return
        }
        // javascript URLs run script in the current page, so they leave stats, events and the
        // error flag untouched.
        if (!url.startsWith("javascript")) {
            resetDataAndSendEventBeforeLoadUrl(url, 3)
        }
        withJsWebActivity { it.onReceivedUrl(url) }
        super.loadUrl(url)
    }

    /**
     * 设置禁止访问的黑名单host
     */
    fun setForbiddenHostList(forbiddenList: List<String>) {
        // Like every policy setter here, this is dropped while clientBase is null, so call it
        // after initWebView and again after each reuse.
        clientBase?.setForbiddenList(forbiddenList)
    }

    fun setHostThirdAppSchemeAllowMap(allowMap: Map<String, ArrayList<String>>) {
        clientBase?.setHostAllowMap(allowMap)
    }

    fun setLocalBlockListedUrls(blockListedUrls: ArrayList<String>?) {
        // A null or empty list is never forwarded, so this method cannot clear an earlier list.
        if (blockListedUrls.isNullOrEmpty()) {
            return
        }
        clientBase?.setBlockListedUrls(blockListedUrls)
    }

    fun setNewUserAgent(result: String) {
        val userSettings = settings
        userSettings.setUserAgentString(result)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "userAgent result: ${userSettings.getUserAgent()}", null, "WebViewBase.kt", "setNewUserAgent", 243)
        }
    }

    fun setOpenThirdAppSchemeAllowList(allowList: List<String>) {
        clientBase?.setOpenThirdAppSchemeAllowList(allowList)
    }

    fun setUrlSchemeAllowList(urlSchemeAllowList: ArrayList<String>?) {
        // A null or empty allow list returns early and is never forwarded.
        if (urlSchemeAllowList.isNullOrEmpty()) {
            return
        }
        clientBase?.setUrlSchemeAllowList(urlSchemeAllowList)
    }

    fun setWindowOpenBlockListedUrls(blockListedUrls: ArrayList<String>?) {
        // Same early return as the other list setters: an empty list is never forwarded.
        if (blockListedUrls.isNullOrEmpty()) {
            return
        }
        clientBase?.setBlockedUrls(blockListedUrls)
    }

    companion object
}
