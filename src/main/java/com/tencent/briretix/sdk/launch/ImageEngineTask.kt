/*
 * Creates the shared ImageLoaderDelegate loader in one of two states, chosen by the enable_glide
 * app setting, and logs that setting first.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.util.SealedState
import com.tencent.briretix.sdk.util.ImageLoaderDelegate
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ImageEngineTask(name: String = "ImageEngineTask") : InitTask(name) {
    /**
     * Because this is a getter, each access rereads the setting, so the log line and the choice
     * below are separate reads; the default is false.
     */
    private val isGlideEnabled: Boolean get() = AppGlobals.application.appSettings()
        .getBoolean("enable_glide", false)

    override fun run() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enable_glide $isGlideEnabled", null,
            "ImageEngineTask.kt", "run", 19)
        // true gives SealedState.Idle, and false gives SealedState.Ready.
        ImageLoaderDelegate.loader = (
            if (isGlideEnabled) ImageLoaderDelegate.create(SealedState.Idle)
            else ImageLoaderDelegate.create(SealedState.Ready)
        )
    }
}
