/*
 * Starts the remote web process and web core after launch, and marks the app ready for
 * main-process communication once the common layer has loaded. Construction registers the preload
 * web service under id 1 and subscribes to EventBus. run starts the remote process, then
 * initializes the web core, logging instead of rethrowing any exception. The sticky
 * AppCommonLoadedEvent handler marks readiness, unsubscribes, and queries whether scheme WebView
 * is enabled.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import app.webview.preload.PreloadWebProcessService
import com.tencent.briretix.components.webcore.utils.WebCoreUtils
import com.tencent.briretix.components.webcore.utils.WebSDKUtils
import com.tencent.briretix.ipc.MainCommunicateCtrl
import com.tencent.briretix.ipc.RemoteManager
import com.tencent.briretix.ipc.RemoteServiceRegistry
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LaunchWebTask(name: String = "LaunchWebTask") : InitTask(name) {
    init {
        RemoteServiceRegistry.registerService(1, PreloadWebProcessService::class.java)
        // Registration happens on construction, not in run, so the event can arrive before the
        // task is scheduled.
        EventBus.getDefault().register(this)
    }

    override fun run() {
        // If startRemoteProcess throws, WebCoreUtils.init is skipped and only the error message is
        // logged.
        try {
            logInfo("launchWebTask: bind web service", "LaunchWebTask.kt", "run", 21)
            RemoteManager.startRemoteProcess()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "pre load web service: PreloadWebProcessService", null, "LaunchWebTask.kt", "run", 23)
            WebCoreUtils.init()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init web core", null, "LaunchWebTask.kt", "run", 26)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "pre load web service error:${e.message}", null, "LaunchWebTask.kt", "run", 28)
        }
    }

    /**
     * Being sticky, it also receives an AppCommonLoadedEvent posted before registration.
     */
    @Subscribe(sticky = true)
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$event", null, "LaunchWebTask.kt", "onAppCommonLoadedEvent", 34)
        MainCommunicateCtrl.markAppReady()
        // Unregistering here means the handler reacts to at most one event.
        EventBus.getDefault().unregister(this)
        WebSDKUtils.querySchemeWebViewEnable()
    }
}
