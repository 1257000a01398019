/*
 * Sends traffic statistics through Statistics.stat, switching to the main dispatcher for each
 * call. handleReportMeeting turns a list of scene records into one map of per-scene mobile and
 * WiFi sizes, gated by checkNeedReport on the record named meeting. handleReportOverall sends
 * daily totals taken from two TrafficHelper items. handleReportGetTrafficError sends a query
 * failure only once, since its flag is never reset.
 */
package com.tencent.briretix.sdk.traffic

import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object TrafficReporter {
    // 获取流量失败的信息只上报一次
    private var errorReported = false

    /**
     * Sizes are in KB. Example: mobile 150 and WiFi 180 are both under 200, so the report is
     * dropped; with mobile 250 the size check passes, and then only an end time before the start
     * time rejects it.
     */
    private fun checkNeedReport(mobileSize: Long, wifiSize: Long, start: Long, end: Long): Boolean {
        //移动网络和WiFi都小于200KB时忽略统计
        if (mobileSize < 200 && wifiSize < 200) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "traffic report ignore ,  size less than 200KB , mobile=${mobileSize}KB | wifi=${wifiSize}KB", null, "TrafficReporter.kt", "checkNeedReport", 70)
            return false
        }
        val duration = end - start
        if (duration < 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "traffic report ignore ,  duration=$duration", null, "TrafficReporter.kt", "checkNeedReport", 74)
            return false
        }

        return true
    }

    fun handleReportGetTrafficError(msg: String) {
        // The flag is read and set inside the main-thread block, so repeated calls are serialised
        // there and only the first one to run is reported.
        GlobalScope.launch(Dispatchers.Main) {
            if (!errorReported) {
                val attr = mutableMapOf(
                    "msg" to msg
                )
                Statistics.stat("meeting_traffic_fail_info", attr)
                errorReported = true
            }
        }
    }

    suspend fun handleReportMeeting(sceneDetail: CopyOnWriteArrayList<TrafficManager.SceneDetail>) {
        val attr = mutableMapOf<String, String>()
        // Records with the same sceneName add into one key: mobile deltas of 100 and 50 for
        // meeting_video give meeting_video_mobile=150. Totals of 0 or below are not stored.
        sceneDetail.forEach {
            // mobile
            val mobileSize = (attr.get(it.sceneName + "_mobile")?.toLong() ?: 0) + (it.mobileEnd - it.mobileStart)
            if (mobileSize > 0) {
                attr[it.sceneName + "_mobile"] = mobileSize.toString()
            }
            // wifi
            val wifiSize = (attr.get(it.sceneName + "_wifi")?.toLong() ?: 0) + (it.wifiEnd - it.wifiStart)
            if (wifiSize > 0) {
                attr[it.sceneName + "_wifi"] = wifiSize.toString()
            }

            if (it.sceneName == "meeting") {
                if (!checkNeedReport(mobileSize, wifiSize, it.startTime, it.endTime)) {
                    // This returns from handleReportMeeting itself, so nothing is sent for any
                    // scene when the meeting record fails the check.
                    return
                }
                // The span is divided by 1000 and truncated; for example 90,500 gives "90".
                attr["meeting_duration"] = ((it.endTime - it.startTime) / 1000).toString()
            }
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "traffic report =$attr", null, "TrafficReporter.kt", "handleReportMeeting", 40)
        withContext(Dispatchers.Main) {
            Statistics.stat("meeting_traffic_detail", attr)
        }
    }

    suspend fun handleReportOverall(mobileTraffic: TrafficHelper.TrafficItem, wifiTraffic: TrafficHelper.TrafficItem) {
        val attr = mutableMapOf(
            "wifi_upstream" to "${wifiTraffic.txBytes}",
            "wifi_downstream" to "${wifiTraffic.rxBytes}",
            "mobile_upstream" to "${mobileTraffic.txBytes}",
            "mobile_downstream" to "${mobileTraffic.rxBytes}"
        )
        withContext(Dispatchers.Main) {
            Statistics.stat("android_overall_daily_traffic_detail", attr)
        }
    }
}
