/*
 * Decides whether WebView is used in the websdk scheme browser environment, and fixes that choice
 * per process when the object first initializes. The main process reads the stored preference and
 * copies it to a second "used" key. Other processes read that copy, so all processes in a run
 * agree even if the preference changes meanwhile. querySchemeWebViewEnable runs once per process:
 * it subscribes to updates, fetches the current value and saves both to the preference. Saved
 * values only take effect at the next initialization, never in getSchemeWebViewEnable during this
 * run.
 */
package com.tencent.briretix.components.webcore.utils

import androidx.preference.PreferenceManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object WebSDKUtils {
    /**
     * websdk特定浏览器环境是否启用WebView
     * 主进程读取本地保存的配置项并记录本次使用的值，其他进程读取该记录值。
     */
    private var schemeWebViewEnable = true

    // 是否已查询并订阅过配置
    private var schemeWebViewEnabledUsed = false

    init {
        // An absent preference defaults to true in both branches.
        schemeWebViewEnable = if (AppGlobals.application.isMainProcess) {
            PreferenceManager.getDefaultSharedPreferences(AppGlobals.application)
                .getBoolean("websdk_scheme_webview_enable", true)
                .also {
                    PreferenceManager.getDefaultSharedPreferences(AppGlobals.application).edit()
                        .putBoolean("websdk_scheme_webview_enable_used", it).apply()
                }
        } else {
            PreferenceManager.getDefaultSharedPreferences(AppGlobals.application)
                .getBoolean("websdk_scheme_webview_enable_used", true)
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WebSDKUtils, schemeWebViewEnable = $schemeWebViewEnable", null,
            "WebSDKUtils.kt", "<clinit>", 27
        )
    }

    private fun onSchemeWebViewEnableSubscribed(data: Variant.Map) {
        // Pushed updates are only persisted. The value this process is already using stays the
        // same.
        saveSchemeWebViewEnable("subscribe", data.getBoolean("websdk_scheme_webview_enable"))
    }

    private fun saveSchemeWebViewEnable(from: String, enable: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WebSDKUtils, from = $from, enable = $enable", null,
            "WebSDKUtils.kt", "updateSchemeWebViewEnable", 47
        )
        PreferenceManager.getDefaultSharedPreferences(AppGlobals.application).edit()
            .putBoolean("websdk_scheme_webview_enable", enable).apply()
    }

    fun getSchemeWebViewEnable() = schemeWebViewEnable

    fun querySchemeWebViewEnable() {
        if (schemeWebViewEnabledUsed) {
            return
        }
        // The flag is set before the service calls, so a repeated call returns at once and never
        // subscribes twice.
        schemeWebViewEnabledUsed = true
        val config = Variant.ofMap()
        ModuleRuntime.app.getService(12).apply {
            subscribe(8) { data ->
                onSchemeWebViewEnableSubscribed(data)
            }
            call(28, null, config.variant)
        }
        // The map is read right after call returns, so the value saved as "query" is whatever call
        // wrote into config.variant.
        saveSchemeWebViewEnable("query", config.getBoolean("websdk_scheme_webview_enable"))
    }

}
