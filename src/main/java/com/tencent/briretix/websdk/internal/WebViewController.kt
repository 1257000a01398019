/*
 * Lists the web-view operations TmWebViewLocal hands its native callbacks to: creation and
 * destruction, loading and navigation, settings, JavaScript interfaces, cache and history. Of the
 * properties, TmWebViewLocal reads only progress and userAgentString, and applySettings receives a
 * Variant wrapped around a native pointer.
 */
package com.tencent.briretix.websdk.internal

import com.tencent.briretix.sdk.appcommon.Variant

interface WebViewController {
    fun createWebView()
    fun destroy()
    fun loadUrl(url: String)
    fun getProcessPattern(): Int
    val progress: Int
    fun setAppCachePath(appCachePath: String)
    fun setAppCacheEnabled(appCacheEnabled: Boolean)
    fun setUserAgentString(userAgent: String)
    fun setJavaScriptEnabled(javaScriptEnabled: Boolean)
    fun setDebugEnabled(debugEnabled: Boolean)
    fun evaluateJavascript(script: String)
    fun stopLoading()
    fun reload()
    val userAgentString: String
    fun registerDownloadListener()
    fun unregisterDownloadListener()
    fun goBack()
    fun goForward()
    fun clearHistory()
    /**
     * TmWebViewLocal does not read this; it answers URL queries from its own tracked value.
     */
    val url: String?
    fun applySettings(params: Variant)
    fun addJavascriptInterface(interfaceName: String)
    fun clearCache(isAll: Boolean)
    fun clearFormData()
    fun canGoBack(): Boolean
    fun canGoForward(): Boolean
    fun clearView()
    fun removeJavascriptInterface(interfaceName: String)
}
