/*
 * Help center browser view that loads its URL, fixed title and header options from the host
 * activity's intent extras. For each received page title, it decides whether to show that title or
 * keep the fixed one.
 */
package com.tencent.briretix.module.account.activity

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity

@BriretixModule(name = "account")
class HelpCenterView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    GestureBrowserView(context, attrs) {

    private var onlyFixFirstPageTitle = false

    /**
     * With only_fix_first_page_title set, page titles show only once canGoBack2() is true, so the
     * first page never gets one.
     */
    private fun shouldShowWebTitle(): Boolean {
        return if (onlyFixFirstPageTitle) {
            canGoBack2() && useWebTitle
        } else {
            useWebTitle
        }
    }

    override fun onReceivedTitle(title: String) {
        // With the flag off, received titles are shown whenever useWebTitle is on.
        if (onlyFixFirstPageTitle || useWebTitle) {
            if (shouldShowWebTitle()) {
                if (title.isNotEmpty()) {
                    this.webViewHeaderView.setTitleText(title)
                }
            }
            // On the first page, the header is reset to the intent subject, even after a page
            // title has arrived.
            if (onlyFixFirstPageTitle && !canGoBack2()) {
                // fixed default title
                this.webViewHeaderView.setTitleText(this.webViewTitle)
            }
        }
    }

    override fun loadUrlFromIntent() {
        // Missing extras fall back to an empty string or false.
        this.loadingUrl = activity.intent.getStringExtra("docs_list_url") ?: ""
        this.webViewTitle = activity.intent.getStringExtra("subject") ?: ""
        this.rightBtnVisible = activity.intent.getBooleanExtra("upload_button_show", false)
        this.useWebTitle = activity.intent.getBooleanExtra("useWebTitle", false)
        this.onlyFixFirstPageTitle = activity.intent.getBooleanExtra("only_fix_first_page_title", false)
    }

    override fun initViews() {
        super.initViews()
        this.webViewHeaderView.setRefreshBtnVisible(true)
    }
}
