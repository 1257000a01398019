/*
 * Runs a chain of WebView warm-up steps on the main thread through a BrowserStateMachineScheduler.
 * smartSchedule() reads a mode bitmask from the Bundle and restarts the scheduler. Each scheduler
 * round calls next(), which picks the first step whose bit in completedSteps is still clear, runs
 * it and returns 1, so the following step runs in a later main-looper message. Steps set their own
 * bits, so a restart skips work already done. switch2RealWorld() makes next() return -1 and stops
 * the scheduler for good.
 */
package com.tencent.briretix.components.webview.preload

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.WebSettings
import com.tencent.briretix.components.webview.CookieUtil
import com.tencent.briretix.components.webview.view.ReuseWebView
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebRuntime
import app.webview.preload.PreloadConfig
import app.webview.preload.TmWebPreloadService
import app.webview.WebViewGlobalState
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logdir.LogPaths

object WebAccelerator {

    /**
     * INIT is 2 and PRELOAD is 1, so mode 3 runs the init step and then the preload chain.
     */
    private const val ACCELERATOR_MODE_INIT = 0x01 shl 1 // 启动加速模式
    private const val ACCELERATOR_MODE_PRELOAD = 0x01 // 预加载模式

    /**
     * Once set by switch2RealWorld() it is never cleared, so from then on smartSchedule() refuses
     * and next() returns -1.
     */
    private var isInRealWorld: Boolean = false
    /**
     * Set by next() once the create-WebView bit is present, before the warm-up step has run.
     */
    var isWebViewReady = false //Webview是否已完成初始化，以此来判断是否可以将预加载的webview复用于页面展示（默认为false）
        private set
    var browserViewCreateTime: Long = 0
        private set
    var isServiceWorkerReady = false // ServiceWorker是否已注册

    //已完成步骤的位标记：bit0=初始化 bit1=WebView创建 bit2=内容预加载 bit3=浏览器RootView创建 bit4=cookie预设
    private var completedSteps = 0
    private var mode = 0 // 0=普通模式 0x01=预加载模式 0x01<<1=启动加速模式

    /**
     * 转https协议
     */
    private fun toHttpsUrl(url: String?): String? {
        if (url?.isNotEmpty() == true && (url.startsWith("http:") || url.startsWith("https:"))) {
            return if (url.startsWith("http:")) {
                url.replaceFirst("http:", "https:")
            } else {
                url
            }
        }
        return null
    }

    /**
     * step3. create/warm up浏览器的RootView。
     */
    private fun doMainStepCreateBrowserView(): Int {
        val startTime = System.currentTimeMillis()
        // The view is inflated only when no container exists yet, so browserViewCreateTime keeps
        // the first inflation time; firstPageTime is still overwritten with this call's cost.
        if (WebAccelerateHelper.webViewContainer == null) {
            WebAccelerateHelper.preInflateBrowserView()
            browserViewCreateTime = System.currentTimeMillis() // WebView创建完成的时间
        }
        WebViewGlobalState.firstPageTime = System.currentTimeMillis() - startTime
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "doMainStep_CreateBrowserView, cost = ${WebViewGlobalState.firstPageTime} ms.",
            null, "WebAccelerator.kt", "doMainStepCreateBrowserView", 123
        )

