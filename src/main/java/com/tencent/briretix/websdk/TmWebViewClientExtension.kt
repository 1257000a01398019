/*
 * Wraps an X5 web view client extension, forwarding its calls through the X5 proxy base class, and
 * holds an optional WebViewListener that the host can set or clear with null.
 */
package com.tencent.briretix.websdk

import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension
import com.tencent.smtt.export.external.extension.proxy.X5ProxyWebViewClientExtension
import com.tencent.briretix.websdk.internal.WebViewListener

class TmWebViewClientExtension constructor(iX5ClientExtension: IX5WebViewClientExtension) : X5ProxyWebViewClientExtension(iX5ClientExtension) {
    private var hostExtension: WebViewListener? = null
    fun setHostExtension(webViewListener: WebViewListener?) {
        this.hostExtension = webViewListener
    }
}
