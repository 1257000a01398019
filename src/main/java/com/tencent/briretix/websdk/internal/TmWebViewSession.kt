/*
 * Wraps one WebView session identified by sessionId and routes each call one of two ways: WebView
 * commands are posted to the main thread through TmUtils.runOnMainThread against tmWebViewRemote,
 * and other calls are forwarded with the session id to static TmWebKitSession methods. Reads such
 * as canGoBack, getProgress and getUrl block the caller until the main thread answers, unless
 * applyParamsWithCache has installed a WebViewSnapshot, which readers then use instead.
 * createWebView records the user agent and completes webViewCreated, which getUserAgentString
 * waits on. sendScript splits long scripts into 16K parts, and evaluateJavascript buffers parts
 * until their length reaches the announced total.
 */
package com.tencent.briretix.websdk.internal

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

internal class TmWebViewSession(
    private val sessionId: Long,
    private val tmWebViewRemote: TmWebViewRemote,
) {
    /**
     * Set only while createWebView runs tmWebViewRemote.clearAll(); getUserAgentString keeps
     * waiting while it is true.
     */
    @Volatile
    private var creatingWebView = false

    /**
     * Non-null only while applyParamsWithCache runs; blocked readers then return snapshot values.
     */
    @Volatile
    private var cache: WebViewSnapshot? = null

    /**
     * Completed by createWebView after the user agent is read, and awaited for at most 2 seconds
     * per pass in getUserAgentString.
     */
    private val webViewCreated = CompletableDeferred<Unit>()

    @Volatile
    private var userAgent: String = ""
    /**
     * Holds script parts for evaluateJavascript until they add up to the announced total length.
     */
    private val scriptBuilder = StringBuilder()

    /** 主线程同步读取WebView属性，或从缓存中读取 */
    private fun <R> runOnMainThreadBlockOrUseCache(
        readCache: (WebViewSnapshot) -> R,
        action: () -> R,
    ): R {
        // The action still runs on the main thread when the cache answers first; its result is
        // then dropped.
        val deferred = CompletableDeferred<R>()
        TmUtils.runOnMainThread { deferred.complete(action()) }

        // Waits in 10 ms slices, so a snapshot installed after this call started waiting is
        // noticed on the next pass.
        while (true) {
            val cache = this.cache
            if (cache != null) {
                return readCache(cache)
            }

            val result = runBlocking {
                // Wrapping the result in a list keeps a legitimately null result, such as a null
                // URL from getUrl, apart from the null that signals a timeout.
                withTimeoutOrNull(10) { listOf(deferred.await()) }
            }

            if (result != null) {
                return result[0]
            }
        }
    }

    /**
     * Forwards params with this session's id to TmWebKitSession.onDownloadStart; the forwarding
     * methods below each pass their argument on to the TmWebKitSession callback they call.
     */
    fun setSettings(params: Variant) {
        TmWebKitSession.onDownloadStart(sessionId, params)
    }

    fun postMessage(params: Variant) {
        TmWebKitSession.onNavigateStateChanged(sessionId, params)
    }

    fun setNetworkParams(params: Variant) {
        TmWebKitSession.onPageFinished(sessionId, params)
    }

    fun setPreferences(params: Variant) {
        TmWebKitSession.onPageStarted(sessionId, params)
    }

    fun dispatchEvent(params: Variant) {
        TmWebKitSession.onProgressChanged(sessionId, params)
    }

    fun setViewport(params: Variant) {
        TmWebKitSession.onReceivedError(sessionId, params)
    }

    fun setLayout(params: Variant) {
        TmWebKitSession.onReceivedTitle(sessionId, params)
    }

    fun setFocus(params: Variant) {
        TmWebKitSession.onUpdateVisitedHistory(sessionId, params)
    }

    fun setLoadFromCache(fromCache: Boolean) {
        TmWebKitSession.onWebViewCreated(sessionId, fromCache)
    }

    /**
     * Posts pause() to the main thread; like the other posting methods, this returns before the
     * call runs.
     */
    fun registerDownloadListener() {
        TmUtils.runOnMainThread { tmWebViewRemote.pause() }
    }

    fun releaseWebView() {
        TmUtils.runOnMainThread { tmWebViewRemote.resume() }
    }

    fun reload() {
        TmUtils.runOnMainThread { tmWebViewRemote.reload() }
    }

    fun removeJavascriptInterface(interfaceName: String) {
        TmUtils.runOnMainThread { tmWebViewRemote.removeJavascriptInterface(interfaceName) }
    }

    fun setAppCacheEnabled(enabled: Boolean) {
        TmUtils.runOnMainThread { tmWebViewRemote.setAppCacheEnabled(enabled) }
    }

    fun setAppCachePath(path: String) {
        TmUtils.runOnMainThread { tmWebViewRemote.setAppCachePath(path) }
    }

    fun setDebugEnabled(enabled: Boolean) {
        TmUtils.runOnMainThread { tmWebViewRemote.setDebugEnabled(enabled) }
    }

    fun setJavaScriptEnabled(enabled: Boolean) {
        TmUtils.runOnMainThread { tmWebViewRemote.setJavaScriptEnabled(enabled) }
    }

    fun setUserAgentString(userAgent: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "userAgent = $userAgent", null, "TmWebViewSession.kt", "setUserAgentString", 212)
        TmUtils.runOnMainThread { tmWebViewRemote.setUserAgentString(userAgent) }
        // Stored at once, so a later getUserAgentString returns it without waiting on
        // webViewCreated.
        this.userAgent = userAgent
    }

    fun applyParamsWithCache(params: Variant): Boolean {
        // The snapshot is set before the TmWebKitSession call and cleared after it, so reads made
        // during that call are answered from the snapshot and not from the main thread.
        cache = WebViewSnapshot(tmWebViewRemote)
        val result = TmWebKitSession.shouldOverrideUrlLoading(sessionId, params)
        cache = null
        return result
    }

    fun stopLoading() {
        TmUtils.runOnMainThread { tmWebViewRemote.stopLoading() }
    }

    fun destroy() {
        TmWebKitSession.unInitTmWebView(sessionId)
    }

    fun unregisterDownloadListener() {
        TmUtils.runOnMainThread { tmWebViewRemote.clearState() }
    }

    fun addJavascriptInterface(interfaceName: String) {
        TmUtils.runOnMainThread { tmWebViewRemote.injectInterface(interfaceName) }
    }

    fun canGoBack(): Boolean = runOnMainThreadBlockOrUseCache(
        { it.canGoBack },
        { tmWebViewRemote.canGoBack() },
    )

    fun canGoForward(): Boolean = runOnMainThreadBlockOrUseCache(
        { it.canGoForward },
        { tmWebViewRemote.canGoForward() },
    )

    fun clearCache(includeDiskFiles: Boolean) {
        TmUtils.runOnMainThread { tmWebViewRemote.clearCache(includeDiskFiles) }
    }

    fun clearFormData() {
        TmUtils.runOnMainThread { tmWebViewRemote.clearFormData() }
    }

    fun clearHistory() {
        TmUtils.runOnMainThread { tmWebViewRemote.clearHistory() }
    }

    fun clearView() {
        TmUtils.runOnMainThread { tmWebViewRemote.clearView() }
    }

    fun createWebView() {
        TmUtils.runOnMainThread {
            creatingWebView = true
            tmWebViewRemote.clearAll()
            creatingWebView = false
            // Read after clearAll; getUserAgentString can see this value before webViewCreated
            // completes.
            userAgent = tmWebViewRemote.getUserAgentString()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "createWebView, userAgent = $userAgent", null, "TmWebViewSession.kt", "invoke", 122)
            webViewCreated.complete(Unit)
        }
    }

    fun evaluateJavascript(script: String, contentLength: Int) {
        scriptBuilder.append(script)
        // Flushes only on exact equality; for example, parts of 16384, 16384 and 7232 chars with
        // contentLength 40000 run the script on the third call.
        if (scriptBuilder.length == contentLength) {
            val rawScript = scriptBuilder.toString()
            // Cleared before posting so the next script starts from an empty buffer, while
            // rawScript keeps the full text.
            scriptBuilder.clear()
            TmUtils.runOnMainThread { tmWebViewRemote.evaluateJavascript(rawScript) }
        }
    }

    fun getSessionId(): Long = sessionId

    fun getProgress(): Int = runOnMainThreadBlockOrUseCache(
        { it.progress },
        { tmWebViewRemote.getProgress() },
    )

    fun getUrl(): String? = runOnMainThreadBlockOrUseCache(
        { it.url },
        { tmWebViewRemote.getUrl() },
    )

    fun getUserAgentString(): String = runBlocking {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "getUserAgentString, begin, userAgent = $userAgent", null, "TmWebViewSession.kt", "invokeSuspend", 221)
        // Each pass waits at most 2000 ms, and the loop stops after one pass unless createWebView
        // is inside clearAll, so the value returned may still be empty.
        while (userAgent.isEmpty()) {
            withTimeoutOrNull(2000) { webViewCreated.await() }
            if (!creatingWebView) break
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "getUserAgentString, end, userAgent = $userAgent", null, "TmWebViewSession.kt", "invokeSuspend", 228)
        return@runBlocking userAgent
    }

    fun goBack() {
        TmUtils.runOnMainThread { tmWebViewRemote.goBack() }
    }

    fun goForward() {
        TmUtils.runOnMainThread { tmWebViewRemote.goForward() }
    }

    fun sendScript(interfaceName: String, script: String) {
        val length = script.length
        // Scripts under 16384 chars go in one call, and longer ones are chunked.
        if (length < 16 * 1024) {
            TmWebKitSession.handleJsRequest(sessionId, interfaceName, script, length)
        } else {
            // 超长脚本按16K分段发送，每段都带上总长度
            var start = 0
            while (start < length) {
                // Every part is 16384 chars except the last, which takes the remainder; a
                // 40000-char script gives parts ending at 16384, 32768 and 40000, each sent with
                // the total length 40000.
                val end = start + if (start + 16 * 1024 < length) 16 * 1024 else length - start
                val part = script.substring(start, end)
                TmWebKitSession.handleJsRequest(sessionId, interfaceName, part, length)
                start = end
            }
        }
    }

    /**
     * Returns the value from TmWebKitSession.initTmWebView for this session id unchanged.
     */
    fun initCore(coreVersion: String): Long {
        return TmWebKitSession.initTmWebView(sessionId, coreVersion)
    }

    fun loadUrl(url: String) {
        TmUtils.runOnMainThread { tmWebViewRemote.loadUrl(url) }
    }

    fun modifySettings(params: Variant) {
        TmUtils.runOnMainThread { tmWebViewRemote.applyParams(params) }
    }

    fun updateParams(params: Variant) {
        TmWebKitSession.onBlankDetected(sessionId, params)
    }

    companion object
}
