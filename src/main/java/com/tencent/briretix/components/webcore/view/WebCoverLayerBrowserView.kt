/*
 * A CommonBrowserView variant that shows only its web view, as a transparent layer. After
 * inflation it hides every other child and clears the backgrounds of the root, the container,
 * itself and the web view; the web view also gets a software layer. Progress, bottom bar and toast
 * hooks are overridden so they show nothing. When a callback result arrives, the web view is made
 * visible and the loading indicator is hidden.
 */
package com.tencent.briretix.components.webcore.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.websdk.wmwebview.WmWebView

class WebCoverLayerBrowserView(context: Context, attrs: AttributeSet) : CommonBrowserView(context, attrs){

    override fun onWebViewCreated(webView: WmWebView) {
        super.onWebViewCreated(webView)
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // children covers only direct children, and every one except tmWebView is hidden.
        children.forEach { item ->
            if (item != tmWebView) {
                item.setVisible(false)
            }
        }
        binding.root.setBackgroundColor(Color.TRANSPARENT)
        containerView.setBackgroundColor(Color.TRANSPARENT)
        setBackgroundColor(Color.TRANSPARENT)
        tmWebView.setBackgroundColor(Color.TRANSPARENT)
        // This goes through the override below, which stores "2" in bottomNavBarStatus.
        setBottomBarStatus("2")
    }

    /**
     * The visible flag is ignored: the progress bar is always marked hidden and its layout set to
     * hidden.
     */
    override fun onProgressBarVisible(visible: Boolean) {
       mHideProgressBar = true
        binding.progressLayout.setVisible(false)
    }



    override fun setBottomBarStatus(status: String) {
        bottomNavBarStatus = "2"
    }

    /**
     * The base handling runs first; after that the web view is revealed and the loading indicator
     * is removed from the layout.
     */
    override fun onCallbackResult(value: Variant.Map) {
        super.onCallbackResult(value)
        tmWebView.visibility = VISIBLE
        binding.loadingIndicator.visibility = GONE
    }

    /**
     * Toast requests from the page are only logged.
     */
    override fun showToastMessage(value: Variant.Map) {
        LoggerHolder.i("no need show loading")
    }




}
