/*
 * Bridges a module service to Android: it subscribes to three message ids to install an apk, to
 * build a full apk from a delta package, and to show or cancel one progress notification, and it
 * reports each patch outcome back through call 6. The subscriptions are registered in the object's
 * init block, so they exist only once the object is first touched. Patching runs on an IO
 * coroutine launched from a Main-dispatched scope. A new request replaces patchJob, and if
 * clear_task is set it first cancels the previous job and waits for it. Results reach
 * dispatchPatchState either directly or through PatchManager's listener.
 */
package com.tencent.briretix.sdk.upgrade

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.upgrade.delta.PatchManager
import com.tencent.briretix.sdk.upgrade.delta.PatchParam
import com.tencent.briretix.sdk.upgrade.delta.PatchResult
import com.tencent.briretix.sdk.upgrade.delta.ResultListener
import com.tencent.briretix.sdk.util.FileHasher
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PackageUpgradeService {
    private const val PACKAGE_UPDATE_CHANNEL_ID =
        "com.tencent.briretix.sdk.meeting.premeeting.login.viewmodel.PackageUpgradeVm.channel_id"
    /**
     * The same fixed id is used by showProgressNotification and cancelNotification, so each show
     * replaces the single upgrade notification and a cancel removes it.
     */
    private const val PACKAGE_UPDATE_NOTIFICATION_ID = 2

    private val moduleService = ModuleRuntime.app.getService(26)
    private val notificationManager =
        getAppContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Separate request codes keep this PendingIntent distinct from clickIntent even if their
     * intents compare equal.
     */
    private val cancelDownloadIntent = createBroadcastPendingIntent(
        PackageNotificationReceiver.Action.CANCEL_DOWNLOAD.intent(getAppContext()),
        requestCode = 0xCC92
    )
    private val clickIntent = createBroadcastPendingIntent(
        PackageNotificationReceiver.Action.CLICK.intent(getAppContext()),
        requestCode = 0xCC91
    )
    /**
     * Patch work switches to IO inside patchApk, and results posted with
     * withContext(Dispatchers.Main) come back onto the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Holds the most recent patch coroutine; it is read only so that a following request with
     * clear_task can cancel it.
     */
    private var patchJob: Job? = null

    /**
     * The empty body is enough, because any access forces object initialization, which runs init
     * and registers the subscriptions.
     */
    fun warmUp() {}

    init {
        moduleService.subscribe(1) {
            installApk(it.getString("package_path"))
        }

        moduleService.subscribe(2) {
            patchApk(it)
        }

        // Message 0 toggles the notification: when show is true it is built or updated from the
        // map, otherwise it is removed.
        moduleService.subscribe(0) {
            if (it.getBoolean("show")) {
                showNotification(it)
            } else {
                cancelNotification()
            }
        }
    }

    fun startUpgrade() {
        moduleService.call(1, null)
    }

    fun cancelUpgrade() {
        moduleService.call(2, null)
    }

    private fun getAppContext() = AppGlobals.application

    /**
     * publicSourceDir is the app's own installed apk, which serves as the base the delta is
     * applied to.
     */
    private fun getApkPath(): String? {
        return getAppContext().applicationInfo.publicSourceDir
    }

    private fun installApk(apkPath: String) {
        ModuleBaseConfig.installApk(apkPath)
    }

    private fun patchApk(deltaPkgInfo: Variant.Map) {
        val deltaPkg = deltaPkgInfo.getString("delta_package")
        val md5 = deltaPkgInfo.getString("full_package_md5")
        val version = deltaPkgInfo.getString("version")
        val clearTask = deltaPkgInfo.getBoolean("clear_task")
        val childProcess = deltaPkgInfo.getBoolean("child_process_patch")
        // The old job is captured before patchJob is reassigned, so the new coroutine can still
        // reach it.
        val oldJob = patchJob
        patchJob = scope.launch(Dispatchers.IO) {
            if (clearTask) {
                // cancelAndJoin suspends until the old job has finished cancelling. Without
                // clear_task, two patch jobs may run at the same time.
                oldJob?.cancelAndJoin()
            }
            val destDir = File(getAppContext().externalCacheDir, "delta_upgrade")
            // The file name depends only on version. For example, version "3.1.0" gives
            // delta_upgrade/app-3.1.0.apk, so a repeat request for that version finds the earlier
            // output.
            val newApk = File(destDir, "app-${version}.apk")
            // A previously patched apk with the expected MD5 is reused
            if (newApk.exists() && FileHasher.computeHexDigest("MD5", newApk) == md5) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "patch already finished. path: ${newApk.canonicalPath}",
                    null,
                    "PackageUpgradeService.kt",
                    "invokeSuspend",
                    154
                )
                // No patch ran on this path, so the sizes are read from disk: the delta file and
                // the reused apk. File.length returns 0 for a missing file.
                val deltaSize = File(deltaPkg).length()
                val fullSize = newApk.length()
                // A reused apk is reported as code 0 in the same shape as a freshly patched one,
                // so receivers need not tell the two apart.
                withContext(Dispatchers.Main) {
                    dispatchPatchState(
                        PatchResult(
                            0,
                            newApk.canonicalPath,
                            deltaSize,
                            fullSize
                        ),
                        childProcess,
                        md5
                    )
                }
                return@launch
            }
            val sourceApkPath = getApkPath()
            if (sourceApkPath != null) {
                // The directory is created only when a patch is actually needed; the reuse path
                // above never creates it.
                if (!destDir.exists()) {
                    destDir.mkdirs()
                }
                val param =
                    PatchParam(sourceApkPath, deltaPkg, newApk.canonicalPath, md5)
                // PatchManager receives the expected MD5 inside PatchParam and whether to patch in
                // a child process. The listener forwards its result together with the same
                // childProcess flag and MD5.
                PatchManager.start(
                    param,
                    object : ResultListener {
                        override fun onResult(result: PatchResult) {
                            dispatchPatchState(result, childProcess, md5)
                        }
                    },
                    childProcess
                )
            } else {
                withContext(Dispatchers.Main) {
                    // Code 5 marks a failure to find the installed apk. Because md5 is left at its
                    // default, package_md5 is reported empty.
                    dispatchPatchState(PatchResult(5, "get self apk fail"), childProcess)
                }
            }
        }
    }

    private fun showNotification(notification: Variant.Map) {
        val title = notification.getString("title")
        val dismissible = notification.getBoolean("dismissible")
        val cancelButton = notification.getString("cancel_button")
        val progress = notification.getInt("progress")
        val indeterminate = notification.getBoolean("indeterminate")
        showProgressNotification(title, dismissible, progress, cancelButton, indeterminate)
    }

    private fun showProgressNotification(
        contentTitle: String,
        dismissible: Boolean,
        progress: Int,
        cancelDownloadButton: String,
        indeterminate: Boolean
    ) {
        // This runs on every show. Notification channels exist only from API 26, and creating a
        // channel with an existing id does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }
        val builder = NotificationCompat.Builder(getAppContext(), PACKAGE_UPDATE_CHANNEL_ID)
        // A notification that is not dismissible is made ongoing, so the user cannot swipe it
        // away.
        builder.setOngoing(!dismissible)
        builder.setAutoCancel(false)
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setSmallIcon(R.mipmap.notification_small_icon)
        builder.setContentIntent(clickIntent)
        builder.setContentTitle(contentTitle)
        // A negative progress omits the bar. For example, -1 shows only the title, while 40 shows
        // a bar at 40 of 100 unless indeterminate is set.
        if (progress >= 0) {
            builder.setProgress(100, progress, indeterminate)
        }
        // An empty label leaves out the cancel action entirely.
        if (cancelDownloadButton.isNotEmpty()) {
            builder.addAction(0, cancelDownloadButton, cancelDownloadIntent)
        }
        val notification = builder.build()
        notificationManager.notify(PACKAGE_UPDATE_NOTIFICATION_ID, notification)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        val name =
            AppGlobals.application.getString(R.string.package_update_notification_name)
        val channel =
            NotificationChannel(PACKAGE_UPDATE_CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH)
        channel.description = name
        channel.enableVibration(false)
        channel.setSound(null, null)
        notificationManager.createNotificationChannel(channel)
    }

    private fun createBroadcastPendingIntent(intent: Intent, requestCode: Int): PendingIntent {
        // FLAG_IMMUTABLE only exists from API 23, so older versions fall back to
        // FLAG_UPDATE_CURRENT alone.
        val pendingFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        return PendingIntent.getBroadcast(
            getAppContext(),
            requestCode,
            intent,
            pendingFlag
        )
    }

    private fun cancelNotification() {
        notificationManager.cancel(PACKAGE_UPDATE_NOTIFICATION_ID)
    }

    /**
     * Logs the outcome and sends call 6. package_path is filled only when code is 0, so on failure
     * the message held in data reaches only the log. For example, code 5 yields apply_success
     * false, package_path "", and err_code 5. md5 stays empty when the caller has no value to
     * pass.
     */
    internal fun dispatchPatchState(result: PatchResult, childProcess: Boolean, md5: String = "") {
        val success = result.code == 0
        if (success) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "patch success, path: ${result.data}, duration: ${result.duration}",
                null,
                "PackageUpgradeService.kt",
                "dispatchPatchState",
                197
            )
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelWarning,
                LogTag.DEFAULT.name,
                "patch failed, code=${result.code}, msg: ${result.data}, duration: ${result.duration}",
                null,
                "PackageUpgradeService.kt",
                "dispatchPatchState",
                199
            )
        }
        val extra = Variant.ofMap(
            "apply_success" to success,
            "package_path" to (if (success) result.data else ""),
            "package_md5" to md5,
            "err_code" to result.code,
            "delta_size" to result.deltaSize,
            "full_size" to result.fullSize,
            "duration" to result.duration,
            "remote_duration" to result.remoteDuration,
            "child_process_patch" to childProcess,
        )
        moduleService.call(6, extra)
    }
}
