package com.tencent.briretix.sdk.appcommon.remote

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

/**
 * Binds the main process's view model service; the callback gets it, or null when the service
 * cannot be bound.
 */
fun Context.createVMService(callback: (ViewModelInterface?) -> Unit) {
    val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            callback(ViewModelInterface.Stub.asInterface(service))
        }

        override fun onServiceDisconnected(name: ComponentName?) {}
    }
    if (!bindService(Intent(this, AppCommonService::class.java), connection, Context.BIND_AUTO_CREATE)) {
        callback(null)
    }
}
