/*
 * Drives a proximity screen-off wake lock from two sensors: LightListener turns proximity readings
 * into proximityCovered, and ProximityListener turns accelerometer readings into nearObject.
 * setListening(true) registers both listeners and a screen broadcast receiver, then enables
 * proximity. Each accelerometer event weighs proximityEnabled, proximityCovered, nearObject and
 * proximityMode, then acquires or releases the lock through toggleProximityWakeLock.
 * ScreenActionReceiver moves proximityMode to should-release when the screen lights or the home
 * key is pressed while the lock is active. LightListener sets it back to idle once the proximity
 * reading differs from the value saved in screenOn.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.PowerManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.security.Privacy
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.ref.WeakReference

/**
 * The Context is held only weakly, so each use goes through contextRef and skips the work once it
 * has been collected; sensors and listeners are set up once from init.
 */
class SensorHelper(context: Context) {

    /**
     * 加速度传感器
     */
    private var proximitySensor: Sensor? = null
    /**
     * Receives the accelerometer events registered against proximitySensor; created once in
     * initSensors.
     */
    private var proximityListener: ProximityListener? = null

    /**
     * 接近传感器
     */
    private var lightSensor: Sensor? = null
    /**
     * Receives the TYPE_PROXIMITY events registered against lightSensor.
     */
    private var lightListener: LightListener? = null
    /**
     * Stays null if the context was already gone at construction, in which case every
     * registerListener and unregisterListener call is skipped by the safe calls.
     */
    private var sensorManager: SensorManager? = null

    /**
     * 传感器当前是否处于监听状态
     */
    private var listening = false
    /**
     * Non-null only between registration in setListening(true) and unregistration in
     * setListening(false), so a repeated start does not register a second receiver.
     */
    private var screenReceiver: ScreenActionReceiver? = null

    /**
     * 接近光对应的状态
     */
    private var proximityMode = PROXIMITY_MODE_IDLE

    /**
     * 唤醒锁
     */
    private var wakeLock: PowerManager.WakeLock? = null

    /**
     * Context 弱引用
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)

    /**
     * 接近光事件开关，外部可以控制该开关，当设置为 false 时，无论是否靠近任何物体均不应该触发接近光
     */
    private var proximityEnabled = false
    /**
     * 上一次记录的 proximityCovered 值
     */
    private var screenOn = true
    /**
     * 接近传感器未检测到靠近物体时为 true
     */
    private var proximityCovered = true
    /**
     * 加速度是否偏离静止范围的标志
     */
    private var nearObject = false
    /**
     * 当前是否处于持有唤醒锁的状态
     */
    private var wakeLockActive = false

    init {
        initSensors()
    }

