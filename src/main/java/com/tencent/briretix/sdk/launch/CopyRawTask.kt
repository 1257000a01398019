/*
 * Copies each asset listed in RawResourceSizes into a module directory, at most once per app
 * version and channel combination. run compares a stored marker with the current one and hands
 * each file to a fixed thread pool. It then waits for every copy to finish. Pool threads report
 * problems through shared volatile flags and a concurrent list, which run reads afterwards to send
 * one statistics event. The marker is saved only when every file copied and verified, so any
 * failure makes the next launch copy everything again.
 */
package com.tencent.briretix.sdk.launch

import android.content.SharedPreferences
import android.text.TextUtils
import androidx.preference.PreferenceManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.RawResourceSizes
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.module.ModulePaths
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.PlatformExt
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class CopyRawTask(name: String = "CopyRawTask") : InitTask(name) {
    /**
     * Default shared preferences, which hold the app_version marker of the last fully successful
     * copy and the android_copy_raw_file_size_verify switch.
     */
    private val prefs: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AppGlobals.application)

    @Volatile
    private var apiCopyFailed = false

    @Volatile
    private var fileMissingAfterCopy = false

    @Volatile
    private var fileSizeMismatch = false

    /**
     * Starts true and is only ever set to false, by a failing file or an interrupted wait, so
     * concurrent writers cannot undo one another.
     */
    @Volatile
    private var copySucceeded = true

    /**
     * CopyOnWriteArrayList lets several pool threads add failed asset keys at once.
     */
    @Volatile
    private var failedFiles = CopyOnWriteArrayList<String>()

    override fun run() {
        val app = AppGlobals.application
        // For example, version 3.1 and channel abc give "3.1_abc", so a change in either one
        // starts a fresh copy.
        val curVernionCodeWithCH = PlatformExt.getAppVersion() + "_" + FeatureFlags.getChannel()
        val oldVersionCodeWithCH = prefs.getString("app_version", "")
        // A matching marker ends the task before any copying or statistics. The default empty
        // string never matches, because the current marker always contains an underscore.
        if (oldVersionCodeWithCH == curVernionCodeWithCH) return
        val needVerifyFileSize =
            prefs.getBoolean("android_copy_raw_file_size_verify", true)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "needVerifyFileSize: $needVerifyFileSize", null,
                "CopyRawTask.kt", "run", 48)
        }
        val copyDir = ModulePaths.getDir(app, 5)
        if (copyDir.exists().not()) {
            copyDir.mkdirs()
        }
        // Uses at least two threads, even on a single-core device; with 8 cores the pool has 8.
        val executor = Executors.newFixedThreadPool(
            Runtime.getRuntime().availableProcessors().coerceAtLeast(2)
        )
        val fileSizes = RawResourceSizes.sizes.filter { entry ->
            !entry.key.startsWith("raw/.DS_Store") && entry.key.split(".").size >= 2
        }
        fileSizes.forEach { entry ->
            executor.execute {
                try {
                    // Drops the first path segment, so raw/img/a.png lands at copyDir/img/a.png; a
                    // key with no separator keeps its whole name.
                    val toFile =
                        File(
                            copyDir,
                            entry.key.substringAfter(File.separatorChar)
                        )
                    toFile.parentFile?.let {
                        if (it.exists().not()) {
                            if (BaseSDKContext.isDebugLogEnabled()) {
                                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "mkdirs ${it.path}", null,
                                    "CopyRawTask.kt", "run\$lambda\$8\$lambda\$7", 62)
                            }
                            it.mkdirs()
                        }
                    }
                    if (BaseSDKContext.isDebugLogEnabled()) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "copy: toFile = $toFile", null,
                            "CopyRawTask.kt", "run\$lambda\$8\$lambda\$7", 66)
                    }
                    // The asset is opened by its full key, including the segment stripped from the
                    // destination.
                    if (FileUtil.instance.copyQuietly(
                            BufferedInputStream(app.assets.open(entry.key)),
                            BufferedOutputStream(FileOutputStream(toFile))
                        ).not()
                    ) {
                        failedFiles.add(entry.key)
                        copySucceeded = false
                        apiCopyFailed = true
                        return@execute
                    }
                    val isFileExist = toFile.exists()
                    if (!isFileExist) {
                        failedFiles.add(entry.key)
                        copySucceeded = false
                        fileMissingAfterCopy = true
                        return@execute
                    }
                    // With verification off, any file that exists passes whatever its length.
                    if (needVerifyFileSize && (toFile.length() != entry.value)) {
                        failedFiles.add(entry.key)
                        copySucceeded = false
                        fileSizeMismatch = true
                        return@execute
                    }
                    if (BaseSDKContext.isDebugLogEnabled()) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "copy success: toFile = $toFile", null,
                            "CopyRawTask.kt", "run\$lambda\$8\$lambda\$7", 90)
                    }
                } catch (e: Exception) {
                    // Any exception, such as a missing asset, counts as an API failure and is
                    // logged with the failure list so far.
                    failedFiles.add(entry.key)
                    copySucceeded = false
                    apiCopyFailed = true
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "threadId ${Thread.currentThread()} $failedFiles", e,
                        "CopyRawTask.kt", "run\$lambda\$8\$lambda\$7", 95
                    )
                }
            }
        }
        // shutdown accepts no new tasks but lets queued copies run. awaitTermination then blocks
        // up to Int.MAX_VALUE ms, about 24.8 days, so in practice run waits for every file.
        executor.shutdown()
        try {
            executor.awaitTermination(Int.MAX_VALUE.toLong(), TimeUnit.MILLISECONDS)
        } catch (e: InterruptedException) {
            // If the wait is interrupted, the run counts as failed and the marker is not saved.
            copySucceeded = false
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, e.toString(), null, "CopyRawTask.kt", "run", 104)
        }
        // is_update is "1" when a previous marker existed, meaning a version or channel change
        // rather than a first copy. The failure list is sent in a form like [raw/a.png].
        Statistics.statSticky(
            "android_startup_assets_copy", mapOf(
                "is_update" to TextUtils.isEmpty(oldVersionCodeWithCH).not().boolToString,
                "copy_result" to copySucceeded.boolToString,
                "copy_api_fail" to apiCopyFailed.boolToString,
                "file_not_exist_after_copy" to fileMissingAfterCopy.boolToString,
                "file_size_not_eq_after_copy" to fileSizeMismatch.boolToString,
                "file_failed_copy_list" to failedFiles.toString()
            )
        )
        // Leaving the marker unchanged repeats the whole copy on the next launch, not just the
        // failed files.
        if (copySucceeded.not()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "copy failed", null, "CopyRawTask.kt", "run", 119)
            return
        }
        // commit writes synchronously and returns whether it succeeded; a failure is only logged,
        // and the copy then repeats on the next launch.
        val isCommit = prefs
            .edit()
            .putString("app_version", curVernionCodeWithCH)
            .commit()
        if (isCommit.not()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "refresh version_code failed", null,
                "CopyRawTask.kt", "run", 124)
        }
    }

    private val Boolean.boolToString: String
        get() {
            return if (this) {
                "1"
            } else {
                "0"
            }
        }
}
