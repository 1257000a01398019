/*
 * Collects log files whose names fall in a numeric range, zips them on the IO dispatcher, then
 * either shares the archive through a chooser or copies it to a fixed file in the box log
 * directory. zipLogs is the common first step for both public entry points, and it rejects an
 * empty selection with SendLogException. Failures surface as SendLogException, which callers can
 * catch as IOException.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import logdir.LogPaths

object DebugUtil {

    /**
     * Used only by sendLogs to compare the two bounds; file selection reads the same text as plain
     * numbers instead.
     */
    private val simpleDateFormat by lazy {
        SimpleDateFormat("yyyyMMdd")
    }

    /**
     * Copies the zip byte for byte into BrireTixBoxLog.zip, so each call overwrites the previous
     * copy.
     */
    private fun saveToSdCard(
        zipFile: File,
    ) {
        val context: Context = AppGlobals.application
        val logDir = LogPaths.getBriretixBoxLogDir(context)
        if (!logDir.exists()) {
            logDir.mkdirs()
        }
        val targetFile = File(logDir, "BrireTixBoxLog.zip")
        var fileInputStream: FileInputStream? = null
        var fileOutputStream: FileOutputStream? = null
        try {
            fileInputStream = FileInputStream(zipFile)
            fileOutputStream = FileOutputStream(targetFile)
            val buffer = ByteArray(1024)
            while (true) {
                val byteRead = fileInputStream.read(buffer)
                // read returns -1 at end of stream, so this ends the copy.
                if (byteRead <= 0) {
                    break
                }
                fileOutputStream.write(buffer, 0, byteRead)
            }
        } catch (e: IOException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "IOException: $e", null, "DebugUtil.kt", "saveToSdCard", 125)
            // Both streams are still closed by the finally block after this rethrow.
            throw SendLogException(e)
        } finally {
            fileInputStream?.close()
            fileOutputStream?.close()
        }
    }

    private suspend fun zipLogs(
        startTimeText: CharSequence,
        endTimeText: CharSequence,
    ): File {
        // The text must be digits only, or toLong throws NumberFormatException, which is not
        // wrapped here.
        val startTime = startTimeText.toString().toLong()
        val endTime = endTimeText.toString().toLong()
        val logFilesDir = LogPaths.getLogsDir(AppGlobals.application)
        // A null listing, such as when the directory is missing, becomes an empty array and so
        // hits the empty check below.
        val filePathArr = logFilesDir.list { dir, name -> isLogFileInRange(startTime, endTime, dir, name) } ?: arrayOf()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "filePathArr ${filePathArr.contentToString()}", null, "DebugUtil.kt", "zipLogs", 84)
        }
        val logFiles = filePathArr.map { File(logFilesDir, it) }
        // The millisecond suffix keeps repeated exports apart, and the logs_ prefix keeps this
        // archive out of later selections.
        val zipFile = File(logFilesDir, "logs_${System.currentTimeMillis()}.zip")
        if (logFiles.isEmpty()) {
            throw SendLogException("Log files is empty")
        }
        try {
            // await suspends until the IO-dispatcher job finishes and rethrows its failure here.
            zipFiles(logFiles, zipFile).await()
        } catch (e: IOException) {
            throw SendLogException(e)
        }
        return zipFile
    }

    // Accepts files whose name carries a time in the given range (except earlier zips), and IM SDK logs.
    private fun isLogFileInRange(startTime: Long, endTime: Long, dir: File, name: String): Boolean {
        // Tries every whole number in the range as a substring, so the loop runs endTime -
        // startTime + 1 times. With 5..7 it tests "5", "6" and "7". If start exceeds end it runs
        // zero times.
        for (time in startTime..endTime) {
            if (name.contains("$time") && !name.startsWith("logs_")) {
                return true
            }
        }
        // Files containing imsdk pass whatever the range is.
        return name.contains("imsdk")
    }

    fun openFileByOtherApps(
        context: Context,
        path: String
    ) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "path $path", null, "DebugUtil.kt", "openFileByOtherApps", 133)
        val uri = BrireTixFileProvider.getProviderUri(context, File(path))
        try {
            val newIntent = Intent(Intent.ACTION_SEND)
            // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity.
            context.startActivity(
                Intent.createChooser(
                    newIntent
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .setDataAndType(uri, "*/*"), context.getString(R.string.shareTo)
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: Exception) {
            // Failures are only logged, so the caller gets no error.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.toString(), null, "DebugUtil.kt", "openFileByOtherApps", 147)
        }
    }

    suspend fun saveLogsToSdCard(
        startTimeText: CharSequence,
        endTimeText: CharSequence
    ) = saveToSdCard(zipLogs(startTimeText, endTimeText))

    suspend fun sendLogs(
        context: Context,
        startTimeText: CharSequence,
        endTimeText: CharSequence
    ) {
        val startTime = simpleDateFormat.parse(startTimeText.toString())
        val endTime = simpleDateFormat.parse(endTimeText.toString())
        // Only reversed bounds are refused. A null from either parse skips the check.
        if (startTime != null && endTime != null && startTime.after(endTime)) {
            Toast.makeText(context, "Start time must be earlier than end time", Toast.LENGTH_LONG).show()
            return
        }
        // The same strings go on to numeric parsing inside zipLogs.
        val zipFile = zipLogs(startTimeText, endTimeText).path
        openFileByOtherApps(context, zipFile)
    }

    /**
     * Returns at once. The caller must await to learn of completion or an IOException.
     */
    fun zipFiles(
        files: List<File>,
        outputZipFile: File
    ): Deferred<Unit> = GlobalScope.async(Dispatchers.IO) {
        ZipOutputStream(FileOutputStream(outputZipFile)).use { zos ->
            val buffer = ByteArray(2048)

            files.forEach { file ->
                zos.putNextEntry(ZipEntry(file.name))
                FileInputStream(file).use { fis ->
                    while (fis.available() > 0) {
                        val n = fis.read(buffer)
                        if (n > 0) {
                            zos.write(buffer, 0, n)
                        }
                    }
                }
                zos.closeEntry()
            }
        }
    }

    /**
     * Subclassing IOException lets the existing IOException handlers catch it.
     */
    class SendLogException : IOException {
        constructor(message: String) : super(message)
        constructor(cause: Throwable) : super(cause)
    }
}
