/*
 * Builds "javascript:"-prefixed script strings for the page. buildResponse passes a JSON status
 * envelope to a named callback as one single-quoted argument, and buildCall turns its parameters
 * into a call. Both escape quotes so that payload text cannot close the literal early.
 */
package com.tencent.briretix.components.webview.manager

import org.json.JSONObject

object JsScriptBuilder {

    /**
     * 构建并返回用于构建回调到H5的脚本
     */
    fun buildResponse(callBackId: String, callback: String, suc: Boolean, data: JSONObject = JSONObject()): String {
        // On success the code is 1 and the message is "success". Any failure uses the fixed pair
        // 10001 and "unknown fail", whatever data holds.
        var code = 1
        var message = "success"
        if (!suc) {
            code = 10001
            message = "unknown fail"
        }
        val jo = JSONObject()
        jo.put("code", code)
        jo.put("message", message)
        jo.put("callId", callBackId)
        jo.put("data", data)
        // 转义反斜杠和单引号，避免数据中的引号打断单引号包裹的脚本字符串
        val escaped = jo.toString().replace("\\", "\\\\").replace("'", "\\'")
        return withJavascriptPrefix(callback + "('" + escaped + "')")
    }

    /**
     * 给js方法带上"javascript:"的前缀。
     */
    fun withJavascriptPrefix(jsMethod: String): String =
        if (jsMethod.indexOf("javascript:") != 0) "javascript:$jsMethod"
        else jsMethod

    /**
     * 构建并返回用于向H5发生的脚本
     */
    fun buildCall(jsMethod: String, vararg params: Any): String {
        val s = StringBuilder()
        for (param in params) {
            val value = if (param is String) {
                "'" + escapeSingleQuoted(param) + "'"
            } else {
                // Any value that is not a String is appended unquoted through its toString, so 3
                // and true appear as 3 and true.
                param
            }
            s.append(value).append(",")
        }
        // Removes the trailing comma. With no params the builder stays empty, giving for example
        // javascript:f().
        if (s.isNotEmpty()) {
            s.deleteCharAt(s.lastIndex)
        }
        return ((if (jsMethod.indexOf("javascript:") != 0) "javascript:" else "") + jsMethod + "(" + s.toString() + ")").also {
            s.clear()
        }
    }

    /**
     * Also escapes line breaks and U+2028/U+2029, so the value stays inside one single-quoted
     * literal.
     */
    private fun escapeSingleQuoted(value: String): String {
        val sb = StringBuilder(value.length + 16)
        for (c in value) {
            when (c) {
                '\\' -> sb.append("\\\\")
                '\'' -> sb.append("\\'")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\u2028' -> sb.append("\\u2028")
                '\u2029' -> sb.append("\\u2029")
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }
}
