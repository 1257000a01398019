/*
 * A bound service in the main process that gives every client the same MainCommunicateCtrl binder.
 * It asserts at construction that it is running in the main process. Start commands only log and
 * return START_NOT_STICKY, so the system does not recreate the service after killing it.
 */
package com.tencent.briretix.ipc

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 主进程里IPC binder提供者
 */
class MainCommunicateService : Service() {

    init {
        assertMainProcess(msg = "MainCommunicateService")
    }

    override fun onBind(intent: Intent?): IBinder? {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "MainCommunicateService.kt", "onBind", 19)
        return MainCommunicateCtrl
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "MainCommunicateService.kt", "onStartCommand", 14)
        return START_NOT_STICKY
    }
}
