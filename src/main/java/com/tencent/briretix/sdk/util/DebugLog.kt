/*
 * Forwards debug and error messages to a registered LogCallback and drops them while none is set.
 */
package com.tencent.briretix.sdk.util

object DebugLog {
    private var logger: LogCallback? = null

    fun setLogger(logger: LogCallback?) {
        this.logger = logger
    }

    fun debug(msg: String) {
        logger?.logDebug(msg)
    }

    fun error(msg: String, tr: Throwable) {
        logger?.logError(msg, tr)
    }
}