    /**
     * Each field is filled only while it is null, so the objects are created once; if the context
     * is gone, sensorManager stays null and so do both sensors.
     */
    private fun initSensors() {
        val context = contextRef.get()
        if (context != null && sensorManager == null) {
            sensorManager = context.getSystemService(
                Context.SENSOR_SERVICE
            ) as SensorManager
        }
        if (proximitySensor == null) {
            proximitySensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        }
        if (lightSensor == null) {
            lightSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_PROXIMITY)
        }
        if (proximityListener == null) {
            proximityListener = ProximityListener()
        }
        if (lightListener == null) {
            lightListener = LightListener()
        }
    }

    /**
     * Decides once per process whether this device skips the wake lock entirely; the result is
     * cached in ignoreDeviceState as 1 (skip) or 0 (use).
     */
    private fun isProximityIgnoreDevice(): Boolean {
        if (ignoreDeviceState == -1) {
            val modeName = Privacy.model()
            val deviceManufacturer = Build.MANUFACTURER
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "checkIgnoreDevice: " +
                        "devModal: $modeName" +
                        ", devManufacturer: $deviceManufacturer",
                null, "SensorHelper.kt", "isProximityIgnoreDevice", 104
            )
            // Both checks are whole-string and case-insensitive: manufacturer "SAMSUNG" with model
            // "sm-n9008" is skipped, but model "SM-N9008X" is not.
            val ignoreDevice = deviceManufacturer.equals(
                "samsung", ignoreCase = true
            ) && ignoreDeviceModels.any { keyword ->
                modeName.equals(keyword, ignoreCase = true)
            }
            ignoreDeviceState = if (ignoreDevice) 1 else 0
        }
        return ignoreDeviceState == 1
    }

    /**
     * Shares the instance lock with toggleProximityWakeLock, so a toggle never sees the flag
     * change halfway through its checks.
     */
    @Synchronized
    fun setProximityEnabled(enableProximity: Boolean) {
        proximityEnabled = enableProximity
    }

    /**
     * Reflects the last requested state, which toggleProximityWakeLock records at its end, not a
     * live query of the lock.
     */
    val isWakeLockActive: Boolean
        get() = wakeLockActive

    /**
     * Starts or stops all sensor and screen listening; starting needs a live context, stopping
     * does not.
     */
    fun setListening(isStart: Boolean) {
        if (proximityListener == null || lightListener == null || isStart && contextRef.get() == null) {
            return
        }
        if (isStart) {
            // Guards against double registration: a second start while listening does nothing.
            if (!listening) {
                listening = true
                sensorManager?.registerListener(
                    proximityListener, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL
                )
                sensorManager?.registerListener(
                    lightListener, lightSensor, SensorManager.SENSOR_DELAY_NORMAL
                )

                //屏幕状态监听
                if (screenReceiver == null) {
                    val screenOnFilter = IntentFilter()
                    screenOnFilter.addAction(Intent.ACTION_SCREEN_OFF)
                    screenOnFilter.addAction(Intent.ACTION_SCREEN_ON)
                    screenOnFilter.addAction(Intent.ACTION_USER_PRESENT)
                    screenOnFilter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
                    screenReceiver = ScreenActionReceiver()
                    // From Android 13 the overload with an export flag is used; older releases
                    // take the plain two-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        contextRef.get()?.registerReceiver(
                            screenReceiver, screenOnFilter, Context.RECEIVER_EXPORTED
                        )
                    } else {
                        contextRef.get()?.registerReceiver(screenReceiver, screenOnFilter)
                    }
                }
                // Proximity is enabled only after registration, and a lock is still acquired only
                // once accelerometer events satisfy ProximityListener.
                setProximityEnabled(true)
            }
        } else {
            if (listening) {
                sensorManager?.unregisterListener(proximityListener)
                sensorManager?.unregisterListener(lightListener)
                // The lock is released here because, once the listeners are gone, no accelerometer
                // event will arrive to release it.
                toggleProximityWakeLock(false)
                setProximityEnabled(false)
                if (screenReceiver != null) {
                    contextRef.get()?.unregisterReceiver(screenReceiver)
                    screenReceiver = null
                }
            }
            // Cleared even when not listening, so a stop always leaves the helper ready for the
            // next start.
            listening = false
        }
    }

    /**
     * Acquires or releases the proximity screen-off wake lock, keeping wakeLockActive in step with
     * the request.
     */
    @Synchronized
    fun toggleProximityWakeLock(start: Boolean) {
        val ignoreDevice = isProximityIgnoreDevice()
        // Returns early when the flag already matches the request, when an acquire is requested
        // while proximity is disabled, or on a skipped device, which blocks releases too.
        if (wakeLockActive == start || !proximityEnabled && start || ignoreDevice) {
            return
        }
        // Built once; it is not reference counted, so a single release drops it however many
        // acquires came before.
        if (wakeLock == null) {
            val powerManager =
                contextRef.get()?.getSystemService(Context.POWER_SERVICE) as? PowerManager
            wakeLock = powerManager?.newWakeLock(
                PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, WAKELOCK_TAG
            )
            if (wakeLock != null) {
                wakeLock?.setReferenceCounted(false)
            }
        }
        // No PowerManager (context gone) means no lock; wakeLock stays null so a later call
        // retries creation.
        if (wakeLock == null) {
            return
        }
        // Uses the real held state, which can differ from wakeLockActive after the timeout has
        // expired.
        val wasHeld = wakeLock != null && wakeLock?.isHeld ?: false
        if (start && !wasHeld) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wake lock wake", null,
                "SensorHelper.kt", "toggleProximityWakeLock", 132
            )
            // Held for at most RELEASE_TIME_RES, 600000 ms, even if no release request ever
            // arrives.
            wakeLock?.acquire(RELEASE_TIME_RES)
            wakeLockActive = true
        } else if (!start && wasHeld) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wake lock release", null,
                "SensorHelper.kt", "toggleProximityWakeLock", 136
            )
            wakeLock?.release()
            wakeLockActive = false
        }
        // The flag follows the request even when nothing had to change: if the lock timed out and
        // release is requested, wasHeld is false, nothing is released, and the flag still becomes
        // false.
        wakeLockActive = start
    }

    /**
     * Reacts only to screen-on and to the home key closing system dialogs; screen-off and
     * user-present broadcasts are received but ignored.
     */
    inner class ScreenActionReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "receive action: $action", null,
                    "SensorHelper.kt", "onReceive", 148
                )
            }
            if (Intent.ACTION_SCREEN_ON == action) {
                // 屏幕点亮时，如果正在持有唤醒锁，就切换为需要释放的状态，
                // 并记录当前的接近状态
                if (this@SensorHelper.isWakeLockActive) {
                    proximityMode = PROXIMITY_MODE_SHOUDL_RELEASE
                    // Saves the current proximity reading so LightListener can reset the mode once
                    // that reading changes.
                    this@SensorHelper.screenOn = proximityCovered
                }
            } else if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS == action) {
                // Only the "homekey" reason counts; other reasons for closing system dialogs leave
                // the mode unchanged.
                val reason = intent.getStringExtra("reason")
                if ("homekey".equals(reason, ignoreCase = true)) {
                    if (this@SensorHelper.isWakeLockActive) {
                        proximityMode = PROXIMITY_MODE_SHOUDL_RELEASE
                        this@SensorHelper.screenOn = proximityCovered
                    }
                }
            }
        }
    }

    /**
     * Turns proximity sensor distances into proximityCovered and proximityMode changes.
     */
    inner class LightListener : SensorEventListener {
        /**
         * 最大量程值
         * 默认为 3.1
         */
        private var maxRange = 3.1f

        /**
         * 是否是第一次收到 sensor 事件的标志
         */
        private var firstEvent = true

        override fun onSensorChanged(event: SensorEvent) {
            if (event.sensor.type != Sensor.TYPE_PROXIMITY) {
                return
            }
            val light = event.values[0]
            // maxRange can only shrink toward the sensor's maximumRange: a sensor with range 5
            // keeps 3.1, while one with range 1.0 lowers it to 1.0, so its far reading of 1.0
            // counts as not near.
            if (maxRange > (lightSensor?.maximumRange ?: DEFAULT_LIGHT_MAX_VALUE)) {
                maxRange = lightSensor?.maximumRange ?: DEFAULT_LIGHT_MAX_VALUE
            }
            // Near means a distance in [0, maxRange); for example 0 is near and 5 is far when
            // maxRange is 3.1.
            val isNearPhone = light >= 0F && light < maxRange

            // 首次收到事件时如果正处于靠近状态，则设置模式为 PROXIMITY_MODE_NEAR
            // 在首次收到 sensor 事件后，需要置掉 firstEvent 标志
            if (firstEvent) {
                firstEvent = false
                if (isNearPhone) {
                    proximityMode = PROXIMITY_MODE_NEAR
                    // With screenOn false and proximityCovered also false, the comparison below
                    // does not fire, so NEAR holds until the object first moves away.
                    this@SensorHelper.screenOn = !isNearPhone
                }
            }
            if (lightSensor == null) {
                return
            }
            proximityCovered = !isNearPhone
            // screenOn holds the reading saved on the last mode change; any reading that differs
            // from it returns the mode to IDLE, which lifts both the should-release and near
            // blocks.
            if (this@SensorHelper.screenOn != proximityCovered) {
                // 接近状态发生变化时，重置接近光模式为 IDLE
                proximityMode = PROXIMITY_MODE_IDLE
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            // No-op
        }
    }

    /**
     * Marks recent handset movement in nearObject and, on every accelerometer event, decides
     * whether to acquire or release the wake lock.
     */
    inner class ProximityListener : SensorEventListener {

        /**
         * 最后一次加速度偏离静止范围的时间
         */
        private var lastNearTime: Long = 0

        override fun onSensorChanged(event: SensorEvent) {
            if (event.sensor.type != Sensor.TYPE_ACCELEROMETER) {
                return
            }
            val curTime = System.currentTimeMillis()
            // Squared magnitude of acceleration; at rest gravity gives about 9.81² ≈ 96.2, inside
            // 77..106, while a magnitude of 11 gives 121 and counts as movement.
            val p = (event.values[0] * event.values[0] + event.values[1] * event.values[1]
                    + event.values[2] * event.values[2])
            val isNearPhone = p < NEAR_MIN_CHANGE_SQUARE || p > NEAR_MAX_CHANGE_SQUARE
            if (isNearPhone) {
                lastNearTime = curTime
                this@SensorHelper.nearObject = true
            } else if (curTime - lastNearTime > FIRST_EVENT) {
                this@SensorHelper.nearObject = false
            }
            val makeIdle: Boolean
            val makeAcquire: Boolean
            // Acquisition is possible only while proximity is enabled, an object is near
            // (proximityCovered false) and the mode blocks neither by should-release nor by near.
            if (this@SensorHelper.proximityEnabled && !proximityCovered &&
                proximityMode != PROXIMITY_MODE_SHOUDL_RELEASE && proximityMode != PROXIMITY_MODE_NEAR
            ) {
                makeIdle = false
                // When nearObject is false here, neither branch below runs, so a lock already held
                // is kept while the object stays near.
                makeAcquire = this@SensorHelper.nearObject
            } else {
                // Every other case releases the lock, except in INVERT mode, where the lock is
                // left as it is.
                makeIdle = proximityMode != PROXIMITY_MODE_INVERT
                makeAcquire = false
            }
            if (makeIdle) {
                if (this@SensorHelper.isWakeLockActive) {
                    toggleProximityWakeLock(false)
                }
            } else if (makeAcquire) {
                if (!this@SensorHelper.isWakeLockActive) {
                    toggleProximityWakeLock(true)
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            // No-op
        }
    }

    companion object {

        /**
         * 手机里唤醒锁的释放时间 10 分钟
         */
        private const val RELEASE_TIME_RES = 10 * 60 * 1000L

        /**
         * 初始状态
         */
        private const val PROXIMITY_MODE_IDLE = 0

        /**
         * 持有唤醒锁时屏幕被点亮后的状态，此状态下会释放唤醒锁
         */
        private const val PROXIMITY_MODE_SHOUDL_RELEASE = 1

        /**
         * 此状态下既不获取也不释放唤醒锁
         */
        private const val PROXIMITY_MODE_INVERT = 2

        /**
         * 接近传感器首次上报时即处于靠近状态
         */
        private const val PROXIMITY_MODE_NEAR = 3

        /**
         * 加速度恢复静止范围后，判定为静止所需的时间（毫秒）
         */
        private const val FIRST_EVENT = 300L

        /**
         * 默认最大量程
         */
        private const val DEFAULT_LIGHT_MAX_VALUE = 3.1f

        /**
         * 加速度平方和的静止范围下限
         */
        private const val NEAR_MIN_CHANGE_SQUARE = 77f

        /**
         * 加速度平方和的静止范围上限
         */
        private const val NEAR_MAX_CHANGE_SQUARE = 106f

        /**
         * 唤醒锁标志
         */
        private const val WAKELOCK_TAG = "WeMeeting:WakeLockController"

        /**
         * -1 means the device check has not run yet; being in the companion object, the cached
         * answer is shared by all instances.
         */
        private var ignoreDeviceState = -1

        /**
         * Matched against the device model, and only when the manufacturer is samsung.
         */
        private val ignoreDeviceModels = listOf(
            "GT-I9200", "GT-I8262D", "SM-N9008"
        )
    }
}
