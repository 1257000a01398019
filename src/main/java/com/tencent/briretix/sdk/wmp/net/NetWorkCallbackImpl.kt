/*
 * Tracks connectivity with a ConnectivityManager.NetworkCallback and keeps the latest state in
 * connected and networkType, so getNetworkType and isConnected answer from memory. The constructor
 * seeds both fields from BaseSDKContext.appContext. startMonitoring then calls request, which
 * stores the Context, checks permissions and registers networkCallback; only after that is the
 * listener set. onAvailable refreshes the type from the network's capabilities and reports it
 * through onBandwidthChanged, while onLost resets to disconnected with type 0. Both hand the
 * listener call to BaseSDKContext.runOnMainThread. Type codes are 100 Wi-Fi, 500 Ethernet,
 * resolveBitrate for mobile, 0 for none.
 */
package com.tencent.briretix.sdk.wmp.net

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import device.info.hasPermission

@SuppressLint("MissingPermission")
internal class NetWorkCallbackImpl : NetworkMonitor() {
    /**
     * Starts true and stays true if the constructor's lookup throws.
     */
    private var connected: Boolean = true
    /**
     * Written on the callback thread and read from other threads through getNetworkType.
     */
    @Volatile
    private var networkType: Int = 0
    private var changeListener: NetworkMonitor.NetworkChangeListener? = null
    private var context: Context? = null

    override fun getNetworkType(): Int {
        return networkType
    }

    override fun isConnected(): Boolean {
        return connected
    }

