/*
 * A browser view that closes its host activity when a swipe gesture finishes or a callback action
 * asks it to, keeps the window background transparent, and reads the page url and title from the
 * launching intent. canSwipe prepares the activity for the gesture by making it translucent, and
 * onSwipeComplete then finishes it with no transition. loadUrlFromIntent checks the url before any
 * title handling, and it stores the result in the inherited loadingUrl, useWebTitle and
 * webViewTitle fields.
 */
package com.tencent.briretix.components.webcore.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.content.Context
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.TranslucentHelper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

open class GestureBrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    CommonBrowserView(context, attrs), WbUiHandler {
    companion object {}

    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)
        // Callback action 354 finishes the host activity, and this runs only after the parent has
        // handled the same map.
        when (value.getInt("callback_action")) {
            354 -> {
                finishActivity()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // 保持背景穿透
        activity.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        // Clearing both the window drawable and the decor view background leaves no opaque layer
        // behind the web content.
        activity.window.decorView.background = null
    }

    private fun finishActivity() {
        activity.finish()
    }

    override fun onSwipeComplete() {
        with(activity) {
            // Guards against finishing a second time when the swipe completes while the activity
            // is already closing.
            if (isFinishing) {
                return
            }
            finish()
            // Passing 0 for both the enter and exit animations suppresses the default transition
            // after finish.
            overridePendingTransition(0, 0)
        }
    }

    override fun canSwipe(): Boolean {
        // Swiping is allowed only if the activity could be made translucent, so asking has the
        // side effect of converting the window.
        return TranslucentHelper.makeTranslucent(activity)
    }

    override fun setNavVisible(visible: Boolean) {
        if (visible) animateBottomBarShow() else animateBottomBarHide()
    }

    override fun loadUrlFromIntent() {
        super.loadUrlFromIntent()
        // 获取默认的url
        var url: String? = activity.intent.getStringExtra("url")
        var title: String? = activity.intent.getStringExtra("web_view_title")
        val fixedTitle = activity.intent.getBooleanExtra("title_fixed", false)
        if (url == null || url == "") {
            // 没有 url 参数时使用 intent 的 data
            val uri = activity.intent.data
            if (uri == null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "open webview with an invalid url: $url", null,
                    "GestureBrowserView.kt", "handleIntent", 30)
                activity.finish()
                return
            }
            url = uri.toString()
            if (url == "" || url == "briretix://page/webview") {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "open webview with an invalid url: $url", null,
                    "GestureBrowserView.kt", "handleIntent", 36)
                activity.finish()
                return
            }
        }
        // With "title_fixed" set, the "title" extra replaces "web_view_title" even when it is
        // null, and then the web page's own title stays in use.
        if (fixedTitle) {
            title = activity.intent.getStringExtra("title")
        }
        // 如果通过intent传了标题，不让使用Web的标题
        if (!title.isNullOrEmpty()) {
            useWebTitle = false
            webViewTitle = title
        }

        // This is set only after all checks pass, so the early returns leave loadingUrl unchanged.
        loadingUrl = url
    }
}
