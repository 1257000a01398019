/*
 * Connects a remote process to the main process's service, and lets the main process start a
 * remote service. connectMainProcess binds to the service, with up to three attempts, then waits
 * up to 10 s for RemoteCommunicateCtrl to hold a reachable connection. Binding callbacks pass
 * through MainServiceConnection to onConnected. onConnected runs a handshake on an IO coroutine
 * and then marks the state as connected or disconnected. onDisconnected clears the stored
 * connection, or kills the process if the handshake had not finished. One shared atomic status
 * controls all of this, so only one bind and one handshake run at a time.
 */
package com.tencent.briretix.ipc

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.ProcessUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal object RemoteManager {
    /**
     * The states move from Disconnected to Connecting (bind requested), then Initing (binder
     * received, handshake running), then Connected. A disconnect returns the state to
     * Disconnected.
     */
    private enum class Status {
        Disconnected,
        Connecting,
        Initing,
        Connected
    }

    /**
     * Every change of state here is a compare-and-set or getAndSet, so two callers cannot both
     * start a bind or a handshake.
     */
    private val status = AtomicReference(Status.Disconnected)

    /**
     * ServiceConnection callbacks arrive on the main thread, so the blocking handshake calls run
     * on this IO scope instead.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Holds the connection that is currently bound, so the next bind attempt can unbind it first.
     */
    private val mainConnection = AtomicReference<ServiceConnection?>(null)

    /**
     * unbindService throws if the connection is not registered; that error is logged and ignored.
     */
    private fun unbindQuietly(context: Context, connection: ServiceConnection) {
        try {
            context.unbindService(connection)
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "RemoteManager::unbindQuietly, unbind failed",
                null, "RemoteManager.kt", "unbindQuietly", 0
            )
        }
    }

    private fun onConnected(service: IBinder) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteManager::onConnected, service = $service, status = $status",
            null, "RemoteManager.kt", "onConnected", 103
        )
        // Only a binder that arrives while Connecting starts the handshake. A callback in any
        // other state, such as a second onServiceConnected after Connected, is dropped.
        if (!status.compareAndSet(Status.Connecting, Status.Initing)) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "RemoteManager::onConnected, illegal status, status = $status",
                null, "RemoteManager.kt", "onConnected", 106
            )
            return
        }

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteManager::onConnected, before launch, service = $service, status = $status",
            null, "RemoteManager.kt", "onConnected", 110
        )
        scope.launch {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "RemoteManager::onConnected, at launch, service = $service, status = $status",
                null, "RemoteManager.kt", "invokeSuspend", 114
            )
            val remoteConnection = RemoteConnection.RemoteCommunicateStub.asInterface(service)
            // Waits for the main side to report that it is ready, and only then registers this
            // process's remote id and the RemoteCommunicateCtrl object with it.
            remoteConnection.callSafely { waitAppReady() }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "RemoteManager::onConnected, at waitAppReady, service = $service, status = $status",
                null, "RemoteManager.kt", "invokeSuspend", 118
            )

            remoteConnection.callSafely {
                setRemoteCommunicateCtrl(
                    RemoteServiceRegistry.getCurrentRemoteId(),
                    RemoteCommunicateCtrl
                )
            }
            RemoteCommunicateCtrl.setMainCommunicateCtrl(remoteConnection)
            // The final state depends on whether RemoteCommunicateCtrl reports a connection after
            // the handshake. Disconnected lets a later connectMainProcess bind again.
            val newStatus = if (RemoteCommunicateCtrl.isConnected()) Status.Connected else Status.Disconnected
            status.set(newStatus)
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "RemoteManager::onConnected, newStatus = $newStatus",
                null, "RemoteManager.kt", "invokeSuspend", 126
            )
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteManager::onConnected, after launch, service = $service, status = $status",
            null, "RemoteManager.kt", "onConnected", 129
        )
    }

    private fun onDisconnected(from: String) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
            "RemoteManager::onDisconnected, from = $from, status = $status",
            null, "RemoteManager.kt", "onDisconnected", 133
        )
        // The state is read and reset in one step. If the state was Connected, the stored
        // connection is cleared and the process stays alive. In any other state, for example a
        // disconnect during Initing, the process kills itself.
        val s = status.getAndSet(Status.Disconnected)
        if (s === Status.Connected) {
            RemoteCommunicateCtrl.setMainCommunicateCtrl(null)
            return
        }

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
            "RemoteManager::onDisconnected, kill self",
            null, "RemoteManager.kt", "onDisconnected", 138
        )
        ProcessUtil.killSelf(true)
    }

    suspend fun connectMainProcess(): Boolean {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteManager::connectMainProcess, status = $status",
            null, "RemoteManager.kt", "connectMainProcess", 35
        )
        // Returns true at once if a connection already exists. A call made while another call is
        // binding skips the bind and only waits for the result.
        assertRemoteProcess("RemoteManager::connectMainProcess")

        // If the main process is not alive, this process kills itself and returns false.
        if (!isMainProcessAlive()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "RemoteManager::connectMainProcess, main process is not alive",
                null, "RemoteManager.kt", "connectMainProcess", 39
            )
            ProcessUtil.killSelf(true)
            return false
        }
        if (RemoteCommunicateCtrl.isConnected()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "RemoteManager::connectMainProcess, already connected",
                null, "RemoteManager.kt", "connectMainProcess", 45
            )
            return true
        }

        // Only the caller that moves the state out of Disconnected performs the bind.
        if (status.compareAndSet(Status.Disconnected, Status.Connecting)) {
            if (!bindMainProcessWithRetry(0)) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                    "RemoteManager::connectMainProcess, connect failed, status = $status",
                    null, "RemoteManager.kt", "connectMainProcess", 51
                )
                // Resetting the state lets a later call try again after all three attempts fail.
                status.set(Status.Disconnected)
                return false
            }
        }

        // Waits up to 10000 ms for the handshake. The result is true only if a connection appears
        // and its binder answers.
        val remoteConnection = RemoteCommunicateCtrl.getMainCommunicateCtrl(10000L)
        val result = remoteConnection != null && remoteConnection.isBinderReachable()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteManager::connectMainProcess, result = $result",
            null, "RemoteManager.kt", "connectMainProcess", 57
        )
        return result
    }

    /**
     * The default id is 1.
     */
    fun startRemoteProcess(remoteId: Int = 1) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "remoteId = $remoteId",
            null, "RemoteManager.kt", "startRemoteProcess", 22
        )
        assertMainProcess("RemoteManager::startRemoteProcess")
        val context = AppGlobals.application
        // An unregistered id throws IllegalArgumentException here, outside the try, so the caller
        // receives the exception. A failure inside startService is only logged.
        val intent = Intent(context, RemoteServiceRegistry.getServiceClass(remoteId))
        try {
            context.startService(intent)
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "start remote process failed.",
                null, "RemoteManager.kt", "startRemoteProcess", 30
            )
        }
    }

    /**
     * Recursion counts the attempts. retryCount takes the values 0, 1 and 2, so at most three
     * bindService calls are made before the method returns false.
     */
    private fun bindMainProcessWithRetry(retryCount: Int): Boolean {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteManager::doConnectMainProcess, retryCount = $retryCount",
            null, "RemoteManager.kt", "doConnectMainProcess", 62
        )

        if (bindMainProcess()) {
            return true
        }

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
            "RemoteManager::doConnectMainProcess, retryCount = $retryCount, failed",
            null, "RemoteManager.kt", "doConnectMainProcess", 68
        )
        if (retryCount >= 2) {
            return false
        }
        return bindMainProcessWithRetry(retryCount + 1)
    }

    private fun bindMainProcess(): Boolean {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteManager::doConnectMainProcess",
            null, "RemoteManager.kt", "doConnectMainProcess", 73
        )

        val context = AppGlobals.application
        // Targets the service by an explicit class name and this app's package.
        val intent = Intent(context, MainCommunicateService::class.java)
        intent.setPackage(context.packageName)

        // Each attempt gets a fresh connection object, and its callbacks feed onConnected and
        // onDisconnected. An earlier connection is released before a new bind.
        mainConnection.getAndSet(null)?.let { unbindQuietly(context, it) }
        val connection = MainServiceConnection()
        // BIND_AUTO_CREATE creates the main service if it is not running.
        val result = context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
        if (result) {
            mainConnection.set(connection)
        } else {
            // A failed bindService call still needs unbindService to release the connection, and
            // the connection is not stored.
            unbindQuietly(context, connection)
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "RemoteManager::doConnectMainProcess, bindService result = $result",
            null, "RemoteManager.kt", "doConnectMainProcess", 98
        )
        return result
    }

    // Forwards the binding callbacks of the main process service to this manager.
    private class MainServiceConnection : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder) {
            onConnected(service)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            onDisconnected("onServiceDisconnected")
        }
    }
}
