/*
 * Uses an exclusive file lock as a sign that the main process is alive. The main process calls
 * initMainProcessGuard, which locks a file under filesDir and keeps the lock and its open channel
 * for as long as the process lives. A remote process calls isMainProcessGuarded, which tries to
 * lock the same file: if that fails, another process holds it. The check only reports true after
 * the main process has taken the lock.
 */
package com.tencent.briretix.ipc

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock

public object ProcessGuard {
    /**
     * Holds the main process lock; it stays non-null only while the lock is held, and it is never
     * released here.
     */
    private var processLock: FileLock? = null

    public fun initMainProcessGuard() {
        assertMainProcess("ProcessGuardUtil::initMainProcessGuard")
        val filePath = File(AppGlobals.application.filesDir, "main_process_guard_lock").absolutePath
        val file = File(filePath)
        var randomAccessFile: RandomAccessFile? = null
        var channel: FileChannel? = null
        try {
            randomAccessFile = RandomAccessFile(file, "rw")
            channel = randomAccessFile.channel
            // tryLock does not wait: it returns null if another process already holds the lock.
            processLock = channel.tryLock()
        } catch (e: IOException) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                "IOException, filePath = ${filePath}, \n${e.stackTraceToString()}",
                null, "ProcessGuardUtil.kt", "initMainProcessGuard", 27
            )
        } finally {
            // The file stays open while the lock is held.
            if (processLock == null) {
                // Closing the channel would release the lock, so both are closed only when no lock
                // was taken.
                closeSafely(channel)
                closeSafely(randomAccessFile)
            }
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "fileLock = ${processLock != null}",
            null, "ProcessGuardUtil.kt", "initMainProcessGuard", 34
        )
    }

    /**
     * Serializes probes within one process, because each probe opens and locks the same file.
     */
    @Synchronized
    public fun isMainProcessGuarded(): Boolean {
        assertRemoteProcess("ProcessGuardUtil::checkMainProcessGuard")
        var result = false
        val filePath = File(AppGlobals.application.filesDir, "main_process_guard_lock").absolutePath
        val file = File(filePath)
        // Opening in "rw" mode would create the file, so a missing file means the guard was never
        // set up, and the probe returns false without creating it.
        if (!file.exists()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "checkMainProcessGuard, file no exists, $filePath",
                null, "ProcessGuardUtil.kt", "checkMainProcessGuard", 43
            )
            return false
        }

        var randomAccessFile: RandomAccessFile? = null
        var channel: FileChannel? = null
        try {
            randomAccessFile = RandomAccessFile(file, "rw")
            channel = randomAccessFile.channel
            val fileLock = channel.tryLock()
            // A lock that this probe manages to get is released at once, so the probe never holds
            // the file against the main process.
            fileLock?.release()
            // A lock that cannot be taken is held by the main process.
            result = fileLock == null
        } catch (e: IOException) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                "checkMainProcessGuard, IOException, filePath = ${filePath}, \n${e.stackTraceToString()}",
                null, "ProcessGuardUtil.kt", "checkMainProcessGuard", 58
            )
        } finally {
            closeSafely(channel)
            closeSafely(randomAccessFile)
        }

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "checkMainProcessGuard, ret = $result",
            null, "ProcessGuardUtil.kt", "checkMainProcessGuard", 64
        )
        return result
    }

    /**
     * Null is ignored and close errors are logged and swallowed, so cleanup inside finally never
     * throws past the result.
     */
    private fun closeSafely(closeable: Closeable?) {
        if (closeable == null) {
            return
        }

        try {
            closeable.close()
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "close Exception, \n${e.stackTraceToString()}",
                null, "ProcessGuardUtil.kt", "closeSafely", 72
            )
        }
    }
}
