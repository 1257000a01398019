/*
 * Prints each entry to logcat with its source position and any throwable's stack trace appended;
 * after setAssertionEnabled(true), a level 1 entry also throws.
 */
package logger

import android.util.Log

/**
 * Writes each entry to logcat. With assertions enabled, a fault (level 1) also throws.
 */
open class DefaultLogger : Logger {
    private var assertionEnabled = false

    fun setAssertionEnabled(enabled: Boolean) {
        assertionEnabled = enabled
    }

    override fun log(level: Int, tag: String, file: String, line: Int, method: String, msg: String?, t: Throwable?) {
        // Level 1 maps to ASSERT, 2–3 to ERROR, 4 to WARN and 5–6 to INFO; 7, 0 or any other value
        // falls to DEBUG.
        val priority = when (level) {
            1 -> Log.ASSERT
            2, 3 -> Log.ERROR
            4 -> Log.WARN
            5, 6 -> Log.INFO
            else -> Log.DEBUG
        }
        val text = "[$file:$line $method] ${msg ?: ""}" + if (t != null) "\n" + Log.getStackTraceString(t) else ""
        Log.println(priority, tag, text)
        if (level == 1 && assertionEnabled) {
            throw AssertionError(text)
        }
    }
}
