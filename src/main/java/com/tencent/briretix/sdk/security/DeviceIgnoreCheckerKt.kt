/*
 * Decides whether the current device is on a fixed manufacturer and model list. It reads both
 * values through DeviceUtil and strips each down to letters, digits and underscores before
 * comparing. A device is ignored only when both cleaned values exactly equal one pair.
 */
package com.tencent.briretix.sdk.security

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.regex.Pattern

private val ignoredDevices = listOf(
    "TCL" to "T781"
)

fun isIgnoredDevice(): Boolean {
    val manu = filterDeviceString(DeviceUtil.getManufacturer())
    val dev = filterDeviceString(DeviceUtil.getDeviceModel())

    // Matching is case-sensitive, so "tcl" with "T781" is not ignored.
    for (device in ignoredDevices) {
        if (device.first == manu && device.second == dev)
            return true
    }

    return false
}

private fun filterDeviceString(str: String): String {
    return try {
        // The class matches anything other than a letter, digit or underscore, so " T-781 "
        // becomes "T781". On any exception the raw input is returned unchanged.
        Pattern.compile("[^a-zA-Z[0-9]_]+").matcher(str).replaceAll("").trim()
    } catch (e: Exception) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "filter push user data string name str error: ${e.message}", null,
            "IgnoreChecker.kt", "filterPushUserDataStr", 30
        )
        str
    }
}
