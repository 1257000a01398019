package com.tencent.briretix.sdk.app

import android.app.Activity
import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.tencent.briretix.sdk.appcontext.ActivityLifecycleAdapter

/**
 * The lifecycle of the whole process: started while any activity is started, resumed while any
 * activity is resumed. AppGlobals.initialize hands it the application.
 */
object ProcessLifecycleOwner : LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    private var startedCount = 0
    private var resumedCount = 0

    override fun getLifecycle(): Lifecycle = registry

    private var application: Application? = null

    private val callbacks = object : ActivityLifecycleAdapter() {
        override fun onActivityStarted(activity: Activity) {
            if (++startedCount == 1) registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        }

        override fun onActivityResumed(activity: Activity) {
            if (++resumedCount == 1) registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }

        override fun onActivityPaused(activity: Activity) {
            if (--resumedCount == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        }

        override fun onActivityStopped(activity: Activity) {
            if (--startedCount == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
    }

    /**
     * Follows the activities of this application, which has none started yet; a second call with
     * the same application does nothing.
     */
    fun init(app: Application) {
        if (application === app) return
        application = app
        startedCount = 0
        resumedCount = 0
        registry.currentState = Lifecycle.State.CREATED
        app.registerActivityLifecycleCallbacks(callbacks)
    }
}
