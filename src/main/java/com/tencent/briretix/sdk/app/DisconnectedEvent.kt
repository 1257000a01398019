package com.tencent.briretix.sdk.app

import android.app.Application
import com.tencent.briretix.ipc.RemoteIdWrapper
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main process's listener for a remote process (web, upgrade patch) that lost its connection:
 * MainCommunicateCtrl posts the remote's id, and the loss is logged.
 */
object DisconnectedEvent {

    fun register(application: Application) {
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDisconnected(event: RemoteIdWrapper) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "remote disconnected, remoteId = ${event.remoteId}", null,
            "DisconnectedEvent.kt", "onDisconnected", 0)
    }
}
