/*
 * Gesture web view activity with no nav bar and a transparent container. It hides the nav bar,
 * paints the container transparent and, in a task posted to the web view, switches the container
 * to software rendering and clears its background again. Callback action 306 reveals the web view
 * and hides the failed view.
 */
package com.tencent.briretix.sdk.activityguide

import android.graphics.Color
import android.view.View
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.websdk.wmwebview.WmWebView

class TransparentWebViewActivity : GestureUIWebViewActivity() {

    /**
     * 页面加载完成后上报进度 100。
     */
    override fun onPageLoadFinished(view: WmWebView?, url: String) {
        super.onPageLoadFinished(view, url)
        handleWebViewEvent(6, mapOf("process" to 100, "view_id" to 1))
    }

    override fun handleCallbackAction(newValue: Map<String, Any?>) {
        super.handleCallbackAction(newValue)
        // The cast requires callback_action to be present as a Long. It is compared with 306 after
        // toInt.
        val action = newValue["callback_action"] as Long
        if (action.toInt() == 306) {
            getWebViewContainer()?.let { container ->
                webView?.visibility = View.VISIBLE
                container.loadFailedView.visibility = View.GONE
            }
        }
    }


    override fun initNavBar() {
        // 此页面不初始化导航栏
    }

    override fun initHeaderView() {
        super.initHeaderView()
        getWebViewContainer()?.let { container ->
            navBar?.visibility = View.GONE
            container.setBackgroundColor(Color.TRANSPARENT)
            // This is posted to the web view's queue, so it runs after the current header setup
            // has finished.
            webView?.post {
                container.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                container.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }
}
