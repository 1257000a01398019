/*
 * Wraps a log tag name; DEFAULT supplies the tag "Log".
 */
package com.tencent.briretix.sdk.util.log

import androidx.annotation.Keep

@Keep
data class LogTag(val name: String) {
    @Keep
    companion object {
        @Keep
        val DEFAULT: LogTag = LogTag("Log")
    }
}
