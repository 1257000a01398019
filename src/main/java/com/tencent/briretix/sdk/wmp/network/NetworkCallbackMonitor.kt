/*
 * Tracks connectivity through a ConnectivityManager network callback and caches the result in
 * connected and networkType, which the getters return without querying the system. The constructor
 * seeds both fields from the active network of the tracked application. startMonitoring then
 * stores the context and requests a network with the callback. The callback refreshes the cache
 * and posts listener calls to the main thread. The context must be set before onAvailable fires,
 * because updateNetworkType reads the manager from it.
 */
package com.tencent.briretix.sdk.wmp.network

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.ktextensions.isPermissionGranted

class NetworkCallbackMonitor : NetworkMonitor() {

    private var context: Context? = null

    /**
     * Starts true, so if the constructor's query throws, the monitor still reports connected.
     */
    private var connected = true

    /**
     * Volatile because the callback writes it off the main thread while the getters and posted
     * listener calls read it elsewhere.
     */
    @Volatile
    private var networkType: Int = 0

    private var listener: NetworkChangeListener? = null

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            BrireTixLog.i(TAG, "onAvailable ")
            updateNetworkType(network)
            connected = true
            // The posted block calls getNetworkType when it runs, so the listener sees the cached
            // type at that moment, which can differ from the one just computed.
            ActivityTracker.runOnMainThread {
                listener?.onNetworkConnected(getNetworkType())
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            BrireTixLog.i(TAG, "disconnect")
            connected = false
            // The type is captured before the post, so a later onAvailable cannot change
            // the value the disconnect listener sees.
            networkType = 0
            val type = networkType
            ActivityTracker.runOnMainThread {
                listener?.onNetworkDisconnected(type)
            }
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
        }

        override fun onUnavailable() {
            super.onUnavailable()
        }

        override fun onLinkPropertiesChanged(
            network: Network,
            linkProperties: LinkProperties
        ) {
            super.onLinkPropertiesChanged(network, linkProperties)
        }
    }

    init {
        val manager =
            ActivityTracker.application.getSystemService(Context.CONNECTIVITY_SERVICE)
        try {
            val info = (manager as ConnectivityManager).activeNetworkInfo
            this.connected = info != null && info.isConnected
            // Only WIFI and ethernet are matched by type. Every other connected type falls to the
            // subtype mapping, which gives 0 when neither the subtype nor its name is recognised.
            networkType = if (info != null && info.isConnected) {
                val subType = info.subtype
                val subTypeName = info.subtypeName
                when (info.type) {
                    ConnectivityManager.TYPE_WIFI -> 100
                    ConnectivityManager.TYPE_ETHERNET -> 500
                    else -> getNetworkTypeBySubtype(subType, subTypeName)
                }
            } else {
                0
            }
        } catch (e: Exception) {
            BrireTixLog.e(TAG, "", e)
        }
    }

    override fun getNetworkType(): Int {
        return networkType
    }

    private fun getConnectivityManager(): ConnectivityManager {
        return context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    override fun isNetworkConnected(): Boolean {
        return connected
    }

    /**
     * Sets networkType from the capabilities of the network just made available. WIFI gives 100,
     * ethernet 500, and cellular the subtype mapping of the active network info. With no
     * capabilities, no active info or another transport, the previous value stays.
     */
    private fun updateNetworkType(network: Network) {
        val manager = getConnectivityManager()
        if (manager != null) {
            val capabilities = manager.getNetworkCapabilities(network)
            if (capabilities == null) {
                BrireTixLog.e(TAG, "capabilities is null ")
                return
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                // 当前使用的是WIFI连接网络
                networkType = 100
                BrireTixLog.i(TAG, "updateType: WIFI ")
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                BrireTixLog.i(TAG, "updateType: eth")
                // 有线网络
                networkType = 500
            } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                // 使用数据网络
                val info = manager.activeNetworkInfo
                if (info != null) {
                    val subType = info.subtype
                    val subTypeName = info.subtypeName
                    networkType =
                        getNetworkTypeBySubtype(
                            subType,
                            subTypeName
                        )
                    BrireTixLog.i(TAG, "updateType: mobile type = ${getNetworkType()}")
                }
            }
        }
    }

    override fun startMonitoring(context: Context, changeListener: NetworkChangeListener) {
        registerNetworkCallback(context)
        // The listener is assigned after registration, so callbacks arriving in between still
        // update the cache but skip notification.
        this.listener = changeListener
    }

    fun registerNetworkCallback(context: Context) {
        this.context = context
        // Registration goes ahead when either permission is granted and is skipped only when both
        // are missing, which leaves the cache at its constructor values.
        if (!context.isPermissionGranted(Manifest.permission.CHANGE_NETWORK_STATE)
            && !context.isPermissionGranted(Manifest.permission.WRITE_SETTINGS)
        ) {
            BrireTixLog.i(TAG, "no permission to request network")
            return
        }
        val manager = getConnectivityManager()
        // A default request is passed to requestNetwork; any Throwable it raises is logged and
        // monitoring continues with no callbacks.
        val request = NetworkRequest.Builder().build()
        if (manager != null) {
            try {
                manager.requestNetwork(request, networkCallback)
            } catch (e: Throwable) {
                BrireTixLog.fault(TAG, "no permission to request network by other reason: ${e.message}")
            }
        }
    }

    companion object {
        private val TAG = "Log"
    }
}
