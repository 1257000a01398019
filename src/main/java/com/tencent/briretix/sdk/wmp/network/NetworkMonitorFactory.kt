/*
 * Picks a monitor by platform level. From Lollipop on it returns the callback-based one, except
 * when the release string is exactly "6.0"; that case and older levels get the broadcast one.
 */
package com.tencent.briretix.sdk.wmp.network

import android.os.Build

class NetworkMonitorFactory {

    fun createMonitor(): NetworkMonitor {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Android 6.0 使用广播方式监听网络
            if (Build.VERSION.RELEASE == "6.0") {
                BroadcastNetworkMonitor()
            } else {
                NetworkCallbackMonitor()
            }
        } else {
            BroadcastNetworkMonitor()
        }
    }

}
