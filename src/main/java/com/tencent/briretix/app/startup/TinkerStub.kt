/*
 * Stands in for hot-patch support: isInstalled always returns false, and the other calls only log.
 */
package com.tencent.briretix.app.startup

import android.content.Context
import com.tencent.briretix.sdk.appcommon.BrireTixLog

object TinkerStub {
    fun isInstalled(): Boolean = false

    fun installTinker() {
        BrireTixLog.i("Log", "no installTinker ")
    }

    private val pendingLoads = arrayListOf<Pair<String, String>>()

    fun loadArmV7Library(context: Context, it: String) {
        BrireTixLog.i("Log", "no loadArmV7Library" + context.packageName + " " + it)
    }
}
