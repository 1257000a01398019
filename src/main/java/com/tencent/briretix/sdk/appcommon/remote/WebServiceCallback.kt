package com.tencent.briretix.sdk.appcommon.remote

import android.os.Bundle

/**
 * The web process's end of the main service: holds the web activity stack that the main process
 * syncs through MainServiceController.handleWebActivityStack.
 */
object WebServiceCallback {
    private var remoteControlStack: IRemoteActivityStackManager? = null

    fun setRemoteControlStack(stack: IRemoteActivityStackManager) {
        remoteControlStack = stack
    }

    internal fun syncStack(params: Bundle) {
        remoteControlStack?.remoteSyncStack(params)
    }
}
