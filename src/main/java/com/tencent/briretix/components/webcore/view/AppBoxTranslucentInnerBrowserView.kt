/*
 * A translucent inner browser view that inflates its own layout into itself and hides the header
 * once inflation finishes. Closing hides the web container and then tells the listener onBack, but
 * only while a view model is attached.
 */
package com.tencent.briretix.components.webcore.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import databinding.TranslucentBrowserBinding

class AppBoxTranslucentInnerBrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    AppBoxInnerBrowserView(context, attrs) {
    /**
     * Inflated with this view as the parent, so the layout's children are added during
     * construction.
     */
    private val binding2 = TranslucentBrowserBinding.inflate(LayoutInflater.from(context), this)

    private fun initNavBar() {
        binding2.webHeaderView.setVisible(false)
    }

    //退出webview
    override fun closeWebView() {
        // Without a view model the close is logged and ignored: the container stays visible and
        // onBack is not called.
        if (!isViewModelAttached) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "close third app: viewModel is not attached.", null,
                "AppBoxTranslucentInnerBrowserView.kt", "closeWebView", 32
            )
            return
        }
        binding2.webContainer.visibility = View.GONE
        browserViewListener?.onBack()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initNavBar()
    }
}
