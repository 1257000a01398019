/*
 * Records that the sticky AppCommonLoadedEvent has been seen; register must be called first.
 */
package com.tencent.briretix.sdk

import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

internal object AppLoadedTracker {

    private const val TAG = "Log"

    var loaded: Boolean = false
        private set

    fun register() {
        EventBus.getDefault().register(this)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        BrireTixLog.i(TAG, "onAppCommonLoadedEvent $event")
        loaded = true
        // Unregistering after the first delivery makes this one-shot, so loaded never goes back to
        // false.
        EventBus.getDefault().unregister(this)
    }
}
