/*
 * Binds one web view, identified by webViewId, to two directions of traffic. Commands from
 * business code, such as loading, navigation, settings and script injection, go through
 * TmWebKitHost.instance, keyed by webViewId. Callbacks and JS bridge requests from the WebKit side
 * are passed to TmWebViewLocal on the main thread. Two exceptions block and return a result
 * through crossRunOnUiBlock: request interception and URL override. Long scripts are split into 16
 * * 1024-character chunks on the way out. Incoming bridge requests are rebuilt from fragments
 * before they are forwarded.
 */
package com.tencent.briretix.websdk.internal

import com.tencent.briretix.ipc.crossRunOnUiBlock
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/*
* 该类有 3 个角色
* 1. 内部对业务侧代理 -> 、业务可 new 该类，操作 WebKit 等（各进程共用）
* 2. 原生各进程间通信代理
* 3. TmWebViewLocal 代理（用于将相关事件转发至 TmWebViewLocal）
*/
internal class TmWebViewHost(webViewIdConst: Long) : WebViewController{
    /**
     * Set by init and cleared by unInit, both inside main-thread blocks. unInit uses it so
     * local.unInit runs only once after an init, even if unInit is called again.
     */
    private var initialized = false
    private val local = TmWebViewLocal(this)
    /**
     * Collects bridge request fragments across handleJsRequest calls until the total announced by
     * the sender is reached. It is appended and cleared on the calling thread, not inside the
     * main-thread block.
     */
    private val scriptBuilder = StringBuilder()

    /**
     * The key passed with every TmWebKitHost call, so each host instance drives only its own
     * WebKit-side view.
     */
    private val webViewId:Long = webViewIdConst

    /**
     * Returns the local reference id straight after scheduling local.init, without waiting on the
     * block.
     */
    fun init(coreVersion: String): Long {
        TmUtils.runOnMainThread {
            initialized = true
            local.init(coreVersion)
        }
        return local.getRefId()
    }

    fun unInit() {
        TmUtils.runOnMainThread {
            if (initialized) {
                initialized = false
                local.unInit()
            }
        }
    }

    //JavascriptBridge 接口连接
    fun handleJsRequest(interfaceName: String, script: String, contentLength: Int) {
        scriptBuilder.append(script)
        // A request is forwarded only when the buffered length equals contentLength exactly. For
        // example, with contentLength 40000, fragments of 16384, 16384 and 7232 characters
        // dispatch on the third call.
        if (scriptBuilder.length == contentLength) {
            // The body is captured before clear() because the main-thread block may run later. It
            // must not see the buffer after the next request has started filling it.
            val requestBodyTem = scriptBuilder.toString()
            scriptBuilder.clear()
            TmUtils.runOnMainThread {
                local.handleJsRequest(interfaceName, requestBodyTem)
            }
        }
    }

