/*
 * Activity form of the external-link page, built on the gesture web view activity.
 * readIntentExtras reads the toolbar and back-path extras, clears the activity stack when there is
 * no back path, and may forward to a destination page. Once the web view and view model are ready,
 * it sends message 12 with the page URL. A map result carrying can_open then either shows the web
 * view and reloads it, or shows the failed view. canOpen is kept so that refreshState reloads only
 * pages that passed the check.
 */
package com.tencent.briretix.sdk.activityguide

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.appcommon.remote.webNavigateGlobally
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ExternalLinkWebViewActivity : GestureUIWebViewActivity() {

    /**
     * Filled from the back_path extra in readIntentExtras. When empty, the stack is cleared and
     * the close icon and close text are used.
     */
    private var backPath = ""
    private var bottomToolbarEnabled = true

    /**
     * Holds the last can_open result. It stays false until a result arrives, so refreshState does
     * nothing before then.
     */
    private var canOpen = false


    override fun onProgressChanged(curProgress: Int) {
        super.onProgressChanged(curProgress)
        // Every progress change is reported with view id 3 and the current uiStyleOrEmpty value.
        reportProgress(curProgress, 3, uiStyleOrEmpty)
    }

    /**
     * The stack is cleared based on backPath before any navigation to a destination.
     */
    private fun handleIntent(intent: Intent) {
        finishIfNoBackPath()
        navigateDestination(intent)
    }

    private fun finishIfNoBackPath() {
        if (TextUtils.isEmpty(backPath)) {
            ActivityStackManager.finishAllExceptThis(this)
        }
    }

    private fun navigateDestination(intent: Intent) {
        val destinationPath = intent.getStringExtra("destination_path").orEmpty()
        // Without a destination_path extra, nothing is forwarded.
        if (TextUtils.isEmpty(destinationPath)) {
            return
        }
        // This local shadows the field: the forwarded back_path is the url extra of this Intent.
        val backPath = intent.getStringExtra("url").orEmpty()
        val schemeUrl = intent.getStringExtra("scheme_url").orEmpty()

        this.webNavigateGlobally(
            schemeUrl, mapOf(
                "bottom_toolbar" to if (bottomToolbarEnabled) "1" else "0",
                "back_path" to backPath,
                "url" to destinationPath,
                "scheme_url" to schemeUrl
            )
        )
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "ExternalLinkScheme , webNavigateGlobally  url=$destinationPath", null,
                "ExternalLinkWebViewActivity.kt", "navigateDestination", 69
            )
        }
    }

    private fun updateCloseButton() {
        navBar?.setCloseBtnImageRes(
            if (TextUtils.isEmpty(backPath)) R.drawable.webview_close_normal else R.drawable.back_normal,
            if (TextUtils.isEmpty(backPath)) R.string.abt_common_close else R.string.abt_common_back
        )
    }


    override fun initHeaderView() {
        super.initHeaderView()
        // Nav bar changes are applied only when the web view container exists.
        if (getWebViewContainer() != null) {
            navBar?.setRefreshBtnVisible(false)
            updateCloseButton()
            navBar?.setCloseBtnClickListener {
                // Goes back in history first, then reports message 10 with view_id 3 and the page
                // URL.
                navigateBackInHistory()
                viewModel.handle(
                    10, mapOf(
                        "view_id" to 3,
                        "url" to uiStyleOrEmpty,
                    )
                )
            }
        }
    }

    override fun readIntentExtras() {
        super.readIntentExtras()

        // A missing bottom_toolbar extra counts as "1". Only values whose integer is 1 keep the
        // toolbar, and disabling it sets status "2".
        val isBottomToolbarEnabled = intent.getStringExtra("bottom_toolbar") ?: "1"
        bottomToolbarEnabled = (isBottomToolbarEnabled.toInt() == 1)

        if (!bottomToolbarEnabled) {
            updateStatus("2")
        }

        // Must be assigned before handleIntent, which clears the stack when this value is empty.
        backPath = intent.getStringExtra("back_path").orEmpty()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "ExternalLinkScheme , data=${intent.extras}", null,
                "ExternalLinkWebViewActivity.kt", "handleIntent", 28
            )
        }
        intent.let { handleIntent(it) }
    }

    override fun onMapResult(value: Map<String, Any?>) {
        super.onMapResult(value)
        // The cast requires every map result to carry can_open as a non-null Boolean.
        canOpen = value["can_open"] as Boolean
        // 根据链接有效性展示或隐藏 WebView
        if (getWebViewContainer() != null) {
            // A passing check shows the web view, reloads it with getUiStyle() and hides the
            // failed view. A failing check hides the web view, stops it and shows the failed view.
            if (canOpen) {
                webView?.visibility = View.VISIBLE
                webView?.reloadUrl(getUiStyle())
                getWebViewContainer()?.loadFailedView?.visibility = View.GONE
            } else {
                webView?.visibility = View.GONE
                webView?.stopLoading()
                getWebViewContainer()?.loadFailedView?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Replaces the base refresh: a reload happens only after a positive can_open result.
     */
    override fun refreshState() {
        if (canOpen) {
            webView?.reloadUrl(getUiStyle())
        }
    }

    override fun onWebViewAndVMReady(viewModel: RemoteViewModel) {
        super.onWebViewAndVMReady(viewModel)
        viewModel.handle(
            12, mapOf(
                "url" to uiStyleOrEmpty
            )
        )

        // The retry button resends the same message 12, so a new can_open result can arrive.
        getWebViewContainer()?.reloadingBtn?.setOnClickListener {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "btn_reloading", null,
                "ExternalLinkWebViewActivity.kt", "onWebViewAndVMReady\$lambda\$5", 116
            )
            viewModel.handle(
                12, mapOf(
                    "url" to uiStyleOrEmpty
                )
            )
        }
    }

}
