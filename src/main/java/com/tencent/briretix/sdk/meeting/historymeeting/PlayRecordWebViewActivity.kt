/*
 * Opens a recording link in a web view. readIntentExtras reads the title, URL, copy label and
 * toast text from the intent, finishes at once when the URL is missing, and otherwise loads it.
 * The nav bar is styled once the view model is attached. pauseWebView opens an action sheet whose
 * button copies the URL and can show a toast.
 */
package com.tencent.briretix.sdk.meeting.historymeeting

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class PlayRecordWebViewActivity : GestureUIWebViewActivity() {
    private var url: String? = null
    private var copyText: String? = null
    private var toastMsg: String? = null

    private fun applyNavBarStyle() {
        navBar?.let { bar ->
            bar.setTitleTextSize(DensityUtil.dimenResToPx(R.dimen.textSize16dp))
            bar.setCloseBtnImageRes(R.drawable.back_normal, R.string.abt_common_back)
            bar.setRefreshBtnImageRes(R.drawable.more_normal, R.string.abt_common_more)
        }
    }

    override fun onViewModelAttached(viewModel: RemoteViewModel) {
        super.onViewModelAttached(viewModel)
        applyNavBarStyle()
    }

    override fun readIntentExtras() {
        val title = intent.getStringExtra("title")
        url = intent.getStringExtra("url")
        copyText = intent.getStringExtra("copy_text")
        toastMsg = intent.getStringExtra("toast_msg")
        // Without a URL there is nothing to load, so the activity logs and finishes, and the early
        // return keeps onMatchedUrl from being reached.
        if (url == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "open webview with an invalid url: $url", null,
                "PlayRecordWebViewActivity.kt", "handleIntent", 38)
            finish()
            return
        }

        if (!title.isNullOrEmpty()) {
            isLoaded = false
            setSubTitle(title)
        }

        // The null case returned above, so this assertion cannot throw.
        onMatchedUrl(url!!)
    }

    override fun pauseWebView() {
        showModifyMeetingActionSheet()
    }

    /**
     * Does nothing without a copy_text extra, because that text is the button's label.
     */
    private fun showModifyMeetingActionSheet() {
        if (copyText.isNullOrEmpty())
            return

        ActionSheetManager.obtainActivityActionSheet(this)?.run {
            // The button shows copyText but copies url, and toast_msg becomes the confirmation.
            addButton(copyText, 0, 3, 0) { _, _, _ ->
                copyTextAndToast(url, toastMsg)
            }
            setOnButtonClickListener { _, _, _ ->
                dismissAnimated()
            }
            addCancelButton(R.string.cancel)
            showAnimated()
        }
    }

    /**
     * An empty text copies nothing, while an empty toast skips only the toast after the copy.
     */
    private fun copyTextAndToast(text: String?, toast: String?) {
        if (text.isNullOrEmpty())
            return

        ClipboardUtil.instance.copyLabeledText(this, "", text)

        if (toast.isNullOrEmpty())
            return

        showToast(toast)
    }

    companion object
}
