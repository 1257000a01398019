/*
 * Decides the proxy settings and whether WebViews use the system WebView, reading both from
 * service 12 through proxy call 20 and WebView config call 25. The route depends on the process.
 * The main process calls the service synchronously, both at initialization and in every
 * shouldUseSystemWebView call. Other processes fetch both values over IPC on an IO coroutine
 * started by initConfigForWebProcess. shouldUseSystemWebView computes the answer and caches it,
 * and isUseSystemWebView only reads that cache, so it returns false until shouldUseSystemWebView
 * has run.
 */
package com.tencent.briretix.websdk.wmwebview

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.QbSdk
import com.tencent.briretix.ipc.assertRemoteProcess
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import proxy.ProxyConfigProvider
import proxy.ProxyConfigProvider.ProxyConfigInfo
import app.webview.WebViewUtils

object GlobalWebViewConfig {

    /**
     * Nothing here cancels this scope, and each initConfigForWebProcess call launches one more
     * coroutine in it.
     */
    private val ioScope = CoroutineScope(Dispatchers.IO)

    init {
        // Runs on first access of the object. Other processes get no proxy here and rely on
        // initConfigForWebProcess.
        if (AppGlobals.application.isMainProcess()) {
            initConfigForMainProcess()
        }
    }

    private fun initConfigForMainProcess() {
        val param = Variant.ofMap()
        // 服务 12，调用 20：获取代理设置
        ModuleRuntime.app.getService(12)
            .call(20, Variant.ofMap(), param)
        // The proxy is set only when enable is true; otherwise any existing proxy setting is left
        // unchanged.
        if (param["enable"].asBoolean()) {
            ProxyConfigProvider.setProxy(
                param["type"].asInt(),
                param["server"].asString(),
                param["port"].asInt(),
                param["username"].asString(),
                param["password"].asString()
            )
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "proxy enable? ${param["enable"].asBoolean()}",
            null, "GlobalWebViewConfig.kt", "initConfigForMainProcess", 46
        )
    }

    fun initConfigForWebProcess() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "GlobalWebViewConfig.kt", "initConfigForWebProcess", 50
        )
        // Precondition: this must run outside the main process, making it the counterpart of the
        // init block.
        assertRemoteProcess("GlobalWebViewConfig")
        ioScope.launch {
            val param = HashMap<String, Any?>()
            // With a null client both calls are skipped and result and loadConfig stay null, so
            // neither the proxy nor useSystemWebView changes.
            val client = WebClient.getServiceClient(12)
            // 调用 20：获取代理设置
            val result = client?.callSync(20, param) as? Map<*, *>
            // The proxy is applied on the main thread, and the WebView config call below starts
            // only after this block finishes.
            withContext(Dispatchers.Main) {
                if (result != null) {
                    // The reply must hold a Boolean enable. When enable is true, it must also hold
                    // Long type and port and String server, username and password, because other
                    // types make these casts throw inside the coroutine.
                    if (result["enable"] as Boolean) {
                        ProxyConfigProvider.setProxy(
                            (result["type"] as Long).toInt(),
                            result["server"] as String,
                            (result["port"] as Long).toInt(),
                            result["username"] as String,
                            result["password"] as String
                        )
                    }
                }
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "proxy enable? ${result?.get("enable")}",
                    null, "GlobalWebViewConfig.kt", "invokeSuspend", 70
                )
            }
            // 调用 25：获取 WebView 配置
            val loadConfig = client?.callSync(25, null) as HashMap<*, *>?
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init loadConfig = $loadConfig",
                null, "GlobalWebViewConfig.kt", "invokeSuspend", 74
            )
            if (loadConfig != null) {
                // Written from the IO thread and read by shouldUseSystemWebView on another thread,
                // which is why the field is @Volatile.
                useSystemWebView = loadConfig["use_sys_webview"] as Boolean
            }
        }
    }

    /**
     * Holds the last result of shouldUseSystemWebView, which isUseSystemWebView returns unchanged.
     * It stays false until the first call.
     */
    private var usingSystemWebView = false

    @Volatile
    private var useSystemWebView = false

    /**
     * Filled on the first call and reused afterwards. If getConfigInfo returns null, it is fetched
     * again on the next call.
     */
    private var cachedTbsConfig: ProxyConfigInfo? = null

    fun shouldUseSystemWebView(): Boolean {
        if (cachedTbsConfig == null) {
            cachedTbsConfig = ProxyConfigProvider.getConfigInfo()
        }
        // The main process asks service 12 call 25 every time. Other processes use the value set
        // by initConfigForWebProcess or setUseSystemWebView.
        usingSystemWebView = if (AppGlobals.application.isMainProcess()) {
            val param = Variant.ofMap()
            ModuleRuntime.app.getService(12)
                .call(25, Variant.ofMap(), param)
            param["use_sys_webview"].asBoolean()
        } else {
            useSystemWebView
        }
        if (!usingSystemWebView) {
            // Even when the config says no, the system WebView is chosen if the proxy config is
            // enabled and the TBS version is below the request code. For example, version 100
            // against request code 200 gives true.
            usingSystemWebView = (cachedTbsConfig?.isEnabled() ?: false) && QbSdk.getTbsVersion(
                AppGlobals.application
            ) < WebViewUtils.getRequestCode()
        }
        return usingSystemWebView
    }

    fun setUseSystemWebView(use: Boolean) {
        // Affects only non-main processes, and only from the next shouldUseSystemWebView call.
        useSystemWebView = use
    }

    private fun readUsingSystemWebView() = usingSystemWebView

    fun isUseSystemWebView() = readUsingSystemWebView()
}
