// Stand-in for the WeWork link SDK's logger (no registry serves the SDK): each line, its parts
// joined by spaces, goes to Android's log under the given tag; the SDK's own log files are not
// written, so flushing has nothing to write.
package util

import android.util.Log

object Logger2 {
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
