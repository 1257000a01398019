package com.tencent.briretix.app.startup

import com.tencent.briretix.sdk.appcommon.BrireTixLog

/**
 * 捕获监控未捕获的异常
 */
class CrashHandler : Thread.UncaughtExceptionHandler {

    private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

    companion object {}

    /**
     * Logs the throwable with its stack, then passes it on to the previously installed default handler.
     */
    override fun uncaughtException(thread: Thread, ex: Throwable) {
        BrireTixLog.e("Log", "uncaughtException:", ex)
        defaultHandler?.uncaughtException(thread, ex)
    }
}
