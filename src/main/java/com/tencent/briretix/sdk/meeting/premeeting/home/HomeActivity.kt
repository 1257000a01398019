/*
 * Runs the home screen and chooses between a multi-tab and a no-tab layout. The choice comes from
 * the "main_ui_style" value in the intent or saved state, and the matching ViewStub is inflated.
 * The chosen style is saved in onSaveInstanceState, so a recreated activity shows the same layout.
 * After the layout is built, it asks for notification permission on Android 13 and later. Back
 * presses go to the tab view first and then move the task to the background. It also handles
 * update-check intents and a sticky invite event over EventBus.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewStub

import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.traffic.TrafficManager
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo

import app.debug.TraceSpans
import app.events.PackageUpgradeEvent
import app.events.VariantValueEvent
import app.ui.binding.HomeMainViewBinding
import app.ui.binding.HomeTabViewBinding
import com.tencent.briretix.module.base.ModuleBaseConfig

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

class HomeActivity(
    private val layoutId: Int = R.layout.activity_home_multi_tab
) : BaseActivity() {
    /**
     * Checks the intent first, then saved state, then falls back to 0. For example, a recreated
     * activity whose intent lacks the extra but whose saved state holds 1 returns 1. If both have
     * the extra, the intent value wins. When neither has it, a fault is logged and 0 selects the
     * no-tab layout.
     */
    private fun getMainUiStyle(intent: Intent?, savedInstanceState: Bundle?): Long {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$intent, $savedInstanceState", null,
                "HomeActivity.kt", "getMainUiStyle", 170
            )
        }
        return if (intent != null && intent.hasExtra("main_ui_style")) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "get main ui style from intent", null,
                "HomeActivity.kt", "getMainUiStyle", 172
            )
            intent.getLongExtra("main_ui_style", 0L)
        } else if (savedInstanceState != null && savedInstanceState.containsKey("main_ui_style")) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "get main ui style from savedInstanceState", null,
                "HomeActivity.kt", "getMainUiStyle", 176
            )
            savedInstanceState.getLong("main_ui_style", 0L)
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                "cannot get main ui style: intent = $intent, savedInstanceState = $savedInstanceState, extras = ${intent?.extras}",
                null, "HomeActivity.kt", "getMainUiStyle", 179
            )
            0L
        }
    }

    /**
     * Null until initMainUiStyle runs. onBackPressed and onSaveInstanceState treat null as no tabs
     * and style 0.
     */
    private var mainUiHolder: MainUiHolder? = null
    // style: 1 为多 tab 主界面，0 为无 tab 主界面
    sealed class MainUiHolder(val style: Int) {
        /**
         * Only TabHolder exposes its binding, because onBackPressed needs the tab view to handle
         * back first.
         */
        class TabHolder(view: View) : MainUiHolder(1) {
            val binding: HomeTabViewBinding = HomeTabViewBinding.bind(view)
        }

        class NoTabHolder(view: View) : MainUiHolder(0) {
            private val binding: HomeMainViewBinding = HomeMainViewBinding.bind(view)
        }
    }

    private fun initMainUiStyle(savedInstanceState: Bundle?) {
        val mainUiStyle = getMainUiStyle(intent, savedInstanceState)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "mainUiStyle = $mainUiStyle", null,
            "HomeActivity.kt", "initMainUiStyle", 63
        )
        // Only exactly 1 selects tabs, so 0, 2 or any other value gives the no-tab layout. A
        // ViewStub can be inflated only once, so this must run once per activity instance.
        // Inflation must happen before findViewById, because tabView and meetingContainer exist
        // only after it.
        mainUiHolder = if (mainUiStyle == 1L) {
            findViewById<ViewStub>(R.id.tabViewLayout).inflate()
            MainUiHolder.TabHolder(findViewById(R.id.tabView))
        } else {
            findViewById<ViewStub>(R.id.noTabLayout).inflate()
            MainUiHolder.NoTabHolder(findViewById(R.id.meetingContainer))
        }
    }

    /**
     * Only logs the result; the home screen behaves the same whether the permission is granted or
     * denied.
     */
    private class NotificationPermissionCallback : BaseActivity.PermissionCallback {
        override fun onPermissionGranted(permission: String) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "notifications permission granted", null,
                "HomeActivity.kt", "onGranted", 90
            )
        }

        override fun onPermissionDenied(permission: String, neverAskAgain: Boolean) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "notifications permission onDenied", null,
                "HomeActivity.kt", "onDenied", 94
            )
        }
    }

    private fun requestNotificationsPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request entirely.
        if (!isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        ) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "request notifications permission", null,
                "HomeActivity.kt", "requestNotificationsPermission", 80
            )
            val appName = PackageUtil.getCurrentAppName(this@HomeActivity)
            // The rationale text includes the current app name; the second text is used after the
            // user denies the permission permanently.
            val rationalTip = getString(R.string.permissionNotificationsRationaleToast, appName)
            val permanentDeniedTip = getString(R.string.permissionNotificationsSettingsToast)
            requestPermissionWithRationale(
                Manifest.permission.POST_NOTIFICATIONS,
                rationalTip,
                permanentDeniedTip,
                NotificationPermissionCallback()
            )
        }
    }

    override fun initView() {
        super.initView()
        EventBus.getDefault().register(this)
        TrafficManager.register(this)
    }

    /**
     * The "main_create" trace covers super.onViewReady and layout selection. The permission
     * request comes afterwards, so its dialog opens over the finished layout.
     */
    override fun onViewReady(savedInstanceState: Bundle?) {
        StartupTimeStatisticUtil.traceBegin("main_create")
        TraceSpans.startChildSpan("main_create", null)
        super.onViewReady(savedInstanceState)
        initMainUiStyle(savedInstanceState)
        StartupTimeStatisticUtil.traceEnd("main_create")
        TraceSpans.startSpan("main_create")

        requestNotificationsPermission()
    }

    /**
     * If the tab view consumes the back press, nothing else happens. Otherwise moveTaskToBack
     * sends the whole task to the background and keeps this activity alive. Only if that call
     * returns false does default back handling run.
     */
    override fun onBackPressed() {
        logInfo("HomeActivityonBackPressed", "HomeActivity.kt", "onBackPressed", 132)
        val uiHolder = mainUiHolder
        if (uiHolder is MainUiHolder.TabHolder) {
            if (uiHolder.binding.view.handleBackPressed()) {
                return
            }
        }
        if (!moveTaskToBack(true)) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The update check is triggered only when the new intent carries check_update set to true;
        // its default is false.
        if (intent.getBooleanExtra("check_update", false)) {
            EventBus.getDefault().post(PackageUpgradeEvent())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores 1 for the tab holder and 0 for the no-tab holder or a null holder; getMainUiStyle
        // reads this back on recreation.
        outState.putLong("main_ui_style", mainUiHolder?.style?.toLong() ?: 0L)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onSendWeChatMiniProgramInviteEvent(event: VariantValueEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onSendWeChatMiniProgramInviteEvent：${event.value}", null,
            "HomeActivity.kt", "onSendWeChatMiniProgramInviteEvent", 120
        )
        // Removing the sticky event after handling stops it from being redelivered whenever a
        // subscriber registers later.
        if (EventBus.getDefault().hasSubscriberForEvent(VariantValueEvent::class.java)) {
            EventBus.getDefault().removeStickyEvent(event)
        }
    }

    override fun onStart() {
        super.onStart()
        ModuleBaseConfig.reportSceneType(2)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "HomeActivity onWindowFocusChanged, hasFocus: $hasFocus", null,
            "HomeActivity.kt", "onWindowFocusChanged", 147
        )
        // Runs on every focus gain, so the "main" trace ends and startup time is uploaded each
        // time the window regains focus.
        if (hasFocus) {
            TraceSpans.startSpan("main")
            TraceSpans.setScene("home")
            StartupTimeStatisticUtil.traceEnd("main")
            StartupTimeStatisticUtil.uploadStartupTime(StartupTimeStatisticUtil.StartSceneType.SCENE_HOME_ACTIVITY_FCS_CHGE)
        }
        super.onWindowFocusChanged(hasFocus)
    }

    override fun getLayoutResId(): Int = layoutId
}
