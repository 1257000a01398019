/*
 * Counts accelerometer shakes and notifies the listener once enough of them happen close together.
 * start registers this object on the default accelerometer and resets the counters; stop
 * unregisters it. onSensorChanged debounces each sample, applies a per-axis threshold and
 * direction-reversal check, then calls checkTimeout. checkTimeout fires onShake at 8 × threshold
 * shakes, or clears the count when the last recorded shake is over 3 seconds old.
 */
package com.tencent.briretix.sdk.util

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import java.util.concurrent.TimeUnit

class ShakeDetector(private val mShakeListener: ShakeListener, private val threshold: Int = 1) : SensorEventListener {

    companion object {
        /**
         * 20 ms in nanoseconds, the unit of SensorEvent.timestamp. Samples closer than this to the
         * previous accepted sample are dropped.
         */
        private val debounceIntervalNs = TimeUnit.NANOSECONDS.convert(20, TimeUnit.MILLISECONDS)
        private val shakeWindowNs = TimeUnit.NANOSECONDS.convert(3, TimeUnit.SECONDS)
    }

    private var shakeCount = 0

    private var lastEventTimestamp = 0L
    private var lastShakeTimestamp = 0L

    private var lastShakeX = 0f
    private var lastShakeY = 0f
    private var lastShakeZ = 0f

    private var sensorManager: SensorManager? = null

    interface ShakeListener {
        fun onShake() {}
    }

    fun start(manager: SensorManager) {
        // A second start while registered is ignored, so stop must run before the detector can be
        // restarted.
        if (sensorManager != null) return
        val valid = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager = manager
            // Setting -1 lets the first event pass the debounce check.
            lastEventTimestamp = -1L
            sensorManager!!.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            lastShakeTimestamp = 0L
            resetState()
            BrireTixLog.i("Log", "start sucess.")
            true
        } ?: false

        if (!valid) {
            BrireTixLog.e("Log", "start fail.")
        }
    }

    fun stop() {
        sensorManager?.let {
            it.unregisterListener(this)
            sensorManager = null
        }
    }

    private fun resetState() {
        shakeCount = 0
        lastShakeX = 0.0f
        lastShakeY = 0.0f
        lastShakeZ = 0.0f
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        //Do nothing
    }

    private fun isAboveThreshold(accelerationReading: Float): Boolean {
        // roughly 1.33 times standard gravity
        return Math.abs(accelerationReading) > 13.042845f
    }

    private fun recordShake(timestamp: Long) {
        lastShakeTimestamp = timestamp
        shakeCount++
    }

    override fun onSensorChanged(sensorEvent: SensorEvent) {
        if (sensorEvent.timestamp - lastEventTimestamp < debounceIntervalNs) return
        val x = sensorEvent.values[0]
        val y = sensorEvent.values[1]
        // Gravity is subtracted from z only, so a device lying flat reads near zero on all three
        // axes.
        val z = sensorEvent.values[2] - SensorManager.GRAVITY_EARTH
        lastEventTimestamp = sensorEvent.timestamp

        // A shake counts on the first axis whose reading exceeds the threshold and has the
        // opposite sign to that axis's last recorded shake (or that axis has none since reset).
        // For example, x readings 15 then 16 count once, while 15 then -14 count twice. Only one
        // axis can count per sample.
        if (isAboveThreshold(x) && lastShakeX * x <= 0.0f) {
            recordShake(sensorEvent.timestamp)
            lastShakeX = x
        } else if (isAboveThreshold(y) && lastShakeY * y <= 0.0f) {
            recordShake(sensorEvent.timestamp)
            lastShakeY = y
        } else if (isAboveThreshold(z) && lastShakeZ * z <= 0.0f) {
            recordShake(sensorEvent.timestamp)
            lastShakeZ = z
        }

        checkTimeout(sensorEvent.timestamp)
    }

    private fun checkTimeout(timestamp: Long) {
        // With the default threshold of 1 this takes 8 counted reversals. The state is reset
        // before the callback, so one burst fires once.
        if (shakeCount >= 8 * threshold) {
            resetState()
            mShakeListener.onShake()
        }
        // Partial progress is dropped when the latest recorded shake is more than 3 s old. For
        // example, 5 reversals followed by a 3.1 s pause start the count again from zero.
        if (timestamp - lastShakeTimestamp > shakeWindowNs) {
            resetState()
        }
    }
}
