/*
 * Reads per-network traffic totals for a time window from the system NetworkStatsManager.
 * initService must run first: it stores the manager and this package's uid in object fields, and
 * until then getTraffic skips the query and returns zeros. getMobileTraffic and getWifiTraffic
 * pass the matching ConnectivityManager type to getTraffic, which walks the summary buckets and
 * returns KB figures in a TrafficItem. A failed query is logged and passed to TrafficReporter, and
 * the totals gathered before the failure are still returned.
 */
package com.tencent.briretix.sdk.traffic

import android.annotation.TargetApi
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.AppUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@TargetApi(23)
object TrafficHelper {
    /**
     * Null until initService runs on API 23 or later; isInitialized reports exactly this.
     */
    private var networkStatsManager: NetworkStatsManager? = null
    /**
     * Package uid used to pick this app's buckets; it stays -1 until initService sets it.
     */
    private var appUid = -1

    /**
     * getTraffic fills these with KB values, not bytes, despite the field names; all default to 0.
     */
    data class TrafficItem (
        val rxBytes : Long = 0,
        val txBytes : Long = 0,
        val totalBytes : Long = 0
    )

    private fun getTraffic(networkType: Int, startTime: Long, endTime: Long): TrafficItem {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return TrafficItem()
        }

        var summaryTotal = 0L
        var summaryTx = 0L
        var summaryRx = 0L
        val bucket = NetworkStats.Bucket()
        try {
            // Only buckets whose uid equals appUid count toward rx and tx, while every bucket adds
            // to the total, so totalBytes covers all uids on that network type. A null manager
            // skips the block, leaving all sums at 0.
            networkStatsManager?.querySummary(networkType, null, startTime, endTime)?.use {
                do {
                    it.getNextBucket(bucket)
                    val uid = bucket.uid
                    if (appUid == uid) {
                        summaryRx += bucket.rxBytes
                        summaryTx += bucket.txBytes
                    }
                    summaryTotal += bucket.rxBytes + bucket.txBytes
                } while (it.hasNextBucket())
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "traffic networkStatsManager querySummary failed,networkType=$networkType , message=${e.message}", null, "TrafficHelper.kt", "getTraffic", 58)
            TrafficReporter.handleReportGetTrafficError(e.message ?: "networkStatsManager querySummary failed")
        }
        /**
         * Integer division drops the remainder: 1,500 bytes becomes 1 KB, and anything under 1,024
         * bytes gives 0.
         */
        val kbSummaryRx = summaryRx / 1024
        val kbSummaryTx = summaryTx / 1024
        val kbSummaryTotal = summaryTotal / 1024
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "traffic result, networkType=$networkType, summaryTotal=${kbSummaryTotal}KB, summaryRx=${kbSummaryRx}KB, summaryTx=${kbSummaryTx}KB", null, "TrafficHelper.kt", "getTraffic", 64)
        return TrafficItem(kbSummaryRx ,kbSummaryTx , kbSummaryTotal)
    }

    /**
     * 获取开始时间和结束时间之间的移动网络流量消耗
     */
    fun getMobileTraffic(startTimeMills: Long, endTimeMills: Long): TrafficItem {
        return getTraffic(ConnectivityManager.TYPE_MOBILE, startTimeMills, endTimeMills)
    }

    /**
     * 获取开始时间和结束时间之间的WiFi流量消耗
     */
    fun getWifiTraffic(startTimeMills: Long, endTimeMills: Long): TrafficItem {
        return getTraffic(ConnectivityManager.TYPE_WIFI, startTimeMills, endTimeMills)
    }

    /**
     *  初始化NetworkStatsManager服务 ,  用于流量统计
     */
    fun initService(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
           return
        }
        networkStatsManager = context.applicationContext.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager

        appUid = AppUtil.getPackageUid(context.packageName, context.applicationContext)

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "traffic init result success=${networkStatsManager != null}", null, "TrafficHelper.kt", "initService", 26)
    }

    /**
     * 返回 NetworkStatsManager 是否初始化
     */
    fun isInitialized(): Boolean {
        return networkStatsManager != null
    }
}
