/*
 * Starts the SDK once from an Application and then follows its activities to tell BrireTixSdk when
 * the app enters or leaves the foreground. init stores the application and launch params, then
 * registers with ActivityTracker and EventBus. The permission monitor and this object's lifecycle
 * callbacks are installed only after the sticky AppCommonLoadedEvent arrives on the main thread. A
 * shake detector runs while an activity is resumed, and a sticky MapValueEvent opens its scheme
 * URL through Navigator.
 */
package com.tencent.briretix.sdk

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Looper
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.sdk.base.navigation.Navigator
import com.tencent.briretix.sdk.event.MapValueEvent
import com.tencent.briretix.sdk.printer.SequenceCounter
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.util.PermissionChangeListener
import com.tencent.briretix.sdk.util.PermissionMonitor
import com.tencent.briretix.sdk.util.ShakeDetector
import com.tencent.briretix.sdk.wmp.PlatformExt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * SDK 应用启动器，负责初始化并跟踪应用的生命周期
 */
object AppBootstrap : Application.ActivityLifecycleCallbacks {

    private const val TAG = "Log"

    /**
     * Watches the microphone and camera permissions; its listener is added only once
     * AppCommonLoadedEvent has been handled.
     */
    val permissionMonitor = PermissionMonitor(
        arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
    )

    /**
     * Set when the started count goes from 0 to 1 and consumed by the next onActivityResumed, so
     * onAppResumed fires once per trip to the foreground rather than on every resume.
     */
    private var pendingAppResume: Boolean = false
    private lateinit var application: Application

    /**
     * Activities started but not yet stopped. Example: A starts (1), A opens B, B starts (2), A
     * stops (1) and nothing is reported; B stops (0) and onAppPaused is called.
     */
    private var startedActivityCount = 0

    @Synchronized
    fun init(application: Application, params: LaunchParams) {
        BrireTixLog.i(TAG, "application = $application")
        // check throws IllegalStateException on a second call, and @Synchronized stops two racing
        // calls from both passing it.
        check(!this::application.isInitialized)
        this.application = application
        BrireTixSdk.setInitParams(params)
        setupComponents()
    }

    private fun setupComponents() {
        BrireTixLog.i(TAG, "")
        ActivityTracker.init(application)
        // Registering also delivers sticky events that were already posted, so both subscribers
        // can run at once; application is already set by then.
        EventBus.getDefault().register(this)
        // The main looper hands SequenceCounter a log line before and after it dispatches each
        // message.
        Looper.getMainLooper().setMessageLogging(SequenceCounter)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        BrireTixLog.i(TAG, "$event")
        setupPermissionMonitor(application)
        application.registerActivityLifecycleCallbacks(this)
    }

    private fun setupPermissionMonitor(application: Application) {
        permissionMonitor.setRegistered(application, true)
        permissionMonitor.addListener(PermissionListener())
    }

    private val sensorMonitor = ShakeDetector(object : ShakeDetector.ShakeListener {
        override fun onShake() {
            super.onShake()
            BrireTixLog.i(TAG, "PACKAGE_TYPE=publish_release")
            // Shaking reaches the debug page only on builds that are not release.
            if (BuildVariant.isNotRelease()) {
                BrireTixLog.i(TAG, "briretix://page/debug")
                Navigator.navigate(application, "briretix://page/debug")
            }
        }
    })

    class PermissionListener : PermissionChangeListener {
        override fun onPermissionChanged(permission: String, granted: Boolean) {
            // Only the two permissions given to permissionMonitor are forwarded; any other name is
            // ignored.
            when (permission) {
                Manifest.permission.RECORD_AUDIO -> {
                    PlatformExt.onMicAvailableStateChangeChanged(granted)
                }
                Manifest.permission.CAMERA -> {
                    PlatformExt.onCameraAvailableStateChanged(granted)
                }
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        BrireTixLog.i(TAG, "onActivityPaused: $activity")
        sensorMonitor.stop()
    }

    override fun onActivityStarted(activity: Activity) {
        if (startedActivityCount == 0) {
            pendingAppResume = true
        }
        startedActivityCount++
        BrireTixLog.i(TAG, "onActivityStarted: activity count = $startedActivityCount, $activity")
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivityCount--
        if (startedActivityCount == 0) {
            pendingAppResume = false
            BrireTixSdk.onAppPaused()
        }
        BrireTixLog.i(TAG, "onActivityStopped: activity count = $startedActivityCount, $activity")
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        BrireTixLog.i(TAG, "onActivityCreated: $activity")
    }

    override fun onActivityResumed(activity: Activity) {
        BrireTixLog.i(TAG, "onActivityResumed $activity")
        // Each resume starts the detector with the system SensorManager and each pause stops it.
        sensorMonitor.start(application.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        if (pendingAppResume) {
            BrireTixSdk.onAppResumed()
            pendingAppResume = false
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onExternalLinkSchemeParseSuccessfulEvent(event: MapValueEvent) {
        BrireTixLog.i(TAG, "event = ${event.value}")
        openExternalLink(event.value)
    }

    private fun openExternalLink(map: Variant.Map) {
        BrireTixLog.i(TAG, "")
        val bundle = Bundle().apply {
            putParcelable("meetingItem", map.variant)
            putString("fromWhere", InMeetingActivity.Companion.LinkType.EXTERNAL_LINK.type)
        }
        // Navigates from the resumed activity when there is one, otherwise from the application
        // context.
        val activity = ActivityTracker.currentActivity ?: application
        Navigator.navigate(activity, map.getString("scheme_url"), bundle)
    }
}
