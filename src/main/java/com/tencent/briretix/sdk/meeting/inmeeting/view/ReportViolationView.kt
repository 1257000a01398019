/*
 * Builds a report-violation browser view whose page comes from the hosting activity's intent.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity

/**
 * @description: 举报不良信息H5页
 */
@BriretixModule("app")
class ReportViolationView(context: Context, attrs: AttributeSet) :
    GestureBrowserView(context, attrs) {

    /**
     * Reads the "url" and "title" extras; a missing extra becomes an empty string rather than
     * null.
     */
    override fun loadUrlFromIntent() {
        val activity = activity
        loadingUrl = activity.intent.getStringExtra("url") ?: ""
        webViewTitle = activity.intent.getStringExtra("title") ?: ""
    }

    /**
     * Tag under which this view's web page loads.
     */
    override val webViewLoadTag = "report_violation"
}
