/*
 * Returns the shared ApkPatchImpl stub to every caller, ignoring params.
 */
package com.tencent.briretix.sdk.upgrade.delta.ipc

import android.os.Bundle
import android.os.IBinder
import androidx.annotation.Keep
import com.tencent.briretix.ipc.RemoteBinderFactory

/**
 * Callers pass this class's name as a string, so it must not be renamed.
 */
@Keep
class PatchFactory : RemoteBinderFactory {
    override fun createBinder(params: Bundle?, callback: (IBinder) -> Unit) {
        callback(ApkPatchImpl)
    }
}
