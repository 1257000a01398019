/*
 * Holds the connection to the main process's control object and creates binders through it.
 * setMainCommunicateCtrl publishes a connection by completing a shared CompletableDeferred under a
 * lock and linking a death recipient to it. onDisconnected cancels and clears that deferred. Both
 * then post a sticky connected or disconnected event. getMainCommunicateCtrl lets callers wait on
 * the deferred with a timeout, and isConnected checks it without waiting. The createMainBinder
 * entry points get the connection, optionally start the main process first, and then wait for the
 * remote side to return a binder through a callback.
 */
package com.tencent.briretix.ipc

import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.ProcessUtil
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

internal object RemoteCommunicateCtrl : RemoteCommunicateCtrl2.BaseCommunicateCtrl() {
    init {
        // Runs once, when the object is first accessed, so the check happens before any other
        // member is used.
        assertRemoteProcess("RemoteCommunicateCtrl")
    }

    /**
     * Guards mainCtrlDeferred and deathRecipient, which are read and replaced from binder threads,
     * coroutines and death callbacks.
     */
    private val lock = Any()
    /**
     * Null means no one is waiting and nothing is connected. An uncompleted value means callers
     * may be suspended on it. A completed value holds the current connection.
     */
    private var mainCtrlDeferred: CompletableDeferred<RemoteConnection>? = null
    private var deathRecipient: IBinder.DeathRecipient? = null
    /**
     * Async binder creation and connection events run here. notifyConnectListeners switches to
     * Dispatchers.Default.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    private suspend fun createMainBinderSafely(
        mainCommunicateCtrl: RemoteConnection,
        factoryClsName: String,
        params: Bundle?,
    ): IBinder? {

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteCommunicateCtrl::createMainBinderSafely, mainCommunicateCtrl = $mainCommunicateCtrl, factoryClsName = $factoryClsName",
            null, "RemoteCommunicateCtrl.kt", "createMainBinderSafely", 112,
        )
        // Completed by the remote onCreate callback, by the failure branch below, or when the main
        // binder dies. Until then, await suspends.
        val completableDeferred = CompletableDeferred<IBinder?>()
        val baseCallback =
            object : BinderCallback.BinderCallbackStub() {
                override fun onBinderReady(binder: IBinder?) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                        "RemoteCommunicateCtrl::createMainBinderSafely, callback, factoryClsName = $factoryClsName, binder = $binder",
                        null, "RemoteCommunicateCtrl.kt", "onCreate", 117,
                    )
                    completableDeferred.complete(binder)
                }
            }
        val mainBinder = mainCommunicateCtrl.asBinder()
        // If the main process dies while the callback is pending, this makes await return null
        // instead of suspending forever.
        val binderDeath = IBinder.DeathRecipient { completableDeferred.complete(null) }
        val linked = try {
            mainBinder.linkToDeath(binderDeath, 0)
            true
        } catch (e: RemoteException) {
            completableDeferred.complete(null)
            false
        }
        val ret =
            mainCommunicateCtrl.callSafely {
                createMainBinder(factoryClsName, params, baseCallback)
            }
        // A null result from callSafely is treated as a failed cross-process call, so the wait
        // ends with null rather than waiting for a callback that may never come.
        if (ret == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "RemoteCommunicateCtrl::createMainBinderSafely, crossCall failed, factoryClsName = $factoryClsName",
                null, "RemoteCommunicateCtrl.kt", "createMainBinderSafely", 122,
            )
            completableDeferred.complete(null)
        }
        return try {
            completableDeferred.await()
        } finally {
            // Unlinks only the recipient this call registered, whichever way the wait ended,
            // including cancellation of the caller.
            if (linked) mainBinder.unlinkToDeath(binderDeath, 0)
        }
    }

    private fun notifyConnectListeners(): Job {
        return scope.launch(Dispatchers.Default) {
            // The state is read again inside the coroutine, so the event reflects the state when
            // it runs, not when it was requested. After onDisconnected the deferred is null, so
            // isConnected creates a fresh pending one and returns false.
            val connected = isConnected()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "RemoteCommunicateCtrl::notifyConnectListeners, connected = $connected",
                null, "RemoteCommunicateCtrl.kt", "invokeSuspend", 93,
            )
            if (connected) {
                // Sticky events stay posted, so subscribers that register later still get the
                // latest state.
                EventBus.getDefault().postSticky(RemoteConnectedEvent())
            } else {
                EventBus.getDefault().postSticky(DisconnectedEvent())
            }
        }
    }

    private fun onDisconnected(callFrom: String) {
        // A timeout of 0 returns at once, giving the current binder only if a connection is
        // already completed. This read happens before the lock is taken.
        val binder = runBlocking { this@RemoteCommunicateCtrl.getMainCommunicateCtrl(0)?.asBinder() }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
            "RemoteCommunicateCtrl::onDisconnected, callFrom = $callFrom, binder = $binder",
            null, "RemoteCommunicateCtrl.kt", "onDisconnected", 77,
        )
        synchronized(lock) {
            // Cancelling makes any caller suspended in getMainCommunicateCtrl get a
            // CancellationException, which that method turns into null. Clearing the field lets
            // the next caller create a fresh deferred for the next connection.
            mainCtrlDeferred?.cancel()
            mainCtrlDeferred = null

            val recipient = deathRecipient
            if (recipient != null && binder != null) {
                binder.unlinkToDeath(recipient, 0)
            }
            deathRecipient = null
        }
        notifyConnectListeners()
    }

    private suspend fun createMainBinderInternal(
        factoryClsName: String,
        params: Bundle?,
        autoConnect: Boolean,
    ): IBinder? {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteCommunicateCtrl::createMainBinderInternal, factoryClsName = $factoryClsName, autoConnect = $autoConnect",
            null, "RemoteCommunicateCtrl.kt", "createMainBinderInternal", 130,
        )
        val connected = isConnected()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteCommunicateCtrl::createMainBinderInternal, connected = $connected",
            null, "RemoteCommunicateCtrl.kt", "createMainBinderInternal", 133,
        )
        if (!connected && autoConnect) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "RemoteCommunicateCtrl::createMainBinderInternal, auto connect main process",
                null, "RemoteCommunicateCtrl.kt", "createMainBinderInternal", 136,
            )
            // Only taken when autoConnect is true and the check above found no connection. A false
            // return ends the attempt with null.
            if (!RemoteManager.connectMainProcess()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                    "RemoteCommunicateCtrl::createMainBinderInternal, connect failed",
                    null, "RemoteCommunicateCtrl.kt", "createMainBinderInternal", 138,
                )
                return null
            }
        }
        val mainCommunicateCtrl =
            getMainCommunicateCtrl(10000L)
            ?: run {
                if (!isMainProcessAlive()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                        "RemoteCommunicateCtrl::createMainBinderInternal, main process is not alive",
                        null, "RemoteCommunicateCtrl.kt", "createMainBinderInternal", 145,
                    )
                    // Reached only when no connection came within the timeout and
                    // isMainProcessAlive reports false. The process then calls
                    // ProcessUtil.killSelf(true) and returns null.
                    ProcessUtil.killSelf(true)
                }
                return null
            }
        return createMainBinderSafely(mainCommunicateCtrl, factoryClsName, params)
    }

    // block直到返回实际的binder，如果主进程一直没有连接返回null
    fun createMainBinderBlock(
        factoryClsName: String,
        params: Bundle?,
    ): IBinder? {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteCommunicateCtrl::createMainBinderBlock, factoryClsName = $factoryClsName",
            null, "RemoteCommunicateCtrl.kt", "createMainBinderBlock", 181,
        )
        return runBlocking {
            // On the main thread the 10000 ms wait below would block the UI, so that wait is only
            // allowed when a connection already exists. Otherwise the call returns null.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 在主线程中调用时，如果已经连接，可以正常使用，否则直接返回null
                if (!isConnected()) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                        "RemoteCommunicateCtrl::createMainBinderBlock, can't be called at ui thread when disconnected",
                        null, "RemoteCommunicateCtrl.kt", "invokeSuspend", 186,
                    )
                    return@runBlocking null
                }
            }
            // autoConnect is false here, so this blocking path never starts the main process.
            createMainBinderInternal(factoryClsName, params, false)
        }
    }

    // 异步返回实际可使用的binder
    // autoConnect 表示如果主进程没有连接，会自动拉起主进程
    fun createMainBinderAsync(
        factoryClsName: String,
        params: Bundle?,
        autoConnect: Boolean = true,
        callback: (IBinder?) -> Unit,
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteCommunicateCtrl::createMainBinderAsync, factoryClsName = $factoryClsName, autoConnect = $autoConnect",
            null, "RemoteCommunicateCtrl.kt", "createMainBinderAsync", 161,
        )
        scope.launch {
            var binder =
                createMainBinderInternal(factoryClsName, params, autoConnect)
            // With autoConnect false, no retry is made. For example, if the first attempt returns
            // null and the second returns a binder, the callback receives the binder. If both
            // return null, it receives null.
            if (binder == null && autoConnect) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                    "RemoteCommunicateCtrl::createMainBinderAsync, factoryClsName = $factoryClsName, autoConnect = $autoConnect, retry",
                    null, "RemoteCommunicateCtrl.kt", "invokeSuspend", 166,
                )
                // 自动拉起失败可以重复尝试一次
                binder = createMainBinderInternal(factoryClsName, params, autoConnect)
            }
            // The callback always runs on the main thread, even when the binder is null.
            AppGlobals.runOnMainThread { callback(binder) }
        }
    }

    override fun createRemoteBinder(
        factoryClsName: String,
        params: Bundle?,
        callback: BinderCallback,
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteCommunicateCtrl::createRemoteBinder, factoryClsName = $factoryClsName",
            null, "RemoteCommunicateCtrl.kt", "createRemoteBinder", 104,
        )
        // createBinder is inherited from the base class. Its result is passed to the caller's
        // BinderCallback through callSafely, so a failing remote callback goes through callSafely
        // instead of the call being made directly.
        createBinder(factoryClsName, params) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "RemoteCommunicateCtrl::createRemoteBinder, callback, factoryClsName = $factoryClsName, it = $it",
                null, "RemoteCommunicateCtrl.kt", "invoke", 106,
            )
            callback.callSafely { onBinderReady(it) }
        }
    }

    internal suspend fun getMainCommunicateCtrl(timeoutMillis: Long): RemoteConnection? {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteCommunicateCtrl::getMainCommunicateCtrl, timeoutMillis = $timeoutMillis",
            null, "RemoteCommunicateCtrl.kt", "getMainCommunicateCtrl\$ipc_productRelease", 26,
        )
        // Creates the deferred if none exists, so waiters and a later setMainCommunicateCtrl share
        // the same instance. This happens even with a timeout of 0, which leaves a pending
        // deferred behind.
        val deferred = synchronized(lock) {
            if (mainCtrlDeferred == null) {
                mainCtrlDeferred = CompletableDeferred()
            }
            mainCtrlDeferred!!
        }
        val ret = try {
            if (!deferred.isCompleted) {
                // withTimeoutOrNull returns null at once for a timeout of 0 or less, so
                // getMainCommunicateCtrl(0) never suspends when nothing is connected.
                withTimeoutOrNull(timeoutMillis) {
                    deferred.await()
                }
            } else {
                // Already completed, so await returns at once without a timeout. If the deferred
                // was cancelled, it throws, which is caught below.
                deferred.await()
            }
        } catch (e: CancellationException) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "RemoteCommunicateCtrl::getMainCommunicateCtrl, CancellationException",
                null, "RemoteCommunicateCtrl.kt", "getMainCommunicateCtrl\$ipc_productRelease", 39,
            )
            null
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteCommunicateCtrl::getMainCommunicateCtrl, ret = $ret, timeoutMillis = $timeoutMillis",
            null, "RemoteCommunicateCtrl.kt", "getMainCommunicateCtrl\$ipc_productRelease", 42,
        )
        return ret
    }

    suspend fun isConnected(): Boolean {
        val mainCtrl = getMainCommunicateCtrl(0)
        // A stored connection counts only while isBinderReachable is true, so a connection whose
        // process has gone still reports false.
        return mainCtrl != null && mainCtrl.isBinderReachable()
    }

    internal fun setMainCommunicateCtrl(mainCommunicateCtrl: RemoteConnection?) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteCommunicateCtrl::setMainCommunicateCtrl, mainCommunicateCtrl = $mainCommunicateCtrl",
            null, "RemoteCommunicateCtrl.kt", "setMainCommunicateCtrl\$ipc_productRelease", 46,
        )
        // A null or unreachable connection is handled the same way as a binder death: the state is
        // cleared and a disconnected event is posted.
        if (mainCommunicateCtrl == null || !mainCommunicateCtrl.isBinderReachable()) {
            onDisconnected("setNull")
            return
        }
        val recipient =
            IBinder.DeathRecipient {
                onDisconnected("death")
            }
        synchronized(lock) {
            // A completed deferred still holds an earlier connection. Replacing it lets the new
            // connection be stored, because complete would otherwise have no effect.
            if (mainCtrlDeferred?.isCompleted == true) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                    "RemoteCommunicateCtrl::setMainCommunicateCtrl, mainCommunicateCtrlDeferred is completed",
                    null, "RemoteCommunicateCtrl.kt", "setMainCommunicateCtrl\$ipc_productRelease", 59,
                )
                mainCtrlDeferred = null
            }
            if (mainCtrlDeferred == null) {
                mainCtrlDeferred = CompletableDeferred()
            }
            // Completing under the lock wakes every caller suspended in getMainCommunicateCtrl
            // with this connection.
            mainCtrlDeferred!!.complete(mainCommunicateCtrl)

            deathRecipient = recipient
            // The recipient is stored before linking so that onDisconnected can unlink it when
            // this binder dies.
            mainCommunicateCtrl.asBinder().linkToDeath(recipient, 0)
        }
        notifyConnectListeners()
    }
}
