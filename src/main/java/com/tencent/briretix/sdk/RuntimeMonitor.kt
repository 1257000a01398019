/*
 * install registers one lazily created ShutdownHooker with the runtime as a shutdown hook; any
 * exception from addShutdownHook is logged, not thrown.
 */
package com.tencent.briretix.sdk

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object RuntimeMonitor {
    private val hooker by lazy {
        ShutdownHooker()
    }

    /**
     * 添加结束回调
     */
    private fun addShutdownHooker() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "add", null, "RuntimeMonitor.kt", "addShutdownHooker", 19)
        // A second install adds the same hook again, which Runtime rejects with
        // IllegalArgumentException; that exception is caught and logged here.
        try {
            Runtime.getRuntime().addShutdownHook(hooker)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, " add hooker error ", e, "RuntimeMonitor.kt", "addShutdownHooker", 23)
        }
    }

    fun install() {
        addShutdownHooker()
    }
}
