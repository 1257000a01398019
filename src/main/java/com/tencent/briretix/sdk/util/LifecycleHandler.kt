package com.tencent.briretix.sdk.util

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

class LifecycleHandler : Handler(), LifecycleObserver {
    private lateinit var lifecycleOwner: LifecycleOwner

    /**
     * A null token removes every pending callback and message. The observer is removed from
     * lifecycleOwner only when it has been assigned.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        if (::lifecycleOwner.isInitialized) lifecycleOwner.lifecycle.removeObserver(this)
        this.removeCallbacksAndMessages(null)
    }
}
