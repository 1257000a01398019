/*
 * Extends DefaultLogger so each log call is also handed to the subclass's writeLog, after passing
 * through the base logger. The call fills a params object that is reused per thread. Each thread
 * gets its params from createParams on first use. The message and the throwable's stack trace are
 * joined with a newline into one content string.
 */
package com.tencent.briretix.sdk.appcommon

import android.util.Log
import logger.DefaultLogger

abstract class WmpLoggerBase<T : WmpLoggerBase.LogParams> : DefaultLogger() {
    interface LogParams {
        var level: Int
        var src: String
        var line: Int
        var func: String
        var content: String
    }

    internal abstract fun createParams(): T?

    private val paramsLocals = object : ThreadLocal<T>() {
        override fun initialValue(): T? {
            return createParams()
        }
    }

    internal abstract fun writeLog(params: T)

    private fun composeContent(msg: String?, t: Throwable?): String {
        return when {
            msg != null && t != null -> msg + "\n" + asContent(t)
            t != null -> asContent(t)
            else -> msg ?: ""
        }
    }

    private fun asContent(e: Throwable): String {
        return Log.getStackTraceString(e)
    }

    override fun log(
        level: Int,
        tag: String,
        file: String,
        line: Int,
        method: String,
        msg: String?,
        t: Throwable?
    ) {
        super.log(level, tag, file, line, method, msg, t)
        val content = composeContent(msg, t)
        // If createParams returned null, ThreadLocal keeps that null, so this thread only ever
        // logs through the base logger.
        val params = paramsLocals.get() ?: return
        params.level = level
        params.src = file
        params.line = line
        params.func = method
        params.content = content
        // The same params instance is refilled on this thread's next call, so writeLog must not
        // keep it after returning.
        writeLog(params)
    }
}
