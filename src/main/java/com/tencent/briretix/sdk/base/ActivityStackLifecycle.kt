/*
 * Pushes each activity onto ActivityStackManager when it is created and removes it when it is
 * destroyed; the other callbacks do nothing. Activities created before register are never pushed.
 */
package com.tencent.briretix.sdk.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps ActivityStackManager's stack in step with the activities of this process.
 */
object ActivityStackLifecycle : Application.ActivityLifecycleCallbacks {
    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        ActivityStackManager.push(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // An activity is removed only on destroy, so stopped or paused activities stay on the
        // stack.
        ActivityStackManager.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
