/*
 * Bridges a native C++ web-view instance and a Java-side WebViewController. Page and navigation
 * events arriving through WebViewListener go to native functions, each Variant passed as its
 * native pointer. The private @Keep methods are called back from native code and mostly hand the
 * call to the controller. A reference count governs the native instance: init creates it with
 * nativeInit, createWebView adds a reference, and each unInit drops one, calling nativeUnInit only
 * when the count reaches zero. A nativePtr of zero means no native instance, and every
 * native-bound event checks for that first.
 */
package com.tencent.briretix.websdk.internal

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.annotation.Keep
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.util.concurrent.atomic.AtomicLong

class TmWebViewLocal(private val delegate: WebViewController) : WebViewListener {

    /**
     * Set by onWebViewCreated and reported back to native code through isFromCache; false until
     * the first creation event.
     */
    private var fromCache = false

    /**
     * Last URL accepted by updateCurrentUrl; it stays empty until a URL passes the scheme check,
     * and it is what native getUrl receives instead of the controller's url.
     */
    private var currentUrl = ""

    // 引用计数
    private var refCount = 0

    // C++实例对应的指针
    private var nativePtr: Long = 0

    // 浏览器内核版本号
    private lateinit var coreVersion: String
    /**
     * Unique per instance, starting at 1 from the shared counter; handed to nativeInit and written
     * into log lines to tell instances apart.
     */
    private val refId: Long = instanceCounter.incrementAndGet()

    /**
     * Every native entry point except nativeInit takes this instance's nativePtr first, and
     * Variants cross as raw Long handles rather than objects.
     */
    companion object {
        @Deprecated("部分低版本arm32的平台没办法支持64位的atomicLong，因此这里先做一层定义，在支持的设备上可以改成atomicLong")
        private val instanceCounter = AtomicLong(0)

        @JvmStatic
        private external fun nativeInit(nativeRef: Long, local: TmWebViewLocal): Long

        @JvmStatic
        private external fun nativeUnInit(nativePtr: Long)

        @JvmStatic
        private external fun nativeShouldOverrideUrlLoading(nativePtr: Long, params: Long): Boolean

        @JvmStatic
        private external fun nativeOnPageFinished(nativePtr: Long, params: Long)

        @JvmStatic
        private external fun nativeOnPageStarted(nativePtr: Long, params: Long)

        @JvmStatic
        private external fun nativeOnUpdateVisitedHistory(nativePtr: Long, params: Long)

        @JvmStatic
        private external fun nativeOnReceivedError(nativePtr: Long, params: Long)

        @JvmStatic
        private external fun nativeShouldInterceptRequest(nativePtr: Long, params: Long, result: Long)

        @JvmStatic
        private external fun nativeOnReceivedTitle(nativePtr: Long, params: Long)

        @JvmStatic
        private external fun nativeOnBlankDetected(nativePtr: Long, params: Long)

        @JvmStatic
        private external fun nativeOnProgressChanged(nativePtr: Long, params: Long)

        @JvmStatic
        private external fun nativeOnDownloadStart(nativePtr: Long, params: Long)

        @JvmStatic
        private external fun nativeOnNavigateStateChanged(nativePtr: Long, params: Long)

        @JvmStatic
        private external fun nativeHandleJsRequest(nativePtr: Long, params: Long)

    }

    override fun getRefId(): Long {
        return refId
    }

