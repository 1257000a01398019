package util

import android.util.Log

/**
 * The WeWork link's logger: each line, its parts joined by spaces, goes to Android's log under the
 * given tag, as the app's DefaultLogger writes; no log file is written in the folder that
 * WwLink.initWithLogDir hands it, so flushing has nothing to write.
 */
object Logger {
    var logDir: String? = null
        private set

    private fun line(parts: Array<out Any?>) = parts.joinToString(" ") {
        if (it is Throwable) Log.getStackTraceString(it) else it.toString()
    }

    @JvmStatic
    fun info(tag: String, vararg parts: Any?) {
        Log.i(tag, line(parts))
    }

    @JvmStatic
    fun error(tag: String, vararg parts: Any?) {
        Log.e(tag, line(parts))
    }

    @JvmStatic
    fun log(tag: String, vararg parts: Any?) = info(tag, *parts)

    @JvmStatic
    fun logError(tag: String, vararg parts: Any?) = error(tag, *parts)

    @JvmStatic
    fun setLogDir(dir: String) {
        logDir = dir
    }

    @JvmStatic
    fun flush(path: String, size: Int, sync: Boolean) {
    }
}
