/*
 * Sets an Activity's requested orientation from the device's physical angle while the system
 * auto-rotate setting is on, and lets the caller toggle manually between portrait and landscape.
 * enable() must run before disable() or toggleOrientation(), because it creates the lateinit
 * sensor listener and registers the settings observer. It does not start the listener itself; that
 * happens in toggleOrientation() or when the setting turns on. Sensor angles are mapped to four
 * orientations with sticky ranges and must differ for several readings before a switch. After a
 * manual toggle, readings are ignored until the device turns away from the angle it had.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.pm.ActivityInfo
import android.database.ContentObserver
import android.provider.Settings
import android.view.OrientationEventListener
import com.tencent.briretix.sdk.appcommon.BrireTixLog

class ScreenOrientationController(private val activity: Activity?, private val sensorRate: Int) {

    /**
     * Raw sensor angle recorded at the first reading after a toggle, or -1 until that reading
     * arrives.
     */
    private var lockedOrientation = ORIENTATION_NO_LOCK
    /**
     * Last orientation applied from the sensor; reset to -1 when a toggle lock ends.
     */
    private var candidateOrientation = ORIENTATION_NO_LOCK
    /**
     * Counts readings whose orientation differs from candidateOrientation; any matching reading
     * resets it.
     */
    private var candidateCount = 0
    /**
     * Describes the current mode as set by the caller; toggleOrientation() switches to the
     * opposite one.
     */
    private var toggleMode = TOGGLE_MODE_UNDEFINED

    private lateinit var autoRotateConfigObserver: AutoRotateConfigObserver
    private lateinit var orientationEventListener: OrientationEventListener
    private var orientationLocked = false

    fun enable() {
        initOrientationListener()
        initAutoRotateObserver()
    }

    fun disable() {
        autoRotateConfigObserver.unregister()
        orientationEventListener.disable()
    }

    fun setToggleMode(isLandscape: Boolean) {
        toggleMode = if (isLandscape) TOGGLE_MODE_LANDSCAPE else TOGGLE_MODE_PORTRAIT
    }

    /**
     * Returns true only when it changed the request; it does nothing while auto-rotate is on or
     * portrait is already requested.
     */
    fun forcePortrait(): Boolean {
        if (isAutoRotateEnabled() || activity?.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            return false
        }
        BrireTixLog.i(TAG, "force orientation to portrait.")
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        return true
    }

    fun toggleOrientation() {
        if (isAutoRotateEnabled()) {
            orientationEventListener.enable()
        }
        // sensor updates are ignored until the device is turned away from the angle it has right now
        orientationLocked = true
        lockedOrientation = ORIENTATION_NO_LOCK
        // PORTRAIT mode means portrait is showing, so the toggle goes to landscape; UNDEFINED or
        // LANDSCAPE goes to portrait.
        val isLandscape = toggleMode == TOGGLE_MODE_PORTRAIT
        if (isLandscape) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        BrireTixLog.i(
            TAG,
            "toggle orientation to ${if (isLandscape) "landscape" else "portrait"}, " +
                    "and current orientation is ${activity?.requestedOrientation}."
        )
    }

    private fun initOrientationListener() {
        orientationEventListener = object : OrientationEventListener(activity, sensorRate) {
            override fun onOrientationChanged(orientation: Int) {
                if (orientationLocked) {
                    if (lockedOrientation == ORIENTATION_NO_LOCK) {
                        lockedOrientation = orientation
                    }
                    // stay locked while the device is still held close to the angle it had when locked
                    when (activity?.requestedOrientation) {
                        // The lock holds if the locked angle is within 45° of 0 and the reading is
                        // within 75° of 0, or if the locked angle is within 45° of 180 and the
                        // reading is within 75° of 180. For example, locked at 10, a reading of 60
                        // keeps the lock and 80 releases it.
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> if (isLandscape(lockedOrientation)
                            && (orientation < 75 || orientation >= 285)
                            || isReverseLandscape(lockedOrientation)
                            && (orientation >= 105 && orientation < 255)
                        ) {
                            return
                        }
                        // For example, locked at 300, a reading of 250 meets the first clause and
                        // stays locked; 340 meets neither clause and releases the lock.
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> if (lockedOrientation >= 135
                            && (orientation >= 120 && orientation < 330)
                            || lockedOrientation < 225
                            && (orientation >= 30 && orientation < 240)
                        ) {
                            return
                        }
                    }
                    // The reading that releases the lock is not applied; mapping resumes with the
                    // next reading.
                    orientationLocked = false
                    candidateOrientation = ORIENTATION_NO_LOCK
                    return
                }
                val newOrientation = getOrientationForAngle(orientation)
                if (candidateOrientation == newOrientation && candidateOrientation != ORIENTATION_NO_LOCK) {
                    candidateCount = 0
                    return
                }
                // The count is increased after the comparison, so readings that see 0, 1 and 2
                // return, and the fourth differing reading in a row applies whatever orientation
                // it maps to.
                if (candidateCount++ < CONFIRM_DIFF_COUNT) {
                    return
                }
                candidateCount = 0
                candidateOrientation = newOrientation
                when (newOrientation) {
                    ORIENTATION_PORTRAIT -> activity?.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    ORIENTATION_LANDSCAPE -> activity?.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    ORIENTATION_REVERSE_PORTRAIT -> activity?.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                    ORIENTATION_REVERSE_LANDSCAPE -> activity?.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                }
            }
        }
    }

    /**
     * The requested orientation keeps a 130° range around its centre instead of the default 90°.
     * For example, while portrait is requested, angle 60 stays portrait, although the default
     * bands map it to reverse landscape. The default bands are 315–45 portrait, 45–135 reverse
     * landscape, 135–225 reverse portrait and 225–315 landscape. OrientationEventListener reports
     * -1 when it cannot tell the angle, and that value falls through to portrait.
     */
    fun getOrientationForAngle(orient: Int): Int {
        // the current orientation is kept over a wider range of angles
        when (activity?.requestedOrientation) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> if (orient >= 295 || orient < 65) {
                return ORIENTATION_PORTRAIT
            }
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> if (orient >= 205 && orient < 335) {
                return ORIENTATION_LANDSCAPE
            }
            ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT -> if (orient >= 115 && orient < 245) {
                return ORIENTATION_REVERSE_PORTRAIT
            }
            ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> if (orient >= 25 && orient < 155) {
                return ORIENTATION_REVERSE_LANDSCAPE
            }
        }
        if (orient < 315 && orient >= 45) {
            if (orient >= 225) {
                return ORIENTATION_LANDSCAPE
            }
            if (orient >= 135) {
                return ORIENTATION_REVERSE_PORTRAIT
            }
            return ORIENTATION_REVERSE_LANDSCAPE
        }
        return ORIENTATION_PORTRAIT
    }

    private fun initAutoRotateObserver() {
        // When the setting turns off, the listener stops and the screen is pinned to the current
        // toggle mode, with UNDEFINED treated as landscape.
        autoRotateConfigObserver = AutoRotateConfigObserver(activity, object : OnAutoRotateChangeListener {
            override fun onAutoRotateChanged(selfChange: Boolean) {
                val isEnabled = isAutoRotateEnabled()
                BrireTixLog.i(TAG, "auto rotate config changed: $isEnabled")
                if (isEnabled) {
                    orientationEventListener.enable()
                    return
                }
                orientationEventListener.disable()
                activity?.requestedOrientation =
                    if (toggleMode == TOGGLE_MODE_PORTRAIT)
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    else
                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                BrireTixLog.i(
                    TAG,
                    "orientation config change and orientation to" +
                            "${if (toggleMode == TOGGLE_MODE_PORTRAIT) "portrait" else "landscape"}."
                )
            }

        })
        autoRotateConfigObserver.register()
    }

    /**
     * Whether the system auto-rotate setting is switched on.
     */
    private fun isAutoRotateEnabled(): Boolean {
        // Any exception while reading the setting, including one from a missing content resolver,
        // is logged and treated as off.
        var isEnabled = false
        try {
            isEnabled = Settings.System.getInt(activity?.contentResolver,
                ACCELEROMETER_ROTATION) == 1
        } catch (e: Throwable) {
            BrireTixLog.fault(TAG, "cannot get accelerometer_rotation prop, because: ${e.message}")
        }
        return isEnabled
    }

    /**
     * With a null Handler, ContentObserver calls onChange on a binder thread, not the main thread.
     */
    private inner class AutoRotateConfigObserver(context: Context?,
                                                 private val listener: OnAutoRotateChangeListener) :
        ContentObserver(null) {

        private val contentResolver: ContentResolver? = context?.contentResolver

        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            listener.onAutoRotateChanged(selfChange)
        }

        fun register() {
            // notifyForDescendants is false, so only changes to this exact settings URI are
            // reported.
            contentResolver?.registerContentObserver(Settings.System.getUriFor(ACCELEROMETER_ROTATION),
                false, this)
        }

        fun unregister() {
            contentResolver?.unregisterContentObserver(this)
        }
    }

    interface OnAutoRotateChangeListener {

        fun onAutoRotateChanged(selfChange: Boolean)
    }

    companion object {

        private const val TAG = "Log"

        private const val TOGGLE_MODE_UNDEFINED = 0

        private const val TOGGLE_MODE_PORTRAIT = 1

        private const val TOGGLE_MODE_LANDSCAPE = 2

        private const val ACCELEROMETER_ROTATION = "accelerometer_rotation"

        /**
         * Also serves as the "none" value for candidateOrientation.
         */
        private const val ORIENTATION_NO_LOCK = -1

        /**
         * Number of differing readings ignored before a sensor-driven switch.
         */
        private const val CONFIRM_DIFF_COUNT = 3

        private const val ORIENTATION_PORTRAIT = 0

        private const val ORIENTATION_LANDSCAPE = 1

        private const val ORIENTATION_REVERSE_PORTRAIT = 2

        private const val ORIENTATION_REVERSE_LANDSCAPE = 3

        /**
         * True for angles within 45° of 0.
         */
        private fun isLandscape(orientation: Int): Boolean {
            return orientation < 45 || orientation >= 315
        }

        /**
         * True for angles within 45° of 180.
         */
        private fun isReverseLandscape(orientation: Int): Boolean {
            return orientation >= 135 && orientation < 225
        }
    }
}
