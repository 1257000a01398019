/*
 * Links a WebViewController with a TmWebViewSession. The plain methods each forward one call or
 * query to the controller. The WebViewListener overrides each forward their arguments to one
 * session method. The session exists only between init and unInit: init creates it through
 * TmWebKitSession with this object as the listener, and keeps the Long that initCore returns as
 * the reference id. Every listener override reads the lateinit session, so init must run before
 * any event arrives.
 */
package com.tencent.briretix.websdk.internal

import com.tencent.briretix.sdk.appcommon.Variant

internal class TmWebViewRemote(private val delegate: WebViewController) :  WebViewListener {
    /**
     * Reference id reported by getRefId: 0 before init and after unInit, otherwise the value
     * initCore returned.
     */
    private var initResult: Long = 0
    /**
     * Kotlin throws UninitializedPropertyAccessException if this is read before init assigns it.
     */
    private lateinit var session: TmWebViewSession

    fun goBack() {
        delegate.goBack()
    }
    fun goForward() {
        delegate.goForward()
    }

    fun loadUrl(url: String) {
        delegate.loadUrl(url)
    }

    fun applyParams(params: Variant) {
        delegate.applySettings(params)
    }

    fun pause() {
        delegate.registerDownloadListener()
    }

    fun resume() {
        delegate.destroy()
    }

    fun reload() {
        delegate.reload()
    }

    fun removeJavascriptInterface(interfaceName: String) {
        delegate.removeJavascriptInterface(interfaceName)
    }

    fun setAppCacheEnabled(enabled: Boolean) {
        delegate.setAppCacheEnabled(enabled)
    }

    fun setAppCachePath(path: String) {
        delegate.setAppCachePath(path)
    }

    fun setDebugEnabled(enabled: Boolean) {
        delegate.setDebugEnabled(enabled)
    }

    fun setJavaScriptEnabled(enabled: Boolean) {
        delegate.setJavaScriptEnabled(enabled)
    }

    fun setUserAgentString(userAgent: String) {
        delegate.setUserAgentString(userAgent)
    }

    fun stopLoading() {
        delegate.stopLoading()
    }

    fun clearState() {
        delegate.unregisterDownloadListener()
    }

    override fun onUpdateVisitedHistory(params: Variant) {
        session.setFocus(params)
    }

    override fun onDownloadStart(params: Variant) {
        session.setSettings(params)
    }

    override fun onNavigateStateChanged(params: Variant) {
        session.postMessage(params)
    }

    override fun onProgressChanged(params: Variant) {
        session.dispatchEvent(params)
    }

    override fun onBlankDetected(params: Variant) {
        session.updateParams(params)
    }

    override fun onReceivedError(params: Variant) {
        session.setViewport(params)
    }

    override fun onPageFinished(params: Variant) {
        session.setNetworkParams(params)
    }

    override fun onReceivedTitle(params: Variant) {
        session.setLayout(params)
    }

    override fun onWebViewCreated(fromCache: Boolean) {
        session.setLoadFromCache(fromCache)
    }

    override fun onPageStarted(params: Variant) {
        session.setPreferences(params)
    }

    /**
     * initCore runs on the session just created, and its result becomes the reference id.
     */
    override fun init(coreVersion: String) {
        session = TmWebKitSession.createTmWebViewSession(this)
        initResult = session.initCore(coreVersion)
    }

    /**
     * Destroys the session and clears the reference id so getRefId reports 0, then hands the
     * session back to TmWebKitSession; the field still points at the released session afterwards.
     */
    override fun unInit() {
        session.destroy()
        initResult = 0
        TmWebKitSession.destroyTmWebViewSession(session)
    }

    override fun getRefId(): Long {
        return initResult
    }

    override fun handleJsRequest(interfaceName: String, script: String) {
        session.sendScript(interfaceName, script)
    }

    /**
     * The session's Boolean is returned unchanged as the answer to the controller.
     */
    override fun shouldOverrideUrlLoading(params: Variant): Boolean {
        return session.applyParamsWithCache(params)
    }

    /**
     * WebViewSnapshot reads this together with canGoForward, getUrl and getProgress at
     * construction time.
     */
    fun canGoBack(): Boolean {
        return delegate.canGoBack()
    }

    fun canGoForward(): Boolean {
        return delegate.canGoForward()
    }

    fun clearCache(includeDiskFiles: Boolean) {
        delegate.clearCache(includeDiskFiles)
    }

    fun clearFormData() {
        delegate.clearFormData()
    }

    fun clearHistory() {
        delegate.clearHistory()
    }

    fun clearView() {
        delegate.clearView()
    }

    fun evaluateJavascript(script: String) {
        delegate.evaluateJavascript(script)
    }

    fun getProgress(): Int {
        return delegate.progress
    }

    /**
     * Nullable because the controller's url may be null; WebViewSnapshot stores it as is.
     */
    fun getUrl(): String? {
        return delegate.url
    }

    fun getUserAgentString(): String {
        return delegate.userAgentString
    }

    fun injectInterface(interfaceName: String) {
        delegate.addJavascriptInterface(interfaceName)
    }

    fun clearAll() {
        delegate.createWebView()
    }
}
