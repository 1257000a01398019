/*
 * An init task that sets up logging, with steps that depend on the process. In the main process it
 * starts the logger with the directory path from ModulePaths for 12, then calls initX5Config.
 * Other processes start it with the same directory and "android_web". Every process then installs
 * a ServiceLogger with assertions turned off, and the time the whole block took is logged at INFO
 * level.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.ServiceLogger
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.tools.LoggerInitializer
import com.tencent.briretix.sdk.module.ModulePaths
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.LoggerWrapper
import taskgraph.InitTask
import app.tbs.BrireTixTbs
import kotlin.system.measureTimeMillis

/**
 * 初始化日志模块
 */
class InitLogTask : InitTask("InitLogTask", true) {
    override fun run() {
        measureTimeMillis {
            val ctx = AppGlobals.instance.application
            if (isMainProcess(ctx)) {
                LoggerInitializer.initLog(ModulePaths.getDirWithSeparator(ctx, 12))
                BrireTixTbs.initX5Config(ctx)
            } else {
                LoggerInitializer.initLog(ModulePaths.getDirWithSeparator(ctx, 12),"android_web")
            }
            // Both branches install the same kind of logger, so here the result does not depend on
            // the process.
            if (isMainProcess(ctx)) {
                LoggerWrapper.setLogger(ServiceLogger().apply {
                    setAssertionEnabled(false)
                })
            } else {
                LoggerWrapper.setLogger(ServiceLogger().apply {
                    setAssertionEnabled(false)
                })
            }
        }.let {
            // measureTimeMillis returns how many milliseconds the block took, and that number is
            // logged as "init log: Nms".
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init log: ${it}ms", null, "InitLogTask.kt", "run", 47)
        }
    }
}
