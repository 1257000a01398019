/*
 * Supplies the host configuration that BriretixSession hands to the base SDK: the app version from
 * build info, a channel string read from the installed package, the patch id from FeatureFlags,
 * and three fixed environment flags.
 */
package com.tencent.briretix.sdk

import android.text.TextUtils
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.HostConfig
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.BuildInfo

object AppInfoProvider : HostConfig {
    override fun getAppVersion(): String {
        return BuildInfo.getAppVersion(AppGlobals.application)
    }

    override fun getChannel(): String {
        // Any exception thrown while reading the package info is printed and the method falls
        // through to the empty string, as does a blank versionName.
        try {
            AppGlobals.application.packageManager
                .getPackageInfo(AppGlobals.application.packageName, 0)?.let { packageInfo ->
                if (!TextUtils.isEmpty(packageInfo.versionName.trim())) {
                    return packageInfo.versionName
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    override fun getTinkerId(): String {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tinkerPatchId: ${FeatureFlags.getTinkerPatchId()}", null,
            "BriretixSession.kt", "getTinkerId", 110
        )
        return FeatureFlags.getTinkerPatchId()
    }

    /**
     * These three flags are constants and do not read FeatureFlags.
     */
    override fun isDebugMode(): Boolean {
        return false
    }

    override fun isTestEnv(): Boolean {
        return true
    }

    override fun isOverseas(): Boolean {
        return false
    }
}
