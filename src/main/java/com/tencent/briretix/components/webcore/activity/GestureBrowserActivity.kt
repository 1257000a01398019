/*
 * Wraps the whole window in a swipe-back gesture layout and opens URLs either in this activity or
 * in an external app. After creation, the window content is moved inside a WebViewGestureLayout.
 * Its wbUiHandler is set to the browser view whenever that view exists, whether the view was made
 * before or after the layout. The companion object implements WebUrlOpener.
 */
package com.tencent.briretix.components.webcore.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.components.webcore.view.WebViewGestureLayout
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.router.WebUrlOpener
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.components.webcore.databinding.GestureBrowserBinding

open class GestureBrowserActivity : CommonBrowserActivity() {

    /**
     * Assigned only in onPostCreate; onBrowserViewAttached checks isInitialized because the view
     * may attach first.
     */
    private lateinit var mSwipeBackLayout: WebViewGestureLayout

    override val browserViewCreator: () -> CommonBrowserView
        get() = { GestureBrowserBinding.inflate(layoutInflater).root }

    // Wraps the window's content view in the swipe-back gesture layout.
    private fun setupSwipeBack() {
        val decorView = window.decorView
        // The first child holds the window content. It must be removed before it is added to the
        // gesture layout, because a view that already has a parent cannot be added to another.
        val rootView = (decorView as ViewGroup).getChildAt(0)
        mSwipeBackLayout = WebViewGestureLayout(this)
        // The as? cast yields null if the view is not created yet; onBrowserViewAttached fills it
        // in later.
        mSwipeBackLayout.wbUiHandler = browserView as? GestureBrowserView
        decorView.removeView(rootView)
        mSwipeBackLayout.addView(rootView)
        decorView.addView(mSwipeBackLayout)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        setupSwipeBack()
    }

    override fun onBrowserViewAttached() {
        super.onBrowserViewAttached()
        if (::mSwipeBackLayout.isInitialized) {
            // A plain cast, so a subclass whose creator returns a view that is not a
            // GestureBrowserView throws ClassCastException here.
            mSwipeBackLayout.wbUiHandler = browserView as GestureBrowserView
        }
    }

    companion object : WebUrlOpener {
        override fun openUrl(
            context: Context,
            url: String,
            useInnerWebView: Boolean,
            webViewTitle: String,
            addNewTaskFlag: Boolean
        ) {
            // addNewTaskFlag applies to both paths.
            if (useInnerWebView) {
                // The inner path passes the URL and title as extras and has no try block, so
                // launch failures reach the caller.
                val intent = Intent(context, GestureBrowserActivity::class.java)
                intent.putExtra("url", url)
                intent.putExtra("web_view_title", webViewTitle)
                if (addNewTaskFlag) {
                    // Android requires a new task when the context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                ContextCompat.startActivity(context, intent, null)
            } else {
                try {
                    // Any app that handles ACTION_VIEW for the parsed URI may open it.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    if (addNewTaskFlag) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    ContextCompat.startActivity(context, intent, null)
                } catch (e: ActivityNotFoundException) {
                    // No installed app handles the URI, so the user sees a not-found toast.
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "browser not found", null,
                        "GestureBrowserActivity.kt", "openUrl", 81)
                    WmToast.makeTextRes(context, BaseR.string.webview_browser_not_found, Toast.LENGTH_SHORT).show()
                } catch (e: SecurityException) {
                    // A permission failure shows the same toast as a missing browser.
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "no security", null,
                        "GestureBrowserActivity.kt", "openUrl", 87)
                    WmToast.makeTextRes(context, BaseR.string.webview_browser_not_found, Toast.LENGTH_SHORT).show()
                } catch (e: Exception) {
                    // Any other failure is only logged, with no toast.
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "start activity exception: ${e.message}", null,
                        "GestureBrowserActivity.kt", "openUrl", 90)
                }
            }
        }
    }
}
