/*
 * run calls initAms, which only writes two info log lines: one announcing the AMS init and one
 * saying no init is needed.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class WebSplashAmsAdTask(name: String = "WebSplashAmsAdTask") : InitTask(name) {

    private fun initAms() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "splash_ams start init ams sdk", null,
            "WebSplashAmsAdTask.kt", "initAms", 15)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "is voov no need to init ams!", null,
            "WebSplashAmsAdTask.kt", "initAms", 17)
    }

    override fun run() {
        initAms()
    }
}
