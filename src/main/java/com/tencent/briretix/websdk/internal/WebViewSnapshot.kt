/*
 * Reads navigation ability, URL and progress from a TmWebViewRemote once, at construction; later
 * changes aren't reflected.
 */
package com.tencent.briretix.websdk.internal

internal class WebViewSnapshot(tmWebViewRemote: TmWebViewRemote) {
    val canGoBack: Boolean = tmWebViewRemote.canGoBack()
    val canGoForward: Boolean = tmWebViewRemote.canGoForward()
    val url: String? = tmWebViewRemote.getUrl()
    val progress: Int = tmWebViewRemote.getProgress()
}
