/*
 * Hooks a WebView's load and navigation callbacks and reports them to the hosting BaseWebActivity
 * as numeric events. A main-frame load error sets a flag that stops the next onPageFinished from
 * sending event 1, and that finish then clears the flag. Navigations go through shouldShieldUrl,
 * which hands three app schemes to an external activity, blocks URLs listed in two replaceable
 * sets and swallows other non-http schemes. The last http(s) URL that finished loading is kept for
 * getCurrentUrl.
 */
package com.tencent.briretix.sdk.webview

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tencent.midas.api.APMidasPayAPI
import com.tencent.briretix.sdk.BuildVariant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.base.BaseWebActivity

class WebViewShieldClient(private val activity: BaseWebActivity) : WebViewClient() {
    /**
     * Set only by a main-frame error and cleared at the end of the next onPageFinished, so a
     * failure suppresses exactly one event 1.
     */
    private var hasError = false
    private var currentUrl : String?=null

    private val localShieldUrls = HashSet<String>()
    private val windowOpenShieldUrls = HashSet<String>()

    /**
     * Only http or https URLs, in any letter case, are stored; a finish on a URL such as
     * about:blank keeps the previous value.
     */
    private fun updateCurrentUrl(url: String?) {
        if (url?.startsWith("http://", ignoreCase = true) == true || url?.startsWith("https://", ignoreCase = true) == true) {
            currentUrl = url
        }
    }

    /**
     * Replaces the set rather than merging into it; duplicates collapse, and matching is by exact
     * string equality.
     */
    fun setLocalShieldUrls(urls: ArrayList<String>) {
        localShieldUrls.clear()
        localShieldUrls.addAll(urls)
    }

    fun setWindowOpenShieldUrls(urls: ArrayList<String>) {
        windowOpenShieldUrls.clear()
        windowOpenShieldUrls.addAll(urls)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        BrireTixLog.i( "Log","onPageStarted,url:$url")
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        if (!hasError)
            activity.handleWebViewEvent(1)

        updateCurrentUrl(url)
        hasError = false
        super.onPageFinished(view, url)
        // Runs on every finish, including one that follows an error, and passes the view to the
        // payment API.
        APMidasPayAPI.h5PayInit(activity as Activity,view)
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Subresource failures such as images or scripts are passed on without marking the page as
        // failed.
        if (!request.isForMainFrame) {
            super.onReceivedError(view, request, error)
            return
        }
        hasError = true
        BrireTixLog.e( "Log","onReceivedError:${error.errorCode},${error.description},url:${request.url.host}")
        // A DNS failure is reported as event 2, and any other main-frame error as event 5; both
        // carry the error code and description.
        if (error.errorCode == ERROR_HOST_LOOKUP) {
            activity.handleWebViewEvent(2, mapOf(Pair("error_code", error.errorCode), Pair("error_msg", error.description)))
        } else {
            activity.handleWebViewEvent(5, mapOf(Pair("error_code", error.errorCode), Pair("error_msg", error.description)))
        }
        super.onReceivedError(view, request, error)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // Below Lollipop the default handling is used, so no URL is shielded.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            BrireTixLog.i("Log", "shouldOverrideUrlLoading,url:${request.url}")
            val urlString = request.url.toString()
            if (urlString.isEmpty())
                return super.shouldOverrideUrlLoading(view, request)

            val shouldShield = shouldShieldUrl(view, request.url.toString())
            BrireTixLog.i("Log", "shouldOverrideUrlLoading,needShieldURL:$shouldShield")
            shouldShield
        } else {
            super.shouldOverrideUrlLoading(view, request)
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        BrireTixLog.e("Log", "onReceivedSslError:$error")
        if (!BuildVariant.isRelease()) {
            handler?.proceed()
        } else {
            super.onReceivedSslError(view, handler, error)
        }
    }

    private fun shouldShieldUrl(view: WebView, url: String): Boolean {
        if (url.startsWith("mqqapi://") || url.startsWith("weixin://") || url.startsWith("sms://")) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                view.context.startActivity(intent)
                return true
            } catch (e: ActivityNotFoundException) {
                BrireTixLog.e( "Log", "", e)
            }
        }

        if(windowOpenShieldUrls.contains(url)) {
            return true
        }

        if(localShieldUrls.contains(url)) {
            return true
        }

        // Because "https" starts with "http", the first test alone decides; a scheme such as tel:
        // is blocked so the WebView never attempts it.
        if (!url.startsWith("http") && !url.startsWith("https")) {
            BrireTixLog.e( "Log", "shouldOverrideUrlLoading,because ERR_UNKNOWN_URL_SCHEME")
            return true
        }
        return false
    }

    /**
     * Returns an empty string until an http(s) page has finished loading.
     */
    fun getCurrentUrl(): String {
        return currentUrl ?: ""
    }
}
