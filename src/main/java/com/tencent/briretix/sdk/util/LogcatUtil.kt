/*
 * Copies the device's logcat output into hourly files in the SDK's logs directory. startLogcat
 * starts a single `logcat` process and a generator that reads its output on an IO coroutine. Each
 * line gets a target file name from its leading date and hour. Lines whose hour already has a file
 * from an earlier run are dropped, and the rest go to a LogFileWriter that changes file when the
 * hour changes. stopLogcat cancels reading, closes the writer and kills the process. Both entry
 * points are synchronized on the object, so at most one generator is held.
 */
package com.tencent.briretix.sdk.util

import android.os.Build
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.InputStreamReader
import java.util.Calendar
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import logdir.LogPaths

object LogcatUtil {
    private fun resolveLogDir(): File = LogPaths.getLogsDir(AppGlobals.application)

    /**
     * Null means stopped, so a repeated startLogcat does nothing until stopLogcat clears this.
     */
    private var activeGenerator: LogcatGenerator? = null

    @Synchronized
    fun startLogcat() {
        try {
            if (activeGenerator == null) {
                activeGenerator = LogcatGenerator()
                    .startProcess(listOf("logcat", "-v", "year", "-b", "system,main,crash"))
                    .generate()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Synchronized
    fun stopLogcat() {
        activeGenerator?.destroy()
        activeGenerator = null
    }

    /**
     * logLine carries its own trailing newline, and targetFileName is empty when the line has no
     * parsable date.
     */
    private data class LogLineItem(val logLine: String, val targetFileName: String)

    private class LogFileWriter {
        private var writer: BufferedWriter? = null
        private var currentFileName = ""

        /**
         * A blank name keeps the current writer, so undated lines go to the last opened file, or
         * are dropped while no file is open yet. A new name closes the old writer and opens the
         * file with FileWriter, which overwrites any existing content.
         */
        private fun switchFile(logLineItem: LogLineItem) : Boolean {
            if (logLineItem.targetFileName.isBlank()) {
                return false
            }
            if (logLineItem.targetFileName != currentFileName) {
                currentFileName = logLineItem.targetFileName
                writer?.apply {
                    FileUtil.closeQuietly(this)
                }
                val file = File(resolveLogDir(), logLineItem.targetFileName)
                writer = FileWriter(file).buffered()
                return true
            }
            return false
        }

        fun close() {
            writer?.apply {
                FileUtil.closeQuietly(this)
            }
        }

        fun write(logLineItem: LogLineItem) {
            switchFile(logLineItem)
            writer?.write(logLineItem.logLine)
            // Flushing after each line puts every written line on disk without waiting for close.
            writer?.flush()
        }
    }

    private class LogcatGenerator {
        private var process: Process? = null
        private var logWriter: LogFileWriter? = null
        /**
         * Matches a four-digit year, a month of 1–12 and a day of 1–31, with optional leading
         * zeros; the day is not checked against the month.
         */
        private val datePattern = Pattern.compile("^[0-9]{4}-(0?[1-9]|1[0-2])-((0?[1-9])|(([12])[0-9])|30|31)$")
        private var scope = CoroutineScope(Dispatchers.IO)

        private fun buildLogFileName() : String {
            // Calendar.MONTH counts from zero, so month index 2 becomes "03" after the +1 and
            // padding. The result, logcat_ followed by year, month, day and hour, uses the same
            // form fileNameForLine derives from a line.
            val timestamp = Calendar.getInstance()
            val fileName = "logcat_"
                .plus(Calendar.getInstance().get(Calendar.YEAR))
                .plus(padTwoDigits(timestamp.get(Calendar.MONTH) + 1))
                .plus(padTwoDigits(timestamp.get(Calendar.DAY_OF_MONTH)))
                .plus(padTwoDigits(timestamp.get(Calendar.HOUR_OF_DAY)))
                .plus(".log")
            return fileName
        }

        private fun padTwoDigits(time : Int) : String {
            // Pads single digits, so 7 becomes "07" while 12 stays "12".
            return if (time < 10) {
                "0$time"
            } else {
                time.toString()
            }
        }

        fun startProcess(commandList: List<String>):LogcatGenerator {
            // Merging stderr into stdout lets one reader see all of the process output.
            process = ProcessBuilder(commandList).redirectErrorStream(true).start()
            logWriter = LogFileWriter()
            return this
        }

        fun destroy() {
            // The read loop checks this scope's isActive, so it stops at its next line. Destroying
            // the process ends the stream it reads from.
            scope.cancel()
            logWriter?.close()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                process?.destroyForcibly()
            else {
                process?.destroy()
            }
            process = null
            logWriter = null
        }

        private fun parseLogLine(logLine: String): Pair<String, String>? {
            // With "-v year", the first two space-separated fields are the date and the time.
            val lineSegment = logLine.split(" ")
            if (lineSegment.size >= 2) {
                val date = lineSegment[0]
                if (isDateValid(date)) {
                    val time = lineSegment[1]
                    return Pair(date, time)
                }
            }
            return null
        }

        // One file per hour, named after the date and hour found at the start of the line.
        private fun fileNameForLine(logLine: String?): String {
            // A line starting "YYYY-MM-DD 14:05:…" maps to logcat_YYYYMMDD14.log. Marker lines and
            // undated lines map to "", which the writer treats as "stay on the current file".
            if (logLine != null && !logLine.contains("--------- beginning of")) {
                val (date, time) = parseLogLine(logLine) ?: return ""
                return "logcat_${date.replace("-", "")}${time.split(":")[0]}.log"
            }
            return ""
        }

        private fun isDateValid(dateStr: String) : Boolean {
            val matcher = datePattern.matcher(dateStr)
            return matcher.matches()
        }

        /**
         * A null list drops nothing. An empty target name never matches, since every listed name
         * starts with logcat_.
         */
        private fun isInHistory(logLineItem: LogLineItem, historyFileList: List<String>?): Boolean {
            return (historyFileList?.contains(logLineItem.targetFileName) == true) ||
                (historyFileList?.contains("${logLineItem.targetFileName}.zip") == true)
        }

        fun generate(): LogcatGenerator {
            val stdReader = BufferedReader(InputStreamReader(process?.inputStream))
            scope.launch {
                val currentFileName = buildLogFileName()
                // list returns null if the directory can't be read, and then no line is filtered
                // out.
                val fileArrayInHistory = resolveLogDir().list { _, name -> name.startsWith("logcat_") }
                // Files of earlier runs, except the one for the current hour
                val fileListInHistory = fileArrayInHistory?.toList()?.filter {
                    // Logcat replays its buffers at start. Skipping hours that already have files
                    // keeps them from being overwritten, while the current hour's file is still
                    // written.
                    it != currentFileName && it != currentFileName + ".zip"
                }
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "the file array is : $fileListInHistory current file $currentFileName",
                    null, "LogcatUtil.kt", "invokeSuspend", 66)
                flow {
                    while (scope.isActive) {
                        // Reading ends at end of stream or once the scope is cancelled.
                        val line = stdReader.readLine() ?: return@flow
                        emit(line)
                    }
                }.map {
                    // readLine strips the line break, so it is added back here.
                    LogLineItem("$it\n", fileNameForLine(it))
                }.filter {
                    !isInHistory(it, fileListInHistory)
                }.onEach {
                    logWriter?.write(it)
                }.onCompletion {
                    if (it == null) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "log generate flow complete successfully",
                            null, "LogcatUtil.kt", "invokeSuspend", 80)
                    } else {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "log generate flow complete with exception $it",
                            null, "LogcatUtil.kt", "invokeSuspend", 82)
                    }
                    // Runs on both normal and failed completion, so the file is closed either way.
                    logWriter?.close()
                }.catch {
                    it.printStackTrace()
                }.launchIn(CoroutineScope(Dispatchers.IO))
            }
            return this
        }
    }

}
