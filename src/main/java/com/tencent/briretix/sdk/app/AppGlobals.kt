/*
 * Tracks the app's activities and foreground state from framework lifecycle callbacks, and offers
 * helpers to run work on the main thread. initialize must run first: it stores the Application,
 * registers the callbacks and starts ProcessLifecycleOwner, and until then reading application or
 * appName throws because the lateinit field is unset. The callbacks keep weak references to the
 * current, last and all created activities, count started activities to switch applicationState
 * and post resume or pause events on EventBus, and every post helper shares one Handler bound to
 * the main looper.
 */
package com.tencent.briretix.sdk.app

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tencent.briretix.sdk.appcontext.ActivityLifecycleAdapter
import com.tencent.briretix.sdk.appcontext.ApplicationPausedEvent
import com.tencent.briretix.sdk.appcontext.ApplicationResumedEvent
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference

@SuppressLint("StaticFieldLeak")
object AppGlobals {
    val instance: AppGlobals get() = this

    lateinit var application: Application
        private set

    lateinit var foregroundChecker: () -> Boolean

    /**
     * Weak references keep these fields from holding a destroyed activity alive; both start empty,
     * so currentActivity and lastActivity return null before any activity is created.
     */
    private var currentRef = WeakReference<Activity>(null)
    private var lastRef = WeakReference<Activity>(null)
    /**
     * currentActivity is cleared on pause, stop and destroy, but lastActivity only on destroy, so
     * lastActivity can still return an activity that is paused or in the background.
     */
    val currentActivity get() = currentRef.get()
    val lastActivity get() = lastRef.get()

    private val activityRefs = arrayListOf<WeakReference<Activity>>()

    /**
     * Counts activities started but not yet stopped: going from 0 to 1 means foreground, back to 0
     * means background. Example: A starts (1), B starts (2), A stops (1), and the state stays
     * FOREGROUND.
     */
    private var foregroundCount: Int = 0
    var processName: String = ""
    var applicationState: ApplicationState = ApplicationState.BACKGROUND
        private set

    fun initialize(app: Application) {
        // Repeat calls are ignored, so the callbacks are registered once and the first Application
        // passed in is kept.
        if (::application.isInitialized) {
            return
        }
        application = app
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        ProcessLifecycleOwner.init(app)
    }

    val activities: List<Activity>
        get() = arrayListOf<Activity>().apply {
            activityRefs.forEach {
                val activity = it.get()
                if (activity != null) {
                    add(activity)
                }
            }
        }

    private fun Activity.clearCurrentActivity() {
        if (currentRef.get() === this) {
            currentRef.clear()
        }
    }

    private fun Activity.clearLastActivity() {
        if (lastRef.get() === this) {
            lastRef.clear()
        }
    }


    private val lifecycleCallbacks = object : ActivityLifecycleAdapter() {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // An activity already finishing or destroyed is not recorded, so it never becomes
            // current or last.
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            currentRef = WeakReference(activity)
            lastRef = WeakReference(activity)
            activityRefs.add(WeakReference(activity))
        }

        override fun onActivityDestroyed(activity: Activity) {
            activity.clearCurrentActivity()
            activity.clearLastActivity()
            // Also prunes entries whose activity has been collected, so the list does not grow
            // with dead references.
            activityRefs.removeAll {
                val item = it.get()
                item == null || item === activity
            }
        }

        override fun onActivityPaused(activity: Activity) {
            activity.clearCurrentActivity()
        }

        override fun onActivityResumed(activity: Activity) {
            currentRef = WeakReference(activity)
            lastRef = WeakReference(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            if (foregroundCount == 0) {
                EventBus.getDefault().post(ApplicationResumedEvent(activity))
                applicationState = ApplicationState.FOREGROUND
            }
            foregroundCount++
        }

        override fun onActivityStopped(activity: Activity) {
            foregroundCount--
            if (foregroundCount == 0) {
                EventBus.getDefault().post(ApplicationPausedEvent(activity))
                applicationState = ApplicationState.BACKGROUND
            }
            activity.clearCurrentActivity()
        }
    }

    val appName: String
        get() {
            val packageManager = application.packageManager
            val applicationInfo: ApplicationInfo? = try {
                packageManager.getApplicationInfo(
                    application.applicationInfo.packageName,
                    0
                )
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                null
            }
            // Falls back to "Unknown" when the package lookup fails.
            return (applicationInfo?.let { packageManager.getApplicationLabel(it) } ?: "Unknown") as String
        }


    private val mainHandler = Handler(Looper.getMainLooper())


    fun removeCallbacks(r: Runnable) {
        mainHandler.removeCallbacks(r)
    }

    fun runOnMainThread(action: () -> Unit) {
        // Runs inline when already on the main thread; postOnMain, by contrast, always posts, even
        // from the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { action() }
        } else {
            action()
        }
    }

    fun post(r: Runnable) {
        mainHandler.post(r)
    }

    fun postOnMain(action: () -> Unit) {
        mainHandler.post { action() }
    }

    /**
     * delayMills is in milliseconds and defaults to 500.
     */
    fun postDelayed(delayMills: Int = 500, action: () -> Unit) {
        mainHandler.postDelayed({ action() }, delayMills.toLong())
    }
}
