/*
 * init registers one set of callbacks that keep a weak reference to the newest created or resumed
 * activity and count the started activities. When that count leaves zero or returns to it, a
 * resumed or paused event carrying the triggering activity is posted on EventBus.
 */
package com.tencent.briretix.sdk.appcontext

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference

/**
 * Tracks the current activity and posts events when the application
 * moves between foreground and background.
 */
object ActivityTracker {

    lateinit var application: Application
        private set

    /**
     * Weak, so tracking never keeps an activity alive; currentActivity is null when nothing is
     * tracked or the activity was collected.
     */
    private var resumedActivity: WeakReference<Activity?> = WeakReference<Activity?>(null)
    val currentActivity: Activity?
        get() = resumedActivity.get()

    fun init(application: Application) {
        // A repeat init returns early, so the callbacks are never registered twice.
        if (this::application.isInitialized) {
            return
        }
        ActivityTracker.application = application
        ActivityTracker.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    fun runOnMainThread(action: () -> Unit) {
        // Always posts, so even a caller on the main thread sees the action run later, not inline.
        mainHandler.post(MainThreadAction(action))
    }

    private var activityCount = 0

    private val lifecycleCallbacks = object : ActivityLifecycleAdapter() {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Activities already on their way out are not tracked.
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            resumedActivity = WeakReference(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            if (activityCount == 0) {
                EventBus.getDefault().post(ApplicationResumedEvent(activity))
            }
            activityCount++
        }

        override fun onActivityResumed(activity: Activity) {
            resumedActivity = WeakReference(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            clearIfCurrent(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            activityCount--
            if (activityCount == 0) {
                EventBus.getDefault().post(ApplicationPausedEvent(activity))
            }
            clearIfCurrent(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            clearIfCurrent(activity)
        }
    }

    private fun clearIfCurrent(activity: Activity) {
        // Only the tracked activity is cleared. When A opens B, B resumes before A stops, so A's
        // later callbacks leave B in place.
        if (resumedActivity.get() == activity) {
            resumedActivity.clear()
        }
    }
}
