package com.tencent.briretix.sdk

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Runs when the process shuts down and logs that it did.
 */
class ShutdownHooker : Thread("shutdown-hooker") {
    override fun run() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "process shutdown", null, "ShutdownHooker.kt", "run", 0)
    }
}
