/*
 * Brokers binders between this main process and remote processes that are keyed by an integer
 * remoteId. A remote process registers its RemoteCommunicateCtrl2 through
 * setRemoteCommunicateCtrl, which completes a per-id deferred and links a death recipient. Callers
 * of createRemoteBinderAsync or createRemoteBinderBlock suspend on that same deferred, waiting at
 * most 10 s. They then ask the remote controller to build a binder, and wait for its callback or
 * for the remote process to die. Both maps are shared state and are guarded by lock, and every
 * registration or disconnect posts a connection event on EventBus.
 */
package com.tencent.briretix.ipc

import android.os.Bundle
import android.os.IBinder
import android.os.IBinder.DeathRecipient
import android.os.Looper
import android.os.RemoteException
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

object MainCommunicateCtrl : RemoteConnection.RemoteCommunicateStub() {

    /**
     * Guards deferredByRemoteId and recipientByRemoteId together, so the two maps change as one
     * step.
     */
    private val lock = Any()

    /**
     * Holds one deferred per remoteId, created by whichever comes first, a waiter or the
     * registering remote. On disconnect the entry is cancelled and removed, so later waiters start
     * from a fresh, pending deferred.
     */
    private val deferredByRemoteId = linkedMapOf<Int, CompletableDeferred<RemoteCommunicateCtrl2?>>()

    /**
     * Holds the death recipient linked to each registered controller's binder, so it can be
     * unlinked on re-registration or disconnect.
     */
    private val recipientByRemoteId = linkedMapOf<Int, DeathRecipient>()

    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Completed once by markAppReady. Until then, remote calls to waitAppReady block.
     */
    private val appReady = CompletableDeferred<Boolean>()

    init {
        assertMainProcess("MainCommunicateCtrl")
    }

