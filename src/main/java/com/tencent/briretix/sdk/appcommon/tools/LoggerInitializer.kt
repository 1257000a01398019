/*
 * Sets up native logging once per process. initLog loads five native libraries in order, then
 * passes the log directory and prefix to native code and marks the object initialized.
 * @Synchronized and the volatile flag make repeated or concurrent calls return without loading
 * again.
 */
package com.tencent.briretix.sdk.appcommon.tools

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object LoggerInitializer {
    const val ANDROID_WEB_LOG_PREFIX = "android_web"
    const val DISABLE_LOG_ASSERT = "disable_log_assert"

    @Volatile
    var initialized = false
        private set

    @Synchronized
    fun initLog(logDir: String, logPrefix: String = "wmp") {
        if (initialized) {
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "start initLog", null, "LoggerInitializer.kt", "initLog", 22)
        listOf(
            "briretix_base",
            "c++_shared",
            "wmskia",
            "tmboard",
            "briretix_module_api"
        ).forEach {
            LibraryLoader.current.loadLibrary(it)
        }
        nativeInitLog(logDir, logPrefix)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "end initLog", null, "LoggerInitializer.kt", "initLog", 29)
        // Set only after native init returns, so if a load or nativeInitLog throws, a later call
        // starts over.
        initialized = true
    }

    private external fun nativeInitLog(logDir: String, logPrefix: String)
    external fun nativeDisableLogAssert(disable: Boolean)

}