    fun shouldInterceptRequest(params: Variant): Variant {
        return crossRunOnUiBlock {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "shouldInterceptRequest no supported", null,
                "TmWebViewHost.kt", "invoke", 58)
            // An empty Variant is used as an out-parameter. local.shouldInterceptRequest fills it,
            // and it becomes the block's return value.
            val outputData = Variant.empty()
            local.shouldInterceptRequest(params, outputData)
            outputData
        }
    }

    fun shouldOverrideUrlLoading(params: Variant): Boolean {
        return crossRunOnUiBlock {
            // The WebKit side waits on this call and uses local's answer as the override decision.
            return@crossRunOnUiBlock local.shouldOverrideUrlLoading(params)
        }
    }

    fun onWebViewCreated(fromCache: Boolean) {
        TmUtils.runOnMainThread {
            local.onWebViewCreated(fromCache)
        }
    }

    fun onReceivedError(params: Variant) {
        TmUtils.runOnMainThread {
            local.onReceivedError(params)
        }
    }

    fun onPageStarted(params: Variant) {
        TmUtils.runOnMainThread {
            local.onPageStarted(params)
        }
    }

    fun onPageFinished(params: Variant) {
        TmUtils.runOnMainThread {
            local.onPageFinished(params)
        }
    }

    fun onProgressChanged(params: Variant) {
        TmUtils.runOnMainThread {
            local.onProgressChanged(params)
        }
    }

    fun onUpdateVisitedHistory(params: Variant) {
        TmUtils.runOnMainThread {
            local.onUpdateVisitedHistory(params)
        }
    }

    fun onReceivedTitle(params: Variant) {
        TmUtils.runOnMainThread {
            local.onReceivedTitle(params)
        }
    }

    fun onDownloadStart(params: Variant) {
        TmUtils.runOnMainThread {
            local.onDownloadStart(params)
        }
    }

    fun onNavigateStateChanged(params: Variant) {
        TmUtils.runOnMainThread {
            local.onNavigateStateChanged(params)
        }
    }

    fun onBlankDetected(params: Variant) {
        TmUtils.runOnMainThread {
            local.onBlankDetected(params)
        }
    }

    override fun getProcessPattern(): Int = 1

    override fun createWebView() {
        TmWebKitHost.instance.createWebView(webViewId)
    }

    override fun loadUrl(url: String) {
        TmWebKitHost.instance.loadUrl(webViewId, url)
    }

    override fun reload() {
        TmWebKitHost.instance.reload(webViewId)
    }

    /**
     * Releases the WebKit-side view for this id only. unInit is a separate call and is not
     * triggered here.
     */
    override fun destroy() {
        TmWebKitHost.instance.releaseWebView(webViewId)
    }

    override fun canGoBack(): Boolean {
        return TmWebKitHost.instance.canGoBack(webViewId)
    }

    override fun canGoForward(): Boolean {
        return TmWebKitHost.instance.canGoForward(webViewId)
    }

    override fun goBack() {
        TmWebKitHost.instance.goBack(webViewId)
    }

    override fun goForward() {
        TmWebKitHost.instance.goForward(webViewId)
    }

    override fun stopLoading() {
        TmWebKitHost.instance.stopLoading(webViewId)
    }

    override fun evaluateJavascript(script: String) {
        // 超过 16 * 1024 个字符时分段发送
        val totalLength = script.length
        // Scripts shorter than 16 * 1024 characters go in one call. A script of exactly 16384
        // characters takes the loop and is still sent as a single chunk.
        if (totalLength < 16 * 1024) {
            TmWebKitHost.instance.runJavascript(webViewId, script, totalLength)
        } else {
            var beginIndex = 0
            // Despite its name, this holds the chunk length, not an end index. It shrinks only for
            // the last partial chunk.
            var endIndex = 16 * 1024
            while (beginIndex < totalLength) {
                // Tracing 40000 characters: the chunks are 0 to 16384, then 16384 to 32768. After
                // that, 32768 + 16384 exceeds 40000, so endIndex becomes 7232 and the last chunk
                // is 32768 to 40000.
                if (beginIndex + endIndex > totalLength) {
                    endIndex = totalLength - beginIndex
                }
                val jsScript = script.substring(beginIndex, beginIndex + endIndex)
                // Every chunk carries the full script length rather than its own length, so the
                // receiver can tell when reassembly is complete, as handleJsRequest does on this
                // side.
                TmWebKitHost.instance.runJavascript(webViewId, jsScript, totalLength)
                beginIndex += endIndex
            }
        }
    }

    override fun addJavascriptInterface(interfaceName: String) {
        TmWebKitHost.instance.addJavascriptInterface(webViewId, interfaceName)
    }

    override fun removeJavascriptInterface(interfaceName: String) {
        TmWebKitHost.instance.removeJavascriptInterface(webViewId, interfaceName)
    }

    override fun clearCache(includeDiskFiles: Boolean) {
        TmWebKitHost.instance.clearCache(webViewId, includeDiskFiles)
    }

    override fun clearFormData() {
        TmWebKitHost.instance.clearFormData(webViewId)
    }

    override fun clearHistory() {
        TmWebKitHost.instance.clearHistory(webViewId)
    }

    override fun clearView() {
        TmWebKitHost.instance.clearView(webViewId)
    }

    override fun setJavaScriptEnabled(enabled: Boolean) {
        TmWebKitHost.instance.setJavaScriptEnabled(webViewId, enabled)
    }

    override fun setAppCacheEnabled(enabled: Boolean) {
        TmWebKitHost.instance.setAppCacheEnabled(webViewId, enabled)
    }

    override fun setAppCachePath(path: String) {
        TmWebKitHost.instance.setAppCachePath(webViewId, path)
    }

    override fun setUserAgentString(userAgent: String) {
        TmWebKitHost.instance.setUserAgentString(webViewId, userAgent)
    }

    override val userAgentString: String
        get() = TmWebKitHost.instance.getUserAgentString(webViewId)

    override val progress: Int
        get() = TmWebKitHost.instance.getProgress(webViewId)

    override val url: String
        get() = TmWebKitHost.instance.getUrl(webViewId)

    override fun applySettings(params: Variant) {
        // The settings are handed over as params.copy() rather than the caller's instance.
        TmWebKitHost.instance.modifySettings(webViewId, params.copy())
    }

    override fun setDebugEnabled(enabled: Boolean) {
        TmWebKitHost.instance.setDebugEnabled(webViewId, enabled)
    }

    override fun registerDownloadListener() {
        TmWebKitHost.instance.registerDownloadListener(webViewId)
    }

    override fun unregisterDownloadListener() {
        TmWebKitHost.instance.unregisterDownloadListener(webViewId)
    }
}
