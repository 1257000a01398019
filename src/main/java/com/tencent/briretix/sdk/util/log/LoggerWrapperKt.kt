@file:JvmName("LoggerWrapperKt")

package com.tencent.briretix.sdk.util.log

import androidx.annotation.Keep
import com.tencent.briretix.sdk.base.app.BaseSDKContext

@Keep
fun logInfo(msg: String) {
    LoggerHolder.log(
        6, LogTag.DEFAULT.name, msg, null, "unknown_file", "unknown_method", 0
    )
}

@Keep
fun logInfo(msg: String, fileName: String, methodName: String, lineNumber: Int) {
    LoggerHolder.log(
        6, LogTag.DEFAULT.name, msg, null, fileName, methodName, lineNumber
    )
}

@Keep
fun logDebug(msg: String) {
    // The message is dropped unless debug logging is enabled, but the caller has already built the
    // string.
    if (BaseSDKContext.isDebugLogEnabled) {
        LoggerHolder.log(
            7, LogTag.DEFAULT.name, msg, null, "unknown_file", "unknown_method", 0
        )
    }
}

@Keep
fun logDebug(msg: String, fileName: String, methodName: String, lineNumber: Int) {
    if (BaseSDKContext.isDebugLogEnabled) {
        LoggerHolder.log(
            7, LogTag.DEFAULT.name, msg, null, fileName, methodName, lineNumber
        )
    }
}

@Keep
fun logWarning(msg: String) {
    LoggerHolder.log(
        4, LogTag.DEFAULT.name, msg, null, "unknown_file", "unknown_method", 0
    )
}

@Keep
fun logWarning(msg: String, fileName: String, methodName: String, lineNumber: Int) {
    LoggerHolder.log(
        4, LogTag.DEFAULT.name, msg, null, fileName, methodName, lineNumber
    )
}

/**
 * Only the error functions forward a throwable; fault takes none.
 */
@Keep
fun logError(t: Throwable, msg: String) {
    LoggerHolder.log(
        3, LogTag.DEFAULT.name, msg, t, "unknown_file", "unknown_method", 0
    )
}

@Keep
fun logError(t: Throwable, msg: String, fileName: String, methodName: String, lineNumber: Int) {
    LoggerHolder.log(
        3, LogTag.DEFAULT.name, msg, t, fileName, methodName, lineNumber
    )
}

@Keep
fun logFault(msg: String) {
    LoggerHolder.log(
        1, LogTag.DEFAULT.name, msg, null, "unknown_file", "unknown_method", 0
    )
}

@Keep
fun logFault(msg: String, fileName: String, methodName: String, lineNumber: Int) {
    LoggerHolder.log(
        1, LogTag.DEFAULT.name, msg, null, fileName, methodName, lineNumber
    )
}

inline fun logV(msg: () -> String) = logDebug(msg())

inline fun logD(msg: () -> String?) = logDebug(msg().toString())

inline fun logW(msg: () -> String) = logWarning(msg())
