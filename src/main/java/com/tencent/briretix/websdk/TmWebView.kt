/*
 * Hosts one pooled WmWebView inside a FrameLayout and exposes it through WebViewController; most
 * control calls do nothing while no view is attached. A WebViewListener bridge, local in the main
 * process and remote elsewhere, receives page events from the chrome client, view client, client
 * extension, download listener and JavaScript interfaces. The expected order is init(), then
 * createWebView() to acquire and wire the view, then calls such as loadUrl, and finally destroy(),
 * which recycles the view and calls unInit(). init and createWebView both raise a shared reference
 * count, and the bridge is uninitialised only when unInit brings that count back to zero.
 */
package com.tencent.briretix.websdk

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.internal.TmUtils
import com.tencent.briretix.websdk.internal.TmWebViewLocal
import com.tencent.briretix.websdk.internal.TmWebViewRemote
import com.tencent.briretix.websdk.internal.WebViewController
import com.tencent.briretix.websdk.internal.WebViewListener
import com.tencent.briretix.websdk.preload.TmReuseWebView
import com.tencent.briretix.websdk.wmwebview.WmWebView
import logdir.LogPaths

open class TmWebView(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs), WebViewController {
    /**
     * Each read-only property falls back to 0 or an empty string before createWebView and after
     * destroy().
     */
    override val progress: Int get() = webView?.progress ?: 0
    override val url: String get() = webView?.url ?: ""
    override val userAgentString: String get() = webView?.settings?.getUserAgent() ?: ""
    /**
     * Set only by createWebView and cleared by destroy; while it is null, the delegating methods
     * below do nothing.
     */
    var webView: WmWebView? = null
        private set
    /**
     * Optional client supplied before createWebView; if it is null, createWebView builds a default
     * one and leaves this field null.
     */
    var webViewClient: TmWebViewClient? = null
    var webChromeClient: TmWebChromeClient? = null

    // 0 in the main process, 1 in any other process
    private val processPattern: Int =
        if (isMainProcess(AppGlobals.application)) 0 else 1

    // Incremented by init() and createWebView(), decremented by unInit()
    private var refCount: Int = 0

    /**
     * Asks the bridge on every read rather than caching, so it always reflects the id the bridge
     * currently holds.
     */
    val nativeRef: Long
        get() = bridge.getRefId()

    /**
     * Chosen once at construction with the same process test as processPattern, so pattern 0 pairs
     * with TmWebViewLocal and 1 with TmWebViewRemote.
     */
    private val bridge: WebViewListener =
        if (isMainProcess(AppGlobals.application)) TmWebViewLocal(this) else TmWebViewRemote(this)

    /**
     * Optional hook that receives the freshly acquired view in createWebView, before it is stored
     * and wired to the clients.
     */
    var rawWebViewCreateListener: WebViewInitializer? = null

