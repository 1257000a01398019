/*
 * Does one step of WebView warm-up on each call to getStatus. When WebRuntime reports web-SDK
 * preloading, the work goes to TmWebPreloadService. Otherwise the first call inflates the shared
 * WebViewContainer held by WebAccelerateHelper and returns 2 at once. Later calls seed the
 * ReuseWebView pool when it is empty. Calls that reach the end re-register the service-worker
 * listener when neither preloadProcess nor webviewCache is set, then return 1.
 */
package com.tencent.briretix.components.webview.preload

import app.webview.preload.TmWebPreloadService
import app.webview.WebViewGlobalState
import com.tencent.briretix.components.webview.view.ReuseWebView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebRuntime

/**
 * @desc: WebView预加载任务
 */
class PreloadIdleTask : IdleTask(1) {

    override fun getStatus(): Int {
        if (WebRuntime.isUseWebSdkPreload()) {
            TmWebPreloadService.preloadWebViewForIdle()
        } else {
            // Inflation comes first, and the early return of 2 ends this call, so the pool and
            // service-worker steps wait for a later call.
            if (WebAccelerateHelper.webViewContainer == null) {
                WebAccelerateHelper.preInflateBrowserView()
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "preloadBrowserView on idle.", null,
                            "BrowserIdleTaskHelper.kt", "run", 32)
                }
                return 2
            } else if (ReuseWebView.poolSize == 0) {
                // Runs only once a container exists and the pool is empty. If acquire returns
                // null, nothing is recycled.
                ReuseWebView.acquire(AppGlobals.application)?.recycle(true)
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "preload Webview on idle.", null,
                            "BrowserIdleTaskHelper.kt", "run", 38)
                }
            }
        }
        // web进程重启后，重新启动service worker
        if (!WebViewGlobalState.preloadProcess && !WebViewGlobalState.webviewCache) {
            // Both the delegated branch and the pool branch reach this check; a call that just
            // inflated the container does not.
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web process restart, then start service worker", null,
                    "BrowserIdleTaskHelper.kt", "run", 43)
            WebAccelerator.registerServiceWorkerEventListener()
        }

        // Returned on every path that did not inflate the container in this call.
        return 1
    }
}
