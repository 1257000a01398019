/*
 * Probes the package manager for installed packages by name, giving two Context extensions: one
 * answers whether any listed package is present, the other counts how many are. Both go through
 * the private lookup, which turns a missing package into false and logs it rather than throwing.
 */
package com.tencent.briretix.sdk.security

import android.content.Context
import android.content.pm.PackageManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

private fun Context.isAppInstalled(packageName: String): Boolean {
    val pm = packageManager
    var installed = false
    try {
        // A package that is not installed makes this call throw NameNotFoundException, so the flag
        // stays false and falls through to the return.
        if (pm.getPackageInfo(packageName, PackageManager.GET_GIDS) != null) {
            installed = true
        }
    } catch (e: PackageManager.NameNotFoundException) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError,
            LogTag.DEFAULT.name,
            "NameNotFoundException error: " + e.message,
            null,
            "AppChecker.kt",
            "isInstallThisApp",
            40
        )
    }
    return installed
}

/**
 * Stops at the first installed package, so only that one is logged; an empty set returns false.
 */
fun Context.hasInstalledRiskApp(packageNameList: Set<String>): Boolean {
    for (packageName in packageNameList) {
        if (isAppInstalled(packageName)) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "checkRiskApp isInstallThisApp:$packageName",
                null,
                "AppChecker.kt",
                "checkRiskApp",
                11
            )
            return true
        }
    }
    return false
}

/**
 * Counts every installed name, so with two of four listed packages present the result is 2; an
 * empty set logs size 0 and returns 0.
 */
fun Context.countInstalledAntiFraudApps(packageNameList: Set<String>): Long {
    var checkAntiFraudResult: Long = 0
    if (packageNameList.isEmpty()) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "checkAntiFraud packageNameList:" + packageNameList.size,
            null,
            "AppChecker.kt",
            "checkAntiFraud",
            21
        )
    } else {
        for (packageName in packageNameList) {
            if (isAppInstalled(packageName)) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "checkAntiFraud isInstallThisApp:$packageName",
                    null,
                    "AppChecker.kt",
                    "checkAntiFraud",
                    26
                )
                checkAntiFraudResult++
            }
        }
    }
    return checkAntiFraudResult
}
