/*
 * Reads the user-visible label of an installed application through the PackageManager. The three
 * current-app methods are aliases that pass the caller's own package name with an empty-string
 * fallback. getAppNameForPackage does the actual lookup and returns the given default when the
 * package is not installed.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.pm.PackageManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 获取应用名称
 */
object AppNameHelper {
    /**
     * Returns this same object, as an accessor; it holds no separate state.
     */
    val instance: AppNameHelper get() = this

    /**
     * 获取应用程序名称
     */
    fun getCurrentAppName(context: Context): String {
        val packageName: String = context.packageName
        return this.getAppNameForPackage(context, packageName, "")
    }

    fun getAppName(context: Context): String = getCurrentAppName(context)

    fun currentAppName(context: Context): String = getCurrentAppName(context)

    fun getAppNameForPackage(context: Context, packageName: String, default: String): String {
        val packageManager = context.packageManager
        val packageInfo = try {
            // Flags 0 asks for no extra metadata. Only NameNotFoundException is caught, so any
            // other failure reaches the caller.
            packageManager.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getAppName error: ${e.message}",
                null, "PackageUtil.kt", "getAppName", 19
            )
            null
        }
        return if (packageInfo != null) {
            packageManager.getApplicationLabel(packageInfo).toString()
        } else {
            default
        }
    }

}
