/*
 * Loads a web page whose address, title, copy label and toast text come from the hosting
 * activity's intent, and turns the header's refresh button into a "more" button. loadUrlFromIntent
 * stores those extras in the fields, and onViewModelAttached restyles the header. A tap on "more"
 * opens an action sheet whose single entry is labelled with copyText. That entry copies url, not
 * copyText, to the clipboard and then shows toastMsg.
 */
package com.tencent.briretix.sdk.meeting.historymeeting.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class PlayRecordBrowserView(context: Context, attrs: AttributeSet) :
    GestureBrowserView(context, attrs) {
    private var url: String? = null
    private var copyText: String? = null
    private var toastMsg: String? = null

    private fun copyAndShowToast(text: String?, toast: String?) {
        // Null or empty text copies nothing; the toast appears only when it is non-empty and the
        // activity is a BaseActivity.
        if (text.isNullOrEmpty()) return
        ClipboardUtil.copyLabeledText(activity, "", text)
        if (!toast.isNullOrEmpty()) (activity as? BaseActivity)?.showToast(toast)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        initNavBar()
    }

    private fun initNavBar() {
        webViewHeaderView.apply {
            setTitleTextSize(DensityUtil.dimenResToPx(R.dimen.textSize16dp).toFloat())
            setCloseBtnImageRes(R.drawable.back_normal, R.string.abt_common_back)
            setRefreshBtnImageRes(R.drawable.more_normal, R.string.abt_common_more)
            setRefreshBtnClickListener {
                showModifyMeetingActionSheet()
            }
        }
    }

    private fun showModifyMeetingActionSheet() {
        // Without a "copy_text" extra, tapping the more button opens no sheet.
        if (copyText.isNullOrEmpty()) return
        activity.let {
            val actionSheet = ActionSheetManager.obtainActivityActionSheet(it)
            actionSheet?.apply {
                addButton(copyText, 0, 3, 0) { _, _, _ ->
                    copyAndShowToast(url, toastMsg)
                }

                // This sheet-wide listener closes the sheet after a button tap.
                setOnButtonClickListener { _, _, _ ->
                    dismissAnimated()
                }
                addCancelButton(R.string.cancel)
                showAnimated()
            }
        }
    }

    override fun loadUrlFromIntent() {
        activity.apply {
            val title = intent.getStringExtra("title")
            url = intent.getStringExtra("url")
            copyText = intent.getStringExtra("copy_text")
            toastMsg = intent.getStringExtra("toast_msg")
            // A missing "url" extra logs an error and closes the activity, so loadingUrl is never
            // set.
            if (url == null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "open webview with an invalid url: $url", null, "PlayRecordBrowserView.kt", "handleIntent", 46)
                finish()
                return
            }
            // A non-empty title extra pins the header title instead of letting it follow the
            // page's own title.
            if (!title.isNullOrEmpty()) {
                this@PlayRecordBrowserView.useWebTitle = false
                this@PlayRecordBrowserView.webViewTitle = title
            }
            // url is non-null here because the missing case already returned above.
            this@PlayRecordBrowserView.loadingUrl = url!!
        }
    }

    private companion object {}
}
