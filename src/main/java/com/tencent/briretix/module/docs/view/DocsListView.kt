/*
 * Shows the meeting docs list in a gesture-enabled browser view and hands the upload permission
 * back to the calling activity. loadUrlFromIntent reads the list URL, meeting id, titles and
 * header flags from the launching intent before the parent loads the page. onViewModelAttached
 * sends the meeting id and permission to DocsWebViewPlugin, and the header's right button sends
 * that plugin action 1. Callback actions 528 and 529 close the activity with RESULT_OK and the
 * current permission. With only_fix_first_page_title set, the right button and the intent's
 * subject title depend on whether the browser can go back.
 */
package com.tencent.briretix.module.docs.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import com.tencent.briretix.components.webcore.plugin.WebPluginService
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.module.docs.R
import com.tencent.briretix.module.docs.plugin.DocWebPluginFactory
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "docs")
open class DocsListView(context: Context, attrs: AttributeSet) : GestureBrowserView(context, attrs) {

    /**
     * Stays 0 until loadUrlFromIntent runs, and is also 0 when the intent has no meeting_id extra.
     */
    private var meetingId = 0L

    var curUploadPermission = false // 当前是否有上传权限

    /**
     * When false, onReceivedTitle ignores every page title and the right button follows only its
     * own flag.
     */
    private var onlyFixFirstPageTitle = false

    override var rightBtnImgRes = R.drawable.icon_set_docs_upload_permission

    // 默认显示
    override var rightBtnVisible = true
        get() {
            // With the flag set, the button stays hidden on the first page even when
            // upload_button_show was true, and appears only while canGoBack2() is true.
            return if (onlyFixFirstPageTitle) {
                canGoBack2() && field
            } else {
                field
            }
        }

    override var webViewLoadTag = "docs"

    /**
     * The result carries curUploadPermission as it is now, so a value changed after loading is
     * what the caller receives.
     */
    private fun finishWithUploadPermission() {
        val intent = Intent()
        intent.putExtra("upload_permission", curUploadPermission)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    /**
     * Sends whatever meetingId and curUploadPermission hold at the moment it is called, with type
     * 0.
     */
    private fun sendInitParams() {
        sendModuleAction(
            "DocsWebViewPlugin",
            0,
            Variant.ofMap(
                "type" to 0,
                "meeting_id" to meetingId,
                "upload_permission" to curUploadPermission
            )
        )
    }

    override fun onReceivedTitle(title: String) {
        // On the first page (canGoBack2() false) the intent's subject replaces any web title set
        // just above, so only later pages show their own titles.
        if (onlyFixFirstPageTitle) {
            if (useWebTitle) {
                if (title.isNotEmpty()) {
                    webViewHeaderView.setTitleText(title)
                }
            }

            if (!canGoBack2()) {
                webViewHeaderView.setTitleText(webViewTitle)
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Runs after the parent attach so the plugin receives the initial parameters once a view
        // model exists.
        sendInitParams()
    }

    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)
        when (value.getInt("callback_action")) {
            // Both callback actions end the activity the same way.
            528 -> {
                finishWithUploadPermission()
            }
            529 -> {
                finishWithUploadPermission()
            }
            else -> {
            }
        }
    }

    override fun loadUrlFromIntent() {
        val intent = activity.intent
        // Falls back to an empty string when docs_list_url is absent.
        loadingUrl = intent.getStringExtra("docs_list_url") ?: ""

        meetingId = intent.getLongExtra("meeting_id", 0)
        webViewTitle = intent.getStringExtra("subject") ?: ""

        // docs列表页专属 设置右上角按钮的是否展示
        rightBtnVisible = intent.getBooleanExtra("upload_button_show", false)
        // Setting rightBtnVisible stores only the flag; the getter above still applies the
        // canGoBack2() check.
        curUploadPermission = intent.getBooleanExtra("upload_permission", false)

        webViewSubTitle = intent.getStringExtra("title") ?: ""
        useWebTitle = intent.getBooleanExtra("useWebTitle", false)
        onlyFixFirstPageTitle = intent.getBooleanExtra("only_fix_first_page_title", false)

        // URL
        intent.getStringExtra("url").let {
            // An explicit non-empty url extra wins; otherwise docs_list_url is copied in before
            // the parent method runs.
            if (it.isNullOrEmpty()) {
                intent.putExtra("url", loadingUrl)
            }
        }

        super.loadUrlFromIntent()
    }

    override fun initViews() {
        super.initViews()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "initialHeaderView", null, "DocsListView.kt", "initialHeaderView", 81)
        // Closing here finishes without setting a result, unlike finishWithUploadPermission.
        webViewHeaderView.setCloseBtnClickListener { activity.finish() }
        // The right button sends action 1 with no parameters.
        webViewHeaderView.setRightBtnClickLister { sendModuleAction("DocsWebViewPlugin", 1) }
        resetHeaderView()
        webViewHeaderView.setRefreshBtnVisible(false)

        webViewHeaderView.setCloseBtnImageRes(R.drawable.icon_docs_list_back)
        webViewHeaderView.setTitleTextColor(webViewHeaderView.resources.getColor(R.color.wm_docs_title_default_color))
    }

    fun customizeHeaderView() {
        // The docs list needs no extra header setup.
    }

    companion object {
        // Registers the docs plugin once, when the class is loaded.
        init {
            // Uses the same name that sendInitParams and the right button address.
            WebPluginService.registerFactory("DocsWebViewPlugin", DocWebPluginFactory())
        }
    }
}
