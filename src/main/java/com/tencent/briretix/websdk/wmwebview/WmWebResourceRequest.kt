/*
 * Implements android.webkit.WebResourceRequest as a fixed snapshot of six values given at
 * construction, so the TBS path in WmWebViewClient can hand TBS request data to callbacks typed
 * for the system interface. Each getter returns its constructor value unchanged; url, method and
 * headers may be null.
 */
package com.tencent.briretix.websdk.wmwebview

import android.net.Uri
import android.webkit.WebResourceRequest

@Suppress("KotlinConstantConditions")
class WmWebResourceRequest(
    private val url: Uri?,
    private val forMainFrame: Boolean,
    private val redirect: Boolean,
    private val hasGesture: Boolean,
    private val method: String?,
    private val requestHeaders: Map<String, String>?): WebResourceRequest {

    override fun getUrl(): Uri? {
        return url
    }

    override fun isForMainFrame(): Boolean {
        return forMainFrame
    }

    override fun isRedirect(): Boolean {
        return redirect
    }

    override fun hasGesture(): Boolean {
        return hasGesture
    }

    override fun getMethod(): String? {
        return method
    }

    override fun getRequestHeaders(): Map<String, String>? {
        return requestHeaders
    }

}
