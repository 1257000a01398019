/*
 * Helpers that start system screens from the application context held by ActivityTracker: the
 * package installer for an APK path, the app-details settings page, plus a screen-state check.
 * Each intent carries FLAG_ACTIVITY_NEW_TASK because it is started from an application context
 * rather than an activity.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import java.io.File

object AppPackageHelper {
    fun installApk(path: String) {
        val apkFile = File(path)
        var uri = Uri.fromFile(apkFile)
        val intent = Intent(Intent.ACTION_VIEW)

        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = BrireTixFileProvider.getProviderUri(ActivityTracker.application, File(path))
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Before N the raw file path is used, so the folder (755) and the APK (644) are made
        // readable to the installer process.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            runChmod("755", apkFile.parent)
            runChmod("644", apkFile.path)
        }
        BrireTixLog.i("Log", "package_ready stat intent= ${path}")

        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        ActivityTracker.application.startActivity(intent);
    }

    /**
     * Blocks until chmod exits and then closes all three process streams; the exit status is not
     * examined.
     */
    private fun runChmod(mode: String, target: String) {
        val process = Runtime.getRuntime().exec(arrayOf("chmod", mode, target))
        try {
            process.waitFor()
        } finally {
            process.inputStream.close()
            process.errorStream.close()
            process.outputStream.close()
        }
    }

    fun openAppDetails() {
        val packageName = ActivityTracker.application.packageName
        openAppDetailsSettings(packageName)
    }

    fun openAppDetailsSettings(packageName: String) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.parse("package:${packageName}")
        }

        ActivityTracker.application.startActivity(intent.apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }

    /**
     * isInteractive exists from API 20 (KITKAT_WATCH); older versions use isScreenOn. Returns
     * false if the power service is not a PowerManager.
     */
    fun isScreenOn(context: Context): Boolean {
        (context.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.run {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                isInteractive
            } else {
                isScreenOn
            }
        }
        return false
    }
}
