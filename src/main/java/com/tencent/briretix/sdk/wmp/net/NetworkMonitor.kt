/*
 * Defines the shared contract for network monitors: subclasses start monitoring with a context and
 * a NetworkChangeListener, then answer queries for the current network type and connectivity. They
 * push changes back through the listener. resolveBitrate is a helper for subclasses that turns a
 * telephony subtype into a coarse bitrate tier.
 */
package com.tencent.briretix.sdk.wmp.net

import android.content.Context
import android.telephony.TelephonyManager

abstract class NetworkMonitor {

    /**
     * Callback that receives each change as an integer type; the same interface carries both
     * network-type changes and bandwidth changes.
     */
    interface NetworkChangeListener {
        fun onNetworkTypeChanged(type: Int)
        fun onBandwidthChanged(type: Int)
    }

    abstract fun startMonitoring(context: Context, changeListener: NetworkChangeListener)

    abstract fun getNetworkType(): Int

    abstract fun isConnected(): Boolean

    companion object {
    }

    /**
     * Maps 2G subtypes to 200, 3G subtypes to 300, LTE to 400 and NR to 600, and returns 0 when
     * nothing matches; for example NETWORK_TYPE_LTE gives 400.
     */
    protected fun resolveBitrate(subType: Int, subTypeName: String): Int {
        var ret = 0
        when (subType) {
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN -> ret = 200
            TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_HSPAP -> ret = 300
            TelephonyManager.NETWORK_TYPE_LTE -> ret = 400
            TelephonyManager.NETWORK_TYPE_NR -> ret = 600
            else -> {
                // Fallback for subtypes not in the table. A name of "wcdma" or "td-scdma" matches
                // in any case and gives 300, while "CDMA2000" matches only in that exact case, so
                // "cdma2000" leaves the result at 0.
                if (subTypeName.equals(
                        "TD-SCDMA", ignoreCase = true) ||
                        subTypeName.equals("WCDMA", ignoreCase = true) ||
                        subTypeName == "CDMA2000"
                ) {
                    ret = 300
                }
            }
        }
        return ret
    }

}
