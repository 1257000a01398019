package com.tencent.briretix.sdk.appcommon

/**
 * 调试日志不输出
 * @param message 日志内容
 */
inline fun logDebug(message: () -> String = { "" }) {
}

/**
 * @param message 日志内容
 */
inline fun logInfo(message: () -> String = { "" }) {
    // Because this is inlined, the reported src, line and func point at the code calling logInfo,
    // and the message is always built.
    BrireTixLog.i("Log", message())
}

/**
 * @param message 日志内容
 */
inline fun logWarning(message: () -> String = { "" }) {
    BrireTixLog.w("Log", message())
}

/**
 * @param e 异常
 */
inline fun logWarning(e: Throwable) {
    BrireTixLog.w("Log", e)
}

/**
 * @param message 日志内容
 */
inline fun logError(message: () -> String = { "" }) {
    BrireTixLog.e("Log", message())
}

/**
 * @param message 日志内容
 */
inline fun logError(e: Throwable, message: () -> String = { "" }) {
    BrireTixLog.e("Log", message(), e)
}

/**
 * @param message 日志内容
 */
inline fun logFault(message: () -> String = { "" }) {
    BrireTixLog.fault("Log", message())
}
