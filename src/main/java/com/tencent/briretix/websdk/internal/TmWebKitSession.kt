/*
 * Keeps a single process-wide bridge between local web view sessions and a remote host reached
 * through AIDL-style calls made by the helpers callAidlSafely and callAidlSafelyBlock. Each
 * TmWebViewSession is stored under the numeric id the host hands out at creation, and that id is
 * the key for all later traffic in both directions. Requests coming in through the
 * BaseCommunicateCtrl overrides look up the session by id and forward to it; queries send their
 * answer back in a Bundle under the key "result". Events going out, such as page start, progress
 * and JS requests, are passed to the host with the same id. Cookie calls go to the one
 * TmCookieManagerSession, which must be created before any cookie request arrives.
 */
package com.tencent.briretix.websdk.internal

import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.ProcessUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logFault
import java.util.concurrent.ConcurrentHashMap

object TmWebKitSession: BaseCommunicateCtrl() {

    private val host: TmWebKitHost2

    /**
     * Concurrent map because sessions are added and removed by local create/destroy calls while
     * incoming host requests read it.
     */
    private val webViewSessions = ConcurrentHashMap<Long, TmWebViewSession>()

    /**
     * Set at most once by createTmCookieManagerSession; the cookie overrides read it directly, so
     * reaching them first throws UninitializedPropertyAccessException.
     */
    private lateinit var tmCookieManagerSession: TmCookieManagerSession

    init {
        // Registers this object with the host so the host's incoming calls land on the overrides
        // below.
        val tmWebKitHost = createTmWebKitHost(this)
        if (tmWebKitHost == null) {
            logFault("createTmWebKitHost failed", "TmWebKitSession.kt", "<clinit>", 19)
            ProcessUtil.killSelf(true)
        }
        // The !! keeps host non-null after init: a null result that gets past the kill call throws
        // here, so the object never finishes initialising.
        host = tmWebKitHost!!
    }

    /**
     * Shared lookup for every incoming per-view request; an unknown id is logged and returns null,
     * so callers skip the action or reply with a default value.
     */
    private fun getTmWebViewSession(id: Long): TmWebViewSession? {
        val session = webViewSessions[id]
        if (session == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getTmWebViewSession, invalid id = $id", null, "TmWebKitSession.kt", "getTmWebViewSession", 47)
        }
        return session
    }

