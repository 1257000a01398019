/*
 * Gets the patch process's ApkPatchInterface from the main process. It suspends until the binder
 * callback fires, and a CompletableDeferred turns that callback into a return value.
 */
@file:JvmName("RemotePatchManagerKt")

package com.tencent.briretix.sdk.upgrade.delta.ipc

import com.tencent.briretix.ipc.MainCommunicateCtrl
import com.tencent.briretix.ipc.assertMainProcess
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CompletableDeferred

suspend fun createRemotePatchProcess(): ApkPatchInterface {
    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, RemotePatchManager.logTag.name, "createRemotePatchProcess", null,
        "RemotePatchManager.kt", "createRemotePatchProcess", 134)
    assertMainProcess("createRemotePatchProcess")
    val deferred = CompletableDeferred<ApkPatchInterface>()

    // 2 is the id of the patch remote process
    MainCommunicateCtrl.createRemoteBinderAsync(
        2,
        PatchFactory::class.java.name,
        null
    ) { binder ->
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, RemotePatchManager.logTag.name, "createWebServiceCallback, binder = $binder", null,
            "RemotePatchManager.kt", "invoke", 143)
        // asInterface wraps the raw binder in an ApkPatchInterface proxy; only the first complete
        // takes effect, and later calls are ignored.
        deferred.complete(ApkPatchInterface.Stub.asInterface(binder))
    }
    // Suspends with no timeout until the callback above completes the deferred.
    return deferred.await()
}
