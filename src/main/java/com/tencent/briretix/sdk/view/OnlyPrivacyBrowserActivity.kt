/*
 * Shows a fixed set of privacy and agreement pages, either inside an in-app WebView or by handing
 * the address to an external viewer. launch checks the url against allowedUrls, then either starts
 * this activity with the url and title as extras or sends an ACTION_VIEW intent. onViewReady reads
 * those extras, configures the WebView through initSetting and initClient, installs a
 * WebViewClient, loads the page and wires the header's back button. The header button and
 * onKeyDown share supportGoBack, so both step back through WebView history before closing. binding
 * is a lateinit set in initViewBinding, so that must have run before onViewReady or any WebView
 * callback touches it.
 */
package com.tencent.briretix.sdk.view

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import app.binding.BrowserActivityBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.privacy.BriretixPrivacyData
import com.tencent.briretix.sdk.util.startActivitySafely
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.FeatureFlags
import logdir.LogPaths

/**
 * 用于浏览隐私相关的webview，只允许打开内置的隐私地址
 */
class OnlyPrivacyBrowserActivity(
    private val layoutId: Int = R.layout.activity_browser,
) : BaseActivity() {

    companion object {

        /**
         * Matching is by exact string equality, so a url that differs only by a query parameter,
         * fragment or trailing slash is rejected.
         */
        private val allowedUrls = arrayOf(
            BriretixPrivacyData.declareUrl,
            BriretixPrivacyData.kidsPrivacyUrl,
            BriretixPrivacyData.thirdPartyListUrl,
            BriretixPrivacyData.privacyPolicyUrl,
            BriretixPrivacyData.personalInfoListUrl,
            BriretixPrivacyData.sdkListUrl,
            BriretixPrivacyData.privacyUrl,
            BriretixPrivacyData.serviceUrl,
        )

        /**
         *  打开用户协议界面
         *  @param context Context
         */
        fun launch(
            context: Context,
            url: String,
            useInnerWebView: Boolean = true,
            webViewTitle: String = ""
        ) {

            // A rejected url returns without logging, starting anything or telling the caller.
            if (!allowedUrls.contains(url)) {
                return
            }

            if (useInnerWebView) {
                ContextCompat.startActivity(
                    context,
                    Intent(context, OnlyPrivacyBrowserActivity::class.java).apply {
                        // These keys are the ones onViewReady reads; launch never puts
                        // "support_go_back", so pages opened through it close on back instead of
                        // walking history.
                        putExtra("url", url)
                        putExtra("web_view_title", webViewTitle)
                    },
                    null
                )
            } else {
                // The page leaves the app here, so none of the WebView settings or header handling
                // below apply.
                context.startActivitySafely(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }

        }

    }

    private lateinit var binding: BrowserActivityBinding
    /**
     * Never reassigned in this class, so getViewBindingEnabled always reports true.
     */
    private var allowSwipeBack = true
    /**
     * Read once from the intent in onViewReady and then used by both the header back button and
     * onKeyDown.
     */
    private var supportGoBack = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        supportGoBack = intent?.getBooleanExtra("support_go_back", false)
            ?: false

        val url = intent?.getStringExtra("url")
        val webViewTitle = intent?.getStringExtra("web_view_title")

        // Only a missing url ends the activity; a missing title is allowed and left for
        // onReceivedTitle to fill.
        if (url == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "open webview with an invalid url: $url", null,
                "OnlyPrivacyBrowserActivity.kt", "onCreateSafely", 99
            )
            finish()
            return
        }

        webViewTitle?.let { binding.headerView.setMiddleText(it) }

        // 初始化WebView
        binding.webView.let { webview ->
            webview.initSetting()
            // The explicit title is passed along so the page's own title can only replace it when
            // none was given.
            webview.initClient(webViewTitle)

            webview.webViewClient = object : WebViewClient() {

                // Starts as an empty string and holds the url of the most recently started page,
                // which the request overload compares against.
                private var lastUrl: String? = ""

                override fun onPageFinished(view: WebView?, url: String?) {
                    // The bar is hidden both here and once progress reaches 80 in
                    // onProgressChanged, whichever comes first.
                    binding.progressBar.visibility = View.GONE
                    super.onPageFinished(view, url)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    binding.progressBar.visibility = View.VISIBLE
                    this.lastUrl = url
                    super.onPageStarted(view, url, favicon)
                }

                @Deprecated("Deprecated in Java")
                @Suppress("DEPRECATION")
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, url, null,
                        "OnlyPrivacyBrowserActivity.kt", "shouldOverrideUrlLoading", 117
                    )
                    // This overload only logs; deferring to super keeps WebView's default loading.
                    return super.shouldOverrideUrlLoading(view, url)
                }

                @TargetApi(Build.VERSION_CODES.N)
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${request?.url}", null,
                        "OnlyPrivacyBrowserActivity.kt", "shouldOverrideUrlLoading", 123
                    )
                    return if (lastUrl.equals(request?.url.toString())) {
                        binding.webView.loadUrl(request?.url.toString())
                        true
                    } else {
                        super.shouldOverrideUrlLoading(view, request)
                    }
                }
            }


            // Loaded only after both clients are installed, so the first page's start, progress
            // and title callbacks reach them.
            webview.loadUrl(url)

            binding.headerView.apply {
                setLeftImage(R.drawable.back_normal)
                setLeftClickListener {
                    // Same rule as onKeyDown: history navigation only when enabled and available,
                    // otherwise the activity closes.
                    if (supportGoBack && binding.webView.canGoBack()) {
                        binding.webView.goBack()
                        return@setLeftClickListener
                    }
                    finish()
                }
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun WebView.initSetting() {
        this.settings.apply {
            // 设置WebView可以缩放
            setSupportZoom(true)
            // 缩放控制栏
            builtInZoomControls = false
            useWideViewPort = true
            // 适应内容大小
            loadWithOverviewMode = true
            javaScriptEnabled = true
            domStorageEnabled = true
            // Below Android 13 the app cache methods are called by reflection rather than
            // directly, so the code does not depend on them at compile time; any failure is logged
            // and the remaining settings still apply.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                val appCachePath: String =
                    LogPaths.getCacheDir(context).absolutePath
                try {
                    // this::class.java is the runtime settings class, and getMethod finds public
                    // methods on it or its supertypes.
                    val clazz = this::class.java
                    val method = clazz.getMethod("setAppCacheEnabled", Boolean::class.javaPrimitiveType)
                    method.isAccessible = true
                    method.invoke(this, true)
                    val appCachePathMethod = clazz.getMethod("setAppCachePath", String::class.java)
                    appCachePathMethod.isAccessible = true
                    appCachePathMethod.invoke(this, appCachePath)
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web set app cache enable success!", null,
                        "OnlyPrivacyBrowserActivity.kt", "initSetting", 213
                    )
                } catch (e: Exception) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "web set app cache enable failed! : ${e.message}", null,
                        "OnlyPrivacyBrowserActivity.kt", "initSetting", 215
                    )
                    e.printStackTrace()
                } catch (e: Throwable) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "web set app cache enable failed! : ${e.message}", null,
                        "OnlyPrivacyBrowserActivity.kt", "initSetting", 218
                    )
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.message, null,
                        "OnlyPrivacyBrowserActivity.kt", "initSetting", 219
                    )
                }
            }
            // 不允许使用file协议
            allowFileAccess = false

            // When the flag allows mixed content, the mode is left at the WebView's default.
            if (!FeatureFlags.isMixedContentAllowed) {
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }
            javaScriptCanOpenWindowsAutomatically = true
        }
    }

    private fun WebView.initClient(webViewTitle: String?) {
        this.webChromeClient = object : WebChromeClient() {

            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    " ${consoleMessage?.message()}, ${consoleMessage?.lineNumber()},  ${consoleMessage?.messageLevel()}, ${consoleMessage?.sourceId()}",
                    null, "OnlyPrivacyBrowserActivity.kt", "onConsoleMessage", 180
                )
                return super.onConsoleMessage(consoleMessage)
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                binding.progressBar.progress = newProgress
                // Hiding at 80 keeps the bar from lingering through the last part of a load;
                // onPageStarted shows it again on the next navigation.
                if (newProgress >= 80) {
                    binding.progressBar.visibility = View.GONE
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                // The page's title is used only when the caller passed no title or an empty one.
                if (webViewTitle.isNullOrEmpty()) {
                    binding.headerView.setMiddleText(title)
                }
            }
        }
    }

    override fun initViewBinding() {
        super.initViewBinding()
        // This is the only assignment of binding, which every other member relies on.
        binding = BrowserActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // With history available the key is consumed; otherwise the default handling runs, which
        // closes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && supportGoBack) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun getLayoutResId() = layoutId
    override fun getViewBindingEnabled() = allowSwipeBack
    override fun shouldLaunchStartup() = false
}
