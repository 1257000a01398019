/*
 * Runs an APK patch in a separate process over a binder interface and reports the outcome to a
 * ResultListener on the main thread. Loading the object registers UpgradePatchService with the
 * registry under id 2. startPatch gets the interface from getServiceInterface, which reuses the
 * cached binder while it is reachable and otherwise starts a new remote process and caches its
 * interface. startPatch then suspends on the IO dispatcher until either the remote callback or the
 * failed-call branch resumes it, and cancelling the coroutine forwards cancel(false) to the remote
 * side.
 */
package com.tencent.briretix.sdk.upgrade.delta.ipc

import android.os.Process
import android.os.SystemClock
import com.tencent.briretix.ipc.RemoteServiceRegistry
import com.tencent.briretix.ipc.callSafely
import com.tencent.briretix.ipc.isBinderReachable
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.upgrade.delta.ApkPatchInterface
import com.tencent.briretix.sdk.upgrade.delta.PatchCallback
import com.tencent.briretix.sdk.upgrade.delta.PatchParam
import com.tencent.briretix.sdk.upgrade.delta.PatchResult
import com.tencent.briretix.sdk.upgrade.delta.ResultListener
import com.tencent.briretix.sdk.upgrade.delta.report
import com.tencent.briretix.sdk.upgrade.delta.reportDetailed
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.upgrade.delta.costMillis
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal object RemotePatchManager {

    val logTag = LogTag("RemotePatch")

    /**
     * Holds the interface from the last successful createRemotePatchProcess call, so later calls
     * can reuse a live remote process instead of starting another.
     */
    private val cachedServiceInterface: AtomicReference<ApkPatchInterface?> = AtomicReference(null)

    init {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "init RemotePatch", null, "RemotePatchManager.kt", "<clinit>", 21)
        // This runs once, on first access to the object, so the service is registered before
        // getServiceInterface first runs.
        RemoteServiceRegistry.registerService(2, UpgradePatchService::class.java)
    }

    /**
     * With autoBind false only a reachable cached interface is returned. If process creation
     * yields null, the cache keeps its old value and null is returned.
     */
    private suspend fun getServiceInterface(autoBind: Boolean = true): ApkPatchInterface? {
        var serviceInterface = cachedServiceInterface.get()
        if (serviceInterface?.isBinderReachable() == true) {
            return serviceInterface
        }
        if (!autoBind) {
            return null
        }
        serviceInterface = createRemotePatchProcess()
        if (serviceInterface == null) {
            return null
        }
        cachedServiceInterface.set(serviceInterface)
        return serviceInterface
    }

    suspend fun startPatch(param: PatchParam, listener: ResultListener) {
        val startStamp = SystemClock.elapsedRealtime()
        val serviceInterface = getServiceInterface()
        if (serviceInterface == null) {
            withContext(Dispatchers.Main) {
                // Code 13 means no interface could be obtained, so nothing was sent to the remote
                // side.
                listener.report(13, "fail to start remote process")
            }
            return
        }
        // costTime covers only getting the interface, including any process start. It is passed to
        // reportDetailed as the last argument.
        val costTime = startStamp.costMillis()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "Start process cost: $costTime ms", null, "RemotePatchManager.kt", "startPatch", 29)

        withContext(Dispatchers.IO) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "start patch on remote", null, "RemotePatchManager.kt", "invokeSuspend", 31)
            // The coroutine stays suspended until onResult or the null-result branch below calls
            // resume.
            suspendCancellableCoroutine<Unit> { continuation ->
                continuation.invokeOnCancellation {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "Patch task canceled", null, "RemotePatchManager.kt", "invoke", 34)
                    serviceInterface.callSafely {
                        cancel(false)
                    }
                }

                // The block always ends with true, so a null result can come only from callSafely
                // itself.
                val result = serviceInterface.callSafely {
                    val invokeResult = applyPatch(
                        param,
                        object : PatchCallback.Stub() {
                            override fun onResult(result: PatchResult?) {
                                // launch uses the withContext scope, which waits for this child,
                                // so startPatch returns only after the listener has run.
                                // remoteCost is measured from startStamp, so it includes costTime.
                                launch(Dispatchers.Main) {
                                    val remoteCost = startStamp.costMillis()
                                    listener.reportDetailed(
                                        result!!.code,
                                        result.data,
                                        result.deltaSize,
                                        result.fullSize,
                                        remoteCost,
                                        costTime
                                    )
                                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "RemotePatch cost: $remoteCost ms", null, "RemotePatchManager.kt", "invokeSuspend", 54)
                                }
                                continuation.resume(Unit)
                            }
                        })
                    // the remote process did not accept the task, so it is killed
                    if (!invokeResult) {
                        // The interface's status value is passed to killProcess as the pid of the
                        // remote process.
                        val pid = status
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "kill process: $pid", null, "RemotePatchManager.kt", "invoke", 61)
                        Process.killProcess(pid)
                    }
                    true
                }
                if (result == null) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, logTag.name, "patch in remote failed", null, "RemotePatchManager.kt", "invokeSuspend", 66)
                    // Code 14 is reported when the call through callSafely yields null. Resuming
                    // here keeps startPatch from waiting for a callback after that failure.
                    launch(Dispatchers.Main) {
                        listener.report(14, "patch binder broken")
                    }
                    continuation.resume(Unit)
                }
            }
        }
    }
}
