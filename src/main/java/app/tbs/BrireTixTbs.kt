/*
 * Provides an X5/TBS entry point that does no engine work. Most methods only write their arguments
 * into an info-level log line, and init also runs WebViewUtils.handleWebViewDir. Every boolean
 * query answers false regardless of input.
 */
package app.tbs

import android.content.Context
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.QbSdk.PreInitCallback
import app.webview.WebViewUtils
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object BrireTixTbs {

    /**
     * exceptionHandler appears here only inside the log text, through its toString.
     */
    fun init(exceptionHandler: (Exception) -> Unit) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init $exceptionHandler", null, "BrireTixTbs.kt", "init", 31)
        WebViewUtils.handleWebViewDir()
    }

    fun addMultiProcessState(map: Map<String, Any?>) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$map", null, "BrireTixTbs.kt", "addMultiProcessState", 50)
    }

    fun preInit(context: Context, force: Boolean, callback: PreInitCallback) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$context $force $callback", null, "BrireTixTbs.kt", "preInit", 36)
    }

    /**
     * Returns false without logging, unlike the other boolean queries here.
     */
    fun isX5Supported(): Boolean {
        return false
    }

    /**
     * The result is false for every errorCode, zero and negative values included; the code only
     * reaches the log.
     */
    fun isX5DownloadSuccess(errorCode: Int): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$errorCode", null, "BrireTixTbs.kt", "isX5DownloadSuccess", 40)
        return false
    }

    fun initX5Core() {
    }

    fun releaseX5() {
    }

    fun initX5Config(context: Context) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "initX5Config-nothing to do! $context ",
            null, "BrireTixTbs.kt", "initX5Config", 27
        )
    }

    /**
     * Like isX5DownloadSuccess, this logs the code and answers false for any value.
     */
    fun isSkipError(errorCode: Int): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$errorCode", null, "BrireTixTbs.kt", "isSkipError", 45)
        return false
    }
}
