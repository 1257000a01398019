/*
 * Holds one WebViewContainer built ahead of use and supplies the preload URL table.
 * preInflateBrowserView builds the container on the application object and stores it in
 * webViewContainer. A failure is logged and leaves the field unchanged. PreloadIdleTask checks
 * this field for null to decide whether to inflate.
 */
package com.tencent.briretix.components.webview.preload

import android.annotation.SuppressLint
import android.util.ArrayMap
import com.tencent.briretix.components.webview.view.WebViewContainer
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 *
 * @desc Browser加速工具
 */
object WebAccelerateHelper {

    var webViewContainer: WebViewContainer? = null

    /**
     * Builds a new map on every call, with a single entry under common_preload_url.
     */
    fun getPreloadUrls(): ArrayMap<String, String> {
        return ArrayMap<String, String>().apply {
            put("common_preload_url", "https://portal.example/opmsg-center")
        }
    }

    @SuppressLint("InflateParams")
    fun preInflateBrowserView() {
        try {
            webViewContainer = WebViewContainer(AppGlobals.application)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "preInflaterBrowserView error, $e", null,
                    "WebAccelerateHelper.kt", "preInflaterBrowserView", 25)
        }
    }
}
