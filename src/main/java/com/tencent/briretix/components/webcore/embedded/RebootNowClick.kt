/*
 * Click handler for restarting now: it logs, reports the same click statistic as the later choice
 * but with result 1, then calls ProcessUtil.clearCaches with the web view's context.
 */
package com.tencent.briretix.components.webcore.embedded

import android.view.View
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.util.ProcessUtil
import com.tencent.briretix.sdk.util.log.logInfo

class RebootNowClick(private val elements: X5EmbeddedElements) : (View) -> Unit {
    // 重启进程
    override fun invoke(view: View) {
        logInfo("reboot now")
        val reportParams = elements.getReportParams()
        reportParams["result"] = "1"
        Statistics.stat("e#x5_update_popout_click", reportParams)
        ProcessUtil.clearCaches(elements.webView.context)

    }
}
