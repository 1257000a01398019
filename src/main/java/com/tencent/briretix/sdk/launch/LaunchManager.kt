/*
 * Wires up and starts the app's launch sequence on the shared TaskScheduler. initAppServices
 * prepares the scheduler, starts crash checking and the main-process guard, and registers the
 * custom web elements. startUp runs once: it installs the module managers, builds a dependency
 * graph of init tasks, and queues an after-launch graph behind it before calling start.
 * TaskFinishListener hooks the main graph so finished tasks are logged, the time of completion is
 * stored in launchStartTime, and the graph's statistics are merged into LaunchStatistics.
 */
package com.tencent.briretix.sdk.launch

import android.os.SystemClock
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.LaunchTaskGraph
import taskgraph.TaskListener
import taskgraph.TaskScheduler
import com.tencent.briretix.components.webview.embedded.ElementRegistry
import com.tencent.briretix.components.webview.embedded.elements.WebTmLiveVideoElement
import com.tencent.briretix.components.webview.embedded.elements.WebTmVideoElement
import com.tencent.briretix.ipc.ProcessGuard
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.remote.MainServiceController
import com.tencent.briretix.sdk.appcommon.tools.CrashGuard
import com.tencent.briretix.sdk.module.ModuleManager
import com.tencent.briretix.sdk.module.ModulePaths
import com.tencent.briretix.sdk.modules.common.DynamicModuleManagerImpl
import com.tencent.briretix.sdk.modules.common.InternalModuleManagerImpl
import com.tencent.briretix.sdk.os.ROMs
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.components.webview.embedded.elements.WebTmAudioElement

object LaunchManager {
    /**
     * Holds the graph it listens to so reportStatistics can read that graph's statistics.
     */
    class TaskFinishListener(val graph: LaunchTaskGraph) : TaskListener {
        override fun onTaskFinish(name: String?, flags: Int) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onTaskFinish: $name: $flags", null, "LaunchManager.kt", "onTaskFinish", 100)
        }

        /**
         * Stores the elapsed-since-boot time at which every task in the main graph has finished.
         */
        override fun onAllTasksDone() {
            launchStartTime = SystemClock.elapsedRealtime()
        }

