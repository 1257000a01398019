/*
 * Connects a WmWebView's chrome events to its host screen. Custom view, console, progress and
 * title events go to an optional WebViewChromeCallback. JavaScript alerts from both the system
 * engine and the X5 engine are first offered to the Midas H5 pay hook. The Activity is held only
 * through a WeakReference, so each handler that needs it reads it again and falls back when it is
 * gone. File chooser requests open a WebMainButtonActionSheet built from that Activity, the page's
 * callback and the proxy set through setVmProxy.
 */
package com.tencent.briretix.components.webview.main

import android.app.Activity
import android.net.Uri
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.midas.api.APMidasPayAPI
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmWebChromeClient
import com.tencent.briretix.websdk.wmwebview.WmWebView
import java.lang.ref.WeakReference

/**
 * WebChromeClient implementation for the main web page.
 * Midas H5 pay alerts are hooked here; other events are forwarded to the callback.
 */
class MainWebChromeClient constructor(
    private val weakActivity: WeakReference<Activity>,
    webView: WmWebView,
    private var mCallback: WebViewChromeCallback? = null
) :
    WmWebChromeClient(webView) {
    /**
     * Read only when a file chooser opens, so setVmProxy must be called before then for the action
     * sheet to receive a proxy.
     */
    private var vmProxy: WebViewActionCallback? = null
    override fun showCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
        super.showCustomView(view, callback)
        mCallback?.onShowCustomView(view, callback)
    }


    override fun hideCustomView() {
        super.hideCustomView()
        mCallback?.onHideCustomView()
    }

    override fun showFileChooser(
        webView: WmWebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams,
    ): Boolean {
        // If the Activity has been collected, true is returned and no sheet is shown.
        val activity = weakActivity.get() ?: return true

        val acceptTypes = if (fileChooserParams.acceptTypes.isNotEmpty()) {
            fileChooserParams.acceptTypes[0]
        } else {
            "image/"
        }

        // The Activity is cast to BaseActivity, so this chooser requires a host that extends it.
        WebMainButtonActionSheet(
            activity as BaseActivity,
            filePathCallback,
            acceptTypes,
            vmProxy,
        ).show()
        // Returning true tells the engine the app handles the request itself rather than using a
        // default chooser.
        return true
    }


    fun setCallback(callback: WebViewChromeCallback?) {
        this.mCallback = callback
    }

    fun setVmProxy(vmProxy: WebViewActionCallback?) {
        this.vmProxy = vmProxy
    }

    override fun logConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        mCallback?.onConsoleMessage(consoleMessage)
        // The callback sees the message first, and the base class's result is returned unchanged.
        return super.logConsoleMessage(consoleMessage)
    }

    override fun handleJsAlert(
        webview: WmWebView,
        url: String?,
        message: String?,
        result: android.webkit.JsResult?,
    ): Boolean {
        // Without a live Activity the Midas hook cannot run, so the alert goes straight to the
        // base handling.
        val activity = weakActivity.get() ?: return super.handleJsAlert(
            webview,
            url,
            message,
            result
        )

        val returnValue =
            APMidasPayAPI.h5PayHook(activity, webview.rawWebView as android.webkit.WebView, url, message, result)
        // A hook result of 0 is treated as success. The JsResult is cancelled so the page's alert
        // call returns, and true keeps the base handling from running.
        return if (returnValue == 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "midas h5pay HookSytstem success", null,
                "WebChromeClientMain.kt", "onJsAlert", 38)
            result?.cancel()
            true
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url:$url, message:$message", null,
                "WebChromeClientMain.kt", "onJsAlert", 42)
            // Any other result logs the alert's url and message and leaves the alert to the base
            // class.
            super.handleJsAlert(webview, url, message, result)
        }
    }


    override fun handleX5JsAlert(
        webview: WmWebView,
        url: String?,
        message: String?,
        result: JsResult?,
    ): Boolean {
        val activity = weakActivity.get() ?: return super.handleX5JsAlert(
            webview,
            url,
            message,
            result
        )

        // Same flow as handleJsAlert, but with the X5 engine's WebView and JsResult types.
        val returnValue =
            APMidasPayAPI.h5PayHookX5(activity, webview.rawWebView as WebView, url, message, result)
        return if (returnValue == 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "midas h5pay HookX5 success", null,
                "WebChromeClientMain.kt", "onX5JsAlert", 26)
            result?.cancel()
            true
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "url:$url, message:$message", null,
                "WebChromeClientMain.kt", "onX5JsAlert", 31)
            super.handleX5JsAlert(webview, url, message, result)
        }
    }

    override fun handleProgressChanged(view: WmWebView, newProgress: Int) {
        // Unlike most overrides here, the base method is not called, so progress goes only to the
        // callback and the log.
        mCallback?.onProgressChanged(newProgress)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "progress = $newProgress ", null,
            "WebChromeClientMain.kt", "onProgressChanged", 63)
    }

    override fun handleReceivedTitle(view: WmWebView?, title: String?) {
        // The base method still receives the original title before it is filtered below.
        super.handleReceivedTitle(view, title)
        // A title that is just a URL is not shown
        if (title == null || title.startsWith("https://") || title.startsWith("http://")) {
            mCallback?.onReceivedTitle("")
        } else {
            mCallback?.onReceivedTitle(title)
        }
    }

    companion object

}
