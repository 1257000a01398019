/*
 * Registers the platform receiver. On Android R and later, it reads recent process exit records in
 * a background coroutine and logs each one, with its trace on non-public builds. Records newer
 * than the stored timestamp are reported to Statistics on the main thread, and the newest
 * timestamp seen is then saved so the next launch skips them. Anything thrown inside the coroutine
 * goes to ExceptionHandler, which only logs it.
 */
package com.tencent.briretix.sdk.launch

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.PlatformExt
import java.io.InputStream
import java.io.InputStreamReader
import java.text.DateFormat
import java.util.Base64
import java.util.Date
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LastTask(name: String = "LastTask") : InitTask(name, true) {
    override fun run() {
        PlatformExt.registerReceiver()
        // ApplicationExitInfo and getHistoricalProcessExitReasons exist from API 30, so older
        // devices only get the receiver registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val manager =
                AppGlobals.application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return
            GlobalScope.launch(ExceptionHandler()) {
                // The default of 0 applies when nothing has been saved yet, so on first run every
                // returned record counts as new.
                val lastTimestamp =
                    AppGlobals.application.appSettings().getLong(LAST_EXIT_TIMESTAMP, 0)
                // A null package means the caller's own package, pid 0 means any process, and 10
                // caps the result at the ten most recent records.
                val reasons = manager.getHistoricalProcessExitReasons(null, 0, 10)
                reasons.forEachIndexed { index, exitInfo ->
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "$index ${exitInfo} base64 state=${exitInfo.encodeProcessStateSummary()}",
                        null, "LastTask.kt", "invokeSuspend", 40
                    )
                    if (!FeatureFlags.IS_PUBLIC_BUILD) {
                        // traceInputStream can be null; readTrace then returns an empty list, and
                        // printTrace logs one empty entry.
                        exitInfo.traceInputStream.printTrace()
                    }
                    // Only report exits newer than the last recorded one
                    if (exitInfo.timestamp > lastTimestamp) {
                        // The strict comparison stops the record whose timestamp was saved last
                        // time from being reported again; for example, with 1000 stored and
                        // records at 900, 1000 and 1200, only 1200 is sent.
                        val statData = exitInfo.toExitInfoMap()
                        // The loop suspends here until statSticky has run on the main dispatcher,
                        // then moves to the next record.
                        withContext(Dispatchers.Main) {
                            Statistics.statSticky("historical_process_exit_reasons", statData)
                        }
                    }
                }
                // The maximum is taken over all returned records, reported or not; an empty list
                // leaves the stored value untouched.
                reasons.maxByOrNull { it.timestamp }?.apply {
                    AppGlobals.application.appSettings().edit().putLong(LAST_EXIT_TIMESTAMP, timestamp).apply()
                }
            }
        }
    }

    /**
     * Returns the summary bytes in standard Base64 for the log line, or an empty string when the
     * process recorded no summary.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun ApplicationExitInfo.encodeProcessStateSummary(): String {
        return if (processStateSummary == null) {
            ""
        } else {
            Base64.getEncoder().encodeToString(processStateSummary)
        }
    }

    /**
     * The whole trace is read into memory first. Lines are then appended until the buffer passes
     * 10000 characters, and that chunk is logged and cleared. Whatever remains is logged at the
     * end, so 25000 characters of short lines give about three entries.
     */
    private fun InputStream?.printTrace() {
        val r = this.readTrace()
        val sb = StringBuilder()
        r.forEach {
            sb.appendLine(it)
            // Flush in chunks to keep single log entries bounded
            if (sb.length > 10000) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, sb.toString(), null, "LastTask.kt", "printTrace", 107)
                sb.clear()
            }
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, sb.toString(), null, "LastTask.kt", "printTrace", 111)
    }

    /**
     * A null stream gives an empty list. use closes the reader, and any read error is logged and
     * also gives an empty list.
     */
    private fun InputStream?.readTrace(): List<String> {
        if (this == null) return emptyList()
        return try {
            InputStreamReader(this).use { it.readLines() }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "LastTask.kt", "readTrace", 96)
            return emptyList()
        }
    }

    /**
     * Turns every field into a String for Statistics. The timestamp uses the shared default-locale
     * DateFormat, a null description becomes an empty string, and all_text holds the record's full
     * toString.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun ApplicationExitInfo.toExitInfoMap(): Map<String, String> {
        val statData = mapOf(
            "timestamp" to dateFormat.format(Date(timestamp)),
            "pid" to pid.toString(),
            "realUid" to realUid.toString(),
            "process" to processName,
            "reason" to reason.toString(),
            "status" to status.toString(),
            "importance" to importance.toString(),
            "pss" to pss.toString(),
            "rss" to rss.toString(),
            "description" to (description ?: ""),
            "all_text" to toString(),
        )
        return statData
    }

    /**
     * Being its own context key, an instance passed to launch becomes that coroutine's handler for
     * uncaught exceptions, which it only logs.
     */
    private class ExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, exception,
                "CoroutineExceptionHandler.kt", "handleException", 51
            )
        }
    }

    companion object {
        /**
         * The settings key holding the newest exit timestamp already processed.
         */
        private const val LAST_EXIT_TIMESTAMP = "last_exit_timestamp"
        private val dateFormat = DateFormat.getDateTimeInstance()
    }
}
