package com.tencent.briretix.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import com.tencent.briretix.module.base.MachineOverLoadState
import com.tencent.briretix.sdk.wmp.PlatformExt

/**
 * Receives ACTION_BATTERY_CHANGED: the level in percent goes to PlatformExt.batteryLevel, and the
 * level with the charging status to MachineOverLoadState.
 */
class BatteryReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        if (level < 0 || scale <= 0) {
            return
        }
        val percent = level * 100 / scale
        PlatformExt.batteryLevel = percent
        MachineOverLoadState.onBatteryChanged(
            percent,
            intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        )
    }
}
