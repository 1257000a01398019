/*
 * Handles the view-init result on the CDN host init path. It asks WebViewServiceManager for a core
 * update check, then records the finish result there. It also stores the loaded core version for
 * crash reports and, on success only, requests cleanup of the backup core.
 */
package com.tencent.briretix.components.webview.preload

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import crashreport.NativeCrashReporter
import com.tencent.smtt.sdk.QbSdk
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal class X5CdnHostViewInitFinished(private val finish: Boolean) {

    fun run() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "onViewInitFinished value: $finish",
            null,
            "WebViewServiceManager.kt",
            "invokeSuspend",
            368
        )

        // The version check is started with the result before x5InitFinish reports it and posts
        // X5InitFinishEvent.
        WebViewServiceManager.checkX5CoreNeedUpdate(finish)
        WebViewServiceManager.x5InitFinish(finish)

        val application = AppGlobals.instance.application
        NativeCrashReporter.setCustomInfo(
            application,
            "X5CoreVersion",
            QbSdk.getTbsVersion(application).toString()
        )

        //初始化成功则清理备份tbs core
        if (finish) {
            WebViewServiceManager.checkNeedCleanBackUpX5()
        }
    }
}
