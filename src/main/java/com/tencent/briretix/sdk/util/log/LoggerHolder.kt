package com.tencent.briretix.sdk.util.log

import androidx.annotation.Keep
import logger.DefaultLogger
import logger.Logger2

/**
 * 日志操作管理类
 */
@Keep
object LoggerHolder {
    @Keep
    var logger: Logger2 = DefaultLogger()
        internal set

    @JvmStatic
    @PublishedApi
    internal fun log(level: Int, tag: String, msg: String?, throwable: Throwable?, fileName: String, methodName: String, lineNumber: Int) {
        logger.log(level, tag, fileName, lineNumber, methodName, msg, throwable)
    }
}