        // Bit 3 is set even when inflation was skipped, so next() moves on to the cookie check.
        completedSteps = completedSteps or (0x01 shl 3)
        return 1
    }

    /**
     * step1. 初始化WebView。
     */
    private fun doMainStepCreateWebView(): Int {
        val startTime = System.currentTimeMillis()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "create webview start", null,
            "WebAccelerator.kt", "doMainStepCreateWebView", 213
        )

        // 预加载webview
        if (WebRuntime.isUseWebSdkPreload()) {
            // With SDK preload the service creates the WebView; otherwise one is acquired from the
            // reuse pool and handed straight back with recycle(true).
            TmWebPreloadService.preloadWebView()
        } else {
            ReuseWebView.acquire(
                AppGlobals.instance.application
            )?.recycle(true)
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "create webview cost ${System.currentTimeMillis() - startTime} ms.",
            null, "WebAccelerator.kt", "doMainStepCreateWebView", 220
        )

        completedSteps = completedSteps or (0x01 shl 1)
        return 1
    }

    /**
     * step4. 设置cookie。
     */
    private fun doMainStepSetCookie(nonNullExtraData: Bundle): Int {
        // Reads load_url from the Bundle given to smartSchedule(); a missing or non-http(s) URL
        // skips the cookie call, but the step is still marked done.
        val preLoadUrl = toHttpsUrl(nonNullExtraData.getString("load_url"))

        val currentTimeMillis = System.currentTimeMillis()
        preLoadUrl?.let {
            CookieUtil.preSetCookie(it, true)
        }
        WebViewGlobalState.resourceLoadTime = System.currentTimeMillis() - currentTimeMillis
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "doMainStepSetCookie:pre set cookie $preLoadUrl, cost ${WebViewGlobalState.resourceLoadTime} ms.",
            null, "WebAccelerator.kt", "doMainStepSetCookie", 111
        )
        completedSteps = completedSteps or (0x01 shl 4)
        return 1
    }

    /**
     * step2. 预加载页面内容。
     */
    private fun doMainStepWarnUpWebView(): Int {
        // 预加载webview
        completedSteps = completedSteps or (0x01 shl 2)

        // The step bit is already set at this point, so an early return inside runBlocking still
        // counts as done and the step is not retried.
        var preLoadUrl: String?
        var shouldPreLoadingUrl = false
        val currentTimeMillis = System.currentTimeMillis()
        val preloadUrls = WebAccelerateHelper.getPreloadUrls()
        // This local value is only a starting point: shouldPreLoadingUrl can turn true only from
        // the remote extras, which also overwrite this URL, possibly with null.
        preLoadUrl = preloadUrls["common_preload_url"]
        if (WebClient.CROSS_PROCESS_BIND_CONDITION) {
            // runBlocking holds the main thread until the remote calls return; a null client or a
            // reply that is not a map leaves the preload flag false.
            runBlocking {
                val client = WebClient.getServiceClient(21)
                    ?: return@runBlocking
                // The registration is launched in the background, so it does not hold up this
                // step.
                registerServiceWorkerEventListener()

                val extras = client.callSync(
                    11,
                    null
                ) as? Map<String, Any?> ?: return@runBlocking
                (extras["cache_size"] as? Long)?.let {
                    val size = it.toInt()
                    ReuseWebView.setMaxPoolSize(size)
                    PreloadConfig.poolSize = size
                }
                preLoadUrl = extras["common_preload_url"] as? String
                shouldPreLoadingUrl = extras["need_common_preload_url"] as? Boolean ?: false
            }
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "shouldPreLoadingUrl: $shouldPreLoadingUrl", null,
            "WebAccelerator.kt", "doMainStepWarnUpWebView", 163
        )
        if (shouldPreLoadingUrl) {
            if (WebRuntime.isUseWebSdkPreload()) {
                TmWebPreloadService.preloadUrl(preLoadUrl)
            } else {
                // 预加载url
                preloadWebview(false, preLoadUrl)
            }
        }
        // urlLoadTime covers the blocking remote query as well as the preload call.
        WebViewGlobalState.urlLoadTime = System.currentTimeMillis() - currentTimeMillis
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "doMainStepWarnUpWebView:load $preLoadUrl, cost ${WebViewGlobalState.urlLoadTime} ms.",
            null, "WebAccelerator.kt", "doMainStepWarnUpWebView", 174
        )
        return 1
    }

    /**
     * step0. 状态初始化
     */
    fun initWebEnvironment(): Int {
        val start = System.currentTimeMillis()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init start", null,
            "WebAccelerator.kt", "initWebEnvironment", 227
        )
        // The init step does nothing but mark bit 0, so next() goes on to the preload steps if
        // mode asks for them.
        completedSteps = completedSteps or (0x01 shl 0)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init done, cost time: ${System.currentTimeMillis() - start}", null,
            "WebAccelerator.kt", "initWebEnvironment", 230
        )
        return 1
    }


    @SuppressLint("SetJavaScriptEnabled")
    internal fun preloadWebview(
        isPreloadServiceWorker: Boolean,
        preloadUrl: String?
    ): ReuseWebView? {
        // acquire may return null, in which case nothing is configured and null is returned to the
        // caller.
        val webView = ReuseWebView.acquire(
            AppGlobals.instance.application
        )
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "isPreloadServiceWorker: $isPreloadServiceWorker, webview = $webView",
            null, "WebAccelerator.kt", "preloadWebview\$webview_productOverseasRelease", 181
        )
        if (webView != null) {
            // Only the service-worker variant gets JavaScript, DOM storage, the app cache in the
            // log cache dir and the JSCallJavaMgr bridge; file access is enabled only when the
            // debug flag is on.
            if (isPreloadServiceWorker) {
                webView.settings.setJavaScriptEnabled(true)
                webView.settings.setDomStorageEnabled(true)
                webView.settings.setAppCachePath(
                    LogPaths.getCacheDir(
                        AppGlobals.instance.application
                    ).absolutePath
                )
                webView.settings.setAppCacheEnabled(true)
                if (FeatureFlags.isDebugEnabled()) {
                    webView.settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                    webView.settings.setAllowFileAccess(true)
                } else {
                    webView.settings.setAllowFileAccess(false)
                }
                webView.addJavascriptInterface(ServiceWorkerJsMgr(), "JSCallJavaMgr")
                webView.webChromeClient = PreloadWebViewWrapper(webView)
                // Held weakly so the service-worker client does not keep the pooled WebView alive.
                BrireTixServiceWorkerClient.webView = java.lang.ref.WeakReference(webView)
            }

            // Every acquired WebView gets the preload client; a page is loaded only when
            // toHttpsUrl yields a URL.
            webView.webViewClient = PreloadWebviewClient(webView, isPreloadServiceWorker)
            toHttpsUrl(preloadUrl)?.let {
                webView.preloadUrl(it)
            }
        }
        return webView
    }


    /**
     * 在后台注册ServiceWorker事件监听。
     */
    fun registerServiceWorkerEventListener() {
        // Runs on GlobalScope, detached from the caller; a null service client ends it silently
        // and leaves webviewCache unchanged.
        GlobalScope.launch {
            val client =
                WebClient.getServiceClient(21) ?: return@launch
            BrireTixServiceWorkerClient.register(client)
            client.callSync(0, null)
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "register event finished", null,
                "WebAccelerator.kt", "invokeSuspend", 134
            )
            WebViewGlobalState.webviewCache = true
        }
    }


    private val scheduler =
        BrowserStateMachineScheduler(object : BrowserStateMachineScheduler.StateMachine2 {
            // Returns 1 after each step so the scheduler queues the next one at once, and -1 when
            // nothing is left. With mode 1 and no SDK preload the order is create WebView, warm
            // up, create browser view, then set cookie if _should_set_cookie_ is true, then the
            // completion block and -1. Mode 2 runs only the init step, and mode 0 returns -1 at
            // once.
            override fun next(extraData: Bundle): Int {
                if (isInRealWorld) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "mScheduler.next:is in real world, stop the preload task.", null,
                        "WebAccelerator.kt", "next", 58
                    )
                    return -1
                }
                if (mode and ACCELERATOR_MODE_INIT != 0) {
                    if (completedSteps and (0x01 shl 0) == 0) {
                        return initWebEnvironment()
                    }
                }

                if (mode and ACCELERATOR_MODE_PRELOAD != 0) {
                    if (completedSteps and (0x01 shl 1) == 0) {
                        return doMainStepCreateWebView()
                    }

                    if (!isWebViewReady) {
                        isWebViewReady = true
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webview init finish, ready to display", null,
                            "WebAccelerator.kt", "next", 78
                        )
                    }

                    if (completedSteps and (0x01 shl 2) == 0) {
                        return doMainStepWarnUpWebView()
                    }

                    // The browser-view and cookie steps apply only outside the SDK preload path.
                    if (!WebRuntime.isUseWebSdkPreload()) {
                        if (completedSteps and (0x01 shl 3) == 0) {
                            return doMainStepCreateBrowserView()
                        }

                        if (extraData.getBoolean("_should_set_cookie_", false)
                            && completedSteps and (0x01 shl 4) == 0
                        ) {
                            return doMainStepSetCookie(extraData)
                        }
                    }

                    // Reached each time next() finds every required bit set, so a later
                    // smartSchedule() rewrites these values.
                    WebViewGlobalState.preloadProcess = true
                    WebViewGlobalState.webviewStartTime =
                        System.currentTimeMillis() - WebViewGlobalState.webviewInitTime
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "well done, all preload task execute success!", null,
                        "WebAccelerator.kt", "next", 98
                    )
                }
                return -1
            }
        })

    fun smartSchedule(extraData: Bundle?) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "smartSchedule extraData: $extraData", null,
            "WebAccelerator.kt", "smartSchedule", 235
        )
        // Calls from other threads are re-posted to the main looper, so the scheduler and its
        // steps always run on the main thread.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            Handler(Looper.getMainLooper()).post { smartSchedule(extraData) }
            return
        }
        if (!isInRealWorld) {
            // 当前模式取Bundle中传进来的模式值，如果未传进来则认为是普通模式
            val bundle = extraData ?: Bundle()
            // A missing extraData gives an empty Bundle and mode 0, for which next() returns -1 at
            // once.
            mode = bundle.getInt("_accelerator_mode_",0)
            // stop() clears any queued step message before schedule() resets the stop flag and
            // runs the first step synchronously; completedSteps is not reset, so finished steps
            // are skipped.
            scheduler.stop()
            scheduler.schedule(bundle)
            WebViewGlobalState.webviewInitTime = System.currentTimeMillis()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "smartSchedule restart and new mode is $mode.", null,
                "WebAccelerator.kt", "smartSchedule", 243
            )
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "smartSchedule say no because is in real world now.", null,
                "WebAccelerator.kt", "smartSchedule", 245
            )
        }

    }

    /**
     * 将加速器切换到“真实世界”，即状态机停止调度。
     */
    fun switch2RealWorld() {
        if (!isInRealWorld) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "switch 2 RealWorld and cancel state machine schedule.", null,
                "WebAccelerator.kt", "switch2RealWorld", 254
            )
            isInRealWorld = true
            // stop() drops any queued step, and the flag set above makes next() return -1 from now
            // on.
            scheduler.stop()
        }
    }

}
