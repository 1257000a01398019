/*
 * Reads the current process's virtual size, resident size and thread count from /proc/self/status,
 * and ends the process, optionally finishing its activities first.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.IOException
import java.io.RandomAccessFile

object ProcessUtil {

    /**
     * getProcessMemoryUsage fills only vssKbSize, rssKbSize and threadsCount; the other fields
     * keep their default 0.
     */
    data class ProcessStatus(
            var totalByteSize: Long = 0,
            var vssKbSize: Long = 0,
            var rssKbSize: Long = 0,
            var pssKbSize: Long = 0,
            var javaHeapByteSize: Long = 0,
            var threadsCount: Int = 0
    )


    fun getProcessMemoryUsage(): ProcessStatus {
        val result = ProcessStatus()

        // General process memory usage.
        var rafStatus: RandomAccessFile? = null
        try {
            rafStatus = RandomAccessFile("/proc/self/status", "r")
            var line: String?
            while ((rafStatus.readLine().also { line = it }) != null) {
                if (line!!.startsWith("VmSize") && line!!.contains("kB")) {
                    val s = line!!.split(Regex("\\s+"))
                    if ((s).size > 1) {
                        result.vssKbSize = (s)[1].toLong()
                    }
                } else if (line!!.startsWith("VmRSS:") && line!!.contains("kB")) {
                    val s = line!!.split(Regex("\\s+"))
                    if ((s).size > 1) {
                        result.rssKbSize = (s)[1].toLong()
                    }
                } else if (line!!.startsWith("Threads:")) {
                    val s = line!!.split(Regex("\\s+"))
                    if ((s).size > 1) {
                        result.threadsCount = (s)[1].toInt()
                    }
                }
            }
        } catch (ex: IOException) {
            // On a read error the fields parsed so far are still returned, and the rest stay 0.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "ProcessUtil.kt", "getProcessMemoryUsage", 73)
        } finally {
            try {
                rafStatus?.close()
            } catch (ex: IOException) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "ProcessUtil.kt", "getProcessMemoryUsage", 78)
            }
        }

        return result;
    }

    fun killSelf(finishAllActivities: Boolean = false) {
        val pid = android.os.Process.myPid()
        // The log includes the stack with its first three frames dropped; activities are then
        // finished in reverse list order before the pid is killed, and nothing in this process
        // runs after killProcess.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "killSelf pid = $pid, finishAllActivities = $finishAllActivities, trace = ${Thread.currentThread().stackTrace.let { it.slice(3 until it.size) }}",
            null,
            "ProcessUtil.kt",
            "killSelf",
            19
        )
        if (finishAllActivities) {
            for (activity in AppGlobals.activities.asReversed()) {
                activity.finish()
            }
        }
        android.os.Process.killProcess(pid)
    }

    fun clearCaches(context: Context) {
        // Delegates to rebootApp of the class with the same simple name in package process.util,
        // hence the full name.
        process.util.ProcessUtil.rebootApp(context)
    }

}
