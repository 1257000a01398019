/*
 * Reports connectivity through the platform connectivity-change broadcast. startMonitoring stores
 * the context and listener and registers a receiver. On each broadcast the receiver asks
 * isNetworkConnected and getNetworkType for the current state and passes the result to the
 * listener. Both queries read the active network from the stored context on every call, so nothing
 * is cached between broadcasts.
 */
package com.tencent.briretix.sdk.wmp.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.tencent.briretix.sdk.appcommon.BrireTixLog

class BroadcastNetworkMonitor : NetworkMonitor() {

    private var context: Context? = null

    private val receiver: BroadcastReceiver = ConnectivityChangeReceiver()

    private inner class ConnectivityChangeReceiver : BroadcastReceiver() {
        // The listener is assigned only after registration, so a broadcast delivered before that
        // finds it null and is ignored by the safe calls.
        override fun onReceive(context: Context, intent: Intent) {
            val connected = isNetworkConnected()
            val type = getNetworkType()
            if (connected) {
                listener?.onNetworkConnected(type)
            } else {
                listener?.onNetworkDisconnected(type)
            }
        }
    }

    private var listener: NetworkChangeListener? = null


    /**
     * Maps the active network's type to a code: WIFI gives 100, ethernet 500, and mobile goes
     * through the subtype mapping in NetworkMonitor. No context, no active network or any other
     * type leaves 0.
     */
    override fun getNetworkType(): Int {
        var pingNetworkType = 0
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE)
        if (manager != null) {
            val info = (manager as ConnectivityManager).activeNetworkInfo
            if (info != null) {
                val type = info.type
                if (ConnectivityManager.TYPE_WIFI == type) {
                    pingNetworkType = 100 //wifi
                } else if (ConnectivityManager.TYPE_ETHERNET == type) {
                    pingNetworkType = 500
                } else if (ConnectivityManager.TYPE_MOBILE == type) {
                    val subType = info.subtype
                    val subTypeName = info.subtypeName
                    pingNetworkType = getNetworkTypeBySubtype(subType, subTypeName)
                }
            }
        }

        return pingNetworkType
    }

    override fun isNetworkConnected(): Boolean {
        BrireTixLog.i(TAG, "call isNetWorkConnected")
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE)
        // Without a context the cast of null fails inside the try, so the catch runs and the
        // method falls through to reporting connected.
        try {
            val info = (manager as ConnectivityManager).activeNetworkInfo
            if (info != null && info.isConnected) {
                return info.state === NetworkInfo.State.CONNECTED
            }
            return false
        } catch (e: Exception) {
            BrireTixLog.e(TAG, "", e)
        }
        // 无法获取网络状态，也理解为网络可用
        return true
    }

    override fun startMonitoring(context: Context, changeListener: NetworkChangeListener) {
        this.context = context
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        // The permission argument limits delivery to broadcasters that hold it, and the null
        // scheduler makes onReceive run on the main thread.
        context.registerReceiver(
            receiver, intentFilter, "com.tencent.briretix.permission.receiver", null
        )
        listener = changeListener
    }

    companion object {
        private val TAG = "Log"
    }
}
