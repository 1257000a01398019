/*
 * Handles a pushed event map by pausing or resuming the core download held by WebviewCoreManager's
 * installer. The should_download flag picks the branch: false pauses the download. True resumes
 * it, but only when TbsDownloader reports that no download is already running, so an active
 * download is left alone.
 */
package com.tencent.briretix.components.webview.preload

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.TbsDownloader
import com.tencent.briretix.components.webview.WebviewCoreManager
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object SubscribeEventDownloadControl : (Map<String, Any?>) -> Unit {

    override fun invoke(map: Map<String, Any?>) {

        // The flag is inverted here, so should_download = true gives ifNeedPause = false and leads
        // to the resume branch.
        val ifNeedPause = !(map["should_download"] as Boolean)

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "webservice ifNeedPause = $ifNeedPause",
            null,
            "WebViewServiceManager.kt",
            "invoke",
            215
        )

        if (ifNeedPause) {
            WebviewCoreManager.installer.pauseDownload()
        } else {
            // A download that is already running needs no resume, so the handler returns without
            // touching the installer.
            if (TbsDownloader.isDownloading()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "is downloading no need to resume",
                    null,
                    "WebViewServiceManager.kt",
                    "invoke",
                    220
                )
                return
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "resume download",
                null,
                "WebViewServiceManager.kt",
                "invoke",
                222
            )
            WebviewCoreManager.installer.resumeDownload()
        }

    }

}
