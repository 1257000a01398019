/*
 * Chains an uncaught-exception handler in front of whichever default handler was installed when
 * this object was built, adding a service-worker crash report in the web process.
 */
package com.tencent.briretix.app

import com.tencent.briretix.components.webview.preload.ServiceWorkerUncaughtExceptionHandler
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.os.isWebProcess

class CrashHandler : Thread.UncaughtExceptionHandler {

    /**
     * Read once, at construction; if no default was installed this is null and nothing runs after
     * the reporter.
     */
    private val defaultHandler: Thread.UncaughtExceptionHandler? =
        Thread.getDefaultUncaughtExceptionHandler()

    private var crashReporter = ServiceWorkerUncaughtExceptionHandler()

    override fun uncaughtException(t: Thread, e: Throwable) {
        // The extra reporter runs only in the web process, and before the default handler.
        try {
            if (AppGlobals.instance.application.isWebProcess) {
                crashReporter.uncaughtException(t, e)
            }
        } finally {
            defaultHandler?.uncaughtException(t, e)
        }
    }
}
