/*
 * Starts UiKit initialization for the application with a UiKitImageLoader and a listener, and logs
 * at the start and on completion.
 */
package com.tencent.briretix.sdk.launch

import app.config.UiKitManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class InitThemesTask(name: String = "InitThemesTask") : InitTask(name, true) {

    override fun run() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InitThemeTask: start init uikit", null,
            "InitThemeTask.kt", "run", 12)
        UiKitManager.initWithListener(
            AppGlobals.application,
            UiKitImageLoader(),
            object : UiKitManager.UiKitInitListener {
                // The callback only writes an info log; nothing else in this task waits on it or
                // reacts to it.
                override fun onInitFinished() {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InitThemeTask: on uikit init complete", null,
                        "InitThemeTask.kt", "onUiKitInitComplete", 17)
                }
            }
        )
    }
}