    /**
     * On API 23 and up, connected needs only the INTERNET capability of the active network, while
     * updateTypeFromActive also needs VALIDATED before it sets a type. Older levels use the legacy
     * NetworkInfo check. On an exception the fields keep true and 0.
     */
    init {
        val connService = BaseSDKContext.appContext.getSystemService(Context.CONNECTIVITY_SERVICE)
        try {
            val connManager = connService as ConnectivityManager
            connected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                updateTypeFromActive(connManager)
                val activeNeck = connManager.activeNetwork
                val capabilities = connManager.getNetworkCapabilities(activeNeck)
                // With no active network the capabilities are null and this yields false.
                capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            } else {
                checkConnected(connManager)
            }
        } catch (ex: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "NetWorkCallbackImpl.kt", "<init>", 42)
        }
    }

    override fun startMonitoring(context: Context, changeListener: NetworkMonitor.NetworkChangeListener) {
        request(context)
        this.changeListener = changeListener
    }

    /**
     * Updates networkType as a side effect before reporting whether the active NetworkInfo is
     * connected.
     */
    private fun checkConnected(connManager: ConnectivityManager): Boolean {
        updateNetworkType(connManager)
        val activeInfo =
            connManager.activeNetworkInfo
        return activeInfo != null && activeInfo.isConnected
    }

    /**
     * Writes the field and returns the same value. A null manager or no active info gives 0. Wi-Fi
     * and Ethernet are classified even when not connected, while mobile and other types give 0
     * unless connected.
     */
    private fun updateNetworkType(connManager: ConnectivityManager?): Int {
        val activeInfo =
            connManager?.activeNetworkInfo
        if (activeInfo == null) {
            networkType = 0
            return 0
        }
        networkType = if (ConnectivityManager.TYPE_WIFI == activeInfo.type) {
            100
        } else if (ConnectivityManager.TYPE_ETHERNET == activeInfo.type) {
            500
        } else if (activeInfo.isConnected) {
            resolveBitrate(activeInfo.subtype, activeInfo.subtypeName)
        } else {
            0
        }
        return networkType
    }

    /**
     * Only a network that is both INTERNET-capable and VALIDATED counts. Otherwise it returns 0
     * and leaves networkType unchanged. A validated non-Wi-Fi network is classified through the
     * legacy NetworkInfo, so Ethernet still yields 500.
     */
    fun updateTypeFromActive(cm: ConnectivityManager?): Int {
        if (cm == null) {
            return 0
        }
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork)
        if (capabilities == null) {
            return 0
        }
        var type = 0
        val isConnect = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) and
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        val isWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        if (isConnect) {
            if (isWifi) {
                networkType = 100
                type = 100
            } else {
                type = updateNetworkType(cm)
            }
        }
        return type
    }

    @SuppressLint("MissingPermission")
    internal fun request(context: Context) {
        this.context = context
        // Either permission is enough; with both missing it returns with context stored but no
        // callback registered, so the fields keep their constructor values.
        if (!context.hasPermission("android.permission.CHANGE_NETWORK_STATE") &&
            !context.hasPermission("android.permission.WRITE_SETTINGS")
        ) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no permission to request network", null,
                "NetWorkCallbackImpl.kt", "request\$app_release", 201)
            return
        }

        val connManager = getConnectivityManager()
        // A default builder with no capabilities or transports added.
        var builder = NetworkRequest.Builder()
        val request = builder.build()
        // Any Throwable from requestNetwork is logged and swallowed, leaving monitoring inactive.
        try {
            connManager?.requestNetwork(request, networkCallback)
            LogTag.DEFAULT.apply {
                if (BaseSDKContext.isDebugLogEnabled) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, name, "request network by $connManager", null,
                        "NetWorkCallbackImpl.kt", "request\$app_release", 196)
                }
            }
        } catch (exception: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                "no permission to request network by other reason: ${exception.message}", null,
                "NetWorkCallbackImpl.kt", "request\$app_release", 198)
        }
    }

    /**
     * Called only after request has stored context.
     */
    private fun getConnectivityManager(): ConnectivityManager? {
        return context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    /**
     * The first matching transport wins, in the order Wi-Fi, Ethernet, cellular; a network
     * reporting both Wi-Fi and cellular gives 100. Null capabilities, no matching transport, or
     * cellular with null active info leave networkType unchanged. The cellular subtype is read
     * from the active NetworkInfo, not from network.
     */
    private fun updateTypeFromCapabilities(network: Network) {
        val connManager = getConnectivityManager()
        if (connManager != null) {
            val capabilities = connManager.getNetworkCapabilities(network)
            if (capabilities == null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "capabilities is null ", null,
                    "NetWorkCallbackImpl.kt", "updateType", 151)
                return
            }

            when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> networkType =
                    100.also {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateType: WIFI ", null,
                            "NetWorkCallbackImpl.kt", "updateType", 157)
                    }

                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateType: eth", null,
                        "NetWorkCallbackImpl.kt", "updateType", 160)
                    networkType = 500
                }

                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                    val activeInfo =
                        connManager.activeNetworkInfo
                    if (activeInfo != null) {
                        networkType = resolveBitrate(activeInfo.subtype, activeInfo.subtypeName)
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateType: mobile type = ${getNetworkType()}", null,
                            "NetWorkCallbackImpl.kt", "updateType", 167)
                    }
                }
            }
        }
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onAvailable ", null,
                "NetWorkCallbackImpl.kt", "onAvailable", 96)
            // The type is refreshed before connected is set. The listener gets getNetworkType() as
            // read when the posted block runs, so an onLost in between makes it report 0.
            updateTypeFromCapabilities(network)
            connected = true
            BaseSDKContext.runOnMainThread {
                changeListener?.onBandwidthChanged(getNetworkType())
            }
        }

        // Reports type 0 through onNetworkTypeChanged. The value is captured before the post, so a
        // later onAvailable cannot replace it.
        override fun onLost(network: Network) {
            super.onLost(network)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "disconnect", null,
                "NetWorkCallbackImpl.kt", "onLost", 106)
            connected = false
            networkType = 0
            val type = networkType
            BaseSDKContext.runOnMainThread {
                changeListener?.onNetworkTypeChanged(type)
            }
        }

        // This and the two callbacks below only log at debug level; they change neither field and
        // do not notify the listener.
        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            LogTag.DEFAULT.apply {
                if (BaseSDKContext.isDebugLogEnabled) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, name, "onCapabilitiesChanged $networkCapabilities", null,
                        "NetWorkCallbackImpl.kt", "onCapabilitiesChanged", 116)
                }
            }
        }

        override fun onUnavailable() {
            super.onUnavailable()
            LogTag.DEFAULT.apply {
                if (BaseSDKContext.isDebugLogEnabled) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, name, "onUnavailable ", null,
                        "NetWorkCallbackImpl.kt", "onUnavailable", 121)
                }
            }
        }

        override fun onLinkPropertiesChanged(
            network: Network,
            linkProperties: LinkProperties
        ) {
            super.onLinkPropertiesChanged(network, linkProperties)
            LogTag.DEFAULT.apply {
                if (BaseSDKContext.isDebugLogEnabled) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, name, "onLinkPropertiesChanged ", null,
                        "NetWorkCallbackImpl.kt", "onLinkPropertiesChanged", 126)
                }
            }
        }
    }
}
