package app.webview.preload

import com.tencent.briretix.ipc.RemoteCommunicateService
import com.tencent.briretix.ipc.RemoteServiceRegistry
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * The web process's remote service (id 1): the main process starts it at launch (LaunchWebTask),
 * which brings the web process up; its start command links the web process to the main process.
 */
class PreloadWebProcessService : RemoteCommunicateService() {

    override fun onCreate() {
        // 1 is the id of the web remote process; set before super.onCreate, which checks it.
        RemoteServiceRegistry.setCurrentRemoteId(1)
        super.onCreate()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "PreloadWebProcessService::onCreate", null,
            "PreloadWebProcessService.kt", "onCreate", 16)
    }
}
