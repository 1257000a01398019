/*
 * Turns accelerometer and magnetometer readings into a screen rotation of 0, 90, 180 or 270 and a
 * portrait-lock flag, and sends both as event maps through a service fetched from the module
 * runtime. The sensors are registered only when that service sends an enable event and
 * unregistered when it sends a disable event. Magnetic readings are simply stored, while each
 * accelerometer reading launches a coroutine that samples, classifies and reports. release
 * unregisters, unsubscribes and cancels the scope, so it must be the last call.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.content.Context
import android.content.pm.ActivityInfo
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.provider.Settings
import com.tencent.briretix.sdk.appcommon.MainImmediateScope
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SensorOrientationController(mContext: BaseActivity) :
    SensorEventListener, CoroutineScope {

    companion object {
        /**
         * getOrientation skips readings while the counter climbs from 0 to 10 and classifies the
         * next one, so one accelerometer reading in eleven is used.
         */
        private const val ORIENTATION_SAMPLING = 10
        /**
         * Threshold on |y| minus |x| after both are scaled by 0.1.
         */
        private const val ORIENTATION_RADIAN_DELTA = 0.15
    }

    private var sensorManager: SensorManager? = null
    private var accelerometer: Sensor? = null
    private var magneticSensor: Sensor? = null
    private var service: Service? = null
    /**
     * Mirrors whether the listeners are currently registered, so repeated enable or disable events
     * do nothing.
     */
    private var enabled = false

    /* for orientation */
    private var lastRotation = -1
    private var sampleCount = 0
    /**
     * Counts consecutive locked samples and parks at 4 once the lock has been reported.
     */
    private var portraitLockCount = 0
    /**
     * Replaced by the event's own values array rather than copied into this one.
     */
    private var geomagnetic = FloatArray(3)
    private val rotationMatrix = FloatArray(9)
    private val activity: BaseActivity
    private val scope = MainImmediateScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    init {
        activity = mContext
        // The safe cast yields null for a missing service, which makes initController bail out.
        sensorManager = mContext.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        magneticSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        initController()
    }

    private suspend fun getOrientation(gravity: FloatArray) {
        if (sampleCount < ORIENTATION_SAMPLING) {
            ++sampleCount
            return
        }
        sampleCount = 0

        SensorManager.getRotationMatrix(
            rotationMatrix,
            null,
            gravity,
            geomagnetic
        )

        // Example: gravity (0, 9.8) gives x 0 and y 0.98, delta 0.98 >= 0.15, so rotation 0.
        // Gravity (-9.8, 0.5) gives delta -0.93 <= -0.15 with x < 0, so rotation 270. When |delta|
        // < 0.15 the last rotation is kept as a dead band.
        val x = gravity[0] * 0.1
        val y = gravity[1] * 0.1
        val px = ORIENTATION_RADIAN_DELTA
        val py = ORIENTATION_RADIAN_DELTA
        val pby = 0.4

        var newRotation = lastRotation
        val yxDelta = Math.abs(y) - Math.abs(x)
        if (yxDelta >= py) {
            newRotation = if (y >= 0) {
                0
            } else {
                180
            }
        } else if (yxDelta <= -px) {
            newRotation = if (x < 0) {
                270
            } else {
                90
            }
        }

        // A lock candidate needs delta below -0.4, a stronger tilt than the -0.15 used for
        // landscape.
        var newLock = yxDelta < -pby
        val sensorEnabled = Settings.System.getInt(
            activity.contentResolver,
            "accelerometer_rotation", 0
        ) == 1
        // When system auto-rotate is on, no lock is ever reported and the lock counter resets.
        if (sensorEnabled) {
            newLock = false
        } else {
            // The lock is also cleared while the activity requests landscape.
            val userEnabled = withContext(Dispatchers.Default) {
                activity.requestedOrientation
            } == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            if (userEnabled) {
                newLock = false
            }
        }

        // the portrait lock is reported once, on the sample after three consecutive locked samples
        if (newLock) {
            if (portraitLockCount < 3) {
                portraitLockCount += 1
            } else if (portraitLockCount == 3) {
                val extra = Variant.CREATOR.ofMap()
                extra["PortraitLock"] = true

                service?.call(0, extra)

                portraitLockCount += 1
            }
        } else {
            portraitLockCount = 0
        }

        // Only changes are reported. Because lastRotation starts at -1, the first sample outside
        // the dead band always reports.
        if (lastRotation != newRotation) {
            val extra = Variant.CREATOR.ofMap()

            extra["rotation"] = newRotation

            if (BaseSDKContext.isLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "rotation:${newRotation}", null,
                    "SensorOrientationController.kt", "getOrientation", 162
                )
            }
            lastRotation = newRotation
            service?.call(0, extra)
        }
    }

    private fun initController() {
        // If any sensor is missing, service stays null, so nothing is subscribed to and nothing is
        // reported.
        if (sensorManager == null || magneticSensor == null || accelerometer == null) {
            if (BaseSDKContext.isLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "get system sensor fail", null,
                    "SensorOrientationController.kt", "initController", 49
                )
            }
            return
        }
        // Subscribes to event 0 of the service; its "enable" boolean switches the sensor
        // listeners.
        service = ModuleRuntime.app.getService(7)?.apply {
            subscribe(
                0,
                object : Service.OnEventCallback {
                    override fun onEvent(params: Variant.Map) {
                        val enableSensor = params["enable"].asBoolean()
                        if (enabled != enableSensor) {
                            if (enableSensor) {
                                // Both sensors share this listener, so the single unregister call
                                // below removes both.
                                sensorManager?.registerListener(
                                    this@SensorOrientationController,
                                    magneticSensor,
                                    SensorManager.SENSOR_DELAY_NORMAL
                                )
                                sensorManager?.registerListener(
                                    this@SensorOrientationController,
                                    accelerometer,
                                    SensorManager.SENSOR_DELAY_NORMAL
                                )
                            } else {
                                sensorManager?.unregisterListener(this@SensorOrientationController)
                            }
                            enabled = enableSensor
                        }
                    }
                }
            )
        }
    }

    fun release() {
        sensorManager?.unregisterListener(this)
        service?.unsubscribeAll()
        scope.cancel()
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // A null event or any other sensor type is ignored.
        when (event?.sensor?.type) {
            Sensor.TYPE_MAGNETIC_FIELD -> {
                geomagnetic = event!!.values
            }
            Sensor.TYPE_ACCELEROMETER -> {
                // Each reading is processed in the controller's scope, which release cancels.
                launch {
                    getOrientation(event!!.values)
                }
            }
        }
    }

    /**
     * Accuracy changes do not affect the rotation logic.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
