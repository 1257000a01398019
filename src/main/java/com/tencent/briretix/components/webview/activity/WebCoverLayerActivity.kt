/*
 * Turns UIWebViewActivity into a transparent layer over other content. It clears the backgrounds,
 * hides the container's children other than the web parent, and hides the progress layout. The
 * reported status is always pinned to "2".
 */
package com.tencent.briretix.components.webview.activity

import android.graphics.Color
import android.view.View
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

class WebCoverLayerActivity : UIWebViewActivity() {

    override fun initViewBinding() {
        super.initViewBinding()
        binding.root.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun handleCallbackAction(newValue: Map<String, Any?>) {
        super.handleCallbackAction(newValue)
        // super handles the map first. callback_action must then be present as a Long, or the cast
        // throws. Value 306 reveals the web view and hides the load-failed view.
        val value = newValue["callback_action"] as Long
        when(value.toInt()) {
            306 -> {
                getWebViewContainer()?.apply {
                    webView?.visibility = View.VISIBLE
                    loadFailedView.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Only this one-argument toast is replaced by a log line, so messages routed here never reach
     * the screen.
     */
    override fun showToast(message: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no need show loading", null, "WebCoverLayerActivity.kt", "showCommonLoading", 57)
    }

    override fun initReusedWebView(): Int {
        val isReusedWebView = super.initReusedWebView()
        getWebViewContainer()?.children?.forEach {
            if (it.id != R.id.webParentContainer) it.setVisible(false)
        }
        getWebViewContainer()?.binding?.btnGoBack?.setBackgroundColor(Color.TRANSPARENT)
        getWebViewContainer()?.setBackgroundColor(Color.TRANSPARENT)
        getWebViewContainer()?.binding?.webParentContainer?.setBackgroundColor(Color.TRANSPARENT)
        webView?.setBackgroundColor(Color.TRANSPARENT)
        webView?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        updateStatus("2")
        return isReusedWebView
    }

    /**
     * super is not called, so this replaces the base progress bar setup entirely.
     */
    override fun initialProgressBar() {
        setSharingEnabled(true)
        progressLayout?.setVisible(false)
    }

    /**
     * Any requested status is discarded in favour of "2". The call at the end of initReusedWebView
     * and every later caller therefore give the same status.
     */
    override fun updateStatus(status: String) {
        super.updateStatus("2")
    }
}
