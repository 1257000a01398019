package com.tencent.briretix.sdk.util

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

class LifecycleHandler : Handler(), LifecycleObserver {
    private lateinit var lifecycleOwner: LifecycleOwner

    /**
     * A null token removes every pending callback and message. lifecycleOwner must be assigned
     * before this runs.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        lifecycleOwner.lifecycle.removeObserver(this)
        this.removeCallbacksAndMessages(null)
    }
}
