/*
 * Measures an Intent's extras by writing them into a Parcel, and reports a statistics event when
 * the size reaches the warning threshold. It then rebuilds the extras from that same Parcel with
 * this class's ClassLoader and sets them back into the Intent through reflection. Both steps share
 * the one Parcel, which is recycled only at the end.
 */
package com.tencent.briretix.sdk.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object IntentMonitor {
    /**
     * 300 * 1024 = 307200 bytes. Because the check uses >=, a parcel of exactly 307200 bytes
     * already triggers the warning.
     */
    private const val MAX_INTENT_WARNING_SIZE = 300 * 1024 //300K

    private fun intentToString(intent: Intent): String {
        return try {
            intent.toString()
        } catch (e: Throwable) {
            e.toString()
        }
    }

    fun checkBundleSize(intent: Intent, caller: String) {
        val extras = intent.extras ?: return
        val parcel = Parcel.obtain()
        extras.writeToParcel(parcel, 0)
        val bundleSize = parcel.dataSize()
        LoggerHolder.w(LogTag.DEFAULT, "size = $bundleSize")
        if (bundleSize >= MAX_INTENT_WARNING_SIZE) {
            LoggerHolder.w(LogTag.DEFAULT, "intent data is larger than 300k caller = $caller")
            Statistics.statSticky(
                    "meeting_intent_large_warning", mapOf(
                    "intent_msg" to intentToString(intent),
                    "bundle_size" to bundleSize.toString(),
                    "caller" to caller
            )
            )
        }
        // 用本类的ClassLoader重建extras
        try {
            val mExtrasField = intent.javaClass.getDeclaredField("mExtras")
            mExtrasField.isAccessible = true
            // Writing left the position at the end of the data, so it must be rewound to zero
            // before createFromParcel can read the bundle back.
            parcel.setDataPosition(0)
            val bundle = Bundle.CREATOR.createFromParcel(parcel)
            bundle.classLoader = IntentMonitor::class.java.classLoader
            mExtrasField.set(intent, bundle)
        } catch (e: Exception) {
            e.printStackTrace()
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, e.toString(), null, "IntentMonitor.kt", "checkBundleSize", 38)
        }
        parcel.recycle()
    }
}
