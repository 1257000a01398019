/*
 * Routes web-view calls between a remote session and per-view hosts kept inside this singleton.
 * Incoming calls that carry a view id are looked up through getTmWebViewHost in webViewHosts and
 * passed to that TmWebViewHost; when a result is needed, it goes back in a Bundle under the
 * "result" key. Outgoing calls are forwarded through the stored sessionProxy. createWebView has to
 * run before any call that uses an id, and attachSessionProxy has to run before the outgoing
 * methods can reach a session. When the session's binder dies, each registered host is
 * uninitialized and removed.
 */
package com.tencent.briretix.websdk.internal

import android.os.Bundle
import android.os.IBinder
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object TmWebKitHost : TmWebKitHost2.Stub() {
    /**
     * Returns the object itself, so callers that go through instance and callers that name
     * TmWebKitHost directly share the same maps and session state.
     */
    val instance: TmWebKitHost get() = this

    /**
     * The death recipient is linked before the proxy is stored. If linkToDeath throws because the
     * binder is already dead, sessionProxy keeps its previous value.
     */
    fun attachSessionProxy(sessionProxy: TmSessionProxy) {
        sessionProxy.asBinder().linkToDeath(SessionDeathRecipient(), 0)
        this.sessionProxy = sessionProxy
    }

    /**
     * Marked volatile because attachSessionProxy and binderDied write it, and every forwarding
     * method reads it, possibly on other threads.
     */
    @Volatile
    private var sessionProxy: TmSessionProxy? = null

    /**
     * A new recipient is created for each attach, and binderDied unlinks that same instance by
     * passing this.
     */
    class SessionDeathRecipient : IBinder.DeathRecipient {
        override fun binderDied() {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "sessionProxy is dead, last id = ${idCounter.get()}",
                null, "TmWebKitHost.kt", "binderDied", 26
            )
            // The proxy is cleared first, so any forwarding call made during or after the teardown
            // loop sees null instead of the dead binder.
            sessionProxy?.asBinder()?.unlinkToDeath(this, 0)
            sessionProxy = null
            // Tear down every host that belonged to the dead session.
            webViewHosts.keys.toList().forEach {
                // The loop works over a copied key list. That matters because destroyWebView
                // removes entries from webViewHosts while the loop is running.
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "TmWebKitHost binderDied, id = $it",
                    null, "TmWebKitHost.kt", "binderDied", 31
                )
                // uninitWebView must run before destroyWebView, because it looks the host
                // up in webViewHosts; once the entry is removed it would only log an invalid id.
                uninitWebView(it)
                destroyWebView(it)
            }
        }
    }

    /**
     * Only ever incremented, so ids are never reused: the first createWebView gets 1, the next
     * gets 2, and so on, even after earlier views are destroyed.
     */
    private val idCounter = AtomicLong(0L)
    /**
     * Concurrent map because binder threads can create, look up and remove hosts at the same time.
     */
    private val webViewHosts = ConcurrentHashMap<Long, TmWebViewHost>()

    override fun createWebView(callback: BundleCallbacks) {
        // The id is assigned and registered before the callback runs, so the session can use it in
        // later calls straight away.
        val id = idCounter.incrementAndGet()
        webViewHosts[id] = TmWebViewHost(id)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "id = $id", null, "TmWebKitHost.kt", "creareTmWebViewHost", 46)
        val bundle = Bundle()
        bundle.putLong("result", id)
        callback.callAidlSafely { onBundleResult(bundle) }
    }

    /**
     * Throws IllegalStateException when the id is unknown, for example if a host is destroyed
     * twice. Unlike the other id-based methods, it does not quietly return.
     */
    override fun destroyWebView(id: Long) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "id = $id", null, "TmWebKitHost.kt", "destroyTmWebViewHost", 52)
        checkNotNull(webViewHosts.remove(id)) { "id is not exist, id = $id" }
    }

    override fun initWebView(id: Long, coreVersion: String, callback: BundleCallbacks) {
        // An unknown id gives 0L instead of a host result, and the callback is still answered.
        val result = getTmWebViewHost(id)?.init(coreVersion) ?: 0L
        val bundle = Bundle()
        bundle.putLong("result", result)
        callback.callAidlSafely { onBundleResult(bundle) }
    }

    fun callWebViewMethod(id: Long, params: Variant): Variant {
        // For an unknown id this returns Variant.empty() instead of null.
        return getTmWebViewHost(id)?.shouldInterceptRequest(params) ?: Variant.empty()
    }

    override fun shouldOverrideUrlLoading(id: Long, params: Variant, callback: BundleCallbacks) {
        // For an unknown id this answers false, so the session goes on with its default handling.
        val result = getTmWebViewHost(id)?.shouldOverrideUrlLoading(params) ?: false
        val bundle = Bundle()
        bundle.putBoolean("result", result)
        callback.callAidlSafely { onBundleResult(bundle) }
    }

    override fun notifyPageStarted(id: Long, params: Variant) {
        getTmWebViewHost(id)?.onPageStarted(params)
    }

    override fun uninitWebView(id: Long) {
        getTmWebViewHost(id)?.unInit()
    }

    override fun notifyPageFinished(id: Long, params: Variant) {
        getTmWebViewHost(id)?.onPageFinished(params)
    }

    override fun notifyReceivedError(id: Long, params: Variant) {
        getTmWebViewHost(id)?.onReceivedError(params)
    }

    override fun notifyWebViewCreated(id: Long, fromCache: Boolean) {
        getTmWebViewHost(id)?.onWebViewCreated(fromCache)
    }

    override fun notifyUpdateVisitedHistory(id: Long, params: Variant) {
        getTmWebViewHost(id)?.onUpdateVisitedHistory(params)
    }

    override fun notifyProgressChanged(id: Long, params: Variant) {
        getTmWebViewHost(id)?.onProgressChanged(params)
    }

    override fun notifyBlankDetected(id: Long, params: Variant) {
        getTmWebViewHost(id)?.onBlankDetected(params)
    }

    override fun notifyReceivedTitle(id: Long, params: Variant) {
        getTmWebViewHost(id)?.onReceivedTitle(params)
    }

    override fun notifyNavigateStateChanged(id: Long, params: Variant) {
        getTmWebViewHost(id)?.onNavigateStateChanged(params)
    }

    override fun notifyDownloadStart(id: Long, params: Variant) {
        getTmWebViewHost(id)?.onDownloadStart(params)
    }

    override fun handleJsRequest(
        id: Long,
        interfaceName: String,
        script: String,
        contentLength: Int,
        callback: BundleCallbacks?
    ) {
        getTmWebViewHost(id)?.handleJsRequest(interfaceName, script, contentLength)
        // The callback is answered with a null bundle whether or not a host was found for the id.
        callback.callAidlSafely { onBundleResult(null) }
    }

    fun reload(id: Long) {
        sessionProxy.callAidlSafely { reload(id) }
    }

    fun releaseWebView(id: Long) {
        sessionProxy.callAidlSafely { onResume(id) }
    }

    fun removeJavascriptInterface(id: Long, interfaceName: String) {
        sessionProxy.callAidlSafely { removeJavascriptInterface(id, interfaceName) }
    }

    fun clearFormData(id: Long) {
        sessionProxy.callAidlSafely { clearFormData(id) }
    }

    fun clearHistory(id: Long) {
        sessionProxy.callAidlSafely { clearHistory(id) }
    }

    fun goBack(id: Long) {
        sessionProxy.callAidlSafely { goBack(id) }
    }

    fun canGoForward(id: Long): Boolean {
        // Blocks until the session answers. If the bundle has no "result" key, the method returns
        // false.
        val bundle = sessionProxy.callAidlSafelyBlock { callback -> canGoForward(id, callback) }
        return bundle.getBoolean("result", false)
    }

    fun loadUrl(id: Long, url: String) {
        sessionProxy.callAidlSafely { loadUrl(id, url) }
    }

    fun clearCache(id: Long, includeDiskFiles: Boolean) {
        sessionProxy.callAidlSafely { clearCache(id, includeDiskFiles) }
    }

    fun goForward(id: Long) {
        sessionProxy.callAidlSafely { goForward(id) }
    }

    fun setAppCachePath(id: Long, path: String) {
        sessionProxy.callAidlSafely { setAppCachePath(id, path) }
    }

    fun createWebView(id: Long) {
        sessionProxy.callAidlSafely { createWebView(id) }
    }

    fun modifySettings(id: Long, params: Variant) {
        // Sends the value from params.copy() instead of params itself.
        val newParams = params.copy()
        sessionProxy.callAidlSafely { modifySettings(id, newParams) }
    }

    fun setJavaScriptEnabled(id: Long, enabled: Boolean) {
        sessionProxy.callAidlSafely { setJavaScriptEnabled(id, enabled) }
    }

    fun setUserAgentString(id: Long, userAgent: String) {
        sessionProxy.callAidlSafely { setUserAgentString(id, userAgent) }
    }

    fun canGoBack(id: Long): Boolean {
        val bundle = sessionProxy.callAidlSafelyBlock { callback -> canGoBack(id, callback) }
        return bundle.getBoolean("result", false)
    }

    fun setDebugEnabled(id: Long, enabled: Boolean) {
        sessionProxy.callAidlSafely { setDebugEnabled(id, enabled) }
    }

    fun setAppCacheEnabled(id: Long, enabled: Boolean) {
        sessionProxy.callAidlSafely { setAppCacheEnabled(id, enabled) }
    }

    fun getProgress(id: Long): Int {
        val bundle = sessionProxy.callAidlSafelyBlock { callback -> getProgress(id, callback) }
        // Returns 0 when the bundle has no "result" key.
        return bundle.getInt("result", 0)
    }

    fun getUrl(id: Long): String {
        val bundle = sessionProxy.callAidlSafelyBlock { callback -> getUrl(id, callback) }
        // Returns an empty string when the bundle has no "result" key.
        return bundle.getString("result", "")
    }

    fun stopLoading(id: Long) {
        sessionProxy.callAidlSafely { stopLoading(id) }
    }

    fun getUserAgentString(id: Long): String {
        val bundle = sessionProxy.callAidlSafelyBlock { callback -> getUserAgentString(id, callback) }
        return bundle.getString("result", "")
    }

    fun runJavascript(id: Long, script: String, contentLength: Int) {
        // Example: script "abc" with contentLength 3 is sent without a callback and does not wait.
        // The same script with contentLength 5 takes the blocking branch.
        if (script.length == contentLength) {
            sessionProxy.callAidlSafely { evaluateJavascript(id, script, contentLength, null) }
        } else {
            // Length mismatch: pass a callback and wait for the session to answer.
            sessionProxy.callAidlSafelyBlockNull { callback -> evaluateJavascript(id, script, contentLength, callback) }
        }
    }

    fun registerDownloadListener(id: Long) {
        sessionProxy.callAidlSafely { onPause(id) }
    }

    fun unregisterDownloadListener(id: Long) {
        sessionProxy.callAidlSafely { clearSslPreferences(id) }
    }

    fun addJavascriptInterface(id: Long, interfaceName: String) {
        sessionProxy.callAidlSafely { addJavascriptInterface(id, interfaceName) }
    }

    fun clearView(id: Long) {
        sessionProxy.callAidlSafely { clearView(id) }
    }

    /**
     * Central lookup for incoming calls. A miss is logged and returns null, and each caller turns
     * that null into its own default or skips the call.
     */
    private fun getTmWebViewHost(id: Long): TmWebViewHost? {
        val host = webViewHosts[id]
        if (host == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getTmWebViewHost, invalid id = $id",
                null, "TmWebKitHost.kt", "getTmWebViewHost", 58
            )
        }
        return host
    }

    /**
     * Goes through tmCookieManagerHost, so it needs the createCookieManager call described in the
     * comment below.
     */
    override fun initCookieManager() {
        // This needs createCookieManager to have run first; reading the lateinit property
        // before that throws UninitializedPropertyAccessException.
        tmCookieManagerHost.init2()
    }

    fun removeAllCookies(callback: ValueCallback<Boolean>) {
        // Adapts the bundle reply to the caller's ValueCallback by reading "result", with false as
        // the default.
        val cb = ValueCallbackResultCallback(callback)
        val result = sessionProxy.callAidlSafely { removeAllCookies(cb) }
        // When callAidlSafely returns null, the caller's callback is answered with false here, so
        // it gets a reply even without a bundle from the session.
        if (result == null) {
            callback.onReceiveValue(false)
        }
    }

    fun setCookies(url: String, params: Variant.List) {
        val newParams = params.copy()
        sessionProxy.callAidlSafely { setCookie(url, newParams.variant) }
    }

    fun getCookies(url: String): Variant.List {
        // Falls back to a new empty list when callAidlSafely returns null.
        return sessionProxy.callAidlSafely { getCookies(url).asList() } ?: Variant.newList()
    }

    override fun createCookieManager() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tmCookieManagerHost.isInitialized = ${::tmCookieManagerHost.isInitialized}",
            null, "TmWebKitHost.kt", "createTmCookieManagerHost", 259
        )
        // Makes the method idempotent: a second call keeps the existing host instead of replacing
        // it.
        if (::tmCookieManagerHost.isInitialized) return

        tmCookieManagerHost = TmCookieManagerHost()
    }

    /**
     * Volatile so a host assigned by createCookieManager on one thread is seen by
     * initCookieManager on another.
     */
    @Volatile
    private lateinit var tmCookieManagerHost: TmCookieManagerHost

    class ValueCallbackResultCallback(private val callback: ValueCallback<Boolean>) :
        BundleCallbacks.BundleListener() {
        override fun onBundleResult(bundle: Bundle) {
            // A reply without a "result" key is reported as false.
            callback.onReceiveValue(bundle.getBoolean("result", false))
        }
    }
}
