/*
 * Forwards the player library's log callbacks into the SDK logger, putting each message's tag in
 * square brackets before it. Debug, info and verbose calls are written only while debug logging is
 * enabled, and all three use the debug level. Warnings and errors are written whatever the debug
 * flag says. Each callback returns 0.
 */
package com.tencent.briretix.components.webview.embedded.elements

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.thumbplayer.api.TPPlayerMgr
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object TPPlayerLogger : TPPlayerMgr.OnLogListener {
    override fun d(tag: String?, msg: String?): Int {
        if (BaseSDKContext.isDebugLogEnabled()) {
            // A null tag or message is rendered as the text null by the string template, so
            // d(null, "x") logs "[null] x".
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[$tag] $msg", null, "TPPlayerLogger.kt", "d", 15)
        }
        return 0
    }

    override fun e(tag: String?, msg: String?): Int {
        // Not gated by the debug flag, so errors are logged even when debug output is off.
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[$tag] $msg", null, "TPPlayerLogger.kt", "e", 30)
        return 0
    }

    override fun i(tag: String?, msg: String?): Int {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[$tag] $msg", null, "TPPlayerLogger.kt", "i", 20)
        }
        return 0
    }

    override fun v(tag: String?, msg: String?): Int {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[$tag] $msg", null, "TPPlayerLogger.kt", "v", 10)
        }
        return 0
    }

    override fun w(tag: String?, msg: String?): Int {
        LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "[$tag] $msg", null, "TPPlayerLogger.kt", "w", 25)
        return 0
    }
}
