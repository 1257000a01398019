/*
 * Creates the broadcast-based monitor on API level 23 exactly, and the callback-based monitor on
 * every other level.
 */
package com.tencent.briretix.sdk.wmp.net

import android.annotation.SuppressLint
import android.os.Build

internal class NetWorkImplFactory {
    @SuppressLint("ObsoleteSdkInt")
    fun create(): NetworkMonitor {
        return if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
            NetWorkBroadcastImpl()
        } else {
            NetWorkCallbackImpl()
        }
    }
}
