package com.tencent.briretix.app

import android.app.ActivityManager
import android.app.Application
import android.content.BroadcastReceiver
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import androidx.multidex.MultiDex
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.voov.R
import com.tencent.briretix.ktextensions.isPrivacyAgreementGranted
import com.tencent.briretix.ktextensions.printMemoryInfo
import com.tencent.briretix.module.base.MachineOverLoadState
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.BaseApplication
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.DisconnectedEvent
import com.tencent.briretix.sdk.app.ProcessActivityManager
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.tools.AbiIndicator
import com.tencent.briretix.sdk.base.ActivityStackLifecycle
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.channel.AppChannelInfo
import com.tencent.briretix.sdk.launch.LaunchManager
import com.tencent.briretix.sdk.launch.LaunchStatistics
import com.tencent.briretix.sdk.launch.WebLaunchManager
import com.tencent.briretix.sdk.libraryloader.LibraryLoadReporter
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.libraryloader.ReLinkerLibraryLoader
import com.tencent.briretix.sdk.libraryloader.relinker.ABIUtils
import com.tencent.briretix.sdk.libraryloader.relinker.ReLinkerInstance
import com.tencent.briretix.sdk.meeting.inmeeting.ChooseCountryActivity
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingForegroundService
import com.tencent.briretix.sdk.meeting.inmeeting.ReportViolationActivity
import com.tencent.briretix.sdk.meeting.inmeeting.view.photoview.ImagePreviewActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.briretix.sdk.meeting.premeeting.schedule.InviteUserActivity
import com.tencent.briretix.sdk.meeting.premeeting.schedule.MeetingSubjectDetailActivity
import com.tencent.briretix.sdk.module.LocaleProvider
import com.tencent.briretix.sdk.module.hook.ResourcesManagerHook
import com.tencent.briretix.sdk.os.currentProcessName
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.os.isWebProcess
import com.tencent.briretix.sdk.rdm.LanvaLioLibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import crash.CrashCollector
import app.intercept.ActionInterceptor
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.debug.LeakMonitorInstaller
import app.debug.TraceSpans
import app.webview.preload.PreloadConfig
import app.startup.AppStartup
import app.tbs.BrireTixTbs
import tracer.ModuleTracer
import app.webview.WebViewUtils

/**
 * Process-wide application delegate. It runs in every process of the app, so most steps check the
 * process type before they act.
 */
class App(private val application: Application) : BaseApplication() {

    /**
     * Starts at 0, which is Configuration.ORIENTATION_UNDEFINED. It is set to the real value at
     * the end of onBaseContextAttached.
     */
    private var screenOrientation: Int = 0

    companion object {
        /**
         * Event name for sticky statistics reports about native libraries that failed to install.
         */
        private const val EVENT_ABNORMAL_LIBRARY = "abnormal_library"
    }

    /**
     * Wraps the ReLinker loader in a LanvaLioLibraryLoader. Every report from its listener becomes
     * a sticky statistics event with the library, its version and the numeric install code as a
     * string.
     */
    private fun initLibraryLoader() {
        LibraryLoader.current = LanvaLioLibraryLoader(
            application,
            ReLinkerLibraryLoader.instance.apply {
                setListener(LibraryLoadReporter(object : LibraryLoadReporter.Reporter {
                    override fun report(
                        library: String,
                        version: String,
                        code: ReLinkerInstance.InstallLibraryResult.Code
                    ) {
                        Statistics.statSticky(
                            EVENT_ABNORMAL_LIBRARY,
                            mapOf(
                                "library" to library,
                                "version" to version,
                                "install_code" to code.value.toString()
                            )
                        )
                    }
                }))
            }
        )
    }

