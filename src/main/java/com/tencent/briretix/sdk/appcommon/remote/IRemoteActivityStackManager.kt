package com.tencent.briretix.sdk.appcommon.remote

import android.os.Bundle

/**
 * The web process's activity stack as the main process reaches it: remoteSyncStack finishes the
 * web pages opened after params' "time_stamp".
 */
interface IRemoteActivityStackManager {
    fun remoteSyncStack(params: Bundle)
}
