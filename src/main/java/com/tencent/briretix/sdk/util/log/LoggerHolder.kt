/*
 * Holds the single Logger that every call in this package ends in, and maps level-named methods
 * onto it. Each tagged method passes its level constant, the tag name and placeholder source
 * details to log. log forwards them with lineNumber moved ahead of methodName to match the
 * Logger's parameter order. The logger starts as a DefaultLogger and can be replaced only from
 * inside the module.
 */
package com.tencent.briretix.sdk.util.log

import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import logger.DefaultLogger
import logger.Logger

/**
 * 日志操作管理类
 */
@Keep
object LoggerHolder {
    @Keep
    var logger: Logger = DefaultLogger()
        internal set

    @JvmStatic
    @PublishedApi
    internal fun log(level: Int, tag: String, msg: String?, throwable: Throwable?, fileName: String, methodName: String, lineNumber: Int) {
        logger.log(level, tag, fileName, lineNumber, methodName, msg, throwable)
    }

    /**
     * v and d pass the same debug level constant.
     */
    @JvmStatic
    fun v(tag: LogTag, message: String? = null, t: Throwable? = null) = log(BriretixSdkDef.kLogLevelDebug, tag.name, message, t, "unknown_file", "unknown_method", 0)

    @JvmStatic
    fun d(tag: LogTag, message: String? = null, t: Throwable? = null) = log(BriretixSdkDef.kLogLevelDebug, tag.name, message, t, "unknown_file", "unknown_method", 0)

    @JvmStatic
    fun i(tag: LogTag, message: String? = null, t: Throwable? = null) = log(BriretixSdkDef.kLogLevelINFO, tag.name, message, t, "unknown_file", "unknown_method", 0)

    @JvmStatic
    fun w(tag: LogTag, message: String? = null, t: Throwable? = null) = log(BriretixSdkDef.kLogLevelWarning, tag.name, message, t, "unknown_file", "unknown_method", 0)

    @JvmStatic
    fun e(tag: LogTag, message: String? = null, t: Throwable? = null) = log(BriretixSdkDef.kLogLevelError, tag.name, message, t, "unknown_file", "unknown_method", 0)

    /**
     * Shortcuts that log under LogTag.DEFAULT with no Throwable.
     */
    @JvmStatic
    fun i(message: String) = i(LogTag.DEFAULT, message)

    @JvmStatic
    fun e(message: String) = e(LogTag.DEFAULT, message)
}
