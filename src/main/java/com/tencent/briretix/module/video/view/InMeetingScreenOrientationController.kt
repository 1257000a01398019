/*
 * Drives the activity's requested screen orientation during a meeting from three inputs: the
 * orientation sensor, the system auto-rotate setting and explicit toggles. start() builds the
 * sensor listener, registers a content observer on the accelerometer-rotation setting and
 * subscribes to EventBus, and stop() undoes all three. Sensor angles pass through a state flow
 * into updateOrientation. There they are mapped to a Surface rotation with hysteresis and applied
 * only after repeated readings. A manual toggle sets toggling, which holds off sensor-driven
 * changes until the angle leaves a band around the one seen right after the toggle.
 */
package com.tencent.briretix.module.video.view

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.database.ContentObserver
import android.os.Build
import android.provider.Settings
import android.view.OrientationEventListener
import android.view.Surface
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.events.DisabledChangedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import org.greenrobot.eventbus.ThreadMode

/**
 * rate is passed unchanged to OrientationEventListener as its sensor rate.
 */
class InMeetingScreenOrientationController(private val activity: Activity?, private val rate: Int) {

    /**
     * While this is null, toggleOrientation and onOrientationChanged launch nothing, so it must be
     * set before either has any effect.
     */
    var scope: CoroutineScope? = null

    private lateinit var autoRotateConfigObserver: AutoRotateObserver
    private lateinit var orientationEventListener: OrientationEventListener
    /**
     * When false, sensor readings are dropped and auto-rotate setting changes are ignored, but the
     * listener itself stays in its current state.
     */
    var autoRotateEnabled = true
    /**
     * Set only from DisabledChangedEvent; it overrides the system setting in updateListenerState.
     */
    var autoOrientationDisabled = false
        private set
    /**
     * Last Surface rotation applied from the sensor; -1 means none yet.
     */
    private var lastRotation = -1

    /**
     * Stays 0 until setTargetLandscape runs, then 2 for landscape and 1 for portrait.
     */
    private var targetOrientation = 0
    /**
     * Counts consecutive readings whose rotation differs from lastRotation.
     */
    private var stableCount = 0
    private var toggling = false
    /**
     * Reference angle taken from the first reading after a toggle; -1 means it has not been
     * captured yet.
     */
    private var lastSensorOrientation = -1
    private var inBackground = false
    /**
     * Marks a portrait force deferred while in background, applied later by
     * enterBackground(false).
     */
    private var pendingPortraitForce = false

    /**
     * Receives every candidate rotation before the stability check, and the current display
     * rotation from setTargetLandscape.
     */
    var rotationCallback: RotationCallback? = null

    /**
     * The listener is created first because both the observer callback and the EventBus handler
     * call enable or disable on it.
     */
    fun start() {
        initOrientationListener()
        registerAutoRotateObserver()
        EventBus.getDefault().register(this)
    }

    /**
     * The lateinit observer and listener must already exist, so this must follow start().
     */
    fun stop() {
        EventBus.getDefault().unregister(this)
        autoRotateConfigObserver.unregister()
        orientationEventListener.disable()
    }

    /**
     * 切换横竖屏
     */
    fun toggleOrientation() {
        // The flag is set before launching, so sensor readings that arrive in between are already
        // filtered as toggle-time readings.
        toggling = true
        lastSensorOrientation = -1
        // A target of 1 (portrait) toggles to landscape; a target of 2 or 0 toggles to portrait.
        val toLandscape = targetOrientation == 1
        scope?.launch(Dispatchers.Default) {
            if (toLandscape) {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "toggle orientation to ${if (toLandscape) "landscape" else "portrait"}, " +
                        "and current orientation is ${activity?.requestedOrientation}.",
                null, "InMeetingScreenOrientationController.kt", "invokeSuspend", 126
            )
        }
    }

    /**
     * Only records the target and does not change the requested orientation; reports the display
     * rotation, or 0 without an activity.
     */
    fun setTargetLandscape(isLandscape: Boolean) {
        targetOrientation = if (isLandscape) 2 else 1
        val rotation = activity?.windowManager?.defaultDisplay?.rotation ?: 0
        rotationCallback?.onRotation(rotation)
    }

