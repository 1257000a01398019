/*
 * Startup screen that waits for the privacy agreement and then hands off to the next screen.
 * onViewReady checks the process and the task, registers for a sticky AppCommonLoadedEvent that
 * inflates a loading view, and then either shows the privacy dialog or calls init, which runs
 * LaunchManager.startUp unless startup already finished. Afterwards onStartupSuccess passes the
 * intent to a URI jump or to push handling. launchAndFinish or navigateAndFinish opens the next
 * screen, handles the push payload, reports launch statistics, loads lazy native libraries and
 * finishes the activity.
 */
package com.tencent.briretix.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.ViewStub
import android.view.accessibility.AccessibilityManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.voov.R
import com.tencent.briretix.app.push.handler.PushHandlerFactory
import com.tencent.briretix.ktextensions.grantPrivacyAgreement
import com.tencent.briretix.ktextensions.isPrivacyAgreementGranted
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.activity.IntentSafeActivity
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.launch.LaunchManager
import com.tencent.briretix.sdk.launch.LaunchStatistics
import com.tencent.briretix.sdk.launch.LazyLibraryList
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.privacy.PrivacyDialogUtils
import com.tencent.briretix.sdk.util.ProcessUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.debug.TraceSpans
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.intercept.ActionInterceptor
import org.greenrobot.eventbus.ThreadMode
import app.startup.AppStartup

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Android needs in order to create the activity.
 */
class StartupActivity(private val layoutId: Int = R.layout.activity_startup) : IntentSafeActivity() {

