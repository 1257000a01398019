/*
 * Defines the contract the monitors share: a connectivity query, a network-type query, and a start
 * call that takes a context and a listener. It also holds a helper that turns a mobile subtype
 * into a type code.
 */
package com.tencent.briretix.sdk.wmp.network

import android.content.Context
import android.telephony.TelephonyManager

abstract class NetworkMonitor {

    abstract fun isNetworkConnected(): Boolean

    abstract fun getNetworkType(): Int

    /**
     * Known 2G subtypes give 200, 3G subtypes 300 and LTE 400. For any other subtype the name
     * decides. For example, an unknown subtype named "wcdma" gives 300 because the first two names
     * ignore case, while "cdma2000" must match exactly and otherwise yields 0.
     */
    protected fun getNetworkTypeBySubtype(subType: Int, subTypeName: String): Int {
        return when (subType) {
            TelephonyManager.NETWORK_TYPE_GPRS, //2G
            TelephonyManager.NETWORK_TYPE_EDGE, //2G
            TelephonyManager.NETWORK_TYPE_CDMA, //2G
            TelephonyManager.NETWORK_TYPE_1xRTT, //2G
            TelephonyManager.NETWORK_TYPE_IDEN //2G
                -> 200
            TelephonyManager.NETWORK_TYPE_UMTS, //3G
            TelephonyManager.NETWORK_TYPE_EVDO_0, //3G
            TelephonyManager.NETWORK_TYPE_EVDO_A, //3G
            TelephonyManager.NETWORK_TYPE_HSDPA, //3G
            TelephonyManager.NETWORK_TYPE_HSUPA, //3G
            TelephonyManager.NETWORK_TYPE_HSPA, //3G
            TelephonyManager.NETWORK_TYPE_EVDO_B, //3G
            TelephonyManager.NETWORK_TYPE_EHRPD, //3G
            TelephonyManager.NETWORK_TYPE_HSPAP //3G
                -> 300
            TelephonyManager.NETWORK_TYPE_LTE //4G
                -> 400
            else -> {
                if (("TD-SCDMA"
                            .equals(subTypeName, true)) || ("WCDMA".equals(
                        subTypeName,
                        true
                    )) || "CDMA2000" == subTypeName
                ) {
                    // 3G
                    return 300
                }
                0
            }
        }
    }

    abstract fun startMonitoring(context: Context, changeListener: NetworkChangeListener)

    interface NetworkChangeListener {
        fun onNetworkConnected(type: Int)
        fun onNetworkDisconnected(type: Int)
    }

    companion object
}
