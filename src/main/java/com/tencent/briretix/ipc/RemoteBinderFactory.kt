/*
 * Creates a binder for the given parameters and hands it back through a callback.
 */
package com.tencent.briretix.ipc

import android.os.Bundle
import android.os.IBinder

interface RemoteBinderFactory {
    fun createBinder(params: Bundle?, callback: (binder: IBinder) -> Unit)
    val createOnUiThread: Boolean
        get() = false
}