    /**
     * Acts only when system auto-rotate is off and portrait isn't already requested. Returns true
     * only if portrait was applied now; on Android 10+ in background it defers instead and returns
     * false.
     */
    fun autoForcePortrait(): Boolean {
        if (!isAutoOrientationAvailable() && activity?.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && inBackground) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "need force orientation to portrait after activity back foreground.",
                    null, "InMeetingScreenOrientationController.kt", "autoForcePortrait", 102
                )
                pendingPortraitForce = true
                return false
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "force orientation to portrait.",
                null, "InMeetingScreenOrientationController.kt", "autoForcePortrait", 106
            )
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            return true
        }
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDisableAutoOrientationEvent(event: DisabledChangedEvent) {
        autoOrientationDisabled = event.disable
        updateListenerState()
    }

    /**
     * inBackground is read before being overwritten, so the deferred portrait is applied only on a
     * real background-to-foreground transition.
     */
    fun enterBackground(enter: Boolean) {
        if (!enter && inBackground && pendingPortraitForce) {
            pendingPortraitForce = false
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "activity back to foreground and force orientation to portrait.",
                null, "InMeetingScreenOrientationController.kt", "enterBackground", 81
            )
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        inBackground = enter
    }

    /**
     * The event flag wins: when it is set, the listener is off whatever the system setting is.
     */
    private fun updateListenerState() {
        when {
            autoOrientationDisabled -> orientationEventListener.disable()
            isAutoOrientationAvailable() -> orientationEventListener.enable()

            else -> orientationEventListener.disable()
        }
    }

    private fun registerAutoRotateObserver() {
        autoRotateConfigObserver = AutoRotateObserver(activity, object : ConfigChangeListener {
            override fun onChange(selfChange: Boolean) {
                // Either flag ignores the setting change entirely and leaves the listener
                // untouched.
                if (!autoRotateEnabled || autoOrientationDisabled) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "auto rotate observer disabled.",
                        null, "InMeetingScreenOrientationController.kt", "onChange", 273
                    )
                    return
                }
                val isAutoRotateAvailable = isAutoOrientationAvailable()
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "auto rotate config changed: $isAutoRotateAvailable",
                    null, "InMeetingScreenOrientationController.kt", "onChange", 277
                )
                if (isAutoRotateAvailable) {
                    orientationEventListener.enable()
                } else {
                    orientationEventListener.disable()
                    // With auto-rotate turned off, the activity is pinned to the recorded target;
                    // while the target is 0 nothing is pinned.
                    if (targetOrientation != 0) {
                        activity?.requestedOrientation = if (targetOrientation == 1) {
                            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        } else {
                            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        }
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                            "orientation config change and orientation to ${if (targetOrientation == 1)
                                "portrait" else "landscape"}.",
                            null, "InMeetingScreenOrientationController.kt", "onChange", 289
                        )
                    }
                }
            }
        })
        autoRotateConfigObserver.register()
    }

    private fun initOrientationListener() {
        orientationEventListener = object : OrientationEventListener(activity, rate) {

            // Created on the first reading, whose coroutine then collects indefinitely; later
            // readings only set value, so StateFlow drops repeated angles and keeps just the
            // latest when processing lags.
            private var flow: MutableStateFlow<Int>? = null
            override fun onOrientationChanged(orientation: Int) {
                // Background readings and readings made while autoRotateEnabled is false never
                // reach the flow.
                if (!inBackground && autoRotateEnabled) {
                    scope?.launch {
                        when (flow) {
                            null -> {
                                flow = MutableStateFlow(orientation)
                                flow?.collect { updateOrientation(it) }
                            }

                            else -> flow?.value = orientation
                        }
                    }
                }
            }

            private suspend fun updateOrientation(orientation: Int) {
                if (toggling) {
                    // An ORIENTATION_UNKNOWN reading of -1 leaves the reference uncaptured, so the
                    // next reading becomes it.
                    if (lastSensorOrientation == -1) {
                        lastSensorOrientation = orientation
                    }
                    when (activity?.requestedOrientation) {
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> {
                            // Portrait was just requested: a reference at 135 or above ignores
                            // readings in 120..329. For example, with reference 270, reading 250
                            // is ignored and reading 340 ends the toggle.
                            if (lastSensorOrientation >= 135 && (orientation in 120..329)) {
                                return
                            }
                            // A reference below 225 ignores readings in 30..239; references from
                            // 135 to 224 are covered by both checks.
                            if (lastSensorOrientation < 225 && (orientation in 30..239)) {
                                return
                            }
                        }

                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                            // Landscape was just requested: a reference near upright (below 45 or
                            // from 315) ignores readings below 75 or from 285.
                            if ((lastSensorOrientation < 45 || lastSensorOrientation >= 315) &&
                                (orientation < 75 || orientation >= 285)
                            ) {
                                return
                            }
                            // A reference in 135..224 ignores readings in 105..254. Any other
                            // reference, such as 270, ends the toggle on that first reading.
                            if (lastSensorOrientation in 135..224 &&
                                (orientation in 105..254)
                            ) {
                                return
                            }
                        }
                    }
                    if (BaseSDKContext.isDebugLogEnabled()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "orientation to sensor: $orientation",
                            null, "InMeetingScreenOrientationController.kt", "updateOrientation", 183
                        )
                    }
                    // The reading that ends the toggle is consumed without rotating; resetting
                    // lastRotation makes the next reading take the change path.
                    toggling = false
                    lastRotation = -1
                    return
                }
                // The mapping reads activity.requestedOrientation to choose its hysteresis band.
                val rotation = withContext(Dispatchers.Default) {
                    mapOrientationToRotation(orientation)
                }
                if (lastRotation != rotation || lastRotation == -1) {
                    rotationCallback?.onRotation(rotation)
                    // The post-increment lets counts 0, 1 and 2 return early, so the fourth
                    // consecutive differing reading is applied; these readings need not agree with
                    // each other.
                    if (stableCount++ < 3) {
                        return
                    }
                    stableCount = 0

                    lastRotation = rotation

                    if (BaseSDKContext.isDebugLogEnabled()) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "orientation to rotation: $rotation",
                            null, "InMeetingScreenOrientationController.kt", "updateOrientation", 199
                        )
                    }

                    // ROTATION_90 requests LANDSCAPE and ROTATION_270 requests REVERSE_LANDSCAPE;
                    // ROTATION_0 falls to PORTRAIT.
                    when (rotation) {
                        Surface.ROTATION_180 -> {
                            activity?.requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                        }

                        Surface.ROTATION_90 -> {
                            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        }

                        Surface.ROTATION_270 -> {
                            activity?.requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                        }

                        else -> {
                            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                        }
                    }
                } else {
                    // Any reading that matches the applied rotation restarts the stability count.
                    stableCount = 0
                }
            }
        }
        updateListenerState()
    }

    fun mapOrientationToRotation(orientation: Int): Int {
        // Keep the current rotation while the angle stays within a wider band around it.
        when (activity?.requestedOrientation) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> {
                // Each requested orientation widens its own default band by 20 degrees on each
                // side. Portrait, for instance, keeps ROTATION_0 from 295 through 64, and -1 also
                // lands here.
                if (orientation >= 295 || orientation < 65) {
                    return Surface.ROTATION_0
                }
            }

            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                // In landscape, angle 210 still yields ROTATION_90, though the default bands would
                // give ROTATION_180.
                if (orientation in 205..334) {
                    return Surface.ROTATION_90
                }
            }

            ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT -> {
                if (orientation in 115..244) {
                    return Surface.ROTATION_180
                }
            }

            ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
                if (orientation in 25..154) {
                    return Surface.ROTATION_270
                }
            }
        }

        // Default bands are 90 degrees wide. For example, 300 gives ROTATION_90, and an unknown
        // reading of -1 gives ROTATION_0.
        if (orientation >= 315 || orientation < 45) {
            return Surface.ROTATION_0
        }
        if (orientation in 225..314) {
            return Surface.ROTATION_90
        }
        if (orientation in 135..224) {
            return Surface.ROTATION_180
        }

        // The remaining 45..134 range maps to ROTATION_270.
        return Surface.ROTATION_270
    }

    // 是否开启自动旋转
    private fun isAutoOrientationAvailable(): Boolean {
        // Any failure to read the setting, including an absent value, counts as auto-rotate off.
        return try {
            Settings.System.getInt(
                activity?.contentResolver,
                Settings.System.ACCELEROMETER_ROTATION
            ) == 1
        } catch (e: Throwable) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "cannot get accelerometer_rotation prop, because: ${e.message}",
                null, "InMeetingScreenOrientationController.kt", "isAutoOrientationAvailable", 305
            )
            false
        }
    }

    companion object

    /**
     * With a null handler, change notifications reach onChange without being posted to a handler
     * thread.
     */
    private class AutoRotateObserver(context: Context?, private val listener: ConfigChangeListener) :
        ContentObserver(null) {
        private val contentResolver = context?.contentResolver

        fun register() {
            // notifyForDescendants is false, so only the accelerometer-rotation URI itself is
            // observed.
            contentResolver?.registerContentObserver(
                Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION),
                false, this
            )
        }

        fun unregister() {
            contentResolver?.unregisterContentObserver(this)
        }

        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            listener.onChange(selfChange)
        }
    }

    interface ConfigChangeListener {
        fun onChange(selfChange: Boolean)
    }

    interface RotationCallback {
        /**
         * The argument is a Surface rotation constant, not a sensor angle.
         */
        fun onRotation(orientation: Int)
    }
}
