/*
 * Declares the browser-chrome events a web view forwards to its host: title, progress, console
 * output and entering or leaving fullscreen custom views.
 */
package com.tencent.briretix.components.webview.main

import android.view.View
import android.webkit.ConsoleMessage
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient

/**
 * The fullscreen view and its callback types come from the X5 client interfaces, and both may be
 * null.
 */
interface WebViewChromeCallback {

    /**
     * Web 标题变化
     * @param title 当前最新的 title
     */
    fun onReceivedTitle(title: String)

    /**
     * Web 加载进度变化
     */
    fun onProgressChanged(curProgress: Int)

    /**
     * Console 输出
     */
    fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean

    /**
     * 退出全屏
     */
    fun onHideCustomView()

    /**
     * 全屏播放
     */
    fun onShowCustomView(view: View?, customViewCallback: IX5WebChromeClient.CustomViewCallback?)
}