    /**
     * Only a call made while refCount is 0 does any work: the count becomes 1, the core version is
     * stored and nativeInit creates the native instance. A call while refCount is above zero is
     * logged as a fault and ignored, so nativeInit does not run twice for a live instance.
     */
    override fun init(coreVersion: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "refCount = $refCount, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "init", 24)
        if (refCount > 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "call init failed, refCount = $refCount", null, "TmWebViewLocal.kt", "init", 27)
            return
        }
        refCount++
        this.coreVersion = coreVersion
        // C++层通过nativeInit()获取到实例化的对象
        nativePtr = nativeInit(getRefId(), this)
    }

    /**
     * Drops one reference, and a call at zero is logged and ignored so the count never goes
     * negative. Example: init (1), native createWebView (2), unInit (1), then the posted unInit
     * from releaseWebView (0) calls nativeUnInit and zeroes nativePtr. If nativePtr is already 0
     * at that point, the count still reaches 0 and only an error is logged.
     */
    override fun unInit() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "refCount = $refCount, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "unInit", 37)
        if (refCount <= 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "call unInit failed, refCount = $refCount", null, "TmWebViewLocal.kt", "unInit", 40)
            return
        }
        refCount--
        if (refCount == 0) {
            if (!hasNativePtr()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "unInit", 45)
                return
            }
            nativeUnInit(nativePtr)
            // Zeroing makes hasNativePtr false, so later events and finalize skip the released
            // native instance.
            nativePtr = 0
        }
    }

    override fun onWebViewCreated(isFromCache: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "fromCache = ${isFromCache}", null, "TmWebViewLocal.kt", "onWebViewCreated", 65)
        fromCache = isFromCache
    }

    /**
     * Without a native instance this answers false rather than overriding the load.
     */
    override fun shouldOverrideUrlLoading(params: Variant): Boolean {
        return if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "shouldOverrideUrlLoading", 70)
            false
        } else {
            nativeShouldOverrideUrlLoading(nativePtr, params.nativePtr())
        }
    }

    /**
     * The URL is recorded before the native check, so currentUrl keeps following navigation even
     * when no native instance exists.
     */
    override fun onPageStarted(params: Variant) {
        // receive url from Java
        updateCurrentUrl("onPageStarted", params.asMap().getString("url"))
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "onPageStarted", 84)
            return
        }
        nativeOnPageStarted(nativePtr, params.nativePtr())
    }

    override fun onPageFinished(params: Variant) {
        // receive url from Java
        updateCurrentUrl("onPageFinished", params.asMap().getString("url"))
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "onPageFinished", 92)
            return
        }
        nativeOnPageFinished(nativePtr, params.nativePtr())
    }

    /**
     * Same order as onPageStarted and onPageFinished, so history updates also move currentUrl.
     */
    override fun onUpdateVisitedHistory(params: Variant) {
        // receive url from Java
        updateCurrentUrl("onUpdateVisitedHistory", params.asMap().getString("url"))
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "onUpdateVisitedHistory", 106)
            return
        }
        nativeOnUpdateVisitedHistory(nativePtr, params.nativePtr())
    }

    /**
     * The remaining events do no URL bookkeeping; each one is dropped with an error log when
     * nativePtr is 0.
     */
    override fun onReceivedError(params: Variant) {
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "onReceivedError", 98)
            return
        }
        nativeOnReceivedError(nativePtr, params.nativePtr())
    }

    /**
     * Unlike shouldOverrideUrlLoading, this returns nothing. Both params and result go to native
     * code as raw pointers, and when no native instance exists, result is left untouched.
     */
    fun shouldInterceptRequest(params: Variant, result: Variant) {
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "shouldInterceptRequest", 112)
            return
        }
        nativeShouldInterceptRequest(nativePtr, params.nativePtr(), result.nativePtr())
    }

    override fun onReceivedTitle(params: Variant) {
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "onReceivedTitle", 134)
            return
        }
        nativeOnReceivedTitle(nativePtr, params.nativePtr())
    }

    override fun onBlankDetected(params: Variant) {
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "onBlankDetected", 146)
            return
        }
        nativeOnBlankDetected(nativePtr, params.nativePtr())
    }

    override fun onProgressChanged(params: Variant) {
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "onProgressChanged", 128)
            return
        }
        nativeOnProgressChanged(nativePtr, params.nativePtr())
    }

    override fun onDownloadStart(params: Variant) {
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "onDownloadStart", 140)
            return
        }
        nativeOnDownloadStart(nativePtr, params.nativePtr())
    }

    override fun onNavigateStateChanged(params: Variant) {
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "onNavigateStateChanged", 76)
            return
        }
        nativeOnNavigateStateChanged(nativePtr, params.nativePtr())
    }

    /**
     * The check comes first, so no map Variant is built when there is no native instance. The name
     * and script travel under the keys js_interface_name and js_params.
     */
    override fun handleJsRequest(interfaceName: String, script: String) {
        if (!hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "nativePtr is invalid, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "handleJsRequest", 118)
            return
        }
        val args = Variant.ofMap(
            "js_interface_name" to interfaceName,
            "js_params" to script
        )
        nativeHandleJsRequest(nativePtr, args.nativePtr())
    }

    /**
     * Zero is the only value treated as no native instance. nativeInit's result is stored as-is,
     * so a 0 return leaves every native-bound call disabled.
     */
    fun hasNativePtr() = nativePtr != 0L

    // C++层回调的接口
    @Keep
    private fun createWebView() {
        // Called from native code. It adds a reference before asking the controller to create the
        // view, so the native side holds its own count until releaseWebView.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "refCount = $refCount, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "createWebView", 163)
        refCount++
        delegate.createWebView()
    }

    @Keep
    private fun releaseWebView() {
        // The controller is destroyed right away on the calling thread, but the matching reference
        // drop is posted to the main looper. This means nativeUnInit cannot run inside this native
        // callback; it happens on a later main-thread turn.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "refCount = $refCount, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "releaseWebView", 170)
        delegate.destroy()
        // 延后调用unInit函数
        Handler(Looper.getMainLooper()).post {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "releaseWebView.post, refCount = $refCount, nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "releaseWebView\$lambda\$22", 173)
            unInit()
        }
    }

    // C++层的接口

    @Keep
    private fun getUrl(): String {
        // This can lag the page, because a URL with a rejected scheme leaves the previous value in
        // place.
        return currentUrl
    }

    @Keep
    private fun loadUrl(url: String, urlType: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url = $url, urlType = $urlType", null, "TmWebViewLocal.kt", "loadUrl", 209)
        var loadUrl = url
        if (urlType == 2) {
            loadUrl = Uri.fromFile(File(loadUrl)).toString()
        }
        updateCurrentUrl("loadUrl", loadUrl)
        delegate.loadUrl(loadUrl)
    }

    @Keep
    private fun getProcessPattern(): Int {
        return delegate.getProcessPattern()
    }

    @Keep
    private fun getProgress(): Int {
        return delegate.progress
    }

    @Keep
    private fun setAppCachePath(appCachePath: String) {
        delegate.setAppCachePath(appCachePath)
    }

    @Keep
    private fun setAppCacheEnabled(appCacheEnabled: Boolean) {
        delegate.setAppCacheEnabled(appCacheEnabled)
    }

    @Keep
    private fun setUserAgentString(userAgent: String) {
        delegate.setUserAgentString(userAgent)
    }

    @Keep
    private fun setJavaScriptEnabled(javaScriptEnabled: Boolean) {
        delegate.setJavaScriptEnabled(javaScriptEnabled)
    }

    @Keep
    private fun setDebugEnabled(debugEnabled: Boolean) {
        delegate.setDebugEnabled(debugEnabled)
    }

    @Keep
    private fun evaluateJavascript(script: String) {
        delegate.evaluateJavascript(script)
    }

    @Keep
    private fun stopLoading() {
        delegate.stopLoading()
    }

    @Keep
    private fun reload() {
        delegate.reload()
    }

    @Keep
    private fun getUserAgentString(): String {
        return delegate.userAgentString
    }

    @Keep
    private fun registerDownloadListener() {
        delegate.registerDownloadListener()
    }

    @Keep
    private fun unregisterDownloadListener() {
        delegate.unregisterDownloadListener()
    }

    @Keep
    private fun goBack() {
        delegate.goBack()
    }

    @Keep
    private fun goForward() {
        delegate.goForward()
    }

    @Keep
    private fun clearHistory() {
        delegate.clearHistory()
    }

    @Keep
    private fun getCoreVersion(): String {
        // coreVersion is lateinit and set only by init, so a native call here before init throws
        // UninitializedPropertyAccessException.
        return coreVersion
    }

    @Keep
    private fun modifySettings(nativePtr: Long, isHeapVariant: Boolean) {
        // The nativePtr parameter shadows the field: it is the settings Variant's own pointer, not
        // this instance's. isHeapVariant is passed unchanged to the Variant constructor before the
        // controller applies the result.
        val params = Variant(nativePtr, isHeapVariant)
        delegate.applySettings(params)
    }

    @Keep
    private fun addJavascriptInterface(interfaceName: String) {
        delegate.addJavascriptInterface(interfaceName)
    }

    @Keep
    private fun isFromCache(): Boolean {
        return fromCache
    }

    @Keep
    private fun clearCache(isAll: Boolean) {
        delegate.clearCache(isAll)
    }

    @Keep
    private fun clearFormData() {
        delegate.clearFormData()
    }

    @Keep
    private fun canGoBack(): Boolean {
        return delegate.canGoBack()
    }

    @Keep
    private fun canGoForward(): Boolean {
        return delegate.canGoForward()
    }

    @Keep
    private fun clearView() {
        delegate.clearView()
    }

    @Keep
    private fun removeJavascriptInterface(interfaceName: String) {
        delegate.removeJavascriptInterface(interfaceName)
    }

    private fun updateCurrentUrl(from: String, url: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update current url, from = $from, old url = $currentUrl, new url = $url", null, "TmWebViewLocal.kt", "updateCurrentUrl", 190)
        if (url.isEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid url", null, "TmWebViewLocal.kt", "updateCurrentUrl", 193)
            return
        }
        if (url.startsWith("http://", true) || url.startsWith("https://", true) ||
            (FeatureFlags.isFileUrlAllowed() && url.startsWith("file://", true))
        ) {
            currentUrl = url
        }
    }

    /**
     * Fallback for when the object is collected while a native instance is still attached: it
     * releases that instance regardless of refCount. It does nothing if unInit already zeroed
     * nativePtr.
     */
    protected fun finalize() {
        if (hasNativePtr()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "nativeRef = ${getRefId()}", null, "TmWebViewLocal.kt", "finalize", 58)
            nativeUnInit(nativePtr)
            nativePtr = 0
        }
    }
}
