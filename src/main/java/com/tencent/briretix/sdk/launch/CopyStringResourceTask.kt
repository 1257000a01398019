/*
 * Builds extra startup parameters from app settings, module directories and the default language,
 * and hands them to AppInitializer on every run. It then copies the common string resources into a
 * module directory once per app version and channel. Only the copy is skipped when the stored
 * marker matches. The copy is tracked under its own key, apart from the raw-asset copy.
 */
package com.tencent.briretix.sdk.launch

import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.module.ModulePaths
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wmp.PlatformExt

class CopyStringResourceTask(name: String = "CopyStringResourceTask") : InitTask(name) {
    private val prefs: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(AppGlobals.application)
    /**
     * This key is separate from CopyRawTask's app_version, so each copy can succeed or repeat
     * without touching the other's marker.
     */
    private val version_key = "app_string_version"
    override fun run() {
        val params = HashMap<String, Any>()
        val app = AppGlobals.application
        val settings = app.appSettings()
        // Missing settings fall back to false or an empty string, and a null from getString is
        // replaced with "" before it goes into the map.
        val isDebug = settings.getBoolean("enable_debug_server", false)
        params["set_debug_mode"] = isDebug
        val appId = settings.getString("server_appid", "")
        params["set_appid"] = appId ?: ""
        val dataRealTimeReport = settings.getBoolean("data_realtime_report", false)
        params["data_realtime_report"] = dataRealTimeReport
        val mockConfig = settings.getBoolean("mock_config", false)
        params["mock_config"] =  mockConfig

        params["data_directory"] =
                ModulePaths.getDirWithSeparator(
                    app,
                    0
                )
        // Uses the same directory slot as data_directory, so both keys carry one path.
        params["briretix_data_directory"] =
            ModulePaths.getDirWithSeparator(
                app,
                0
            )
        params["storage_directory"] =
            ModulePaths.getDirWithSeparator(
                    app,
                    1
                )
        params["temp_directory"] =
            ModulePaths.getDirWithSeparator(
                app,
                2
            )
        val domain = settings.getString("domain", "")
        params["domain"] = domain ?: ""
        params["string_res_path"] =
                ModulePaths.getDirWithSeparator(
                    app,
                    3
                )
        params["color_res_path"] =
                ModulePaths.getDirWithSeparator(
                    app,
                    4
                )
        // This is the same directory that the string resources are copied into below.
        params["resource_directory"] =
                ModulePaths.getDirWithSeparator(
                    app,
                    6
                )
        params["language"] = LocaleManager.defaultLanguageKey
        // Registered before the version check, so these parameters are supplied on every launch
        // even when no copy is needed.
        AppInitializer.instance.addExtraParams(params)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "params $params", null,
            "CopyStringResourceTask.kt", "run", 43)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "copyAppCommonStringResource", null,
            "CopyStringResourceTask.kt", "run", 44)
        val curVernionCodeWithCH = PlatformExt.getAppVersion() + "_" + FeatureFlags.getChannel()
        val oldVersionCodeWithCH = prefs.getString(version_key, "")
        // A match means the strings were already copied for this version and channel, so the task
        // ends here.
        if (oldVersionCodeWithCH == curVernionCodeWithCH) return
        val dstPathStr =
            ModulePaths.getDirWithSeparator(
                app,
                6
            )
        // The outcome is not checked; the marker is saved whenever this call returns without
        // throwing.
        AppInitializer.instance.copyAppCommonStringResource(AppGlobals.application, dstPathStr)
        val isCommit = prefs
            .edit()
            .putString(version_key, curVernionCodeWithCH)
            .commit()
        // A failed commit is only logged, so the next launch copies again.
        if (isCommit.not()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "refresh version_code failed", null,
                "CopyStringResourceTask.kt", "run", 54)
        }
    }
}
