/*
 * Logs uncaught exceptions that reach the default handler at fault level, then passes each one on
 * to the handler that was installed before start ran.
 */
package crash

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Writes each uncaught exception to the log before the handler installed before it runs.
 */
object CrashCollector {
    private var started = false

    fun start() {
        // The flag stops a second call from wrapping the handler again, which would log each crash
        // twice.
        if (started) return
        started = true
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "uncaught in ${thread.name}", throwable, "CrashCollector.kt", "uncaughtException", 0)
            previous?.uncaughtException(thread, throwable)
        }
    }
}
