/*
 * Base service for remote processes that is started rather than bound. Each start command launches
 * RemoteManager.connectMainProcess on an IO coroutine, so this process connects to the main
 * process without blocking the service callback. onCreate asserts the service is running in a
 * remote process. onBind returns null, so binding to it yields no interface.
 */
package com.tencent.briretix.ipc

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 远程进程中与主进程通信的服务基类
 */
abstract class RemoteCommunicateService : Service() {

    companion object {
        private const val TAG = "RemoteCommunicateService"
    }

    /**
     * The IO dispatcher keeps connectMainProcess off the main thread, which runs the service
     * callbacks.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    override fun onBind(intent: Intent?): IBinder? {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$TAG::onBind", null, "RemoteCommunicateService.kt", "onBind", 20)
        return null
    }

    override fun onCreate() {
        super.onCreate()
        assertRemoteProcess(msg = TAG)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$TAG::onStartCommand", null, "RemoteCommunicateService.kt", "onStartCommand", 25)
        // Every start command launches a new call, so repeated starts call connectMainProcess
        // again.
        scope.launch { RemoteManager.connectMainProcess() }
        return START_NOT_STICKY
    }
}
