/*
 * Shows a document in a gesture browser view, set up from the host activity's intent extras.
 * loadUrlFromIntent copies the URL, title, document identifiers, permission and meeting id into
 * fields and then lets the base class load the page. When a view model attaches, sendDocInfo logs
 * those fields and sends them to the "DocsWebViewPlugin" module command. The header's right button
 * sends the same command with code 1, and the close button or external callback action 528 or 529
 * finishes the host activity.
 */
package com.tencent.briretix.module.docs.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.module.docs.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "docs")
class DocDetailView(context: Context, attrs: AttributeSet) : GestureBrowserView(context, attrs) {

    /**
     * The right button's visibility is overwritten from the "modify_button_show" extra, which
     * defaults to false, so this true only holds until loadUrlFromIntent runs.
     */
    override var rightBtnImgRes = R.drawable.icon_set_docs_modify_permission
    override var rightBtnVisible = true
    override var webViewLoadTag: String = "docs"
    /**
     * These four fields are filled only in loadUrlFromIntent, and a missing extra leaves 0 or an
     * empty string.
     */
    private var meetingId = 0L
    private var docId = ""
    private var docType = 0L
    private var modifyPermission = 0L

    override fun initViews() {
        super.initViews()
        webViewHeaderView.apply {
            setCloseBtnClickListener { closeActivity(it) }
            setRightBtnClickLister { openDocsPlugin(it) }
            onWebViewPaused()
            setRefreshBtnVisible(false)
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        sendDocInfo()
    }

    private fun sendDocInfo() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "meetingId:${meetingId},curDocId:${docId},curDocType:${docType},modifyPermission:${modifyPermission}",
            null,
            "DocDetailView.kt",
            "handleAction",
            48
        )
        // Focus is requested before the plugin command is sent.
        requestFocus()
        // Code 0 carries the document context as a map with "type" 1, while openDocsPlugin sends
        // code 1 with no payload.
        sendModuleAction(
            CMD_DOCS_PLUGIN,
            0,
            Variant.ofMap(
                "type" to 1,
                "meeting_id" to meetingId,
                "doc_id" to docId,
                "doc_type" to docType,
                "modify_permission" to modifyPermission
            )
        )
    }

    private fun openDocsPlugin(view: View) {
        sendModuleAction(CMD_DOCS_PLUGIN, 1)
    }

    private fun closeActivity(view: View) {
        activity.finish()
    }

    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)
        val action = value.getInt("callback_action")
        // Only these two callback actions finish the activity, and every other value is handled by
        // super alone.
        if (action == 528 || action == 529) {
            activity.finish()
        }
    }

    override fun loadUrlFromIntent() {
        activity.intent.apply {
            loadingUrl = getStringExtra("url") ?: ""
            rightBtnVisible = getBooleanExtra("modify_button_show", false)
            webViewTitle = getStringExtra("doc_name") ?: ""
            docId = getStringExtra("doc_id") ?: ""
            docType = getLongExtra("doc_type", 0)
            modifyPermission = getLongExtra("modify_permission", 0)
            meetingId = getLongExtra("meeting_id", 0)
            // When the "url" extra is missing or empty, it is written back with loadingUrl's
            // value, so the intent always holds a "url" extra before super.loadUrlFromIntent runs.
            if (getStringExtra("url").isNullOrEmpty()) {
                putExtra("url", loadingUrl)
            }
        }
        // The base load runs last, after every field and the title have been set from the intent.
        super.loadUrlFromIntent()
    }

    override fun resetHeaderView() {
        // nothing to do
    }

    companion object {
        private const val CMD_DOCS_PLUGIN = "DocsWebViewPlugin"
    }
}