    companion object {
        /**
         * custom_content carries the push payload that handlePushJumpSkipSplash and
         * handlePushNotificationJson read later; NEW_TASK lets a context that is not an activity
         * start it, and CLEAR_TOP removes activities stacked above an existing instance.
         */
        fun start(context: Context, content: String) {
            val intent = Intent(context, StartupActivity::class.java)
            intent.putExtra("custom_content", content)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }

    override fun getLayoutResId(): Int = layoutId

    override fun shouldLaunchStartup(): Boolean {
        return false
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        if (BaseSDKContext.isDebugLogEnabled())
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "startup", null, "StartupActivity.kt", "onCreateSafely", 89)

        // On API 28 and later, startup in a process other than the main one kills that process; on
        // older versions this check is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!AppGlobals.instance.application.isMainProcess) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "StartupActivity requires running on the main process", null,
                    "StartupActivity.kt", "onCreateSafely", 95
                )
                ProcessUtil.killSelf(true)
                return
            }
        }

        StartupTimeStatisticUtil.traceBegin("startup_act_create")
        TraceSpans.startChildSpan("startup_act_create", null)

        // Elapsed time on the elapsedRealtime clock, in milliseconds, stored as a string: a start
        // of 1000 and a current value of 1350 record "350".
        LaunchStatistics.recordTaskTime(
            "preview_window_time",
            (SystemClock.elapsedRealtime() - LaunchStatistics.startTime).toString()
        )

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "intent = $intent", null, "StartupActivity.kt", "onCreateSafely", 104)

        // A launcher-icon intent that arrives while this activity is not the root of its task only
        // finishes this extra instance, so the existing task is shown.
        if (!isTaskRoot &&
            intent.action == Intent.ACTION_MAIN &&
            intent.hasCategory(Intent.CATEGORY_LAUNCHER)
        ) {
            finish()
            return
        }
        // Gray mode comes from the key_start_up_enable_gray setting and is off when the setting is
        // unset.
        enableGrayCurrentPage(
            appSettings().getBoolean(
                "key_start_up_enable_gray",
                false
            )
        )

        // Registration happens before the dialog or init runs; because the subscription is sticky,
        // an AppCommonLoadedEvent posted earlier is still delivered at registration.
        EventBus.getDefault().register(this)
        ActionInterceptor.runOnActivity(this) {
            showPermissionDialogIfNeeded()
        }
        StartupTimeStatisticUtil.traceEnd("startup_act_create")
        TraceSpans.startSpan("startup_act_create")
    }

    private fun showPermissionDialogIfNeeded() {
        // Both branches end in init, or in finish if the user declines the dialog.
        if (!isPrivacyAgreementGranted && AuthConstants.isLoginEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "need privacy granted", null,
                "StartupActivity.kt", "showPermissionDialogIfNeeded", 127
            )
            StartupTimeStatisticUtil.putSceneTime(
                StartupTimeStatisticUtil.StartSceneType.SCENE_PERMISSION_DIALOG
            )
            showPrivacyDialog()
        } else {
            init()
        }
    }

    override fun finish() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, null, null, "StartupActivity.kt", "finish", 241)
        super.finish()
        // Pending handler callbacks are dropped once finishing starts, so none of them run against
        // this activity afterwards.
        handler.removeCallbacksAndMessages(null)
    }

    override fun finishAffinity() {
        super.finishAffinity()
        handler.removeCallbacksAndMessages(null)
    }

    @Subscribe(
        sticky = true,
        threadMode = ThreadMode.MAIN
    )
    /**
     * Delivered on the main thread, which inflating views requires.
     */
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[INITIALIZE] $event", null,
            "StartupActivity.kt", "onAppCommonLoadedEvent", 204
        )
        StartupTimeStatisticUtil.putStageTimeToMap("start_inflate_loading_view")
        inflateLoadingView()
    }

    private fun inflateLoadingView() {
        val viewStub = findViewById<ViewStub>(R.id.loadingViewContainer)
        viewStub.inflate()
    }

    private fun init() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, null, null, "StartupActivity.kt", "init", 158)
        // startupFinished keeps the launch pipeline from starting a second time, for example when
        // this activity is created again; warmUp runs either way.
        if (AppInitializer.instance.startupFinished) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "already initialized", null, "StartupActivity.kt", "init", 160)
        } else {
            LaunchManager.startUp()
        }
        ActionInterceptor.warmUp()
    }

    private fun showPrivacyDialog() {
        // Accepting grants the agreement, runs RdmInitializer.init (which does nothing if it
        // already ran), releases AppStartup and then calls init; declining finishes the activity.
        PrivacyDialogUtils.showPrivacyDialog(this, {
            grantPrivacyAgreement()
            RdmInitializer.init(AppGlobals.instance.application)
            AppStartup.release()
            init()
        }, {
            finish()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent delivered to an existing instance goes only to the URI jump handler here, and
        // its push content is not checked.
        handleUriJumping(intent)
    }


    fun onStartupSuccess() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, null, null, "StartupActivity.kt", "onStartupSuccess", 168)
        LocaleManager.reportStatisticsCurrentLanguage()
        (getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).apply {
            if (isTouchExplorationEnabled) {
                AppInitializer.instance.applicationVm.handle(40)
            }
        }

        // Push content is checked only when handleUriJumping reports that it did not handle the
        // intent.
        if (!handleUriJumping(intent)) {
            handlePushJumpSkipSplash(intent)
        }
    }

    private fun handlePushJumpSkipSplash(intent: Intent): Boolean {
        val pushContent = intent.getStringExtra("custom_content")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handle push content : $pushContent", null,
            "StartupActivity.kt", "handlePushJumpSkipSplash", 183
        )
        // Any non-empty custom_content triggers handle(34) with true, whatever its format; the
        // payload itself is parsed only in handlePushNotificationJson.
        if (!pushContent.isNullOrEmpty()) {
            AppInitializer.instance.applicationVm.handle(34,
                Variant.ofBoolean(true))
            return true
        }
        return false
    }

    private fun handlePushNotificationJson(intent: Intent): Boolean {
        val pushContent = intent.getStringExtra("custom_content")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handle push content : $pushContent", null,
            "StartupActivity.kt", "handlePushNotificationJson", 195
        )
        if (!pushContent.isNullOrEmpty()) {
            // The payload is parsed as a URI for the content-scheme push handler;
            // finishStartupFlow ignores the Boolean result.
            val handler = PushHandlerFactory.createHandler(PushHandlerFactory.TYPE.ContentScheme)
            return handler.handle(this, Uri.parse(pushContent))
        }

        return false
    }

    /**
     * Push handling runs first, then the startup-over reports, lazy library loading and launch
     * reports, with finish always last.
     */
    private fun finishStartupFlow(intent: Intent, isShowPermission: Boolean) {
        handlePushNotificationJson(intent)

        LaunchStatistics.reportStartUpOver()
        StartupTimeStatisticUtil.reportStartupIfReady()

        // Every library in LazyLibraryList is loaded before the activity finishes.
        for (library in LazyLibraryList.libraries) {
            LibraryLoader.current.loadLibrary(library)
        }

        // Runs that waited on the privacy dialog are left out of the launch-time report, while
        // launch stats are reported in both cases.
        if (!isShowPermission) {
            LaunchStatistics.reportLaunchTime()
        }
        LaunchStatistics.reportLaunchStats()
        finish()
    }

    /**
     * newIntent is the screen to open; intent is the original startup intent, whose custom_content
     * drives push handling.
     */
    fun launchAndFinish(newIntent: Intent, intent: Intent, isShowPermission: Boolean) {
        startActivity(newIntent)
        finishStartupFlow(intent, isShowPermission)
    }

    /**
     * Shares the ending of launchAndFinish, but reaches the destination through the router by
     * scheme instead of an explicit intent.
     */
    fun navigateAndFinish(scheme: String, intent: Intent, isShowPermission: Boolean) {
        ModuleRuntime.app.routerService.navigate(scheme)
        finishStartupFlow(intent, isShowPermission)
    }
}
