/*
 * Hosts a gesture-enabled browser built from ToolBoxBrowserBinding and decides whether a relaunch
 * intent should be passed to it. A new intent is handled only when it carries a non-empty url and
 * does not name the same open_app_id as the intent the activity already holds. When it is handled,
 * the base class gets it first, and then the browser view gets it too if that view is a
 * ToolBoxBrowserView. Finishing also removes the task.
 */
package com.tencent.briretix.module.appbox.activity

import android.content.Intent
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.module.appbox.view.ToolBoxBrowserView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import appbox.view.binding.ToolBoxBrowserBinding

class ToolBoxBrowserActivity : GestureBrowserActivity() {
    override val browserViewCreator: () -> CommonBrowserView = {
        ToolBoxBrowserBinding.inflate(layoutInflater).root
    }

    override fun finish() {
        // Calling finishAndRemoveTask instead of a plain finish also removes this activity's task
        // from the recents list.
        super.finishAndRemoveTask()
    }

    override fun onNewIntent(intent: Intent) {
        if (intent.hasExtra("url")) {
            val url = intent.getStringExtra("url")
            if (url != null && url.isNotEmpty()) {
                val oldIntent = this.intent
                // If either intent lacks open_app_id, the same-app check is skipped and the new
                // url is handled.
                if (oldIntent.hasExtra("open_app_id") && intent.hasExtra("open_app_id")) {
                    val oldAppId = oldIntent.getStringExtra("open_app_id")
                    val curAppId = intent.getStringExtra("open_app_id")
                    // the same open app is already shown, keep the current page
                    if (oldAppId != null && oldAppId.isNotEmpty() && oldAppId == curAppId) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "this same app:$oldAppId, no need to handle new intent",
                            null, "ToolBoxBrowserActivity.kt", "onNewIntent", 25)
                        return
                    }
                }
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "open app open from new intent", null,
                    "ToolBoxBrowserActivity.kt", "onNewIntent", 30)
                super.onNewIntent(intent)
                this.browserView?.let {
                    if (it is ToolBoxBrowserView) {
                        it.handleNewIntent(intent)
                    }
                }
                return
            }
        }
        // Reached when the url extra is missing, null or empty. The intent is only logged, and
        // super.onNewIntent is skipped.
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "url is null, no need to handle new intent", null,
            "ToolBoxBrowserActivity.kt", "onNewIntent", 17)
    }
}
