/*
 * Runs a background logcat process that writes the device log to a file under the app's private
 * Logs directory, named by date and hour. The method is synchronized on the object, and a single
 * field tracks the process. On Android O and above a still-running process is kept. Otherwise the
 * old process is destroyed and a new one is started.
 */
package com.tencent.briretix.sdk.util

import android.os.Build
import com.tencent.briretix.sdk.app.AppGlobals
import java.io.File
import java.io.IOException
import java.util.Calendar

object LogcatCapture {
    private var logcatProcess: Process? = null

    private val logDir: File
        get() {
            return File(AppGlobals.application.filesDir.absolutePath, "Logs/")
        }

    private fun padTwoDigits(n: Int): String {
        // Zero-pads values below ten, so 7 becomes "07", while larger values such as a four-digit
        // year pass through unchanged.
        return if (n < 10) "0$n" else n.toString()
    }

    private val dateStamp: String
        get() {
            val cal = Calendar.getInstance()
            // Calendar months are zero-based, hence the +1, so month index 0 is written as "01".
            return padTwoDigits(cal.get(Calendar.YEAR)) +
                    padTwoDigits(cal.get(Calendar.MONTH) + 1) +
                    padTwoDigits(cal.get(Calendar.DAY_OF_MONTH))
        }

    private val hourStamp: String
        get() {
            // Appends the 24-hour clock hour, so a restart in a later hour writes to a new file
            // while a restart in the same hour reuses the same path.
            return dateStamp + padTwoDigits(Calendar.getInstance().get(Calendar.HOUR_OF_DAY))
        }

    private val logFilePath: String
        get() {
            val file = File(logDir, "logcat_$hourStamp.log")
            return file.path
        }

    @Synchronized
    fun startLogcat() {
        try {
            val process = logcatProcess
            // Process.isAlive exists only from API 26, so on older releases the liveness check is
            // skipped and every call replaces the process.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && process != null && process.isAlive
            ) {
                return  // process is alive, do nothing yet.
            }
            // Destroying the old process first keeps a single logcat writer, even on pre-O devices
            // where it may still have been alive.
            process?.destroy()  // kill the process
            val cmd = "logcat -f ${this.logFilePath}\n"
            // If exec throws, the field keeps the destroyed process, so the next call simply tries
            // again.
            logcatProcess = Runtime.getRuntime().exec(cmd)
        } catch (error: IllegalAccessError) {
            error.printStackTrace()
        } catch (error: IOException) {
            error.printStackTrace()
        }
    }
}
