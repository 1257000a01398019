/*
 * Handles a core view-init result by passing it to WebViewServiceManager.x5InitFinish and storing
 * the loaded core version as crash-report custom info. Unlike the CDN host handler, it starts no
 * update check and no backup cleanup.
 */
package com.tencent.briretix.components.webview.preload

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import crashreport.NativeCrashReporter
import com.tencent.smtt.sdk.QbSdk
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal class X5InstallViewInitFinished(private val finish: Boolean) {

    fun run() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "install fore preInit result value: $finish",
            null,
            "WebViewServiceManager.kt",
            "invokeSuspend",
            452
        )
        // x5InitFinish reports the result, posts X5InitFinishEvent and sets the finished flag on
        // success; the core version is read only after that.
        WebViewServiceManager.x5InitFinish(finish)

        val application = AppGlobals.instance.application
        NativeCrashReporter.setCustomInfo(
            application,
            "X5CoreVersion",
            QbSdk.getTbsVersion(application).toString()
        )
    }
}