        /**
         * Nothing is merged when the graph has no statistics.
         */
        override fun reportStatistics() {
            graph.statistics?.let {
                LaunchStatistics.addStatistics(it)
            }
        }
    }

    /**
     * The three tasks are added with no after() calls, so none waits on another.
     */
    private fun createAfterLaunchProject(): LaunchTaskGraph {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onTaskFinish: afterLaunchProject", null, "LaunchManager.kt", "createAfterLaunchProject", 124)
        val launchWebProcessTask = LaunchWebTask()
        val lazyLoadLibraryTask = LazyLoadLibraryTask()
        val mainQbSdkTask = MainQbSdkInitTask()
        return LaunchTaskGraph.Builder()
            .add(launchWebProcessTask)
            .add(lazyLoadLibraryTask)
            .add(mainQbSdkTask)
            .build()
    }

    /**
     * Calls prepareScheduler itself, so the scheduler is set up before startUp asks for it here.
     */
    fun initAppServices() {
        prepareScheduler()
        ROMs.warmUp()
        val app = AppGlobals.application
        CrashGuard.startCrashCheck(
            ModulePaths.getDirWithSeparator(app, 12),
            ModulePaths.getDirWithSeparator(app, 0),
            ModulePaths.getDirWithSeparator(app, 8)
        )
        ProcessGuard.initMainProcessGuard()
        MainServiceController.init()
        // Each tag is bound to a factory that ignores its first argument and builds the element
        // from the tag's attributes.
        ElementRegistry.register("tm-live-video-internal") { _, attributes ->
            WebTmLiveVideoElement(attributes)
        }
        ElementRegistry.register("tm-video-internal") { _, attributes ->
            WebTmVideoElement(attributes)
        }

        ElementRegistry.register("tm-audio-internal") { _, attributes ->
            WebTmAudioElement(attributes)
        }
    }

    /**
     * Guards startUp so a second call only logs an error.
     */
    private var started = false
    fun prepareScheduler() {
        TaskScheduler.getInstance(AppGlobals.application)!!.setup()
    }

    var launchStartTime: Long = 0L

    /**
     * Synchronized with the started flag so two threads calling at once still build and launch
     * just one graph.
     */
    @Synchronized
    fun startUp() {
        if (started) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "VmLaunch：App has Start Up!", null, "LaunchManager.kt", "startUp", 36)
            return
        }

        started = true
        // 初始化任务
        val initQAPMTask = QAPMInitTask()
        val createApplicationVmTask = CreateApplicationVmTask()
        val initLogTask = InitLogTask()
        val loadLibraryTask = LoadLibraryTask()
        val initBrireTixTask = BrireTixInitTask()
        val uploadPrivacyTask = PrivacyDataInitTask()
        val imageEngineTask = ImageEngineTask()
        val lastTask = LastTask()
        val copyRawTask = CopyRawTask()
        val copyStringResourceTask = CopyStringResourceTask()
        val copyDebugWebViewTask = CopyDebugWebViewTask()
        val initLocaleTask = InitLocaleTask()
        // Must happen before the graph runs, because ModuleInstallTask calls requireInstance and
        // requireFallbackInstance.
        ModuleManager.setFallbackInstance(DynamicModuleManagerImpl())
        ModuleManager.setInstance(InternalModuleManagerImpl())
        val moduleInstallTask = ModuleInstallTask()
        val themeTask = InitThemesTask()
        val commonStateTask = SetCommonStateTask()
        val webSplashAmsAdTask = WebSplashAmsAdTask()
        val initWeWorkLinkTask = InitWeWorkLinkTask()
        val builder = LaunchTaskGraph.Builder()
        // Dependencies: moduleInstallTask and initLogTask wait on loadLibraryTask;
        // createApplicationVmTask waits on six tasks but not on copyDebugWebViewTask,
        // imageEngineTask, initQAPMTask, uploadPrivacyTask or initLocaleTask; themeTask,
        // commonStateTask and initWeWorkLinkTask wait on createApplicationVmTask; lastTask waits
        // on those three and initLocaleTask; webSplashAmsAdTask has no declared dependency.
        val taskGraph = builder
            .add(initLocaleTask)
            .add(uploadPrivacyTask)
            .add(initQAPMTask)
            .add(initBrireTixTask)
            .add(loadLibraryTask)
            .add(moduleInstallTask).after(loadLibraryTask)
            .add(initLogTask).after(loadLibraryTask)
            .add(copyStringResourceTask)
            .apply {
                // The debug WebView copy task is left out of the graph entirely when the flag
                // disables it, and no task depends on it.
                if (!FeatureFlags.isDebugWebViewDisabled()) {
                    this.add(copyDebugWebViewTask)
                }
            }
            .add(imageEngineTask)
            .add(copyRawTask)
            .add(createApplicationVmTask).after(
                initBrireTixTask,
                copyStringResourceTask,
                loadLibraryTask, moduleInstallTask,
                copyRawTask, initLogTask
            )
            .add(themeTask).after(createApplicationVmTask)
            .add(commonStateTask).after(createApplicationVmTask)
            .add(initWeWorkLinkTask).after(createApplicationVmTask)
            .add(lastTask)
            .after(
                themeTask,
                initLocaleTask,
                commonStateTask,
                initWeWorkLinkTask
            )
            .add(webSplashAmsAdTask)
            .build()
        // The listener is attached after build so it can keep a reference to the finished graph.
        taskGraph.listener = TaskFinishListener(taskGraph)

        // 添加任务节点
        val launcher = TaskScheduler.getInstance(AppGlobals.application)!!
        // The getInstance call above throws if the scheduler returns null.
        launcher.launch(taskGraph)
        // Building this graph constructs LaunchWebTask, whose init block registers a service and
        // an EventBus subscriber right now, before start.
        launcher.launchAfter(createAfterLaunchProject())
        // Both graphs are handed to the scheduler before start is called.
        launcher.start()
    }
}
