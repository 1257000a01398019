/*
 * Adapts the ScanLogger interface to LoggerWrapper.logRaw. Each of the four methods passes tag,
 * content and throwable through unchanged. They differ only in the leading numeric level, and
 * every call passes the same trailing argument 6.
 */
package app.scanlog

import com.tencent.scanlib.ScanLogger
import com.tencent.briretix.sdk.util.log.LoggerWrapper

class ScanLogAdapter : ScanLogger {
    override fun info(tag: String, content: String, throwable: Throwable?) {
        LoggerWrapper.logRaw(4, tag, content, throwable, 6)
    }

    override fun debug(tag: String, content: String, throwable: Throwable?) {
        LoggerWrapper.logRaw(3, tag, content, throwable, 6)
    }

    override fun fatal(tag: String, content: String, throwable: Throwable?) {
        LoggerWrapper.logRaw(7, tag, content, throwable, 6)
    }

    override fun error(tag: String, content: String, throwable: Throwable?) {
        LoggerWrapper.logRaw(6, tag, content, throwable, 6)
    }

    companion object
}
