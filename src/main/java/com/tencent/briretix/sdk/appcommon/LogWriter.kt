/*
 * Unpacks a logger parameter object field by field and hands the values to a native log function.
 */
package com.tencent.briretix.sdk.appcommon

object LogWriter {

    fun log(params: WmpLoggerBase.LogParams) {
        log(params.src, params.line, params.level, params.func, params.content)
    }

    private external fun log(file: String, line: Int, level: Int, func: String, content: String)
}
