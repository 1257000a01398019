/*
 * Holds process-wide hooks that the host app must supply, such as the view model provider,
 * resource ids, intent builders and controllers. It also has thin helpers that turn external
 * links, the scene type and APK installs into view model commands. Reading a lateinit hook before
 * it is assigned throws, and the resource getters throw while their value is still 0.
 */
package com.tencent.briretix.module.base

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.event.AppCommonStates
import com.tencent.briretix.sdk.meeting.inmeeting.ForegroundServiceCtrl
import com.tencent.briretix.sdk.meeting.premeeting.schedule.InviteNavigator
import com.tencent.briretix.sdk.util.AppUtil
import com.tencent.briretix.sdk.util.PermissionMonitor
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object ModuleBaseConfig {

    interface ModuleCallback {
        fun onReject(name: String)

        fun onAccept(name: String)
    }

    /**
     * Called on each use rather than cached, so every helper reaches whatever view model the
     * provider returns at that moment.
     */
    lateinit var appVm: () -> StatefulViewModel

    var callback: ModuleCallback? = null

    /**
     * Backed by permissionRequester_, which is built once when the object initializes and watches
     * only RECORD_AUDIO and CAMERA.
     */
    val permissionRequester: PermissionMonitor
        get() = permissionRequester_

    var appLogoRes: Int = 0

        get() = field.takeIf {
            it != 0
        } ?: error("Res app logo not setup")

    var appNameRes: Int = 0

        get() = field.takeIf {
            it != 0
        } ?: error("Res app name not setup")

    lateinit var foregroundServiceCtrl: ForegroundServiceCtrl

    lateinit var inviteUserController: InviteNavigator

    lateinit var inMeetingActivityClass: Class<out Activity>

    lateinit var audioManagerLeakFixProvider: (context: Context) -> Unit
    lateinit var chooseCountryIntentBuilder: (ctx: Context) -> Intent

    lateinit var imagePreviewIntentBuilder: (ctx: Context) -> Intent

    lateinit var appendCrashReportData: (Context, String, String) -> Unit

    lateinit var versionCheckIntentBuilder: (ctx: Context) -> Intent

    lateinit var reportViolationIntentBuilder: (ctx: Context) -> Intent

    lateinit var meetingSubjectDetailIntentBuilder: (ctx: Context) -> Intent

    fun initPermissions(application: Application) {
        // Must run before microphone or camera results are expected, since the added listener
        // forwards them to PlatformExt. Each call adds another listener.
        permissionRequester.register(application, true)
        permissionRequester.addListener(MicCameraPermissionListener())
    }

    private val extraParams: MutableMap<String, String> = mutableMapOf()

    private val permissionRequester_ = PermissionMonitor(arrayOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.CAMERA,
    ))
    private var sceneReported = false
    fun reportSceneType(sceneType: Int) {
        // Only the first call has any effect. The flag is set even when app common is not loaded,
        // so a first call made before loading is lost and never retried.
        if (sceneReported) {
            return
        }
        sceneReported = true

        if (AppCommonStates.appCommonLoaded) {
            appVm().handle(
                51,
                Variant.ofMap("scene_type" to sceneType)
            )
        }
    }
    fun installApk(apkPath: String) {
        // On success it finishes every activity in the current activity's task affinity and sends
        // command 9, but with no current activity neither happens. On failure it records a sticky
        // stat with the path.
        if (AppUtil.installApk(apkPath)) {
            AppGlobals.currentActivity?.let { activity ->
                androidx.core.app.ActivityCompat.finishAffinity(activity)
                appVm().handle(9)
            }
        } else {
            Statistics.statSticky(
                "install_apk_failure",
                mapOf(
                    "apkPath" to apkPath
                )
            )
        }
    }

    fun processExternalAppLink(url: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, null, null, "ModuleBase.kt", "processExternalAppLink", 85)
        // Sends the raw URL with "encode" set to false as command 59; the log line carries no
        // message text.
        Variant.ofMap(
            "universal_links" to url,
            "encode" to false,
        ).let { variant ->
            appVm()
                .handle(
                    59,
                    variant
                )
        }
    }

    fun processExternalLink(scheme: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, null, null, "ModuleBase.kt", "processExternalLink", 96)
        appVm().handle(
            6,
            Variant.ofMap("scheme_url" to scheme)
        )
    }
}