    internal fun createTmWebViewSession(tmWebViewRemote: TmWebViewRemote): TmWebViewSession {
        // Blocks until the host replies with the new view's id; if the Bundle has no "result" key
        // the id is 0. The session is stored under that id, replacing any entry already there.
        val id = host.callAidlSafelyBlock { callback -> createWebView(callback) }.getLong("result", 0)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "id = $id", null, "TmWebKitSession.kt", "createTmWebViewSession", 30)
        val session = TmWebViewSession(id, tmWebViewRemote)
        webViewSessions[id] = session
        return session
    }

    /**
     * Blocking call; returns the host's "result" as a Long, or 0 when the key is missing.
     */
    fun initTmWebView(id: Long, coreVersion: String) = host.callAidlSafelyBlock { callback -> initWebView(id, coreVersion, callback) }.getLong("result", 0)

    fun unInitTmWebView(id: Long) = host.callAidlSafely { uninitWebView(id) }

    internal fun destroyTmWebViewSession(tmWebViewSession: TmWebViewSession) {
        val id = tmWebViewSession.getSessionId()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "id = $id", null, "TmWebKitSession.kt", "destroyTmWebViewSession", 39)
        // The host is told first and the map entry removed after, so incoming requests for this id
        // still find the session while the destroy call is in flight.
        host.callAidlSafely { destroyWebView(id) }
        webViewSessions.remove(id)
    }

    fun createTmCookieManagerSession(tmCookieManagerRemote: CookieWebSession): TmCookieManagerSession {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "TmWebKitSession.kt", "createTmCookieManagerSession", 245)
        // A second call throws, and the host's createCookieManager is not repeated.
        if (::tmCookieManagerSession.isInitialized) {
            throw IllegalStateException("tmCookieManagerSession has been initialized!")
        }
        host.callAidlSafely { createCookieManager() }
        tmCookieManagerSession = TmCookieManagerSession(tmCookieManagerRemote)
        return tmCookieManagerSession
    }

    fun initTmCookieManager() {
        host.callAidlSafely { initCookieManager() }
    }

    /**
     * The notify methods from here down are one-way: they pass the view id and event payload to
     * the host without waiting for a reply.
     */
    fun onDownloadStart(id: Long, params: Variant) = host.callAidlSafely { notifyDownloadStart(id, params) }

    fun onReceivedTitle(id: Long, params: Variant) = host.callAidlSafely { notifyReceivedTitle(id, params) }

    fun onPageFinished(id: Long, params: Variant) = host.callAidlSafely { notifyPageFinished(id, params) }

    fun onPageStarted(id: Long, params: Variant) = host.callAidlSafely { notifyPageStarted(id, params) }

    fun onReceivedError(id: Long, params: Variant) = host.callAidlSafely { notifyReceivedError(id, params) }

    fun onBlankDetected(id: Long, params: Variant) = host.callAidlSafely { notifyBlankDetected(id, params) }

    fun onProgressChanged(id: Long, params: Variant) = host.callAidlSafely { notifyProgressChanged(id, params) }

    fun onUpdateVisitedHistory(id: Long, params: Variant) = host.callAidlSafely { notifyUpdateVisitedHistory(id, params) }

    fun onNavigateStateChanged(id: Long, params: Variant) = host.callAidlSafely { notifyNavigateStateChanged(id, params) }

    /**
     * Blocks for the host's decision; a reply without "result" counts as false, so loading
     * proceeds.
     */
    fun shouldOverrideUrlLoading(id: Long, params: Variant): Boolean = host.callAidlSafelyBlock { callback -> shouldOverrideUrlLoading(id, params, callback) }.getBoolean("result", false)

    override fun loadUrl(id: Long, url: String) {
        getTmWebViewSession(id)?.loadUrl(url)
    }

    override fun goBack(id: Long) {
        getTmWebViewSession(id)?.goBack()
    }

    override fun goForward(id: Long) {
        getTmWebViewSession(id)?.goForward()
    }

    override fun createWebView(id: Long) {
        getTmWebViewSession(id)?.createWebView()
    }

    override fun destroy(id: Long) {
        getTmWebViewSession(id)?.destroy()
    }

    override fun onPause(id: Long) {
        getTmWebViewSession(id)?.registerDownloadListener()
    }

    override fun onResume(id: Long) {
        getTmWebViewSession(id)?.releaseWebView()
    }

    override fun canGoBack(id: Long, callback: TmResultCallback) {
        // An unknown id still gets an answer: false here, 0 for progress, and "" for URL and user
        // agent.
        val result = getTmWebViewSession(id)?.canGoBack() ?: false
        val data = Bundle().apply { putBoolean("result", result) }
        callback.callAidlSafely({ onResult(data) })
    }

    override fun canGoForward(id: Long, callback: TmResultCallback) {
        val result = getTmWebViewSession(id)?.canGoForward() ?: false
        val data = Bundle().apply { putBoolean("result", result) }
        callback.callAidlSafely({ onResult(data) })
    }

    override fun getProgress(id: Long, callback: TmResultCallback) {
        val result = getTmWebViewSession(id)?.getProgress() ?: 0
        val data = Bundle().apply { putInt("result", result) }
        callback.callAidlSafely({ onResult(data) })
    }

    override fun getUrl(id: Long, callback: TmResultCallback) {
        val result = getTmWebViewSession(id)?.getUrl() ?: ""
        val data = Bundle().apply { putString("result", result) }
        callback.callAidlSafely({ onResult(data) })
    }

    override fun evaluateJavascript(id: Long, script: String, contentLength: Int, callback: TmResultCallback?) {
        getTmWebViewSession(id)?.evaluateJavascript(script, contentLength)
        // The callback receives null once the script has been handed to the session, or at once if
        // the id is unknown; it does not carry the script's result.
        callback.callAidlSafely({ onResult(null) })
    }

    override fun stopLoading(id: Long) {
        getTmWebViewSession(id)?.stopLoading()
    }

    override fun reload(id: Long) {
        getTmWebViewSession(id)?.reload()
    }

    override fun postMessage(id: Long, params: Variant) {
        getTmWebViewSession(id)?.postMessage(params)
    }

    /**
     * If the script's length matches contentLength, for example "abc" with 3, the request is sent
     * without a callback and returns at once. With any other value, for example 10, the call
     * blocks on the host's callback before returning.
     */
    fun handleJsRequest(id: Long, interfaceName: String, script: String, contentLength: Int) {
        if (script.length == contentLength) {
            host.callAidlSafely { handleJsRequest(id, interfaceName, script, contentLength, null) }
        } else {
            host.callAidlSafelyBlockNull { callback -> handleJsRequest(id, interfaceName, script, contentLength, callback) }
        }
    }

    /**
     * Both cookie overrides depend on createTmCookieManagerSession having run first.
     */
    override fun getCookies(url: String) = tmCookieManagerSession.getCookies(url)

    override fun setCookie(url: String, params: Variant) = tmCookieManagerSession.setCookies(url, params)

    override fun removeAllCookies(callback: TmResultCallback) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "TmWebKitSession.kt", "removeAllCookies", 264)
        // The reply is asynchronous: the callback is invoked only when the cookie session calls
        // this lambda with its Boolean outcome.
        tmCookieManagerSession.removeAllCookies {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "removeAllCookies.callback, it = $it", null, "TmWebKitSession.kt", "removeAllCookies\$lambda\$13", 266)
            val data = Bundle().apply { putBoolean("result", it) }
            callback.callAidlSafely { onResult(data) }
        }
    }

    override fun addJavascriptInterface(id: Long, interfaceName: String) {
        getTmWebViewSession(id)?.addJavascriptInterface(interfaceName)
    }

    override fun removeJavascriptInterface(id: Long, interfaceName: String) {
        getTmWebViewSession(id)?.removeJavascriptInterface(interfaceName)
    }

    override fun setUserAgentString(id: Long, userAgent: String) {
        getTmWebViewSession(id)?.setUserAgentString(userAgent)
    }

    override fun getUserAgentString(id: Long, callback: TmResultCallback) {
        val result = getTmWebViewSession(id)?.getUserAgentString() ?: ""
        val data = Bundle().apply { putString("result", result) }
        callback.callAidlSafely({ onResult(data) })
    }

    override fun setJavaScriptEnabled(id: Long, enabled: Boolean) {
        getTmWebViewSession(id)?.setJavaScriptEnabled(enabled)
    }

    override fun setDomStorageEnabled(id: Long, enabled: Boolean) {
        // There is no dedicated setter, so the flag is wrapped as a one-entry map keyed
        // "setDomStorageEnabled" and sent through the generic modifySettings path.
        getTmWebViewSession(id)?.modifySettings(Variant.ofMap("setDomStorageEnabled" to enabled).variant)
    }

    override fun setAppCachePath(id: Long, path: String) {
        getTmWebViewSession(id)?.setAppCachePath(path)
    }

    override fun setAppCacheEnabled(id: Long, enabled: Boolean) {
        getTmWebViewSession(id)?.setAppCacheEnabled(enabled)
    }

    override fun clearCache(id: Long, includeDiskFiles: Boolean) {
        getTmWebViewSession(id)?.clearCache(includeDiskFiles)
    }

    override fun clearHistory(id: Long) {
        getTmWebViewSession(id)?.clearHistory()
    }

    override fun clearFormData(id: Long) {
        getTmWebViewSession(id)?.clearFormData()
    }

    override fun clearSslPreferences(id: Long) {
        getTmWebViewSession(id)?.unregisterDownloadListener()
    }

    /**
     * Passes the whole settings Variant to the session unchanged; the keys it accepts are decided
     * there.
     */
    override fun modifySettings(id: Long, params: Variant) {
        getTmWebViewSession(id)?.modifySettings(params)
    }

    override fun setDebugEnabled(id: Long, enabled: Boolean) {
        getTmWebViewSession(id)?.setDebugEnabled(enabled)
    }

    override fun clearView(id: Long) {
        getTmWebViewSession(id)?.clearView()
    }

    /**
     * One-way event telling the host the view is ready, including whether it came from a cache.
     */
    fun onWebViewCreated(id: Long, fromCache: Boolean) = host.callAidlSafely { notifyWebViewCreated(id, fromCache) }

}
