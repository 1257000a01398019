/*
 * Serves cross-process binder requests by attaching the caller's session proxy to the shared host
 * instance and returning that instance.
 */
package com.tencent.briretix.websdk.internal

import android.os.Bundle
import android.os.IBinder
import androidx.annotation.Keep
import com.tencent.briretix.ipc.RemoteBinderFactory

/**
 * @property createBinder 跨进程创建接口
 */
@Keep
internal class TmWebKitHostBinderFactory: RemoteBinderFactory {

    override fun createBinder(params: Bundle?, callback: (IBinder) -> Unit) {
        val sessionBinder = params?.getBinder("session")
        val sessionProxy = BaseCommunicateCtrl.asInterface(sessionBinder)
            ?: throw IllegalStateException("session proxy is null")

        TmWebKitHost.instance.apply {
            // The proxy is attached before the callback, so the host already holds the session
            // when the caller gets it.
            attachSessionProxy(sessionProxy)
            callback(this)
        }
    }
}
