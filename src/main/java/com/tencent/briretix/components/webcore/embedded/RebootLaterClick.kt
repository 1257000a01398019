/*
 * Click handler for the restart-later choice: it logs it and reports a click statistic with result
 * 0, and does nothing to the process.
 */
package com.tencent.briretix.components.webcore.embedded

import android.view.View
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.util.log.logInfo

class RebootLaterClick(private val elements: X5EmbeddedElements) : (View) -> Unit {
    // 稍后重启
    override fun invoke(view: View) {
        logInfo("reboot later")
        val reportParams = elements.getReportParams()
        reportParams["result"] = "0"
        Statistics.stat("e#x5_update_popout_click", reportParams)
    }
}
