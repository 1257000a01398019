/*
 * Builds a BundleCallbacks implementation that supplies crash data when the callback methods are
 * invoked, plus helpers that read the app's log files. When a crash is saved, the callback flags
 * it as web or not using WebViewUtils.isWebBusinessCrash, stores statistics for web crashes,
 * passes every crash to CrashExtras, logs it and calls the onNativeCrash hook for native crashes.
 * The attached log bytes come from parsing the mmap and current-hour wmp log files, newest records
 * first and kept within 100000 bytes. The extra-info text carries the tail of the current hour's
 * xcast log. Out-of-memory crashes skip all file reading.
 */
package com.tencent.briretix.sdk.rdm

import android.content.Context
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import crashreport.BundleCallbacks
import crashreport.NativeCrashReporter
import app.webview.WebViewUtils
import com.tencent.smtt.sdk.WebView
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.ImageLoaderDelegate
import com.tencent.briretix.sdk.util.loaderName
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.BuildInfo
import com.tencent.briretix.websdk.statistics.WebStatistics
import logdir.LogPaths
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

open class BaseCrashReport {

    companion object {
        /**
         * Encoded once when the class loads, so the out-of-memory path in getCrashLogBytes returns
         * these bytes without allocating a new array.
         */
        private val oomFallbackBytes = "OutOfMemoryError no log".toByteArray()
    }

    /**
     * Subclass hook, empty by default; onCrashSaving calls it only for native crashes, after
     * logging, passing the raw stack, which may be null.
     */
    protected open fun onNativeCrash(crashStack: String?) {
    }

