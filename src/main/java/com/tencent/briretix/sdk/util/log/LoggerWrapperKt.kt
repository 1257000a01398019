/*
 * Top-level logging functions, compiled into LoggerWrapperKt for Java callers, that all log under
 * LogTag.DEFAULT through LoggerHolder.log. Each level has one form that fills in placeholder
 * source details and one that takes the file, method and line from the caller. Debug output is
 * dropped unless BaseSDKContext.isDebugLogEnabled is true.
 */
@file:JvmName("LoggerWrapperKt")

package com.tencent.briretix.sdk.util.log

import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext

@Keep
fun logInfo(msg: String) {
    LoggerHolder.log(
        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, msg, null, "unknown_file", "unknown_method", 0
    )
}

@Keep
fun logInfo(msg: String, fileName: String, methodName: String, lineNumber: Int) {
    LoggerHolder.log(
        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, msg, null, fileName, methodName, lineNumber
    )
}

@Keep
fun logDebug(msg: String) {
    // The flag is read on every call, so changing it takes effect at once.
    if (BaseSDKContext.isDebugLogEnabled) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, msg, null, "unknown_file", "unknown_method", 0
        )
    }
}

@Keep
fun logDebug(msg: String, fileName: String, methodName: String, lineNumber: Int) {
    if (BaseSDKContext.isDebugLogEnabled) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, msg, null, fileName, methodName, lineNumber
        )
    }
}

@Keep
fun logWarning(msg: String) {
    LoggerHolder.log(
        BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, msg, null, "unknown_file", "unknown_method", 0
    )
}

@Keep
fun logWarning(msg: String, fileName: String, methodName: String, lineNumber: Int) {
    LoggerHolder.log(
        BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, msg, null, fileName, methodName, lineNumber
    )
}

/**
 * Error is the only level in this file that passes a Throwable.
 */
@Keep
fun logError(t: Throwable, msg: String) {
    LoggerHolder.log(
        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, msg, t, "unknown_file", "unknown_method", 0
    )
}

@Keep
fun logError(t: Throwable, msg: String, fileName: String, methodName: String, lineNumber: Int) {
    LoggerHolder.log(
        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, msg, t, fileName, methodName, lineNumber
    )
}

/**
 * Fault uses kLogLevelFault, a level that LoggerHolder has no named method for.
 */
@Keep
fun logFault(msg: String) {
    LoggerHolder.log(
        BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, msg, null, "unknown_file", "unknown_method", 0
    )
}

@Keep
fun logFault(msg: String, fileName: String, methodName: String, lineNumber: Int) {
    LoggerHolder.log(
        BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, msg, null, fileName, methodName, lineNumber
    )
}

/**
 * msg() runs before logDebug checks the debug flag, so the message is built even when debug
 * logging is off.
 */
inline fun logV(msg: () -> String) = logDebug(msg())

/**
 * A null result becomes the text "null" through toString().
 */
inline fun logD(msg: () -> String?) = logDebug(msg().toString())

inline fun logW(msg: () -> String) = logWarning(msg())