    /**
     * Fills the shared module configuration. Intent builders are lambdas, so no activity class is
     * touched until a builder is called.
     */
    private fun initModuleBase() {
        ModuleBaseConfig.apply {
            appLogoRes = R.mipmap.ic_logo
            appNameRes = R.string.briretix_app_name
            appVm = { AppInitializer.instance.applicationVm }
            foregroundServiceCtrl = InMeetingForegroundService.controller
            inviteUserController = InviteUserActivity
            inMeetingActivityClass = InMeetingActivity::class.java
            versionCheckIntentBuilder = { ctx -> Intent(ctx, HomeActivity::class.java) }
            imagePreviewIntentBuilder = { ctx -> Intent(ctx, ImagePreviewActivity::class.java) }
            chooseCountryIntentBuilder = { ctx -> Intent(ctx, ChooseCountryActivity::class.java) }
            reportViolationIntentBuilder = { ctx ->
                Intent(
                    ctx,
                    ReportViolationActivity::class.java
                )
            }
            meetingSubjectDetailIntentBuilder = { ctx -> Intent(ctx, MeetingSubjectDetailActivity::class.java) }
            audioManagerLeakFixProvider = { ctx -> SpeakerModeHandler(ctx).audioManager }
            appendCrashReportData = { ctx, _, _ ->
                try {
                    val k = Class.forName("com.tencent.briretix.module.homepage.os.InstalledApp")
                        .getMethod("getAppListFromPackageManager", Context::class.java)
                        .invoke(null, ctx)
                    "" + arrayOf(
                        "k1" to k
                    )
                } catch (ignore: Throwable) {
                    ""
                }
            }
            // Accepting a module opens its ModuleTracer trace and rejecting it closes the trace
            // under the same name.
            callback = object : ModuleBaseConfig.ModuleCallback {
                override fun onAccept(name: String) = ModuleTracer.begin(name)
                override fun onReject(name: String) = ModuleTracer.end(name)
            }
        }
    }

