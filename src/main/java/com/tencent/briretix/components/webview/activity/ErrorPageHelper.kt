package com.tencent.briretix.components.webview.activity

/**
 * Which failed main-frame loads give way to the load-failed view.
 */
object ErrorPageHelper {

    /**
     * Only a web page (http or https) is replaced; the app's own local pages and other schemes are
     * left as they are.
     */
    fun shouldShowErrorPage(url: String): Boolean = url.startsWith("http://") || url.startsWith("https://")
}
