/*
 * Concrete WmpLoggerBase that supplies blank, mutable LogParams records and writes each one
 * through LogWriter, which passes the record's source, line, level, function and content fields on
 * to native code.
 */
package com.tencent.briretix.sdk.appcommon

open class ServiceLogger: WmpLoggerBase<ServiceLogger.LogParams>() {

    override fun createParams(): LogParams {
        return LogParams()
    }

    override fun writeLog(params: LogParams) {
        LogWriter.log(params)
    }

    class LogParams : WmpLoggerBase.LogParams {
        override var level: Int = 0
        override var line: Int = 0
        override var src: String = ""
        override var func: String = ""
        override var content: String = ""
    }
}
