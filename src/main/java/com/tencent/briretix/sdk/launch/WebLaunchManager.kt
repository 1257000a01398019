/*
 * Starts the WebView process once by wiring runtime hooks, building a launch task graph and
 * registering embedded element factories. initWebProcess installs WebViewServiceFacade as the web
 * core helper and registers this object with WebClient as its WebProcessInitializer, whose initWeb
 * does the per-process configuration. The startup tasks go into a LaunchTaskGraph that a
 * TaskScheduler runs. ConnectWithMainTask is submitted to the scheduler separately from the graph.
 * The started flag makes repeat calls to initWebProcess return early.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.LaunchTaskGraph
import taskgraph.TaskScheduler
import app.config.UiKitManager
import com.tencent.briretix.components.webcore.WebviewOOMDetector
import com.tencent.briretix.components.webcore.utils.WebSDKUtils
import com.tencent.briretix.components.webview.WebViewServiceFacade
import com.tencent.briretix.components.webview.embedded.ElementRegistry
import com.tencent.briretix.components.webview.embedded.EmbeddedElementFactory
import com.tencent.briretix.components.webview.embedded.elements.WebTmLiveVideoElement
import com.tencent.briretix.components.webview.embedded.elements.WebTmVideoElement
import com.tencent.briretix.components.webview.preload.WebViewServiceManager
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.ProcessActivityManager
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMLifecycle
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.appcommon.remote.WebProcessInitializer
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.webview.WebRuntime
import com.tencent.briretix.websdk.statistics.WebStatistics
import com.tencent.briretix.websdk.wmwebview.GlobalWebViewConfig
import com.tencent.briretix.components.webview.embedded.elements.WebTmAudioElement
import web.alert.WebAlertBinder

/**
 * WebLaunchManager 作用有如下：
 * 1.初始化WebView私有进程的入口
 * 2.InitWebConfig注册，初始化入口，实现启动任务编排
 */
object WebLaunchManager : WebProcessInitializer {

    /**
     * Guards initWebProcess: once true, a second call logs an error and returns without redoing
     * any hook, task or registration.
     */
    private var started = false

    fun initWebProcess() {
        if (started) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "VmLaunch：App has Start up", null, "WebLaunchManager.kt", "initWebProcess", 36)
            return
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "WebLaunchManager, web process begin initiated", null, "WebLaunchManager.kt", "initWebProcess", 40)

        // 设置WebCoreHelper实现
        WebRuntime.webCoreHelper = WebViewServiceFacade
        // 设置Web进程启动回调
        WebClient.setInitWebProcess(this)
        // 设置webalert弹窗binder
        WebAlertBinder.bind()
        UiKitManager.init(AppGlobals.application,UiKitImageLoader())
        // The flag is set before the graph is built, so if a later step throws, the next call
        // still returns early instead of retrying.
        started = true
        val qapmInitTask = QAPMInitTask()
        val webQbsdkTask = WebQbsdkTask()
        val webLoadLibraryTask = WebLoadLibraryTask()
        val initLogTask = InitLogTask()
        val webLocaleInitTask = WebLocaleInitTask()
        val webStackTask = WebStackInit()
        val connectTask = ConnectWithMainTask()
        val builder = LaunchTaskGraph.Builder()
        // In debug builds, log init joins the graph and is scheduled with the other tasks;
        // otherwise it runs here synchronously, before anything is submitted.
        if (FeatureFlags.isDebugEnabled()) {
            builder.add(initLogTask)
        } else {
            initLogTask.run()
        }


        builder.add(webLoadLibraryTask)
        builder.add(qapmInitTask)
        builder.add(webQbsdkTask)
        builder.add(webLocaleInitTask)
        builder.add(webStackTask)
        val graph = builder.build()
        // The !! turns a null scheduler into a NullPointerException, which aborts everything
        // below, including the element registration.
        val taskScheduler = TaskScheduler.create(AppGlobals.application)!!
        taskScheduler.setGraph(graph)
        // ConnectWithMainTask is not part of the graph; it is submitted on its own after the graph
        // is set and before start() is called.
        taskScheduler.submit(connectTask)
        taskScheduler.start()

        // Register embedded element factories.
        ElementRegistry.register(
            "tm-live-video-internal",
            EmbeddedElementFactory(WebTmLiveVideoElement::class.java)
        )
        // Each tag name maps to a factory built from one element class; the three registrations
        // differ only in tag and class.
        ElementRegistry.register(
            "tm-video-internal",
            EmbeddedElementFactory(WebTmVideoElement::class.java)
        )
        ElementRegistry.register(
            "tm-audio-internal",
            EmbeddedElementFactory(WebTmAudioElement::class.java)
        )


    }

    /**
     * Runs the per-process web setup in a fixed order, beginning with the global WebView config;
     * unlike initWebProcess it has no started guard, so each call repeats every step.
     */
    override fun initWeb() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Web: InitWebConfig start", null, "WebLaunchManager.kt", "initWeb", 88)
        GlobalWebViewConfig.initConfigForWebProcess()
        // The runtime is configured with the scheme WebView switch read from WebSDKUtils.
        WebRuntime.configure(WebSDKUtils.getSchemeWebViewEnable())
        WebStatistics.restoreCrashStat()
        WebViewServiceManager.updateX5Config()
        WebviewOOMDetector.start()
        MVVMLifecycle.preloadRemoteMVVMLifecycle();
        ProcessActivityManager.registerIfNeeded();

    }

}
