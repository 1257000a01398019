/*
 * Routes log calls from the player library's log listener into the SDK logger and puts the tag in
 * brackets ahead of each message. Verbose, debug and info calls are dropped unless debug logging
 * is enabled, and when they are logged all three use the debug level. Warnings and errors are
 * always logged at their own levels. Every method returns 0.
 */
package com.tencent.briretix.components.webcore.embedded.elements

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.thumbplayer.api.TPPlayerMgr
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object TPPlayerLogger : TPPlayerMgr.OnLogListener {

    /**
     * In Kotlin, a null tag or message appears in the output as the text "null", so "[null] null"
     * is possible.
     */
    override fun v(tag: String?, msg: String?): Int {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[$tag] $msg", null, "TPPlayerLogger.kt", "v", 10)
        }
        return 0
    }

    override fun d(tag: String?, msg: String?): Int {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[$tag] $msg", null, "TPPlayerLogger.kt", "d", 15)
        }
        return 0
    }

    override fun i(tag: String?, msg: String?): Int {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "[$tag] $msg", null, "TPPlayerLogger.kt", "i", 20)
        }
        return 0
    }

    override fun w(tag: String?, msg: String?): Int {
        LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "[$tag] $msg", null, "TPPlayerLogger.kt", "w", 25)
        return 0
    }

    override fun e(tag: String?, msg: String?): Int {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[$tag] $msg", null, "TPPlayerLogger.kt", "e", 30)
        return 0
    }
}
