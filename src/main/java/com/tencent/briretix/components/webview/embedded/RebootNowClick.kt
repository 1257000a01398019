/*
 * Click handler for the reboot-now button; it reports e#x5_update_popout_click with result "1",
 * then calls ProcessUtil.clearCaches with the web view's context, with the stat call made first.
 */
package com.tencent.briretix.components.webview.embedded

import android.view.View
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.util.ProcessUtil
import com.tencent.briretix.sdk.util.log.logInfo

/**
 * 立即重启 点击
 */
internal class RebootNowClick(private val elements: X5EmbeddedElements) : (View) -> Unit {
    override fun invoke(view: View) {
        logInfo("reboot now", "X5EmbeddedElements.kt", "invoke", 217)
        val params = elements.buildReportParams()
        params["result"] = "1"
        Statistics.stat("e#x5_update_popout_click", params)
        ProcessUtil.clearCaches(elements.webView.context)
    }
}
