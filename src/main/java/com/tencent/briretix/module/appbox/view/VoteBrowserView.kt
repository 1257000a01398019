/*
 * Hosts a vote web page on top of the floating-more-menu browser view. It reads the page URL from
 * the activity intent, turns the header close button into a back button, and tracks from page
 * callbacks whether a vote was submitted. That flag decides whether going back walks web history
 * or dismisses the view, and two other callback actions finish the activity.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.components.webcore.view.FloatingMoreMenuBrowserView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "appbox")
class VoteBrowserView(context: Context, attrs: AttributeSet) :
    FloatingMoreMenuBrowserView(context, attrs) {
    /**
     * Set only by callback action 316; while true, notifyCanGoBack dismisses instead of going
     * back.
     */
    private var voteSubmitted = false

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Runs after the base class has handled the attach.
        sendModuleAction("VoteWebViewPlugin", 27)
    }

    override fun initViews() {
        super.initViews()
        webViewHeaderView.apply {
            // Close clicks go through notifyCanGoBack, so they follow the same back-or-dismiss
            // rule.
            setCloseBtnClickListener {
                onCloseButtonClicked(it)
            }
            setRefreshBtnVisible(false)
            setRightBtnVisible(false)
            setCloseBtnImageRes(R.drawable.webview_back_normal, R.string.abt_common_back)
        }
        onWebViewPaused()
    }

    private fun onCloseButtonClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        notifyCanGoBack()
    }

    override fun loadUrlFromIntent() {
        // Prefers the vote_url extra, falls back to url, and ends with an empty string when
        // neither is present, so loadingUrl is never null here.
        loadingUrl = activity.intent.getStringExtra("vote_url") ?: activity.intent.getStringExtra(
            "url"
        ) ?: ""
    }

    override fun notifyCanGoBack() {
        // Example: voteSubmitted false with web history goes back one page through super; false
        // without history dismisses; true dismisses regardless of history.
        when {
            voteSubmitted -> {
                onRequestDismiss()
            }
            else -> {
                if (canGoBack2()) {
                    super.notifyCanGoBack()
                } else {
                    onRequestDismiss()
                }
            }
        }
    }

    companion object {}

    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)
        val action = value.getInt("callback_action")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VoteBrowserView callback_action:$action", null, "VoteBrowserView.kt", "onExternalCallback", 24)
        when (action) {
            316 -> {
                // A param of 1 gives true and any other value gives false, so a later 316 callback
                // can clear the flag again.
                voteSubmitted = value.getInteger("param") == 1L
            }
            // Either action finishes the hosting activity.
            528,
            529 -> {
                activity.finish()
            }
        }
    }
}
