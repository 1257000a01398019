/*
 * Copies each entry listed under the bundled "debug_webview" asset folder into a "debug_webview"
 * folder inside the app's logs directory. Each entry is copied on its own, so a failed copy is
 * logged and the loop goes on to the next one.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.io.IOException
import logdir.LogPaths

class CopyDebugWebViewTask : InitTask("CopyDebugWebViewTask") {
    override fun run() {
        val application = AppGlobals.application
        // The target follows LogPaths, so it lands wherever the logs directory for this
        // application is placed.
        val toDir = File(LogPaths.getLogsDir(application), "debug_webview")
        // The folder tree is created before any copy so that FileUtil.copyAssets has a parent
        // directory to write into.
        if (!toDir.exists()) {
            toDir.mkdirs()
        }
        // list gives bare names such as "a.html", not "debug_webview/a.html", so the asset path is
        // rebuilt below; a null result skips the loop entirely.
        val assetDirs = application.assets.list("debug_webview")
        assetDirs?.forEach {
            val toFile = File(toDir, it)
            // The flag is checked first so the message string is only built when debug logging is
            // on.
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "copy debug_webview: $toFile", null,
                    "CopyDebugWebViewTask.kt", "run", 27
                )
            }
            try {
                // An IOException is caught for this entry alone, so the remaining assets are still
                // copied.
                FileUtil.copyAssets(AppGlobals.application.assets, "debug_webview/$it", toFile)
            } catch (e: IOException) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "copy failed, msg is ${e.message}", null,
                    "CopyDebugWebViewTask.kt", "run", 31
                )
            }
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "copy debug_webview success: toFile = $toFile", null,
                    "CopyDebugWebViewTask.kt", "run", 33
                )
            }
        }

    }
}
