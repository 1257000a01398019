/*
 * Groups app-level helpers that run on the global application context: installing a downloaded
 * apk, looking up installed packages, checking foreground and screen state, and opening an app's
 * details settings page. installApk first runs the chain deleteApkIfVersionCodeNotIncremental →
 * isVersionCodeLessThanSelf → getApkVersionCode and getSelfVersionCode. That chain deletes an apk
 * that is older than the running app or can't be read, and only after it passes is the viewer
 * intent built. The package lookups share getPackageInfo, which turns any lookup exception into
 * null, so getPackageUid and isPackageInstalled return -1 or false instead of throwing.
 */
package com.tencent.briretix.sdk.util

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.util.AndroidRuntimeException

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logError
import androidx.core.content.pm.PackageInfoCompat

import java.io.File

object AppUtil {

    /**
     * Returns true when installation must not go ahead: either the file is missing, or it has just
     * been deleted because it was older, unparseable or its check failed. Returns false only when
     * the apk's version code is equal to or higher than the running app's. Example: self 120 and
     * apk 119 → deleted, true; apk 120 → kept, false.
     */
    private fun deleteApkIfVersionCodeNotIncremental(apkPath: String): Boolean {
        try {
            if (!File(apkPath).exists()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VersionCodeChecker: apk not exists: $apkPath", null,
                    "AppUtil.kt", "deleteApkIfVersionCodeNotIncremental", 80)
                return true
            }
            if (isVersionCodeLessThanSelf(apkPath)) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VersionCodeChecker: will delete $apkPath", null,
                    "AppUtil.kt", "deleteApkIfVersionCodeNotIncremental", 84)
                deleteSafely(apkPath)
                return true
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "VersionCodeChecker: not delete $apkPath", null,
                    "AppUtil.kt", "deleteApkIfVersionCodeNotIncremental", 88)
                return false
            }
        } catch (e: Exception) {
            // Any failure while reading version codes counts as a bad apk, so the apk is deleted
            // and installation is refused.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "VersionCodeChecker: check error, will delete apk $apkPath", e,
                "AppUtil.kt", "deleteApkIfVersionCodeNotIncremental", 91)
            deleteSafely(apkPath)
            return true
        }

    }

    private fun deleteSafely(apkPath: String) {
        try {
            // File.delete reports failure as false instead of throwing, so the result is logged;
            // the catch covers thrown exceptions such as a SecurityException.
            val result = File(apkPath).delete()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "delete apk $apkPath: $result", null,
                "AppUtil.kt", "deleteSafely", 100)
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "VersionCodeChecker: delete error: $apkPath", e,
                "AppUtil.kt", "deleteSafely", 103)
        }
    }

    private fun getApkVersionCode(context: Context, path: String): Long? {
        // getPackageArchiveInfo yields null when the file can't be parsed as a package, and the
        // null is passed on so the caller treats the apk as deletable.
        val packageInfo = context.packageManager.getPackageArchiveInfo(path, 0) ?: return null
        // Gives the 64-bit version code on every API level, including versionCodeMajor where the
        // platform has it.
        return PackageInfoCompat.getLongVersionCode(packageInfo)
    }

    private fun getSelfVersionCode(context: Context): Long {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return PackageInfoCompat.getLongVersionCode(packageInfo)
    }

    private fun isVersionCodeLessThanSelf(apkPath: String): Boolean {
        val application = AppGlobals.application
        val selfVersionCode = getSelfVersionCode(application)
        val apkVersionCode = getApkVersionCode(application, apkPath)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "VersionCodeChecker: selfVersionCode = $selfVersionCode, apkVersionCode = $apkVersionCode", null,
            "AppUtil.kt", "isVersionCodeLessThanSelf", 113)
        // An unreadable archive counts as older. Equal codes are not less, so an apk with the same
        // version as the running app is still installed.
        if (apkVersionCode == null) return true
        return apkVersionCode < selfVersionCode
    }


    /**
     * 获取包名为[pkgName]的应用信息，找不到时返回null。
     */
    private fun getPackageInfo(pkgName: String, context: Context): PackageInfo? {
        return try {
            // API 33 deprecates the int-flags overload, so the PackageInfoFlags form is used
            // there; both forms ask for GET_ACTIVITIES only.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(pkgName, PackageManager.PackageInfoFlags.of(PackageManager.GET_ACTIVITIES.toLong()))
            }else{
                context.packageManager.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES)
            }
        } catch (e: Exception) {
            // Any lookup failure, typically the package not being installed, is logged and mapped
            // to null.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.toString() + ".toString", null,
                "AppUtil.kt", "getPackageInfo", 190)
            null
        }
    }

    /**
     * 获取包名为[pkgName]的应用的uid。
     */
    fun getPackageUid(pkgName: String, context: Context): Int {
        // -1 means the package wasn't found or it had no applicationInfo.
        return getPackageInfo(pkgName, context)?.applicationInfo?.uid ?: -1
    }

    /**
     * 安装指定路径中的apk文件。
     * @return false: failed
     */
    @SuppressLint("SetWorldReadable")
    fun installApk(path: String): Boolean {
        // A true result means the apk is missing or was just deleted, so there is nothing left to
        // install.
        if (deleteApkIfVersionCodeNotIncremental(path)) return false
        val takeFile = File(path)
        var uri: Uri = Uri.fromFile(takeFile)
        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK is required because the activity is started from the application context rather
        // than an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // If no provider URI can be built, the method returns false before any intent is
                // sent.
                uri = BrireTixFileProvider.getProviderUri(
                    AppGlobals.application, File(path)
                )
            } catch (e: IllegalAccessException) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "get uri failed, path: $path", e,
                    "AppUtil.kt", "installApk", 49)
                return false
            }
            // Lets the receiving installer read the content URI without holding provider access
            // itself.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Below N the installer opens the file path directly, so the file is made readable by all
        // and its parent directory executable (searchable) by all.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            takeFile.parentFile?.setExecutable(true, false)
            takeFile.setReadable(true, false)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "package_ready stat intent= $path", null,
            "AppUtil.kt", "installApk", 63)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        try {
            // True only means an activity accepted the intent, not that installation finished.
            AppGlobals.application.startActivity(intent)
            return true
        } catch (e: ActivityNotFoundException) {
            // A missing installer activity or a runtime start error both fall through to false.
            logError(e, e.toString(), "AppUtil.kt", "installApk", 70)
        } catch (e: AndroidRuntimeException) {
            logError(e, e.toString(), "AppUtil.kt", "installApk", 72)
        }
        return false
    }

    /**
     * 判断应用是否处于前台
     */
    fun isAppForeground(context: Context): Boolean {
        // A missing or unexpected service object is treated as not foreground.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        val runningProcesses = activityManager.runningAppProcesses
        if (runningProcesses == null || runningProcesses.size == 0) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isAppForeground: false", null,
                "AppUtil.kt", "isAppForeground", 208)
            return false
        }
        // Only the first process with IMPORTANCE_FOREGROUND decides the result; later entries are
        // never checked.
        for (processInfo in runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                val processName = processInfo.processName
                // Uses contains rather than equality, so a process named with this package plus a
                // ":suffix" also counts as this app.
                val result = processName.contains(context.packageName)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isAppForeground: $result processName: ${processInfo.processName}", null,
                    "AppUtil.kt", "isAppForeground", 214)
                return result
            }
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isAppForeground: false", null,
            "AppUtil.kt", "isAppForeground", 218)
        return false
    }

    /**
     * 判断手机屏幕是否点亮，点亮时为true
     */
    fun isScreenOn(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return false
        // isInteractive is true while the device is awake and ready for interaction, which is
        // treated here as the screen being on.
        return powerManager.isInteractive
    }

    /**
     * 判断指定包名的应用是否已经安装
     */
    fun isPackageInstalled(pkgName: String, context: Context): Boolean {
        // Any failure inside getPackageInfo, not only absence, reads as not installed.
        return getPackageInfo(pkgName, context) != null
    }

    /**
     * 打开当前app权限设置界面
     */
    fun openAppSettings() {
        val packageName = AppGlobals.application.packageName
        openAppDetailsSettings(packageName)
    }


    /**
     * 打开指定app的详情设置界面
     * @param packageName 包名
     */
    fun openAppDetailsSettings(packageName: String) {
        val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package: scheme selects which app's details page Settings shows; NEW_TASK is needed
        // because the start comes from the application context.
        val uri = Uri.parse("package:$packageName")
        intent.data = uri
        AppGlobals.application.startActivitySafely(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
