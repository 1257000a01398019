/*
 * Binds a View to a StatefulViewModel of type 76 that drives the startup flow for the hosting
 * StartupActivity. Once the view model attaches, the view sends command 1 with the current
 * language key and then reacts to what the model pushes back. Property 480101 marks a permission
 * alert as shown, and property 480104 builds a dialog whose buttons send commands 5 or 6. State
 * changes route the activity to splash, guide, home, in-meeting or private-login screens, or
 * finish the post-consent setup. The permissionAlertShown flag set by one callback is forwarded on
 * later navigation calls.
 */
package com.tencent.briretix.app

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import bootstrap.PostStartupInitializer
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.voov.R
import com.tencent.briretix.ktextensions.grantPrivacyAgreement
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.module.splash.activity.SplashActivityResolver
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.launch.LaunchStatistics
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.briretix.sdk.meeting.settings.calendar.CalendarManager
import com.tencent.briretix.sdk.privacy.PrivacyDynamicResManager
import com.tencent.briretix.sdk.rdm.RdmSDK
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.debug.TraceSpans
import app.binding2.SpanHelper
import app.startup.AppStartup
import app.activity.baseActivity

class LoadingView @JvmOverloads constructor(
    context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * This stays false until property 480101 arrives, and it is passed to every launchAndFinish
     * and navigateAndFinish call below.
     */
    private var permissionAlertShown = false

    /**
     * Inside the "loading_ui" trace, this sends command 1 carrying the language key, then
     * refreshes calendar state and registers the privacy resource callback.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "LoadingView onViewModelAttached", null, "StartupActivity.kt", "onViewModelAttached", 282)
        }
        StartupTimeStatisticUtil.traceBegin("loading_ui")
        val map = Variant.CREATOR.newMap()
        map.set("language", LocaleManager.defaultLanguageKey)
        viewModel.handle(1, map)
        CalendarManager.refreshCalendarState()
        PrivacyDynamicResManager.registerCallback()
        StartupTimeStatisticUtil.traceEnd("loading_ui")
    }

    /**
     * This puts an empty Variant under "router_params" in the base activity's navigator context
     * each time a view model is created.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        val navigatorParams = Variant.CREATOR.empty()
        baseActivity().navigatorContext.asMap().set("router_params",navigatorParams)
    }

    @VMProperty(name = 480101)
    fun showPermissionAlertDialog(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$value", null, "StartupActivity.kt", "showPermissionAlertDialog", 294)
        // Command 2 is sent before the flag is set, so later state changes report the alert as
        // shown.
        viewModel.handle(2)
        permissionAlertShown = true
        LaunchStatistics.reportLaunchTime()
    }

    @VMProperty(name = 480104)
    fun showModifyPermissionDialog(value: Variant.Map) {
        (activity as? StartupActivity)?.let { activity ->
            val modifyDialog = WmDialog(activity)
            // The dialog is built only when the host is a StartupActivity; any other host makes
            // this property a no-op.
            modifyDialog.show {
                // Only the first entry of "tints" is used, and its copied map supplies the span
                // range, the color and the link URL.
                val tintData = value.get("tints").asList().get(0).asMap().copy()
                content(
                    SpanHelper.buildClickableSpan(
                        activity = activity,
                        content = if (value.has("content")) {
                            // A missing "content" key yields an empty string, so the span range
                            // then refers to empty text.
                            value.getString("content")
                        } else {
                            ""
                        },
                        start = tintData.getInt("start"),
                        end = tintData.getInt("end"),
                        color = "#${tintData.getString("color")}".toColorOrDefault(),
                        clicker = {
                            activity.let {
                                val bundle = Bundle().apply {
                                    putString("url", tintData.getString("url"))
                                }
                                // Tapping the highlighted span opens the webview route, passing
                                // the tint's "url" through a Bundle converted to a Variant.
                                ModuleRuntime.app.routerService.navigate(
                                    "briretix://page/webview",
                                    bundle.toVariant()
                                )
                            }
                        }
                    ),
                    method = LinkMovementMethod(),
                    highlightColor = Color.TRANSPARENT,
                    textSizeRes = R.dimen.startup_permission_dialog_content_font_size,
                    contentGravity = Gravity.START
                )
                // The negative text defaults to empty when absent and its click sends command 6.
                // The positive text is read without a presence check, and its click sends command
                // 5.
                negativeBtn(text =
                if (value.has("negative")) {
                    value.getString("negative")
                } else {
                    ""
                }) { _, _ ->
                    viewModel.handle(6)
                }
                positiveBtn(text = value.getString("positive")) { _, _ ->
                    viewModel.handle(5)
                }
            }
        }
    }

    /**
     * Nothing happens unless the host is a StartupActivity that is not already finishing, which
     * prevents a second navigation from a closing screen.
     */
    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        (activity as? StartupActivity)?.let { activity ->
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "isFinishing = ${activity.isFinishing}", null, "StartupActivity.kt", "onStateChange", 335)
            }
            if (activity.isFinishing) {
                return
            }
            val state = value.getInt("state")
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "Login state changed: ${state}, activity state ${activity.activityState}",
                null,
                "StartupActivity.kt",
                "onStateChange",
                340
            )
            // The integer "state" selects the next step. Values outside 1 to 6 and 9 are only
            // logged as errors.
            when (state) {
                9 -> {
                    // The "data" int picks the splash activity class. For example, display 4
                    // launches that class and also cancels the transition animation.
                    val display = value.getInt("data")
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "splash display type ,  $display", null, "StartupActivity.kt", "onStateChange", 344)
                    val intent = Intent(
                        activity,
                        SplashActivityResolver.getActivityClass(display)
                    )
                    activity.launchAndFinish(intent, activity.intent, permissionAlertShown)
                    if (display == 4) {
                        // no transition animation
                        activity.overridePendingTransition(0, 0)
                    }
                }
                1 -> {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "to GuestGuideActivity", null, "StartupActivity.kt", "onStateChange", 353)
                    StartupTimeStatisticUtil.traceBegin("login_act")
                    StartupTimeStatisticUtil.putStageTimeToMap("go_to_guest_guide_act")
                    TraceSpans.enterPage("login", null)
                    // The guide route is opened by route string rather than by class, inside a
                    // "login_act" trace.
                    activity.navigateAndFinish("briretix://page/guide", activity.intent, permissionAlertShown)
                }

                2 -> {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "to home", null, "StartupActivity.kt", "onStateChange", 363)
                    StartupTimeStatisticUtil.putStageTimeToMap("go_to_home_act")
                    StartupTimeStatisticUtil.traceBegin("main")
                    TraceSpans.enterPage("main", null)
                    // Only "main_ui_style" is read from the nested data map, and it is passed to
                    // HomeActivity along with a "from" extra of 1.
                    val data = value.get("data").asMap()
                    val intent = Intent(activity, HomeActivity::class.java)
                        .putExtra("from", 1)
                        .putExtra("main_ui_style", data.getInteger("main_ui_style"))
                    activity.launchAndFinish(intent, activity.intent, permissionAlertShown)
                }

                3 -> {
                    // Unlike the other routes, this state uses a plain start-then-finish and does
                    // not pass the original intent or the permission flag.
                    activity.startActivity(Intent(activity, InMeetingActivity::class.java))
                    activity.finish()
                }

                4 -> {
                    activity.navigateAndFinish(
                        "briretix://page/private_login",
                        activity.intent,
                        permissionAlertShown
                    )
                }

                5 -> {
                    // Readiness is set first, before the success callback, privacy grant and
                    // device identifiers. Those are followed by push registration, startup release
                    // and post-startup initialization, in that order.
                    AppInitializer.setReady(true)
                    activity.onStartupSuccess()
                    activity.grantPrivacyAgreement()
                    val context = this@LoadingView.context
                    val imei = DeviceUtil.getImei(context)
                    // The IMEI goes to the application view model as command 15 only when it is
                    // not blank. The Android ID is always handed to RdmSDK.
                    if (imei.isNotBlank()) {
                        AppInitializer.applicationVm.handle(
                            15,
                            Variant.CREATOR.ofString(imei)
                        )
                    }
                    RdmSDK.setDeviceId(
                        context,
                        DeviceUtil.getAndroidId(context)
                    )
                    AppInitializer.registerPushReceiver()
                    AppStartup.release()
                    PostStartupInitializer.initialize()
                }

                6 -> {
                    // State 6 closes the startup screen without launching anything.
                    activity.finish()
                }

                else -> {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "invalid state", null, "StartupActivity.kt", "onStateChange", 401)
                }
            }
        }
    }

    /**
     * Type 76 selects which StatefulViewModel this view binds to.
     */
    override val viewModelType: Int = 76
}
