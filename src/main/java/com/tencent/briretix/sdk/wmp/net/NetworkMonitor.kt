package com.tencent.briretix.sdk.wmp.net

import android.content.Context
import android.telephony.TelephonyManager

abstract class NetworkMonitor {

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
     * Maps a mobile subtype to a bitrate figure. The numeric subtype is matched first, the name is
     * checked only for unlisted subtypes, and 0 comes back when neither matches.
     */
    protected fun resolveBitrate(subType: Int, subTypeName: String): Int {
        var ret = 0
        when (subType) {
            TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN -> ret = 200
            3, 5, 6, 8, 9, 10, 12, 14, 15 -> ret = 300
            13 -> ret = 400
            20 -> ret = 600
            else -> {
                // TD-SCDMA and WCDMA match in any letter case, but CDMA2000 must match exactly.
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
