/*
 * Adapts page-loading callbacks from TmWebViewClient for a BaseBrowserView. It accepts certificate
 * errors outside release builds and routes URL loads through the base class, an OOM URL recorder
 * and ad-recommendation handling. When a page finishes, it initialises APMidasPayAPI's H5 payment
 * support. Once setUnloadedReportEnabled(true) is called, resources are tracked:
 * interceptResourceRequest adds an entry per URL and onLoadResource2 removes it. onPageFinished2
 * or onReceivedResourceError then logs whatever is left as unloaded and clears the map.
 */
package com.tencent.briretix.components.webcore.internal

import android.net.http.SslError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.midas.api.APMidasPayAPI
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.components.webcore.WebviewOOMDetector
import com.tencent.briretix.components.webcore.utils.AmsAdUtil
import com.tencent.briretix.components.webcore.view.BaseBrowserView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.os.isWebProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebRuntime
import com.tencent.briretix.websdk.TmWebViewClient
import com.tencent.briretix.websdk.wmwebview.SslErrorHandlerWrapper
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView
import java.net.URLConnection
import java.util.concurrent.ConcurrentHashMap

class BrowserWebViewClient(private val browserView: BaseBrowserView, view: WmWebView) :
    TmWebViewClient(view) {
    /**
     * 是否启用未加载资源监控
     */
    private var unloadedReportEnabled = false

    /**
     * 存储所有资源请求信息，key为url
     */
    private val resourceRequests = ConcurrentHashMap<String, ResourceRequestInfo>()


    override fun shouldIgnoreSslError(
        view: WmWebView?,
        handler: SslErrorHandlerWrapper,
        error: SslError?
    ): Boolean {
        // 非 release 环境下忽略证书错误
        if (!FeatureFlags.isReleaseVersion()) {
            // proceed() lets the load continue despite the certificate error, and true tells the
            // caller the error is handled. In release builds, false leaves the decision to the
            // caller.
            handler.proceed()
            return true
        }

        return false
    }

    override fun handleUrlLoading(
        view: WmWebView,
        url: String,
        redirect: Boolean,
        isMainFrame: Boolean,
    ): Boolean {
        // Outside the web process the base-class decision is returned unchanged, skipping OOM
        // recording and ad handling.
        if (!isWebProcess(AppGlobals.instance.application)) {
            return super.handleUrlLoading(view, url, redirect, isMainFrame)
        }
        if (super.handleUrlLoading(view, url, redirect, isMainFrame)) {
            return true
        }

        // This point is reached only when the base class did not take the URL. Ad-recommendation
        // URLs are then answered by AmsAdUtil.handleJsBridge, and false lets the WebView load
        // anything else.
        WebviewOOMDetector.recordUrl(url)
        if (AmsAdUtil.isAdRecommendationUrl(url)) {
            return AmsAdUtil.handleJsBridge(url, view)
        }
        return false
    }


    fun setUnloadedReportEnabled(enabled: Boolean) {
        unloadedReportEnabled = enabled
    }


    override fun onLoadResource2(webView: WmWebView?, url: String?) {
        // Entries are keyed by URL. Repeated requests for one URL overwrite each other, and a
        // single load report removes that URL.
        url?.let { resourceRequests.remove(it) }

        super.onLoadResource2(webView, url)
    }


    override fun onPageFinished2(view: WmWebView?, url: String) {
        // Below 80 percent progress the whole callback is skipped, including super.onPageFinished2
        // and the payment setup; for example, a finish reported at 60 does nothing.
        if (view != null && view.progress >= 80) {
            if (unloadedReportEnabled) {
                // 打印未加载的资源信息
                if (!resourceRequests.isEmpty()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "unloaded resource: $resourceRequests", null, "BaseWebViewClient.kt", "onPageFinished", 76)
                    resourceRequests.clear()
                }
            }

            super.onPageFinished2(view, url)

            // The payment environment is set before either init call, from the same release flag
            // that governs SSL errors.
            APMidasPayAPI.setEnv(if (FeatureFlags.isReleaseVersion()) "release" else "test")
            // X5 and system WebViews use different init entry points. The else branch casts and
            // throws ClassCastException if the raw view is neither.
            if (view.rawWebView is WebView) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "midas h5pay init ...", null, "BaseWebViewClient.kt", "onPageFinished", 83)
                APMidasPayAPI.h5PayInitX5(browserView.activity, view.rawWebView as WebView)
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "midas system h5Pay init ...", null, "BaseWebViewClient.kt", "onPageFinished", 86)
                APMidasPayAPI.h5PayInit(
                    browserView.activity,
                    view.rawWebView as android.webkit.WebView
                )
            }

            if (isWebProcess(AppGlobals.instance.application)) {
                WebRuntime.webCoreHelper.onPageFinished()
            }
        }
    }

    override fun onReceivedResourceError(
        webview: WmWebView,
        request: WebResourceRequest,
        error: WmWebResourceError
    ) {
        // Any resource error flushes the whole map, not just the failing request, so every entry
        // still pending at that moment is reported as unloaded.
        if (unloadedReportEnabled) {
            // 打印未加载的资源信息
            if (!resourceRequests.isEmpty()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "unloaded resource: $resourceRequests", null, "BaseWebViewClient.kt", "onReceivedError", 97)
                resourceRequests.clear()
            }
        }
        super.onReceivedResourceError(webview, request, error)
    }


    override fun interceptResourceRequest(
        webView: WmWebView,
        webResourceRequest: WebResourceRequest
    ): WebResourceResponse? {
        // A request without a URL is not tracked and goes straight to the base class.
        val requestUrl = webResourceRequest.url?.toString() ?: return super.interceptResourceRequest(
            webView,
            webResourceRequest
        )

        val refer = webResourceRequest.requestHeaders["Referer"] ?: ""

        try {
            // 读取资源类型 (有时会抛出StringIndexOutOfBoundsException)
            val resourceType = URLConnection.guessContentTypeFromName(requestUrl) ?: "unknown"

            // 存储请求信息
            val requestInfo = ResourceRequestInfo(
                url = requestUrl,
                refer = refer,
                webview = webView.hashCode(),
                resourceType = resourceType,
                requestTime = System.currentTimeMillis(),
                method = webResourceRequest.method,
                isMainFrame = webResourceRequest.isForMainFrame
            )

            // 按 url 存储到 map 中
            if (unloadedReportEnabled) {
                resourceRequests[requestUrl] = requestInfo
            }

        } catch (e: StringIndexOutOfBoundsException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null, "BaseWebViewClient.kt", "shouldInterceptRequest", 58)
        }

        return super.interceptResourceRequest(webView, webResourceRequest)
    }

    companion object
}
