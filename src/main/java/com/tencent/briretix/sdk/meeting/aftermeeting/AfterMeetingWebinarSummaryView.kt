/*
 * An embedded browser view that loads the post-meeting webinar summary page and reports closing
 * through a Callback set by the host. A URL given before a view model is attached is parked in
 * pendingUrl and loaded on attachment, right after the view sends action 27 to the summary plugin.
 * The inherited load-failure UI is restyled: the retry text reloads the last requested URL, and
 * the reload button becomes a back-home button that calls the plugin and then the Callback.
 * External callback action 311 also triggers the Callback.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.components.webcore.view.InMeetingInnerBrowserView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.logInfo

@BriretixModule(name = "app")
class AfterMeetingWebinarSummaryView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : InMeetingInnerBrowserView(context, attrs) {

    private var callback: Callback? = null
    /**
     * Last URL requested through loadSummaryUrl; the retry button reloads it, and it is kept even
     * while the load is pending.
     */
    private var url: String? = null
    /**
     * Non-null only between a loadSummaryUrl call made before attachment and the next
     * onViewModelAttached.
     */
    private var pendingUrl: String? = null

    interface Callback {
        fun onSummaryClosed()
    }

    companion object

    private fun notifyCallback() {
        callback?.onSummaryClosed()
    }

    /**
     * isRetry only changes the log line; the load itself is the same either way.
     */
    private fun loadWebViewUrl(
        url: String,
        isRetry: Boolean = false,
    ) {
        logInfo("retry = $isRetry, url = $url", "AfterMeetingWebinarSummaryView.kt", "loadWebViewUrl", 91)
        loadUrl(url)
    }

    fun invokeSummaryPlugin() {
        sendModuleAction("PostMeetingSummaryPlugin", 283)
    }
    
    fun loadSummaryUrl(url: String) {
        this.url = url
        // Loading needs an attached view model, so an early call is deferred instead of dropped.
        if (isViewModelAttached()) {
            loadWebViewUrl(url)
        } else {
            // Loaded once the view model is attached
            pendingUrl = url
        }
    }

    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)
        // Only action 311 is acted on here; every other action gets only the superclass handling.
        when (value.getInt("callback_action")) {
            311 -> {
                notifyCallback()
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // This plugin action is sent on every attachment, before any pending URL is loaded.
        sendModuleAction(
            "PostMeetingSummaryPlugin",
            27,
        )
        
        pendingUrl?.let { loadWebViewUrl(it) }
        // Clearing it stops a later re-attachment from loading the same URL again.
        pendingUrl = null
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
        // The fail icon's params are changed and then assigned back so the new 84 dp top margin
        // takes effect.
        var params = loadFailIv.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = ScreenUtil2.dpToPxWidth(84f)
        loadFailIv.layoutParams = params
        loadFailIv.setImageResource(R.drawable.webview_webinar_summary_load_fail_out)
        
        loadRetryTv.visibility = View.VISIBLE
        // Throttled so repeated taps don't queue several reloads; if no URL was ever set, the tap
        // does nothing.
        loadRetryTv.setOnThrottleClickListener {
            url?.let { loadWebViewUrl(it, true) }
        }
        
        // The inherited reload button is repurposed as a back-home button sized 104 by 32 dp.
        reloadingBtn.setText(R.string.afterMeetingWebinarSummaryBackHomeBtn)
        reloadingBtn.setBackgroundResource(R.drawable.btn_webinar_summary_back_home_selector)
        reloadingBtn.setTextColor(Color.WHITE)
        reloadingBtn.layoutParams.width = ScreenUtil2.dpToPxWidth(104f)
        reloadingBtn.layoutParams.height = ScreenUtil2.dpToPxWidth(32f)

        // Calls the plugin first, then the Callback, whose host finishes the activity.
        reloadingBtn.setOnThrottleClickListener {
            invokeSummaryPlugin()
            notifyCallback()
        }
    }


    /**
     * Only one callback is kept; a later call replaces the earlier one.
     */
    fun setCallback(callback: Callback) {
        this.callback = callback
    }

}
