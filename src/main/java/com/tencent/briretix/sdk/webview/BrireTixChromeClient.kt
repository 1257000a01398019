/*
 * Routes WebView chrome events to the hosting BaseWebActivity. JavaScript alerts go first to the
 * payment API's h5PayHook and otherwise to the default dialog. Console messages are logged. A
 * file-chooser request stores its callback on the activity before opening an image picker.
 * Progress and title changes are forwarded to the activity.
 */
package com.tencent.briretix.sdk.webview

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.tencent.midas.api.APMidasPayAPI
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.base.BaseWebActivity

open class BrireTixChromeClient(private val webViewBaseActivity: BaseWebActivity) : WebChromeClient() {
    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        val ret = APMidasPayAPI.h5PayHook(webViewBaseActivity as Activity, view, url, message, result)
        // When the hook returns 0, the alert is cancelled and true tells the WebView it was
        // handled, so no default dialog appears; any other value falls through to the default
        // behaviour.
        if (ret == 0) {
            result?.cancel()
            return true
        }
        BrireTixLog.i(TAG, "url:$url, message:$message")
        return super.onJsAlert(view, url, message, result)
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        BrireTixLog.i(TAG, "JSConsoleMessage:$consoleMessage")
        return super.onConsoleMessage(consoleMessage)
    }

    override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
        BrireTixLog.i(TAG, "onShowFileChooser")
        // The callback is stored before the chooser opens because WebView expects each
        // filePathCallback to be answered once, with null if the user cancels.
        webViewBaseActivity.setFileChooserCallback(filePathCallback)
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        // The activity's result handler has to recognise request code 10000 to pass the picked
        // image back to the stored callback.
        webViewBaseActivity.startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10000)
        // Returning true tells the WebView that this client has taken charge of the callback.
        return true
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        webViewBaseActivity.onProgressChanged(newProgress)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // A null title becomes an empty string because the activity takes a non-null String.
        webViewBaseActivity.onTitleChanged(title ?: "")
    }

    companion object {
        private const val TAG = "Log"
    }

}
