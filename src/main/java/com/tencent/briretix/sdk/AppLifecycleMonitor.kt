package com.tencent.briretix.sdk

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.ApplicationState

/**
 * Whether the app is in the foreground, as AppGlobals counts its started activities.
 */
object AppLifecycleMonitor {
    /**
     * AppGlobals counts the activities from the lifecycle callbacks it registers when the app is
     * created, so nothing more is set up here.
     */
    fun init() {}

    fun currentState(): ApplicationState = AppGlobals.applicationState
}
