/*
 * Records that the app common layer has loaded, through a volatile flag, a deferred that suspended
 * waiters resume on, and an event.
 */
package com.tencent.briretix.sdk.appcommon.event

import android.os.Looper
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.CompletableDeferred

object AppCommonStates {

    @Volatile
    var appCommonLoaded: Boolean = false
        private set
    private val loadedDeferred = CompletableDeferred<Boolean>()

    suspend fun awaitLoaded() {
        loadedDeferred.await()
    }

    fun setAppCommonLoaded() {
        appCommonLoaded = true
        loadedDeferred.complete(true)
        // Posted sticky, so subscribers that register later still receive it.
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
    }
}
