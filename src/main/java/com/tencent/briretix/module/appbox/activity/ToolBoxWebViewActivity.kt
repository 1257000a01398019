/*
 * Hosts a web page or mini app in a floating-menu web view container and reacts to callbacks,
 * creation, view-model readiness and new intents. A new intent is dropped if it has no non-empty
 * url, or if it names the same open_app_id as the current intent. Otherwise it goes to the base
 * class, and then the url is re-resolved, the content refreshed and the navigator context id
 * forwarded to the remote view model. Closing the activity also removes its task.
 */
package com.tencent.briretix.module.appbox.activity

import android.content.Intent
import android.os.Bundle
import com.tencent.briretix.components.webview.activity.FloatingMoreMenuWebViewActivity
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.NavigatorContexts
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 小程序&H5的webview容器Activity
 */
class ToolBoxWebViewActivity : FloatingMoreMenuWebViewActivity() {

    override fun handleCallbackAction(newValue: Map<String, Any>) {
        super.handleCallbackAction(newValue)
        // The cast requires callback_action to be a Long, so any other type or a missing key
        // throws. Only action 353 is handled here: it reads a Boolean visible flag from the param
        // map and shows or hides the floating view.
        val action = newValue["callback_action"] as Long
        when (action.toInt()) {
            353 -> {
                val param = newValue["param"] as Map<*, *>
                val visible = param["visible"]  as Boolean
                setFloatingVisible(visible)
            }
        }
    }

    override fun onCreateContent(savedInstanceState: Bundle?) {
        super.onCreateContent(savedInstanceState)
        setBusinessId("1")
        val intent = getIntent()
        // Tips appear only when show_tips is true, and a missing tips string is shown as empty
        // text.
        if (intent.getBooleanExtra("show_tips", false)) {
            val tips = intent.getStringExtra("tips") ?: ""
            showTips(tips)
        }
    }

    override fun onViewModelReady(viewModel: RemoteViewModel) {
        super.onViewModelReady(viewModel)
        // Both plugins are registered only once the remote view model is ready, after the base
        // class has finished its own setup.
        registerPlugin("OpenApiPlugin", 27)
        registerPlugin("OpenAppPlugin", 27)
    }

    // 结束时连同所在任务一起移除
    override fun finish() {
        super.finishAndRemoveTask()
    }

    override fun onNewIntent(intent: Intent) {
        if (!intent.hasExtra("url")) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "url is null, no need to handle new intent", null,
                "ToolBoxWebViewActivity.kt", "onNewIntent", 47)
            return
        }
        val url = intent.getStringExtra("url")
        if (url.isNullOrEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "url is null, no need to handle new intent", null,
                "ToolBoxWebViewActivity.kt", "onNewIntent", 47)
            return
        }

        // The check is skipped when either intent lacks open_app_id, and an empty old id never
        // counts as a match.
        val oldIntent = getIntent()
        // 不重复响应拉起同一个小程序的intent
        if (oldIntent.hasExtra("open_app_id") && intent.hasExtra("open_app_id")) {
            val oldAppId = oldIntent.getStringExtra("open_app_id")
            val newAppId = intent.getStringExtra("open_app_id")
            // 同一个app，不刷新
            if (!oldAppId.isNullOrEmpty() && oldAppId == newAppId) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "this same app:$oldAppId, no need to handle new intent", null,
                    "ToolBoxWebViewActivity.kt", "onNewIntent", 55)
                return
            }
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "open app open from new intent", null,
            "ToolBoxWebViewActivity.kt", "onNewIntent", 60)
        super.onNewIntent(intent)
        // After the base call the url is resolved again and the content refreshed. The view model
        // is notified only while it is valid; otherwise a fault is logged.
        resolveUrl()
        refreshContent()
        if (isViewModelValid()) {
            remoteViewModel.onNewIntent(NavigatorContexts.getNavigatorContextIdFromBundle(intent.extras))
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "remote view model invalid ", null,
                "ToolBoxWebViewActivity.kt", "onNewIntent", 67)
        }
    }

    companion object
}
