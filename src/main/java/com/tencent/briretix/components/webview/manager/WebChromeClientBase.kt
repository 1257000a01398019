/*
 * Handles web view chrome events for an activity that is held only weakly. JavaScript alerts from
 * both the system core and the X5 core are first offered to the Midas H5 pay hooks. Progress,
 * title, full-screen video and file-chooser events are forwarded to the activity. If the activity
 * has been collected, alerts fall back to the parent handling and forwarding is skipped. The file
 * chooser still reports the event as handled.
 */
package com.tencent.briretix.components.webview.manager

import android.net.Uri
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.midas.api.APMidasPayAPI
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.components.webview.activity.JsWebViewActivity
import com.tencent.briretix.components.webview.view.WebButtonActionSheet
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmWebChromeClient
import com.tencent.briretix.websdk.wmwebview.WmWebView
import java.lang.ref.WeakReference

open class WebChromeClientBase(
    private val weakActivity: WeakReference<JsWebViewActivity>,
    private val webView: WmWebView,
) : WmWebChromeClient(webView) {

    companion object {}

    /**
     * 系统内核的js alert回调，先交给Midas H5支付处理
     *
     * @param webview WebView
     * @param url     消息发生的页面URL
     * @param message 消息提示
     * @param result  用户结果反馈
     * @return 是否已处理
     */
    override fun handleJsAlert(webview: WmWebView, url: String?, message: String?, result: android.webkit.JsResult?): Boolean =
        weakActivity.get()?.let {
            // The raw view is cast to the system WebView type. A hook result of 0 is treated as
            // the hook having handled the alert.
            val value = APMidasPayAPI.h5PayHook(it, webview.rawWebView as android.webkit.WebView, url, message, result)
            if (value == 0) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "midas h5pay HookSytstem success", null,
                    "WebChromeClientBase.kt", "onJsAlert", 34)
                // Cancels the pending result and returns true without calling the parent handler.
                result?.cancel()
                true
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url:$url, message:$message", null,
                    "WebChromeClientBase.kt", "onJsAlert", 38)
                // Any nonzero hook result is logged with its url and message, then left to the
                // parent handler.
                super.handleJsAlert(webview, url, message, result)
            }
        } ?: super.handleJsAlert(webview, url, message, result)

    /**
     * X5内核的js alert回调，先交给Midas H5支付处理
     */
    override fun handleX5JsAlert(webview: WmWebView, url: String?, message: String?, result: JsResult?): Boolean {
        weakActivity.get()?.let {
            // Follows the same flow as the system-core alert, but uses the X5 WebView and JsResult
            // types. A result of 0 returns early from inside the let block.
            when (APMidasPayAPI.h5PayHookX5(it, webview.rawWebView as WebView, url, message, result)) {
                0 -> {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "midas h5pay HookX5 success", null,
                        "WebChromeClientBase.kt", "onX5JsAlert", 23)
                    result?.cancel()
                    return true
                }
                else -> LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url:$url, message:$message", null,
                    "WebChromeClientBase.kt", "onX5JsAlert", 27)
            }
        }
        // Reached for nonzero hook results and whenever the activity is no longer available.
        return super.handleX5JsAlert(webview, url, message, result)
    }

    /**
     * 进度监听
     *
     * @param view        WebView
     * @param newProgress 更新的进度
     */
    override fun handleProgressChanged(view: WmWebView, newProgress: Int) {
        // The "?: Unit" only gives the elvis expression a value. Nothing happens when the activity
        // is gone.
        weakActivity.get()?.onProgressChanged(newProgress) ?: Unit
    }

    /**
     * 网页title的监听
     *
     * @param view  WebView
     * @param title 当前页面的标题
     */
    override fun handleReceivedTitle(view: WmWebView?, title: String?) {
        super.handleReceivedTitle(view, title)
        weakActivity.get()?.let {
            if (title == null || title.startsWith("https://") || title.startsWith("http://")) {
                it.onReceivedTitle("")
            } else {
                it.onReceivedTitle(title)
            }
        }
    }

    /**
     * 当展示全屏视频时回调
     *
     * @param view     全屏展示的View
     * @param callback 自定义视图回调
     */
    override fun showCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
        // The parent handling runs first, and then the activity receives the same view and
        // callback.
        super.showCustomView(view, callback)
        weakActivity.get()?.onShowCustomView(view, callback)
    }

    /**
     * 当展示结束时回调
     */
    override fun hideCustomView() {
        // The parent handling runs first, and then the activity is told the custom view has ended.
        super.hideCustomView()
        weakActivity.get()?.onHideCustomView()
    }

    override fun showFileChooser(
        webView: WmWebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams,
    ): Boolean =
        weakActivity.get()?.let { a ->
            val acceptType = when {
                // Only the first accepted MIME type is used. An empty list defaults to "image/".
                fileChooserParams.acceptTypes.isNotEmpty() -> fileChooserParams.acceptTypes[0]
                else -> "image/"
            }
            WebButtonActionSheet(a, filePathCallback, acceptType).show()
            // Returns true both after showing the sheet and when the activity is gone, so
            // super.showFileChooser is never called.
            true
        } ?: true
}
