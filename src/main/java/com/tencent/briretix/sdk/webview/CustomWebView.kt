/*
 * Configures a WebView for pages hosted in a BaseWebActivity. init applies the settings, installs
 * the shield client and the chrome client, and adds a JavaScript bridge that reads the current URL
 * from the shield client. Its context must be a BaseWebActivity, since the client setup and every
 * load method cast to it. init must run before any load or shield setter, because those read the
 * context field and the lateinit client it assigns. After close the view cannot be reused.
 */
package com.tencent.briretix.sdk.webview

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import com.tencent.briretix.sdk.BuildVariant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.base.BaseWebActivity

class CustomWebView constructor(context: Context, attrs: AttributeSet) :
    WebView(context, attrs) {
    /**
     * Shadows the View's context and stays null until init copies getContext() into it.
     */
    private var context: Context? = null
    /**
     * Assigned in initWebViewClient; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mWebViewClient: WebViewShieldClient

    fun init() {
        BrireTixLog.i(TAG, "initWebView")
        context = getContext()
        configureSettings()
        initWebViewClient()
        initChromeClient()
        addJsBridge()
    }

    fun close() {
        BrireTixLog.i(TAG, "closeWebView")
        // History and cache are cleared before the blank page loads; that load still goes through
        // the override and reports event 3 to the activity.
        clearHistory()
        clearCache(true)
        loadUrl("about:blank")
        pauseTimers()
        // After destroy the WebView must not be used again.
        destroy()
    }

    fun setCookies(url: String, cookie: String) {
        if (!TextUtils.isEmpty(cookie)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Third-party cookie acceptance is a per-WebView setting that exists only from API
                // 21.
                CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
                CookieManager.getInstance().flush()
            }
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieManager.setCookie(url, cookie)
            val cookieStr = cookieManager.getCookie(url)
        } else {
            // An empty cookie string leaves the cookie store untouched.
            BrireTixLog.i(TAG, "no cookie")
        }
    }

    fun setLocalShieldUrl(localShieldUrl: ArrayList<String>?) {
        // Null or empty lists return early, leaving the URLs already set on the client in place.
        if (localShieldUrl == null || localShieldUrl.isEmpty()) {
            return
        }
        mWebViewClient.setLocalShieldUrls(localShieldUrl)
    }

    fun setWindowOpenShieldUrl(windowOpenShieldUrl: ArrayList<String>?) {
        if (windowOpenShieldUrl == null || windowOpenShieldUrl.isEmpty()) {
            return
        }
        mWebViewClient.setWindowOpenShieldUrls(windowOpenShieldUrl)
    }

    fun evaluateScript(jsStr: String, vcb: ValueCallback<String>) {
        BrireTixLog.i(TAG, "jsStr is:$jsStr")
        // evaluateJavascript exists from API 19; on older releases the script does not run and the
        // callback is never invoked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.evaluateJavascript(jsStr, vcb)
        }
    }

    override fun loadUrl(url: String) {
        (context as BaseWebActivity).handleWebViewEvent(3)
        super.loadUrl(url)
    }

    override fun loadUrl(url: String, additionalHttpHeaders: MutableMap<String, String>) {
        (context as BaseWebActivity).handleWebViewEvent(3)
        super.loadUrl(url, additionalHttpHeaders)
    }

    fun loadUrlTracked(url: String) {
        (context as BaseWebActivity).handleWebViewEvent(4);
        // Calling super directly bypasses the override, so event 3 is not reported as well.
        super.loadUrl(url)
    }

    private fun configureSettings() {
        // Remote debugging of web contents is enabled only for non-release builds.
        if (BuildVariant.isNotRelease()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        settings.setSupportZoom(true)
        settings.setBuiltInZoomControls(false)
        settings.setUseWideViewPort(true)
        settings.setLoadWithOverviewMode(true)
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)
        // The AppCache path is set before enabling, because the cache needs a writable directory.
        settings.setAppCachePath(getContext().cacheDir.absolutePath)
        settings.setAppCacheEnabled(true);
        settings.setAllowFileAccess(true)
        // Lets page scripts open windows without a user gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        // 在 Debug 包中开启 Mixed Content 模式，以支持 Https 网页调用 Http 网络请求
        if (!BuildVariant.isRelease() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed content is allowed only in non-release builds on API 21 and above, where the
            // setting exists.
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
    }

    private fun initWebViewClient() {
        // The client is kept in a field so the shield setters and the bridge's URL provider can
        // reach it later.
        mWebViewClient = WebViewShieldClient(context as BaseWebActivity)
        setWebViewClient(mWebViewClient)
    }

    private fun initChromeClient() {
        webChromeClient = BrireTixChromeClient(context as BaseWebActivity)
    }

    private fun addJsBridge() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // The lambda reads the client's URL each time a call arrives, not when the bridge is
            // created. The interface is added only from API 17, where only methods marked
            // @JavascriptInterface are exposed, and pages reach it as window.JSCallJavaMgr.
            this.addJavascriptInterface(JsBridge(context as BaseWebActivity) { mWebViewClient.getCurrentUrl() }, "JSCallJavaMgr")
        }
    }

    companion object {
        private const val TAG = "Log"
    }
}
