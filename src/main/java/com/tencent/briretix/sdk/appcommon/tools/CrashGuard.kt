/*
 * Starts a native crash check over the log, data and dynamic-module directories. The object's
 * initializer loads crash_guard and logs how long that took, so the load has run before
 * startCrashCheck reaches native code.
 */
package com.tencent.briretix.sdk.appcommon.tools

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.system.measureTimeMillis

object CrashGuard {
    init {
        // time spent loading the native crash guard library
        val duration = measureTimeMillis {
            LibraryLoader.current.loadLibrary("crash_guard")
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "load crash_guard: $duration", null, "CrashGuard.kt", "<clinit>", 13)
    }

    /**
     * Bound in crash_guard, which the initializer loads before this can be called.
     */
    private external fun nativeStartCrashCheck(logDir: String, dataDir: String, dynamicModulesDir: String)

    fun startCrashCheck(logDir: String, dataDir: String, dynamicModulesDir: String) {
        nativeStartCrashCheck(logDir, dataDir, dynamicModulesDir)
    }
}
