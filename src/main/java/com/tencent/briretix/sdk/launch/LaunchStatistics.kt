/*
 * Collects launch timing figures in a thread-safe map and sends them as statistics events. All
 * elapsed times are measured from startTime, which callers set before reporting.
 */
package com.tencent.briretix.sdk.launch

import android.os.SystemClock
import apm.QapmManager
import com.tencent.briretix.sdk.appcommon.Statistics
import java.util.concurrent.ConcurrentHashMap

object LaunchStatistics {
    /**
     * Elapsed-since-boot origin for both reported times; left at 0, the results become time since
     * boot.
     */
    var startTime: Long = 0
    private val statistics = ConcurrentHashMap<String, String>()
    /**
     * Signals QAPM first, then stores now minus startTime as "launch_time", e.g. 5200 - 3000 gives
     * "2200".
     */
    fun reportLaunchTime() {
        QapmManager.onLaunchFinished()
        SystemClock.elapsedRealtime().minus(startTime).let {
            statistics["launch_time"] = it.toString()
        }
    }

    fun recordTaskTime(taskName: String, time: String) {
        statistics[taskName] = time
    }

    /**
     * Sends everything collected so far, including task times and graph statistics merged in by
     * addStatistics.
     */
    fun reportLaunchStats() {
        Statistics.stat("launch", statistics)
    }

    fun reportStartUpOver() {
        val time = SystemClock.elapsedRealtime().minus(startTime)
        Statistics.stat("start_up_over", mutableMapOf("star_up_time" to time.toString()))
    }

    /**
     * Entries with the same key overwrite earlier ones.
     */
    fun addStatistics(statistics: Map<String, String>) {
        this.statistics.putAll(statistics)
    }
}