    fun init() {
        // Only a call made at count 0 is accepted and raises the count to 1. Any later call while
        // the count is above zero, including after createWebView, is logged as a fault and
        // ignored.
        if (refCount > 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid call init, refCount = $refCount", null, "TmWebView.kt", "init", 42)
            return
        }
        ++refCount
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "TmWebView.kt", "init", 47)
        // The version string passed to bridge.init joins the TBS SDK version and the installed TBS
        // core version with a colon.
        val encodeVer = "${QbSdk.getTbsSdkVersion()}:${QbSdk.getTbsVersion(AppGlobals.application)}"
        bridge.init(encodeVer)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "nativeRef = $nativeRef", null, "TmWebView.kt", "init", 50)
    }

    fun unInit() {
        // Guards against driving the count below zero when calls are unmatched.
        if (refCount <= 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid call unInit, refCount = $refCount", null, "TmWebView.kt", "unInit", 55)
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "refCount = $refCount, nativeRef = $nativeRef", null, "TmWebView.kt", "unInit", 59)
        --refCount
        // Example: after init (count 1) and createWebView (count 2), one unInit leaves 1 and the
        // bridge stays initialised. Only the call that reaches 0 runs bridge.unInit.
        if (refCount == 0) {
            bridge.unInit()
        }
    }

    override fun getProcessPattern(): Int {
        return processPattern
    }

    override fun clearCache(includeDiskFiles: Boolean) {
        // The `?: Unit` in these delegating methods turns the call into a no-op when webView is
        // null.
        return webView?.clearCache(includeDiskFiles) ?: Unit
    }

    override fun clearFormData() {
        return webView?.clearFormData() ?: Unit
    }

    override fun clearHistory() {
        return webView?.clearHistory() ?: Unit
    }

    override fun clearView() {
        return webView?.clearView() ?: Unit
    }

    override fun stopLoading() {
        return webView?.stopLoading() ?: Unit
    }

    override fun evaluateJavascript(script: String) {
        // The result of the script is ignored
        webView?.evaluateJavascript(script) { }
    }

    override fun addJavascriptInterface(interfaceName: String) {
        // Each interface gets its own TmJsCallJava tagged with interfaceName, so the bridge can
        // tell which name a JavaScript call came through.
        webView?.addJavascriptInterface(TmJsCallJava(interfaceName, bridge), interfaceName)
    }

    override fun applySettings(params: Variant) {
        // Keys not listed are ignored. Each value is read with asBoolean or asInt, depending on
        // the setting it targets.
        webView?.apply {
            val settings = this.settings
            params.asMap().forEach {
                when (it.key) {
                    "setUseWideViewPort" -> {
                        settings.setUseWideViewPort(it.value.asBoolean())
                    }
                    "setDomStorageEnabled" -> {
                        settings.setDomStorageEnabled(it.value.asBoolean())
                    }
                    "setDatabaseEnabled" -> {
                        settings.setDatabaseEnabled(it.value.asBoolean())
                    }
                    "setGeolocationEnabled" -> {
                        settings.setGeolocationEnabled(it.value.asBoolean())
                    }
                    "setSupportZoom" -> {
                        // The key setSupportZoom is applied through setZoomEnabled.
                        settings.setZoomEnabled(it.value.asBoolean())
                    }
                    "setJavaScriptCanOpenWindowsAutomatically" -> {
                        settings.setJavaScriptCanOpenWindowsAutomatically(it.value.asBoolean())
                    }
                    "setCacheMode" -> {
                        settings.setCacheMode(it.value.asInt())
                    }
                    "setTextZoom" -> {
                        settings.setTextZoom(it.value.asInt())
                    }
                    "setBlockNetworkImage" -> {
                        settings.setBlockNetworkImage(it.value.asBoolean())
                    }
                    "setBuiltInZoomControls" -> {
                        settings.setBuiltInZoomControls(it.value.asBoolean())
                    }
                    "setAllowFileAccess" -> {
                        settings.setAllowFileAccess(it.value.asBoolean())
                    }
                    "setMixedContentMode" -> {
                        settings.setMixedContentMode(it.value.asInt())
                    }
                    "setLoadWithOverviewMode" -> {
                        settings.setLoadWithOverviewMode(it.value.asBoolean())
                    }
                }
            }
            // A second pass handles the view-level scroll bar keys, so they are applied after
            // every settings key, whatever their order in the map.
            params.asMap().forEach {
                when (it.key) {
                    "setVerticalScrollBarEnable" -> {
                        val enabled = it.value.asBoolean()
                        isVerticalScrollBarEnabled = enabled
                        // The X5 extension's scroll bar fading follows the vertical flag. Without
                        // an extension, only the view flag changes.
                        x5WebViewExtension?.setScrollBarFadingEnabled(enabled)
                    }
                    "setHorizontalScrollBarEnable" -> {
                        isHorizontalScrollBarEnabled = it.value.asBoolean()
                    }
                }
            }
        }
    }

    override fun setAppCacheEnabled(enabled: Boolean) {
        // The path is reset to the LogPaths cache directory on each call, replacing any path given
        // earlier through setAppCachePath.
        webView?.settings?.setAppCachePath(LogPaths.getCacheDir(context).absolutePath)
        webView?.settings?.setAppCacheEnabled(enabled)
    }

    override fun setAppCachePath(path: String) {
        webView?.settings?.setAppCachePath(path)
    }

    override fun setDebugEnabled(enabled: Boolean) {
        // Called on the WebView class rather than on webView, so it runs even when no view has
        // been created.
        WebView.setWebContentsDebuggingEnabled(enabled)
    }

    override fun setJavaScriptEnabled(enabled: Boolean) {
        return webView?.settings?.setJavaScriptEnabled(enabled) ?: Unit
    }

    override fun setUserAgentString(userAgent: String) {
        return webView?.settings?.setUserAgentString(userAgent) ?: Unit
    }

    override fun goBack() {
        // Any debug view is removed before navigating. goBackOrForward(-1) steps one history entry
        // back, and 1 steps one entry forward.
        webView?.removeDebugView()
        return webView?.goBackOrForward(-1) ?: Unit
    }

    override fun goForward() {
        webView?.removeDebugView()
        return webView?.goBackOrForward(1) ?: Unit
    }

    override fun reload() {
        return webView?.reload() ?: Unit
    }

    override fun removeJavascriptInterface(interfaceName: String) {
        return webView?.removeJavascriptInterface(interfaceName) ?: Unit
    }

    override fun loadUrl(url: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url = $url", null, "TmWebView.kt", "loadUrl", 122)
        webView?.loadUrl(url)
    }

    override fun createWebView() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "refCount = $refCount, nativeRef = $nativeRef", null, "TmWebView.kt", "createWebView", 66)
        // Raises the same count as init; destroy lowers it by one through unInit.
        refCount++
        val temp = TmReuseWebView.acquireWebView(context)
        // The bridge learns whether the view came from the reuse pool before the hook or the
        // clients see it.
        bridge.onWebViewCreated(temp.fromCache)
        rawWebViewCreateListener?.initWebView(temp)
        // webView must be assigned before the default clients are built, because their
        // constructors dereference this.webView!!.
        webView = temp
        // A caller-supplied client is reused, otherwise a new one is built. Either way it is
        // pointed at the current bridge and at this controller as delegate.
        val client = webViewClient ?: TmWebViewClient(this.webView!!)
        client.apply {
            bridge = this@TmWebView.bridge
            delegate = this@TmWebView
        }
        val chromeClient = webChromeClient ?: TmWebChromeClient(this.webView!!)
        chromeClient.apply {
            bridge = this@TmWebView.bridge
        }
        webView?.apply {
            webViewClient = client
            webChromeClient = chromeClient
            attachWebViewClientExtension()
        }
        // The view is added to fill the whole frame.
        addView(
            webView,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        )
    }

    override fun canGoBack(): Boolean {
        // A reusable pooled view answers from its own canGoBack. Other views are judged from a
        // copy of the back-forward list.
        if (webView is TmReuseWebView && (webView as TmReuseWebView).isReusable()) {
            return webView!!.canGoBack()
        }
        try {
            val list = webView?.copyBackForwardList2()
            if (list != null) {
                // Example: with three entries and current index 2 the result is true, and with
                // index 0 it is false. The size check also rejects a single-entry list.
                return list.currentIndex2 > 0 && list.size2 > 1
            }
        } catch (npe: NullPointerException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "copyBackForwardList NullPointerException", npe, "TmWebView.kt", "canGoBack", 184)
            return webView?.canGoBack() ?: false
        }
        // With no view or no list, the result is false.
        return false
    }

    override fun canGoForward(): Boolean {
        try {
            val list = webView?.copyBackForwardList2()
            if (list != null) {
                // Example: with three entries at index 1 the result is true (1 < 2), and at index
                // 2 it is false. At least two entries are needed.
                return list.currentIndex2 < list.size2 - 1 && list.size2 > 1
            }
        } catch (npe: NullPointerException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "copyBackForwardList NullPointerException", npe, "TmWebView.kt", "canGoForward", 196)
            return webView?.canGoForward() ?: false
        }
        return false
    }

    override fun destroy() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "refCount = $refCount, nativeRef = $nativeRef", null, "TmWebView.kt", "releaseWebView", 100)
        // The view is first detached from the layout. Then its clients and the client extension's
        // host are cleared before it is handed back to TmReuseWebView.
        removeView(webView)
        webView?.apply {
            webViewClient = null
            webChromeClient = null
            (webViewClientExtension as? TmWebViewClientExtension)?.setHostExtension(null)
            TmReuseWebView.recycleWebView(this as TmReuseWebView, true)
        }
        webView = null
        // Lowers refCount by one through unInit; the bridge is torn down only if the count reaches
        // zero.
        unInit()
    }

    override fun registerDownloadListener() {
        // Each download callback is re-posted through TmUtils.runOnMainThread, with null strings
        // turned into empty strings, so the map always holds five keys.
        webView?.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            TmUtils.runOnMainThread {
                val subclass = Variant.ofMap(
                    "url" to (url ?: ""),
                    "user_agent" to (userAgent ?: ""),
                    "content_disposition" to (contentDisposition ?: ""),
                    "mimetype" to (mimetype ?: ""),
                    "content_length" to contentLength
                )
                bridge.onDownloadStart(subclass.variant)
            }
        }
    }

    override fun unregisterDownloadListener() {
        // Passing null stops download events from reaching the bridge.
        webView?.setDownloadListener(null)
    }

    private fun attachWebViewClientExtension() {
        // Does nothing when the view has no X5 extension, in which case no client extension is
        // installed.
        val x5Extension = webView?.x5WebViewExtension ?: return
        // Wraps the extension's existing client extension and makes the bridge its host; destroy
        // later clears that host.
        val webViewClientExtension = TmWebViewClientExtension(x5Extension.webViewClientExtension)
        webViewClientExtension.setHostExtension(bridge)
        webView?.setWebViewClientExtension(webViewClientExtension)
    }

    private companion object {
        init {
            // Runs once when TmWebView is loaded, so it completes before the first instance is
            // built.
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "TmWebView.kt", "<clinit>", 290)
            // Makes sure TmCookieManager is initialized
            TmCookieManager
        }
    }
}
