package com.tencent.briretix.sdk.util

/**
 * Receives the log lines of [DebugLog].
 */
interface LogCallback {
    fun logInfo(msg: String)

    fun logWarning(msg: String)

    fun logError(msg: String, tr: Throwable)

    fun logDebug(msg: String)
}