    /**
     * The order matters here. The session comes first, then main-process startup tracing, then
     * MultiDex, then globals. Tracing starts before MultiDex.install, so the measured attach time
     * includes it.
     */
    override fun onBaseContextAttached(base: Context) {
        super.onBaseContextAttached(base)
        BriretixSession.instance.initOnce(application)
        if (isMainProcess(application)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Main process attachBaseContext", null, "App.kt", "onBaseContextAttached", 271)
            StartupTimeStatisticUtil.traceBegin("app_attach")
            TraceSpans.startChildSpan("app_attach", null)
            StartupTimeStatisticUtil.recordStartBeginTime()
            // The resources hook is started only in the main process.
            ResourcesManagerHook.startHookIfNeeded()
        }

        // On platforms without native multidex, classes outside the primary dex can be loaded only
        // after this call. Code that may live there must therefore come after it.
        MultiDex.install(base)

        AppGlobals.instance.apply {
            initialize(this@App.application)
            LocaleManager.initLocale(application)
            LocaleProvider.queryCurrentLocale = {
                LocaleManager.currentLanguage ?: LocaleManager.defaultLanguageKey
            }
            foregroundChecker = {
                val info = WeObject(application).proxy("tencent.StickyEvent.sInstance").get<Any>("mProcessLifecycleInfoHolder")
                WeObject(info).apply {
                    classLoader = application.classLoader
                }.runClassLoaderIgnored { get<Boolean>("isForeground") }
            }
        }
        org.greenrobot.eventbus.EventBus.builder().throwSubscriberException(true).installDefaultEventBus()
        BriretixSession.instance.registerEventBus()

        RdmInitializer.shutdown()

        // Cached so that onConfigurationChanged can tell orientation changes apart from other
        // configuration changes.
        screenOrientation = application.resources.configuration.orientation

        if (isMainProcess(application)) {
            StartupTimeStatisticUtil.traceEnd("app_attach")
            TraceSpans.startSpan("app_attach")
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onConfigurationChanged: $newConfig isVooVVersion:true", null, "App.kt", "onConfigurationChanged", 293)
        // When the orientation differs, the cached value is updated and the method returns at
        // once. The locale check and the super call run only when the orientation is unchanged.
        if (newConfig.orientation != screenOrientation) {
            screenOrientation = newConfig.orientation
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "screenOrientation return", null, "App.kt", "onConfigurationChanged", 296)
            return
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "restartOnLocaleUpdate check： isMainProcess = ${isMainProcess(application)} currentProcessName=${application.currentProcessName}",
                null,
                "App.kt",
                "onConfigurationChanged",
                299
            )
            LocaleManager.isLocaleChanged(newConfig)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "restartOnLocaleUpdate no exe", null, "App.kt", "onConfigurationChanged", 307)
        }
        super.onConfigurationChanged(newConfig)
    }

    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the scope or its other
     * children. Children run on the main thread.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    override fun onCreate() {
        super.onCreate()
        initDebugAssistant()
        // Sandbox processes skip all initialisation, including the crash handler.
        if (WebViewUtils.isSandboxProcess()) {
            return
        }
        if (isMainProcess(application) || isWebProcess(application)) {
            StartupTimeStatisticUtil.traceBegin("app_create")
            TraceSpans.startChildSpan("app_create", null)
            StartupTimeStatisticUtil.setEnableAsan(false)
            TraceSpans.init(application)
            CrashCollector.start()
            LeakMonitorInstaller.install()
            MachineOverLoadState.init(application)
        }
        // Installed in every non-sandbox process, not only the main and web processes.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler())
        LaunchStatistics.startTime = SystemClock.elapsedRealtime()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init processName = ${application.currentProcessName}", null, "App.kt", "onCreate", 125)
        AbiIndicator.getCurrentAbi()?.let {
            ABIUtils.setCurrentSelectABI(it)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "current abi: $it", null, "App.kt", "onCreate", 128)
        }
        // In the main process, RDM is initialised only after the privacy agreement is granted.
        // Other processes always initialise it.
        if (application.isPrivacyAgreementGranted || !isMainProcess(application)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init initRdmSDK = ${application.currentProcessName}", null, "App.kt", "onCreate", 131)
            RdmInitializer.init(application)
        }
        ActionInterceptor.runOnApplication(application) {
            initLibraryLoader()

            if (isMainProcess(application)) {
                // The startup routine runs only in the main process. It is launched
                // asynchronously, so the rest of this block does not wait for it.
                scope.launch(LaunchExceptionHandler(CoroutineExceptionHandler)) {
                    ReLinkerLibraryLoader.prepareLibrariesIfNeeded()
                }
            }

            ActivityStackLifecycle.register(application)

            initModuleBase()

            BrireTixTbs.init { LoggerHolder.i(LogTag.DEFAULT, message = "tbs init finished! success=$it") }

            if (isMainProcess(application)) {
                LaunchManager.initAppServices()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "app channel = ${AppChannelInfo.getChannel()}", null, "App.kt", "invoke", 159)
                DisconnectedEvent.register(application)
                val filter = IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
                
                // The register overload that takes an export flag exists from API 33 (TIRAMISU).
                // Older versions use the two-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    AppGlobals.instance.application.registerReceiver(
                        mHomeReceiver,
                        filter,
                        Context.RECEIVER_EXPORTED
                    )

                    // ACTION_BATTERY_CHANGED is a sticky broadcast, so the last battery state is
                    // delivered as soon as the receiver is registered.
                    val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
                    AppGlobals.instance.application.registerReceiver(
                        mBatteryReceiver, intentFilter, Context.RECEIVER_EXPORTED
                    )
                } else {
                    AppGlobals.instance.application.registerReceiver(mHomeReceiver, filter)
                    val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
                    AppGlobals.instance.application.registerReceiver(mBatteryReceiver, intentFilter)
                }
            } else if (isWebProcess(application)) {
                PreloadConfig.enabled = true
                WebLaunchManager.initWebProcess()
            }

            AppStartup.initialize(application)
        }
        
        if (isMainProcess(application)) {
            StartupTimeStatisticUtil.traceEnd("app_create")
            TraceSpans.startSpan("app_create")

            val processStartTimes = StartupTimeStatisticUtil.getStartTimes()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "insert process create span: $processStartTimes", null, "App.kt", "onCreate", 183)
            // At least two recorded times are needed. The first is used as the span start and the
            // second as its end.
            if (processStartTimes != null && processStartTimes.size >= 2) {
                TraceSpans.recordSpan("process_create", "", processStartTimes[0], processStartTimes[1])
            }
        }

        if (isMainProcess(application) || isWebProcess(application)) {
            ProcessActivityManager.noop()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (WebViewUtils.isSandboxProcess()) {
            return
        }
        val availableMemory = getAvailableMemory()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onLowMemory availableMemory = ${availableMemory.printMemoryInfo()}", null, "App.kt", "onLowMemory", 318)
        printRunningProcessInfo()
    }

    override fun onTerminate() {
        super.onTerminate()

        if (isMainProcess(application)) {
            AppGlobals.instance.application.unregisterReceiver(mHomeReceiver)
            MachineOverLoadState.release(application)
        }
    }

    /**
     * The full running-process list is logged only at TRIM_MEMORY_COMPLETE. Every other level logs
     * only the memory summary.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        printMemoryInfoAsync(level)
        if (level == ComponentCallbacks2.TRIM_MEMORY_COMPLETE) {
            printRunningProcessInfo()
        }
    }

    private val mHomeReceiver: BroadcastReceiver = HomeKeyReceiver()

    private val mBatteryReceiver: BroadcastReceiver = BatteryReceiver()

    private fun getAvailableMemory(): ActivityManager.MemoryInfo {
        val activityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        return memoryInfo
    }

    /**
     * BuildConfig.ABIS must hold at least one entry. When the device ABI is not in the list, the
     * first entry is returned. For example, with ABIS = ["arm64-v8a", "armeabi-v7a"] and a device
     * ABI of "x86", the result is "arm64-v8a".
     */
    private fun getValidAbi(): String {
        val validABI: Array<String> = BuildConfig.ABIS
        if (validABI.contains(Build.CPU_ABI)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "getValidAbi build abi : ${Build.CPU_ABI}", null, "App.kt", "getValidAbi", 238)
            return Build.CPU_ABI
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "getValidAbi abi: ${validABI[0]}", null, "App.kt", "getValidAbi", 241)
        return validABI[0]
    }

    /**
     * Logs the target component and the calling stack before running the action. The first two
     * frames of the captured trace are left out.
     */
    private inline fun logStartActivity(intent: Intent?, action: () -> Unit) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "component = ${intent?.component}, stack = ${Thread.currentThread().stackTrace.let { it.slice(2 until it.size) }}",
            null,
            "App.kt",
            "logStartActivity",
            231
        )
        action()
    }

    private fun printMemoryInfoAsync(level: Int) {
        // TRIM_MEMORY_COMPLETE is logged by its name and any other level, such as 20, as its
        // number.
        val levelCompat = if (level == ComponentCallbacks2.TRIM_MEMORY_COMPLETE) "TRIM_MEMORY_COMPLETE" else level
        // The memory query and the log run on Dispatchers.Default, so the trim callback returns
        // without waiting for them.
        GlobalScope.launch {
            val availableMemory = getAvailableMemory()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, " level = $levelCompat, availableMemory = ${availableMemory.printMemoryInfo()}", null, "App.kt", "invokeSuspend", 337)
        }
    }

    private fun printRunningProcessInfo() {
        val activityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // runningAppProcesses can be null, and in that case nothing is logged.
        activityManager.runningAppProcesses?.let { processes ->
            processes.forEach { info ->
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, " processName = ${info.processName}" +
                        "  importance = ${info.importance}" +
                        "  importanceReasonCode = ${info.importanceReasonCode}" +
                        "  ComponentName = ${info.importanceReasonComponent}" +
                        "  lru = ${info.lru} ", null, "App.kt", "printRunningProcessInfo", 353)
            }
        }
    }
}