    /**
     * Each call returns a new callback object with no state of its own; it reads the application
     * and the logs directory only when its methods run.
     */
    protected fun createCrashCallback(): BundleCallbacks {
        return object : BundleCallbacks {
            override fun onCrashHandleEnd(isNativeCrashed: Boolean): Boolean {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "onCrashHandleEnd isNativeCrashed=$isNativeCrashed",
                    null,
                    "BaseCrashReport.kt",
                    "onCrashHandleEnd",
                    223
                )
                return true
            }

            override fun onCrashHandleStart(isNativeCrashed: Boolean) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "onCrashHandleStart isNativeCrashed=$isNativeCrashed",
                    null,
                    "BaseCrashReport.kt",
                    "onCrashHandleStart",
                    233
                )
            }

            override fun buildCrashExtraInfo(
                isNativeCrashed: Boolean,
                crashType: String?,
                crashAddress: String?,
                crashStack: String?,
                native_SICODE: Int,
                crashTime: Long
            ): String {
                val crashExtraMessage = WebView.getCrashExtraMessage(AppGlobals.instance.application)
                val imageEngineType = ImageLoaderDelegate.loader.loaderName()
                // Only an exact "java.lang.OutOfMemoryError" type skips file reading; every other
                // type, including null, leads with the newest 1000 lines of the current hour's
                // xcast log, or the not-found text when that file is missing.
                return when (crashType) {
                    "java.lang.OutOfMemoryError" -> {
                        "OutOfMemoryError no log, x5Core:$crashExtraMessage, imageEngineType: $imageEngineType"
                    }
                    else -> {
                        "${readXcastLog(1, 1000) ?: "user xcast log is null"}, x5Core: $crashExtraMessage, imageEngineType: $imageEngineType"
                    }
                }
            }

            override fun onCrashSaving(
                isNativeCrashed: Boolean,
                crashType: String?,
                crashAddress: String?,
                crashStack: String?,
                native_SICODE: Int,
                crashTime: Long,
                userID: String?,
                deviceID: String?,
                crashUUID: String?,
                processName: String?
            ): Boolean {
                // A null stack becomes an empty string only for the web check and CrashExtras; the
                // log line and onNativeCrash still get the original value.
                val finalCrashStack = crashStack ?: ""

                // The WebCrash custom key is set to 1 or 0 on every save, and only crashes judged
                // web business crashes also get a statistics record.
                if (WebViewUtils.isWebBusinessCrash(finalCrashStack, processName)) {
                    NativeCrashReporter.setCustomInfo(
                        AppGlobals.instance.application,
                        "WebCrash",
                        "1"
                    )
                    reportCrashStatistics(
                        isNativeCrashed,
                        crashType,
                        native_SICODE,
                        crashTime,
                        userID,
                        deviceID,
                        crashUUID,
                        processName
                    )
                } else {
                    NativeCrashReporter.setCustomInfo(
                        AppGlobals.instance.application,
                        "WebCrash",
                        "0"
                    )
                }

                // Runs for every crash, web or not, after the WebCrash flag has been written.
                CrashExtras.handleCrash(
                    isNativeCrashed,
                    crashType,
                    crashAddress,
                    finalCrashStack,
                    processName
                )

                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    "here has a Crash\nisNativeCrash:$isNativeCrashed\nCrash Type:$crashType\nmemory address:$crashAddress\ntimestamp:$crashTime\nuserID:$userID\nprocessName:$processName\nbacktrace:\n$crashStack\n",
                    null,
                    "BaseCrashReport.kt",
                    "onCrashSaving",
                    274
                )

                if (isNativeCrashed) {
                    onNativeCrash(crashStack)
                }

                // Delays the return to the reporter by 500 ms on the crashing thread, after all
                // the writes above have been issued.
                Thread.sleep(500)

                return true
            }

            override fun getCrashLogBytes(
                isNativeCrashed: Boolean,
                crashType: String?,
                crashAddress: String?,
                crashStack: String?,
                native_SICODE: Int,
                crashTime: Long
            ): ByteArray {
                // Uses the same exact type match as buildCrashExtraInfo; otherwise a null from
                // collectWmpLog is replaced with a fixed message, so the reporter never gets null.
                if ("java.lang.OutOfMemoryError" == crashType) {
                    return oomFallbackBytes
                }

                return collectWmpLog() ?: "user wmp log is null".toByteArray()
            }
        }
    }

    /**
     * Reads both build values up front. Overseas builds ignore the branch and use a fixed prefix
     * plus the version cut after its last dot with "0" added, so "3.12.5" gives the prefix
     * followed by "3.12.0", and a version with no dot gives the prefix plus "0". Other builds
     * return the branch with every '/' turned into '_', so "feature/login" becomes
     * "feature_login".
     */
    protected fun getAppVersion(ctx: Context): String {
        return BuildInfo.let {
            val version = it.getBuildInfoValue(ctx, "app_version")
            val branch = it.getBuildInfoValue(ctx, "branch").replace("/", "_")
            if (FeatureFlags.isOverseasBuild()) {
                // keep the version up to and including its last '.', then append "0"
                val lastPoint = version.indexOfLast { c -> c == '.' }
                val subStr = if (lastPoint > -1) {
                    version.substring(0, lastPoint + 1)
                } else {
                    ""
                }
                "release_overseas_VooV$subStr" + "0"
            } else {
                branch
            }
        }
    }

    /**
     * Gathers recent log records into one buffer: first the mmap file's records, with its leading
     * 6-byte header skipped, then the current hour's wmp log records. Both go through readMmapLog,
     * so they share its 100000-byte cap.
     */
    private fun collectWmpLog(): ByteArray? {
        val logDir = LogPaths.getLogsDir(AppGlobals.instance.application)
        val logTimeStr = SimpleDateFormat("yyyyMMddHH", Locale.getDefault()).format(Date())
        val logName = "wmp_${logTimeStr.toLong()}.log"
        val userLogFile = logDir.listFiles()?.lastOrNull { it.name == logName }
        // If several entries match, lastOrNull takes the last one that listFiles returns; a null
        // listing, as for a missing directory, leaves both files null.
        val mmapLog = logDir.listFiles()?.lastOrNull { it.name == "wmp.log.mmap3" }
        val resultBas = ByteArrayOutputStream()
        // Any exception while opening or reading the mmap file counts as no mmap data.
        val hasMmap = mmapLog?.let { runCatching { readMmapLog(it, resultBas, true) }.getOrDefault(false) } ?: false
        // Exceptions from reading the hourly file turn into the bytes of "exception found".
        return runCatching {
            // Without an hourly log, the result is the mmap bytes or, when there are none, a fixed
            // not-found message.
            if (userLogFile == null) {
                if (hasMmap) resultBas.toByteArray() else "user log not found".toByteArray()
            } else {
                // Appends after any mmap bytes. When the hourly file yields no record, null is
                // returned even if mmap bytes were collected, and getCrashLogBytes substitutes its
                // own message.
                val finished = readMmapLog(userLogFile, resultBas, false)
                if (finished) resultBas.toByteArray() else null
            }
        }.getOrElse {
            "exception found".toByteArray()
        }
    }

    /**
     * Parses length-prefixed records from dstFile and appends them to resultBas, newest first. It
     * returns true when at least one record was read, even if the size cap let none be written;
     * sixByte skips one leading 6-byte header first.
     */
    private fun readMmapLog(
        dstFile: File,
        resultBas: ByteArrayOutputStream,
        sixByte: Boolean
    ): Boolean {
        val fis = BufferedInputStream(FileInputStream(dstFile))
        val list = mutableListOf<ByteArray>()
        val buffer = ByteArray(6)
        // skip the 6-byte header at the start of the file
        if (sixByte) {
            var read = fis.read(buffer, 0, buffer.size)
            if (read == -1) {
                runCatching { fis.close() }
                return false
            }
        }
        // each record starts with a 6-byte header; its characters after the first two
        // give the length of the record body minus one, in hex
        while (true) {
            val len = fis.read(buffer, 0, buffer.size)
            if (len == -1) {
                break
            }
            val bas = ByteArrayOutputStream()
            bas.write(buffer, 0, len)
            val logLenStr = String(buffer).trim()
            // After trim, fewer than 6 characters ends parsing, so a header padded with spaces or
            // control characters stops the loop.
            if (logLenStr.length < 6) {
                break
            }
            val logLen = try {
                // Example: a header whose last four characters are "00ff" gives 255 + 1 = 256 body
                // bytes; a non-hex character ends parsing rather than skipping the record.
                Integer.parseInt(logLenStr.substring(2, logLenStr.length), 16) + 1
            } catch (e: Throwable) {
                break
            }
            val logLenBuffer = ByteArray(logLen)
            val logLenRead = fis.read(logLenBuffer, 0, logLenBuffer.size)
            if (logLenRead == -1) {
                break
            }
            bas.write(logLenBuffer, 0, logLenRead)
            bas.flush()
            // Each stored record is header plus body, so the output keeps the record framing.
            list.add(bas.toByteArray())
            bas.close()
        }
        runCatching { fis.close() }
        if (list.isNotEmpty()) {
            var resultLen = resultBas.size()
            // resultLen starts from the bytes already in resultBas, so the cap is shared with
            // earlier calls. With 40000 bytes present and records of 30000, 20000 and 15000 taken
            // newest first, the totals reach 70000 and 90000, and the third, at 105000, stops the
            // loop, dropping all older records.
            for (item in list.reversed()) {
                resultLen += item.size
                if (resultLen > 100000) {
                    break
                }
                resultBas.write(item, 0, item.size)
            }
            return true
        }
        return false
    }

    /**
     * Returns the last lineNum lines of the current hour's log, newest line first, each ending in
     * a newline; logType 0 selects the wmp file and any other value the xcast file. A missing file
     * returns the text "user log not found" instead of null, and readLines loads the whole file
     * before the tail is taken.
     */
    private fun readXcastLog(logType: Int, lineNum: Int): String? {
        val logTimeStr = SimpleDateFormat("yyyyMMddHH", Locale.getDefault()).format(Date())
        val timeCode = logTimeStr.toLong()
        val logName = when (logType) {
            0 -> "wmp_${timeCode}.log"
            else -> "xcast_${timeCode}.log"
        }
        val userLogFile = LogPaths.getLogsDir(AppGlobals.instance.application).listFiles()?.lastOrNull { it.name == logName } ?: return "user log not found"
        val lines = userLogFile.readLines()
        val subLines = lines.takeLast(lineNum).reversed()
        val builder = StringBuilder()
        subLines.forEach {
            builder.append(it)
            builder.append("\n")
        }
        return builder.toString()
    }

    /**
     * Each nullable value becomes text through toString, so a missing value is stored as "null";
     * the map goes to WebStatistics.saveStatWhenReboot under the web crash event key.
     */
    private fun reportCrashStatistics(
        isNativeCrashed: Boolean,
        crashType: String?,
        native_SICODE: Int,
        crashTime: Long,
        userID: String?,
        deviceID: String?,
        crashUUID: String?,
        processName: String?
    ) {
        val statisticsInfo = mapOf(
            "is_native_crash" to isNativeCrashed.toString(),
            "crash_type" to crashType.toString(),
            "native_sicode" to native_SICODE.toString(),
            "process_name_custom" to processName.toString(),
            "crash_time" to crashTime.toString(),
            "user_id_custom" to userID.toString(),
            "device_id_custom" to deviceID.toString(),
            "crash_uuid" to crashUUID.toString()
        )
        WebStatistics.saveStatWhenReboot("e#web_crash_report", statisticsInfo)
    }
}
