/*
 * Sets up native crash and ANR reporting. init first pushes the device id, privacy info, a user
 * id, version and build details and a set of custom tags into NativeCrashReporter. It then builds
 * a NativeCrashConfig and starts the reporter with an app id chosen by
 * FeatureFlags.isOverseasBuild. Later, setAppInfo and setCustomTag can replace the user id or add
 * tags.
 */
package com.tencent.briretix.sdk

import android.app.Application
import android.content.Context
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.rdm.BaseCrashReport
import com.tencent.briretix.sdk.security.Privacy
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.BuildInfo
import com.tencent.briretix.sdk.wmp.PlatformExt
import crashreport.NativeCrashConfig
import crashreport.NativeCrashReporter
import java.util.regex.Matcher
import java.util.regex.Pattern

@Suppress("ConstantConditionIf")
object SdkCrashReport : BaseCrashReport() {
    val instance: SdkCrashReport get() = this
    private val handlers = mutableListOf<Handler2>()

    /** 只保留大小写字母、数字和下划线，并去掉首尾空白；出错时返回原字符串 */
    private fun filterPushUserDataStr(str: String): String {
        return try {
            // The class keeps letters, digits and underscores and removes every run of other
            // characters, e.g. "SM-G973 (5G)" becomes "SMG9735G".
            val p: Pattern = Pattern.compile("[^a-zA-Z[0-9]_]+")
            val m: Matcher = p.matcher(str)
            m.replaceAll("").trim()
        } catch (e: java.lang.Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "filter push user data string name str error: " + e.message, null,
                "SdkCrashReport.kt", "filterPushUserDataStr", 118
            )
            str
        }
    }

    /**
     * A stored user_id in app settings wins. Otherwise the default is "device_" plus the Android
     * id, or null when that id is empty.
     */
    private fun getUserId(context: Context): String? {
        val deviceId = DeviceUtil.getAndroidId(context)
        val default = if (deviceId.isEmpty()) null else "device_$deviceId"
        return context.appSettings().getString("user_id", default)
    }

    /**
     * Appends without checking for duplicates, so adding the same handler twice keeps two entries.
     */
    fun addHandler(handler: Handler2) {
        handlers.add(handler)
    }

    interface Handler2 {
    }

    fun setCustomTag(app: Context, key: String, value: String) {
        NativeCrashReporter.setCustomTag(app, key, value)
    }

    fun init(channelName: String, application: Application) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init SdkCrashReport", null, "SdkCrashReport.kt", "init", 41)
        NativeCrashReporter.setDeviceId(application, DeviceUtil.getAndroidId(application))
        NativeCrashReporter.setPrivacy(application, Privacy.getPrivacyInfo())

        //设置 uid
        val uid = getUserId(application)

        // Buckets the uid into a tag: a uid whose hash is -12345 gives 12345 % 100 = 45. A null
        // uid gets 100, which no hashed uid can produce because the remainder's size stays below
        // 100.
        val tag = if (uid == null) {
            100
        } else {
            Math.abs(uid.hashCode()) % 100
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "uid = $uid, tag = $tag", null, "SdkCrashReport.kt", "init", 52)
        NativeCrashReporter.setUserId(application, uid)

        // Slashes in the branch name become underscores, e.g. feature/login becomes feature_login,
        // before it goes into the git tag.
        val branch = BuildInfo.getBuildInfoValue(application, "branch").replace("/", "_")

        // The reported version is the platform version and the inherited getAppVersion result
        // joined by an underscore.
        NativeCrashReporter.setAppVersion(application, PlatformExt.getAppVersion() + "_" + getAppVersion(application))
        NativeCrashReporter.setQciBuildId(BuildInfo.getBuildInfoValue(application, "qci_build_id"))

        // The git tag reads branch_commitid_buildid. Device model and manufacturer pass through
        // the character filter above.
        mapOf(
            "tag" to tag.toString(),
            "deviceName" to DeviceUtil.getModel(),
            "git" to "${branch}_${
                BuildInfo.getBuildInfoValue(
                    application,
                    "commit_id"
                )
            }_${BuildInfo.getBuildInfoValue(application, "build_id")}",
            "channel" to channelName,
            "qci" to BuildInfo.getBuildInfoValue(application, "qci_build_id"),
            "deviceModel" to filterPushUserDataStr(DeviceUtil.getDeviceModel()),
            "manufacturer" to filterPushUserDataStr(DeviceUtil.getManufacturer())
        ).forEach {
            setCustomTag(application, it.key, it.value)
        }
        // FeatureFlags.isDebugEnabled drives the reporter's own debug output, while
        // BaseSDKContext.isDebugLogEnabled only gates the log line below.
        val enableDebugLog = FeatureFlags.isDebugEnabled()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "init CrashSDK tag=$tag , uid=$uid branch=$branch patch_id=${PlatformExt.getTinkerPatchId()}",
                null,
                "SdkCrashReport.kt",
                "init",
                81
            )
        }

        val ctx = application.applicationContext

        val config = NativeCrashConfig()
        // Java crashes are left out; only native crashes and ANRs are captured, with the callback
        // from createCrashCallback.
        config.enableJavaCrash = false
        config.enableNativeCrash = true
        config.enableAnrCrash = true
        config.setCrashCallback(createCrashCallback())
        if (!FeatureFlags.isOverseasBuild()) {
            NativeCrashReporter.init(ctx, "CRASH_APP_ID_PLACEHOLDER", enableDebugLog, config)
        } else {
            NativeCrashReporter.init(ctx, "CRASH_APP_ID_OVERSEAS_PLACEHOLDER", enableDebugLog, config)
        }
    }

    fun setAppInfo(app: Context, appId: String, appUid: String) {
        // Replaces the user id set by init with appId_appUid, e.g. "42" and "7" give "42_7", and
        // records both parts as separate tags.
        NativeCrashReporter.setUserId(app, appId + "_" + appUid)
        NativeCrashReporter.setCustomTag(app, "app_id", appId)
        NativeCrashReporter.setCustomTag(app, "app_uid", appUid)
    }
}
