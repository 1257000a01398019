/*
 * Builds a javascript: URL that calls the named function with the given arguments, quoting and
 * escaping string arguments.
 */
package com.tencent.briretix.sdk.webview

object JsScriptBuilder {
    fun buildJsCall(jsMethod: String, vararg params: Any?): String {
        var b = StringBuilder()
        params.forEach {
            var p: Any? = it
            // Non-strings are appended through toString, so null becomes the literal null; for
            // example, ("f", "it's", 2) gives javascript:f('it\'s',2).
            if (p is String) {
                // escape so the value stays a single JS string literal
                p = "'" + p.replace("\\", "\\\\").replace("'", "\\'")
                    .replace("\n", "\\n").replace("\r", "\\r") + "'"
            }
            b.append(p).append(",")
        }
        // Removes the trailing comma; with no arguments the buffer stays empty and the result is
        // javascript:f().
        if (b.isNotEmpty()) {
            b.deleteCharAt(b.lastIndex)
        }
        var js = "javascript:$jsMethod($b)"
        b.clear()
        return js
    }
}
