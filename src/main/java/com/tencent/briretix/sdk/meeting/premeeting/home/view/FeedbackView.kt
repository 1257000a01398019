/*
 * Shows the web page whose address comes in the activity intent's "url" extra. All work happens
 * once in onFinishInflate: it closes the activity when no URL was given, titles the header,
 * configures the WebView, and only then loads the page.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.base.widget.HeaderView

class FeedbackView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {

    companion object {}

    /**
     * Constant type code handed to the MVVM framework; it never depends on state.
     */
    override val viewModelType: Int
        get() = 2

    /**
     * Runs after the XML children are inflated, which is why findViewById can resolve the header
     * and WebView here.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        val url = activity.intent?.getStringExtra("url")
        // Only a missing extra stops setup; an empty string passes and is loaded. Returning early
        // leaves the views unconfigured while the activity closes.
        if (url == null) {
            BrireTixLog.e("Log", "open webview with an invalid url: $url")
            activity.finish()
            return
        }
        val headerView = findViewById<HeaderView>(R.id.headerView)
        headerView.setMiddleText(R.string.profile_feedback)
        headerView.setLeftImage(R.drawable.back_normal)

        val mWebView = findViewById<WebView>(R.id.wvFeedBack)
        mWebView.setWebChromeClient(FeedbackChromeClient())
        // 设置setWebChromeClient对象
        // 实现网页内容与客户端相关事件回调
        // 设置UA
        val ua: String =
            "Mozilla/5.0 (Linux; Android 6.0; Nexus 5 Build/MRA58N) igpsportapp AppleWebKit/537.36 (KHTML, like Gecko) Chrome/61.0.3159.5 Mobile Safari/537.36"
        mWebView.settings.setUserAgentString(ua)
        // 开启内容访问权限
        mWebView.settings.setAllowContentAccess(true)
        // 开启文件访问权限
        mWebView.settings.setAllowFileAccess(true)
        // 支持javascript
        mWebView.settings.setJavaScriptEnabled(true)
        // 缓存
        mWebView.settings.setAppCacheEnabled(true)

        // Every load skips the HTTP cache and goes to the network, even with the storage options
        // below enabled.
        mWebView.settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        // 设置是否可以存储数据库
        mWebView.settings.setDatabaseEnabled(true)
        // 设置是否可以存储 DOM 缓存数据
        mWebView.settings.setDomStorageEnabled(true)
        // 设置是否支持缩放
        mWebView.settings.setSupportZoom(true)
        // 设置地理位置允许
        mWebView.settings.setGeolocationEnabled(true)
        // 加载的网页中的图片将从网络上加载
        mWebView.settings.setBlockNetworkImage(false)

        // 允许 https 页面加载 http 图片等被动资源
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Guarded because this setter only exists from API 21.
            mWebView.settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        }
        // Called last so the first request already uses the user agent and cache mode set above.
        mWebView.loadUrl(url)
    }

}
