/*
 * Tracks device overload conditions, namely thermal throttling and low battery, and sends each
 * transition to the app view model with command 75 and to statistics. init registers a
 * thermal-status listener and a battery low/okay receiver, both only on API Q and above, and
 * release removes them. Battery-level samples arrive separately through onBatteryChanged. The two
 * Boolean flags hold the last reported state for each kind, so entry and exit are each reported
 * once. A transition is dropped while the app common layer is not loaded.
 */
package com.tencent.briretix.module.base

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import android.text.TextUtils
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo

object MachineOverLoadState {

    /**
     * True only after a low-battery entry (kind 3) has been reported, and reset when the exit is
     * reported.
     */
    private var lowBatteryActive = false
    private var lowPowerActive = false

    /**
     * ACTION_BATTERY_LOW goes to the entry path of kind 2 and ACTION_BATTERY_OKAY to its exit
     * path. Any other or null action does nothing, and runCatching discards exceptions thrown by
     * the handlers.
     */
    private val lowBatteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            runCatching {
                when {
                    TextUtils.equals(Intent.ACTION_BATTERY_LOW, intent?.action) -> onLowPowerEntered()
                    TextUtils.equals(Intent.ACTION_BATTERY_OKAY, intent?.action) -> onLowPowerExited()
                }
            }
        }
    }

    private fun registerBatteryReceiver(application: Application) {
        application.registerReceiver(lowBatteryReceiver, IntentFilter().apply {
            addAction(Intent.ACTION_BATTERY_LOW)
            addAction(Intent.ACTION_BATTERY_OKAY)
        })
    }

    /**
     * Held as Any? and cast back to the listener type where it is used. It is non-null from
     * registration until release, and release checks it to decide whether there is anything to
     * remove.
     */
    private var thermalListener: Any? = null

    /**
     * Used only to add readable names to the thermal log line; a status missing from the map logs
     * as null.
     */
    private var thermalStatusNames: Map<Int, String>? = null

    private fun registerThermalListener(application: Application) {
        thermalStatusNames =
            mapOf(
                PowerManager.THERMAL_STATUS_NONE to "STATUS_NONE",
                PowerManager.THERMAL_STATUS_LIGHT to "STATUS_LIGHT",
                PowerManager.THERMAL_STATUS_MODERATE to "STATUS_MODERATE",
                PowerManager.THERMAL_STATUS_SEVERE to "STATUS_SEVERE",
                PowerManager.THERMAL_STATUS_CRITICAL to "STATUS_CRITICAL",
                PowerManager.THERMAL_STATUS_EMERGENCY to "STATUS_EMERGENCY",
                PowerManager.THERMAL_STATUS_SHUTDOWN to "STATUS_SHUTDOWN",
            )
        val listener = PowerManager.OnThermalStatusChangedListener {
            onThermalStatusChanged(it)
        }
        // Stored before it is added to PowerManager, so release can remove the same instance.
        thermalListener = listener
        val powerManager = application.getSystemService(Context.POWER_SERVICE) as? PowerManager
        (listener as? PowerManager.OnThermalStatusChangedListener)
            ?.let { powerManager?.addThermalStatusListener(it) }
        // The battery receiver is registered only from here, so it exists only when the thermal
        // path ran, on Q and above.
        registerBatteryReceiver(application)
    }

    fun init(application: Application) {
        // Exceptions during registration are swallowed, so an exception thrown by
        // addThermalStatusListener leaves the battery receiver unregistered.
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                registerThermalListener(application)
            }
        }
    }

    private fun onThermalStatusChanged(thermalStatus: Int) {
        fun processThermalStatusInternal(thermalStatus: Int) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Only CRITICAL and EMERGENCY count as overloaded. For example, SEVERE maps to
                // false and EMERGENCY to true.
                val thermalState = when (thermalStatus) {
                    PowerManager.THERMAL_STATUS_CRITICAL, PowerManager.THERMAL_STATUS_EMERGENCY -> true
                    else -> false
                }

                // When app common is not loaded, the change is only logged. Each callback is
                // otherwise reported as kind 1 without comparing to the previous value, so
                // repeated callbacks report repeatedly.
                val neverChanged = !BriretixSession.isAppCommonLoaded()
                if (!neverChanged) {
                    reportThermalState(thermalState)
                    reportOverloadStat(1, thermalState)
                }

                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "ThermalStatusChanged: $thermalStatus(${thermalStatusNames?.get(thermalStatus)}), firstChanged: $neverChanged, thermalState: $thermalState",
                    null,
                    "MachineOverLoadState.kt",
                    "processThermalStatusInternal",
                    99
                )
            }
        }
        runCatching {
            processThermalStatusInternal(thermalStatus)
        }
    }

    private fun onOverloadChanged(kind: Int, status: Boolean) {
        // Kind 3 becomes "low_battery_mode", 2 becomes "low_power_mode" and any other kind
        // "unknown_mode". The key names the single entry of the map sent to the view model.
        val key = when (kind) {
            3 -> "low_battery_mode"
            2 -> "low_power_mode"
            else -> "unknown_mode"
        }
        reportStateChange(status, key)

        logInfo("LowBatteryStateChanged: $status")

        reportOverloadStat(kind, status)
    }

    private fun onLowBatteryEntered() {
        // The flag changes only when app common is loaded. Otherwise it stays false, so a later
        // sample can still report the entry.
        if (BriretixSession.isAppCommonLoaded() && !lowBatteryActive) {
            lowBatteryActive = true
            onOverloadChanged(3, true)
        }
    }

    private fun onLowBatteryExited() {
        if (BriretixSession.isAppCommonLoaded() && lowBatteryActive) {
            lowBatteryActive = false
            onOverloadChanged(3, false)
        }
    }

    /**
     * Same guard as the low-battery pair, but driven by the battery low/okay broadcasts rather
     * than by level samples.
     */
    private fun onLowPowerEntered() {
        if (BriretixSession.isAppCommonLoaded() && !lowPowerActive) {
            lowPowerActive = true
            onOverloadChanged(2, true)
        }
    }

    private fun onLowPowerExited() {
        if (BriretixSession.isAppCommonLoaded() && lowPowerActive) {
            lowPowerActive = false
            onOverloadChanged(2, false)
        }
    }

    fun processBatteryChangedInternal(level: Int, status: Int) {
        // Entry needs a discharging or not-charging status and a level of at most 20. Exit needs
        // only a level above 20, whatever the status. E.g. (20, DISCHARGING) enters, (15,
        // CHARGING) does nothing, then (21, any) exits.
        if (status == BatteryManager.BATTERY_STATUS_DISCHARGING ||
            status == BatteryManager.BATTERY_STATUS_NOT_CHARGING) {
            if (level <= 20 && !lowBatteryActive) {
                onLowBatteryEntered()

                // Logged whenever this branch runs, even if the loaded check inside
                // onLowBatteryEntered dropped the transition.
                logInfo("processBatteryChanged status: $status, level: $level")
            }
        }
        if (lowBatteryActive && level > 20) {
            onLowBatteryExited()
        }
    }

    /**
     * Public entry point for battery samples; runCatching drops any exception from the reporting
     * path.
     */
    fun onBatteryChanged(level: Int, status: Int) {
        runCatching {
            processBatteryChangedInternal(level, status)
        }
    }

    /**
     * Unregisters the thermal listener and battery receiver added by init. Below Q, or before init,
     * it does nothing.
     */
    fun release(application: Application) {
        runCatching {
            // Unregistering the receiver sits inside this check, so it happens only while a
            // thermal listener is held. Clearing the field makes a second call do nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && thermalListener != null) {
                val powerManager = application.getSystemService(Context.POWER_SERVICE) as? PowerManager
                (thermalListener as? PowerManager.OnThermalStatusChangedListener)?.let {
                    powerManager?.removeThermalStatusListener(it)
                }
                thermalListener = null
                application.unregisterReceiver(lowBatteryReceiver)
            }
        }
    }

    private fun reportStateChange(lowBatteryState: Boolean, mode: String) {
        val vm = ModuleBaseConfig.appVm()
        val result = Variant.ofMap(
            Pair(mode, lowBatteryState),
        )
        vm.handle(75, result)
    }

    private fun reportThermalState(state: Boolean) {
        val vm = ModuleBaseConfig.appVm()
        val result = Variant.ofMap(
            Pair("thermal_state", state),
        )
        vm.handle(75, result)
    }

    /**
     * Kind 1 is thermal, 2 low power and 3 low battery. E.g. (3, true) sends overload_kind "3" and
     * overload_status "1".
     */
    private fun reportOverloadStat(kind: Int, status: Boolean) {
        val kv = mutableMapOf<String, String>()
        kv["overload_kind"] = kind.toString()
        kv["overload_status"] = if (status) {
            "1"
        } else {
            "0"
        }
        Statistics.stat("e#perf_android_overload_state", kv)
    }
}
