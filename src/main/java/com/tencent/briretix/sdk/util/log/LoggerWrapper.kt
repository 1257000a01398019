/*
 * Logs with source details taken from the call stack, and swaps the Logger that LoggerHolder
 * shares.
 */
package com.tencent.briretix.sdk.util.log

import androidx.annotation.Keep
import logger.DefaultLogger
import logger.Logger

/**
 * 日志工具类
 */
@Keep
object LoggerWrapper {
    @Keep
    fun logRaw(level: Int, tag: String, msg: String, throwable: Throwable? = null, stackDepth: Int) {
        // stackDepth picks which stack frame's file, method and line are reported; a depth past
        // the end throws.
        val stackTraceElement = Thread.currentThread().stackTrace[stackDepth]
        val fileName = stackTraceElement.fileName
        val methodName = stackTraceElement.methodName
        val lineNumber = stackTraceElement.lineNumber
        LoggerHolder.log(level, tag, msg, throwable, fileName, methodName, lineNumber)
    }

    @Keep
    fun setLogger(logger: Logger?) {
        // Null installs a new DefaultLogger, so logging is never left without a logger.
        LoggerHolder.logger = logger ?: DefaultLogger()
    }
}
