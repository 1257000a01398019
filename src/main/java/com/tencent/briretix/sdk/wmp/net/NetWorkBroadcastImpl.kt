/*
 * Monitors connectivity through the CONNECTIVITY_ACTION broadcast and reads state from the active
 * NetworkInfo when asked. startMonitoring must run first. It stores the Context that
 * getNetworkType and isConnected query, registers the inner receiver, and then sets the listener.
 * Each broadcast recomputes state and type, reporting connected states through onBandwidthChanged
 * and disconnected ones through onNetworkTypeChanged. Type codes are 100 for Wi-Fi, 500 for
 * Ethernet, the resolveBitrate result for mobile, and 0 for anything else.
 */
package com.tencent.briretix.sdk.wmp.net

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@SuppressLint("MissingPermission")
internal class NetWorkBroadcastImpl : NetworkMonitor() {
    private var context: Context? = null
    private val receiver: ConnectivityReceiver = ConnectivityReceiver()
    private var changeListener: NetworkMonitor.NetworkChangeListener? = null

    /**
     * Returns 0 before startMonitoring (context null), when there is no active network, or for any
     * other transport type.
     */
    override fun getNetworkType(): Int {
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val activeInfo = connectivityManager?.activeNetworkInfo
        if (activeInfo != null) {
            if (ConnectivityManager.TYPE_WIFI == activeInfo.type) {
                return 100
            } else if (ConnectivityManager.TYPE_ETHERNET == activeInfo.type) {
                return 500
            } else if (ConnectivityManager.TYPE_MOBILE == activeInfo.type) {
                return resolveBitrate(activeInfo.subtype, activeInfo.subtypeName)
            }
        }
        return 0
    }

    override fun isConnected(): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "call isNetWorkConnected", null,
            "NetWorkBroadCastImpl.kt", "isNetWorkConnected\$app_release", 48)
        val service = context?.getSystemService(Context.CONNECTIVITY_SERVICE)
        // Before startMonitoring, context is null and casting the null service throws. The catch
        // then makes this return true, as it does for any other exception.
        return try {
            val info = (service as ConnectivityManager).activeNetworkInfo
            // Both isConnected and the CONNECTED state must hold.
            if (info != null && info.isConnected) {
                info.state == NetworkInfo.State.CONNECTED
            } else {
                false
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e,
                "NetWorkBroadCastImpl.kt", "isNetWorkConnected\$app_release", 59)
            true
        }
    }

    override fun startMonitoring(context: Context, changeListener: NetworkMonitor.NetworkChangeListener) {
        this.context = context
        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        // The permission argument limits delivery to senders holding it, and the null handler
        // makes onReceive run on the main thread.
        context.registerReceiver(
            receiver,
            filter,
            "com.tencent.briretix.permission.receiver",
            null
        )
        // Set after registration, so a broadcast handled before this line meets a null listener
        // and the safe calls drop it.
        this.changeListener = changeListener
    }

    private inner class ConnectivityReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val state = isConnected()
            val type = getNetworkType()
            LogTag.DEFAULT.apply {
                if (BaseSDKContext.isDebugLogEnabled) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, name, "net type = $type, state = $state", null,
                        "NetWorkBroadCastImpl.kt", "onReceive", 90)
                }
            }
            // When disconnected the reported type is normally 0, because there is no active
            // network to classify.
            if (state) {
                changeListener?.onBandwidthChanged(type)
            } else {
                changeListener?.onNetworkTypeChanged(type)
            }
        }
    }
}
