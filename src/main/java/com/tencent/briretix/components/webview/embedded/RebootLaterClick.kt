/*
 * Click handler for the reboot-later button; it reports e#x5_update_popout_click with the shared
 * report parameters plus result "0" and does nothing else.
 */
package com.tencent.briretix.components.webview.embedded

import android.view.View
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.util.log.logInfo

/**
 * 稍后重启 点击
 */
internal class RebootLaterClick(private val elements: X5EmbeddedElements) : (View) -> Unit {
    override fun invoke(view: View) {
        logInfo("reboot later", "X5EmbeddedElements.kt", "invoke", 224)
        val params = elements.buildReportParams()
        params["result"] = "0"
        Statistics.stat("e#x5_update_popout_click", params)
    }
}
