/*
 * Adds a resetView extension that passes the view and flag to TmReuseWebView.recycleWebView.
 */
package app.webview.preload

import com.tencent.briretix.websdk.preload.TmReuseWebView

fun TmReuseWebView.resetView(needReset: Boolean) {
    TmReuseWebView.recycleWebView(this, needReset)
}
