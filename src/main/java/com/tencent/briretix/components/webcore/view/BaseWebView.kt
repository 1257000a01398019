package com.tencent.briretix.components.webcore.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webview.embedded.X5EmbeddedElements
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.TmWebView

/**
 * A web view that sends download requests into a new in-app browser activity and, when the
 * underlying view is an X5 WebView, registers embedded elements on it. The embedded-elements
 * object exists only after createWebView has found that view type. Until then, and for any other
 * view type, release does nothing and query returns null.
 */
class BaseWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    TmWebView(context, attrs) {
    private var embeddedElements: X5EmbeddedElements? = null

    override fun registerDownloadListener() {
        // Nothing is downloaded here. Each request is logged and its URL is opened through
        // GestureBrowserActivity.openUrl.
        webView?.setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "url: $url, userAgent: $userAgent, contentDisposition: $contentDisposition, mimeType: $mimeType, contentLength: $contentLength",
                null,
                "BaseWebView.kt",
                "registerDownloadListener\$lambda\$1",
                30
            )
            GestureBrowserActivity.openUrl(context, url, false, "", false)
        }
    }

    override fun createWebView() {
        // The parent creates webView first, and the cast below needs it to exist.
        super.createWebView()
        (webView?.rawWebView as? WebView)?.also {
            // The instance is stored before registration, so releaseEmbeddedElements and
            // queryEmbeddedElement reach the same object.
            X5EmbeddedElements(it).also { e -> embeddedElements = e }.registerEmbeddedElements()
        }
    }

    fun releaseEmbeddedElements() {
        embeddedElements?.handleWebAppExit()
    }

    fun queryEmbeddedElement(params: Map<String, Any?>): X5EmbeddedElements.ElementLoadResult? {
        return embeddedElements?.loadEmbeddedElement(params)
    }
}
