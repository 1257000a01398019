/*
 * Browser view for external links. On load it reads the bottom_toolbar and back_path extras from
 * the hosting activity's Intent, clears the activity stack when there is no back path, and may
 * forward to a destination page. It sends view model message 12 with the loading URL when the view
 * model attaches and again on retry. The can_open value delivered through property 130005 then
 * shows either the web view or the error view. loadUrlFromIntent must set backPath before
 * handleIntent reads it.
 */
package com.tencent.briretix.sdk.activityguide

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.remote.webNavigateGlobally
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class ExternalLinkBrowserView(context: Context, attrs: AttributeSet) : GestureBrowserView(context, attrs) {

    /**
     * Filled from the back_path extra. When empty, the stack is cleared and the close icon is
     * shown instead of the back icon.
     */
    private var backPath = ""
    /**
     * A missing bottom_toolbar extra counts as "1". Any value whose integer is 1 keeps the toolbar
     * on, and the setting is forwarded as "1" or "0" when navigating on.
     */
    private var bottomToolbarEnabled = true


    /**
     * Order matters: the stack is cleared based on backPath before any navigation to a destination
     * starts.
     */
    private fun handleIntent(intent: Intent) {
        finishIfNoBackPath()
        navigateDestination(intent)
    }

    private fun finishIfNoBackPath() {
        if (TextUtils.isEmpty(backPath)) {
            // When there is no page to return to, this view's activity is left as the only one on
            // the stack.
            ActivityStackManager.finishAllExceptThis(activity)
        }
    }

    /**
     * Does nothing unless a destination_path extra is present.
     */
    private fun navigateDestination(intent: Intent) {
        val destinationPath = intent.getStringExtra("destination_path").orEmpty()
        if (TextUtils.isEmpty(destinationPath)) {
            return
        }
        // This local shadows the field: the forwarded back_path is the url extra of the current
        // Intent, not the back_path this page received.
        val backPath = intent.getStringExtra("url").orEmpty()
        val schemeUrl = intent.getStringExtra("scheme_url").orEmpty()

        // Navigates through the scheme URL with the destination as url. For example, a page opened
        // with bottom_toolbar "0" passes "0" onward.
        this.activity
            .webNavigateGlobally(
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
                "ExternalLinkBrowserActivity.kt", "navigateDestination", 103
            )
        }
    }

    /**
     * Icon and label are picked together. An empty backPath gives the close icon with close text;
     * otherwise the back icon with back text is used. The value is read at call time.
     */
    private fun updateCloseButton() {
        webViewHeaderView.setCloseBtnImageRes(
            if (TextUtils.isEmpty(backPath)) R.drawable.webview_close_normal else R.drawable.back_normal,
            if (TextUtils.isEmpty(backPath)) R.string.abt_common_close else R.string.abt_common_back
        )
    }


    /**
     * Runs after the base load. bottomToolbarEnabled and backPath must be assigned before
     * handleIntent, because both navigation and the stack check read them.
     */
    override fun loadUrlFromIntent() {
        super.loadUrlFromIntent()

        val activity = activity
        val isBottomToolbarEnabled = activity.intent.getStringExtra("bottom_toolbar") ?: "1"
        bottomToolbarEnabled = (isBottomToolbarEnabled.toInt() == 1)

        // Bar status "2" is set only when the toolbar is disabled. When it is enabled, the base
        // state is kept.
        if (!bottomToolbarEnabled) {
            setBottomBarStatus("2")
        }

        backPath = activity.intent.getStringExtra("back_path").orEmpty()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "ExternalLinkScheme , data=${activity.intent.extras}", null,
                "ExternalLinkBrowserActivity.kt", "handleIntent", 61
            )
        }
        activity.intent.let { handleIntent(it) }
    }

    override fun initViews() {
        super.initViews()
        webViewHeaderView.setRefreshBtnVisible(false)
        updateCloseButton()
        // Closing first goes back or finishes. It then reports message 10 with view_id 3 and the
        // current loading URL, or an empty string if there is none.
        webViewHeaderView.setCloseBtnClickListener {
            goBackOrFinish()
            viewModel.handle(
                10, Variant.ofMap(
                    "view_id" to 3,
                    "url" to loadingUrl.orEmpty(),
                )
            )
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Sent once as soon as the view model attaches. The retry button below resends the same
        // message, so a page that failed the check can be checked again.
        viewModel.handle(
            12, Variant.ofMap(
                "url" to loadingUrl.orEmpty()
            )
        )
        binding.errorView.retryButton.setOnClickListener {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "btn_reloading", null,
                "ExternalLinkBrowserActivity.kt", "onViewModelAttached\$lambda\$1", 43
            )
            viewModel.handle(
                12, Variant.ofMap(
                    "url" to loadingUrl.orEmpty()
                )
            )
        }
    }

    @VMProperty(name = 130005)
    fun onReceiveExternalUrlCheckResult(value: Variant.Map) {
        val canOpen = value.getBoolean("can_open")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "check external url result can open: $canOpen", null,
            "ExternalLinkBrowserActivity.kt", "onReceiveExternalUrlCheckResult", 140
        )
        // can_open true shows the web view, refreshes the page and hides the error view. False
        // hides the web view, stops its loading and shows the error view with its retry button.
        if (canOpen) {
            tmWebView.visibility = View.VISIBLE
            notifyPageRefresh()
            binding.errorView.root.visibility = View.GONE
        } else {
            tmWebView.visibility = View.GONE
            tmWebView.stopLoading()
            binding.errorView.root.visibility = View.VISIBLE
        }
    }
}
