package com.tencent.briretix.sdk.util

/**
 * Where DebugLog sends its messages.
 */
interface LogCallback {
    fun logInfo(msg: String)

    fun logWarning(msg: String)

    fun logError(msg: String, tr: Throwable)

    fun logDebug(msg: String)
}
