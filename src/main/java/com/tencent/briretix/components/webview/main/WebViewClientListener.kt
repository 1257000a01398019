package com.tencent.briretix.components.webview.main

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import com.tencent.briretix.websdk.wmwebview.WmWebResourceError
import com.tencent.briretix.websdk.wmwebview.WmWebView

/**
 * Receives page load events from a WmWebView; implementers that keep the default
 * shouldOverrideUrlLoading return false for every URL.
 */
interface WebViewClientListener {
    /**
     * 页面加载开始
     *
     * @param view
     * @param url
     */
    fun onPageStarted(view: WmWebView?, url: String?, favicon: Bitmap?)

    /**
     * 页面加载完成
     *
     * @param view
     * @param url
     */
    fun onPageFinished(view: WmWebView?, url: String)

    /**
     * 网页加载出错
     *
     * @param view
     * @param request
     * @param error
     */
    fun onReceivedError(view: WmWebView, request: WebResourceRequest, error: WmWebResourceError)

    /**
     * 加载的 url 跳转前
     *
     * @param view
     * @param url
     */
    fun shouldOverrideUrlLoading(view: WmWebView, url: String): Boolean = false
}