    private suspend fun createRemoteBinderInternal(
        remoteId: Int,
        factoryClsName: String,
        params: Bundle?,
        autoConnect: Boolean
    ): IBinder? {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "remoteId = $remoteId, factoryClsName = $factoryClsName, autoConnect = $autoConnect", null,
            "MainCommunicateCtrl.kt", "createRemoteBinderInternal", 136)
        // isConnected waits with a timeout of 0, so this only checks the current state and never
        // waits.
        val connected = isConnected(remoteId)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "connected = $connected", null,
            "MainCommunicateCtrl.kt", "createRemoteBinderInternal", 139)
        // When autoConnect is false and the remote is absent, nothing is started, and the wait
        // below simply runs for up to 10 s.
        if (!connected && autoConnect) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "auto connect remote process", null,
                "MainCommunicateCtrl.kt", "createRemoteBinderInternal", 142)
            RemoteManager.startRemoteProcess(remoteId)
        }
        // Waits up to 10000 ms for the remote to register. It gets null on timeout or if the
        // deferred was cancelled by a disconnect.
        val remoteCommunicateCtrl = getRemoteCommunicateCtrl(remoteId, 10000) ?: return null
        return createRemoteBinderSafely(remoteCommunicateCtrl, factoryClsName, params)
    }

    private suspend fun createRemoteBinderSafely(
        remoteCommunicateCtrl: RemoteCommunicateCtrl2,
        factoryClsName: String,
        params: Bundle?
    ): IBinder? {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "remoteCommunicateCtrl = $remoteCommunicateCtrl, factoryClsName = $factoryClsName", null,
            "MainCommunicateCtrl.kt", "createRemoteBinderSafely", 118)
        val deferred = CompletableDeferred<IBinder?>()
        val binderCallback = RemoteBinderCallback(deferred, factoryClsName)
        // If the remote process dies mid-call, this completes the wait with null, so the await
        // below cannot hang forever.
        val deathRecipient = DeathRecipient { deferred.complete(null) }
        // linkToDeath throws if the binder is already dead. Success is recorded so that the
        // finally block unlinks only what was actually linked.
        val linked = runCatching { remoteCommunicateCtrl.asBinder().linkToDeath(deathRecipient, 0) }.isSuccess
        val ret = remoteCommunicateCtrl.callSafely {
            createRemoteBinder(factoryClsName, params, binderCallback)
        }
        // A null result means the cross-process call itself failed, so the callback will never fire
        if (ret == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "crossCall failed, factoryClsName = $factoryClsName", null,
                "MainCommunicateCtrl.kt", "createRemoteBinderSafely", 128)
            deferred.complete(null)
        }
        // If the call went out, this suspends until the remote side invokes onBinderReady or its
        // process dies. No timeout applies here.
        try {
            return deferred.await()
        } finally {
            if (linked) remoteCommunicateCtrl.asBinder().unlinkToDeath(deathRecipient, 0)
        }
    }

    private suspend fun getRemoteCommunicateCtrl(remoteId: Int, timeoutMillis: Long): RemoteCommunicateCtrl2? {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "remoteId = $remoteId, timeoutMillis = $timeoutMillis", null,
            "MainCommunicateCtrl.kt", "getRemoteCommunicateCtrl", 36)
        // getOrPut runs under the lock, so concurrent waiters and setRemoteCommunicateCtrl all
        // share one deferred per id.
        val deferred = synchronized(lock) {
            deferredByRemoteId.getOrPut(remoteId) {
                CompletableDeferred()
            }
        }
        val ret = try {
            // A completed deferred returns at once. If onDisconnected cancelled it, await throws
            // and the catch below turns that into null.
            if (deferred.isCompleted) {
                deferred.await()
            } else {
                // Waits for the remote process to register its controller
                withTimeoutOrNull(timeoutMillis) {
                    deferred.await()
                }
            }
        } catch (ignored: CancellationException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "CancellationException", null,
                "MainCommunicateCtrl.kt", "getRemoteCommunicateCtrl", 49)
            null
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ret = $ret, timeoutMillis = $timeoutMillis", null,
            "MainCommunicateCtrl.kt", "getRemoteCommunicateCtrl", 52)
        return ret
    }

    @Throws(InterruptedException::class)
    fun createRemoteBinderBlock(
        remoteId: Int, factoryClsName: String, params: Bundle?
    ): IBinder? {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "remoteId = $remoteId, factoryClsName = $factoryClsName", null,
            "MainCommunicateCtrl.kt", "createRemoteBinderBlock", 174)
        return runBlocking {
            // The main thread is refused only when the remote is not connected. When it is
            // connected, the main thread still blocks until the remote calls onBinderReady.
            if (Looper.getMainLooper() == Looper.myLooper() && !isConnected(remoteId)) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                    "createRemoteBinderBlock can't be called at ui thread when disconnected", null,
                    "MainCommunicateCtrl.kt", "invokeSuspend", 179)
                null
            } else {
                // autoConnect is false here, so the blocking path never starts the remote process.
                createRemoteBinderInternal(remoteId, factoryClsName, params, false)
            }
        }
    }

    private suspend fun isConnected(remoteId: Int): Boolean {
        val remoteCommunicateCtrl = getRemoteCommunicateCtrl(remoteId, 0)
        // A registered controller whose binder is no longer reachable counts as disconnected.
        return remoteCommunicateCtrl != null && remoteCommunicateCtrl.isBinderReachable()
    }

    private fun notifyConnectListeners(remoteId: Int): Job {
        // Connection state is re-read when the coroutine runs, so the event posted reflects the
        // state at that moment, not at the trigger. RemoteIdHolder means connected and
        // RemoteIdWrapper means not connected.
        return scope.launch(Dispatchers.Default) {
            val connected = isConnected(remoteId)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "MainCommunicateCtrl::notifyConnectListeners, remoteId = $remoteId, connected = $connected", null,
                "MainCommunicateCtrl.kt", "invokeSuspend", 99)
            if (connected) {
                EventBus.getDefault().post(RemoteIdHolder(remoteId))
            } else {
                EventBus.getDefault().post(RemoteIdWrapper(remoteId))
            }
        }
    }

    private fun onDisconnected(remoteId: Int, callFrom: String) {
        // The binder is read before the entry is removed, because the recipient has to be unlinked
        // from that binder. If the deferred is already cancelled, binder is null and no unlink
        // happens.
        val binder = runBlocking {
            getRemoteCommunicateCtrl(remoteId, 0)?.asBinder()
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "remoteId = $remoteId, callFrom = $callFrom, binder = $binder",
            null, "MainCommunicateCtrl.kt", "onDisconnected", 86)
        synchronized(lock) {
            val deferred = deferredByRemoteId.remove(remoteId)
            if (deferred != null) {
                // Cancelling wakes every coroutine suspended in getRemoteCommunicateCtrl for this
                // id, and each of them gets null.
                deferred.cancel()
            }
            val recipient = recipientByRemoteId.remove(remoteId)
            if (recipient != null) {
                binder?.unlinkToDeath(recipient, 0)
            }
        }
        // Listeners are notified after the lock is released, from a separate coroutine.
        notifyConnectListeners(remoteId)
    }

    override fun waitAppReady() {
        // Blocks the calling thread, typically a binder thread of the remote's call, until
        // markAppReady completes appReady.
        runBlocking {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loading", null, "MainCommunicateCtrl.kt",
                "invokeSuspend", 30)
            appReady.await()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loaded", null, "MainCommunicateCtrl.kt",
                "invokeSuspend", 32)
        }
    }

    override fun createMainBinder(factoryClsName: String, params: Bundle?, callback: BinderCallback) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "factoryClsName = $factoryClsName", null,
            "MainCommunicateCtrl.kt", "createMainBinder", 110)
        createBinder(factoryClsName, params) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "callback, factoryClsName = $factoryClsName, it = $it", null,
                "MainCommunicateCtrl.kt", "invoke", 112)
            // callSafely wraps the cross-process callback into the caller's process.
            callback.callSafely { onBinderReady(it) }
        }
    }

    @Throws(RemoteException::class)
    override fun setRemoteCommunicateCtrl(
        remoteId: Int,
        remoteCommunicateCtrl: RemoteCommunicateCtrl2?
    ) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "remoteId = $remoteId, remoteCommunicateCtrl = $remoteCommunicateCtrl", null,
            "MainCommunicateCtrl.kt", "setRemoteCommunicateCtrl", 56)
        // A null or already-dead controller is handled like a disconnect: the entry is cleared and
        // listeners are told.
        if (remoteCommunicateCtrl == null || !remoteCommunicateCtrl.isBinderReachable()) {
            onDisconnected(remoteId, "setNull")
            return
        }
        val newRecipient = DeathRecipient { onDisconnected(remoteId, "death") }
        synchronized(lock) {
            val deferred = deferredByRemoteId[remoteId]
            // This handles a second registration for an id that already has a completed deferred.
            // The old entry is dropped, and the old recipient is unlinked from the old binder, so
            // the old process's later death does not call onDisconnected for the new registration.
            // getCompleted throws on a cancelled deferred, hence the isCancelled check.
            if (deferred?.isCompleted == true) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "remoteCommunicateCtrl is completed, remoteId = $remoteId",
                    null, "MainCommunicateCtrl.kt", "setRemoteCommunicateCtrl", 69)
                deferredByRemoteId.remove(remoteId)
                recipientByRemoteId.remove(remoteId)?.let {
                    if (!deferred.isCancelled) deferred.getCompleted()?.asBinder()?.unlinkToDeath(it, 0)
                }
            }
            // If waiters already hold a pending deferred, it is reused, so completing it wakes
            // them with this controller.
            deferredByRemoteId.getOrPut(remoteId) {
                CompletableDeferred()
            }.apply {
                complete(remoteCommunicateCtrl)
                recipientByRemoteId[remoteId] = newRecipient
                // Linking happens inside the lock. A death callback's onDisconnected therefore
                // waits for the lock, and finds the entry and recipient already recorded.
                remoteCommunicateCtrl.asBinder().linkToDeath(newRecipient, 0)
            }
        }
        notifyConnectListeners(remoteId)
    }

    /**
     * The callback always runs on the main thread and receives null on timeout, on a failed call
     * or on remote death. autoConnect defaults to true, which starts the remote process if it is
     * absent.
     */
    fun createRemoteBinderAsync(
        remoteId: Int, factoryClsName: String, params: Bundle?, autoConnect: Boolean = true, callback: (IBinder?) -> Unit
    ) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "remoteId = $remoteId, factoryClsName = $factoryClsName, autoConnect = $autoConnect", null,
            "MainCommunicateCtrl.kt", "createRemoteBinderAsync", 158)
        scope.launch {
            val binder = createRemoteBinderInternal(remoteId, factoryClsName, params, autoConnect)
            AppGlobals.runOnMainThread { callback(binder) }
        }
    }

    /**
     * Binder stub handed to the remote side, which completes the waiting deferred when the remote
     * has built the requested binder.
     */
    private class RemoteBinderCallback(
        private val deferred: CompletableDeferred<IBinder?>,
        private val factoryClsName: String
    ) : BinderCallback.BinderCallbackStub() {

        override fun onBinderReady(binder: IBinder?) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "callback, factoryClsName = $factoryClsName, binder = $binder",
                null, "MainCommunicateCtrl.kt", "onCreate", 123)
            // Only the first completion counts. Whichever of this callback or the death recipient
            // fires first decides the result.
            deferred.complete(binder)
        }

    }

    fun markAppReady() {
        // Later calls have no effect, because a deferred completes only once. This single
        // completion releases every current and future waitAppReady caller.
        appReady.complete(true)
    }

}
