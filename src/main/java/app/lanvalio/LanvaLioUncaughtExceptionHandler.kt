/*
 * Chains a crash handler in front of whichever default handler existed when an instance is built.
 * Every uncaught throwable is logged at error level, then forwarded to that earlier handler,
 * unless it is a TimeoutException on the FinalizerWatchdogDaemon thread, which is only logged.
 */
package app.lanvalio

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.concurrent.TimeoutException

class LanvaLioUncaughtExceptionHandler : Thread.UncaughtExceptionHandler {
    /**
     * Read once at construction; if it is null, every exception is only logged and nothing else
     * handles it.
     */
    private val previousHandler = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, ex: Throwable) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "uncaughtException:", ex, "LanvaLioUncaughtExceptionHandler.kt", "uncaughtException", 11)
        if (ex is TimeoutException && thread.name == "FinalizerWatchdogDaemon") {
            // Finalizer watchdog timeouts are only logged, not passed on to the previous handler
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "TimeoutException:${thread.name}:${ex.message}", null, "LanvaLioUncaughtExceptionHandler.kt", "uncaughtException", 15)
        } else {
            // Forwarding keeps the earlier handler's behaviour, such as ending the process, for
            // all other crashes.
            previousHandler?.uncaughtException(thread, ex)
        }
    }

    companion object
}
