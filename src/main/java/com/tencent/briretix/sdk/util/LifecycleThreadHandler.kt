/*
 * On the owner's ON_DESTROY, unregisters itself when an owner was assigned, drops pending handler
 * work and stops its handler thread.
 */
package com.tencent.briretix.sdk.util

import android.os.Handler
import android.os.HandlerThread
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

class LifecycleThreadHandler : LifecycleObserver {

    private var handlerThread: HandlerThread? = null
    private var handler: Handler? = null
    private lateinit var lifecycleOwner: LifecycleOwner

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        if (::lifecycleOwner.isInitialized) {
            lifecycleOwner.lifecycle.removeObserver(this)
        }
        // A null token removes every pending callback and message before the handler reference is
        // cleared.
        this.handler?.removeCallbacksAndMessages(null)
        this.handler = null
        // quitSafely lets messages already due finish, then stops the looper.
        handlerThread?.quitSafely()
        handlerThread = null
    }
}
