/*
 * Keeps an in-process list that pairs each live Activity with an ActivityRecord holding its class,
 * process, pid, route uri, extras, lifecycle state and per-event uptime timestamps. The
 * Application lifecycle callbacks drive it: onActivityCreated adds an entry, each later callback
 * stamps a time and state under the records lock, and onActivityDestroyed removes the entry. After
 * each change a copy of the record is sent from a main-thread coroutine to
 * ApplicationActivityManager.getActivityIndex. The first send also hands an index back as the
 * record id. finishActivity uses that id to find and finish the matching activity.
 */
package com.tencent.briretix.sdk.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.os.currentProcessName
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 记录当前进程所有的Activity，支持按记录结束Activity。
 */
internal object ProcessActivityManager : ActivityManagerCallback.CallbackStub(), Application.ActivityLifecycleCallbacks,
    LifecycleObserver {

    /**
     * Entries are matched by Activity identity (===), not equals, so two instances of one Activity
     * class stay separate.
     */
    private data class ProcessActivityRecord(
        /** Activity 实例 */
        val activity: Activity,
        /** Activity 记录 */
        val record: ActivityRecord
    )

    /**
     * Only activities that implement this contribute a uri and extras; for any other activity both
     * are recorded as null.
     */
    interface ActivityRouteInfo {
        val uri: String?
        val userExtras: Bundle?
    }

    /**
     * Main.immediate runs launched work on the main thread, starting at once without a re-post
     * when the caller is already on it.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    /**
     * Every read or write of this list, and of the mutable fields of its records, happens inside
     * synchronized(records).
     */
    private val records = arrayListOf<ProcessActivityRecord>()

    private fun findRecord(activity: Activity) = synchronized(records) {
        records.firstOrNull { it.activity === activity }
    }

    private fun getActivityUri(activity: Activity): String? {
        return if (activity is ActivityRouteInfo) {
            activity.uri
        } else {
            null
        }
    }

    private fun getActivityExtras(activity: Activity): Bundle? {
        return if (activity is ActivityRouteInfo) {
            activity.userExtras
        } else {
            null
        }
    }

    /**
     * Runs on first access to the object, for example through noop(). Only activities created
     * after this have a record, and the other callbacks throw IllegalArgumentException when no
     * record is found.
     */
    init {
        AppGlobals.instance.application.registerActivityLifecycleCallbacks(this)
    }

    // 用于标识是否已经注册到服务
    private var registered = false

    /**
     * UNDISPATCHED runs the registered check right away on the caller's thread. The flag is set
     * only after registerCallbacks returns, so the next call tries again if registration did not
     * complete.
     */
    fun registerIfNeeded() {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            if (registered) {
                return@launch
            }

            val processName = AppGlobals.instance.application.currentProcessName
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "register $this($processName)", null,
                "ProcessActivityManager.kt", "invokeSuspend", 94)

            val manager = ApplicationActivityManager.awaitInstance()
            manager.registerCallbacks(processName, this@ProcessActivityManager)

            registered = true
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is LifecycleOwner) {
            activity.lifecycle.addObserver(this)
        }

        val name = activity.javaClass.name
        val processName = AppGlobals.instance.application.currentProcessName
        val uri = getActivityUri(activity)
        val pid = android.os.Process.myPid()
        val createTime = SystemClock.uptimeMillis()

        val userExtras = getActivityExtras(activity)
        // The id stays 0 until the manager returns an index. A timestamp of 0 means that event has
        // not yet happened for this activity.
        val record = ActivityRecord(
            id = 0,
            className = name,
            processName = processName,
            lifecycleState = Lifecycle.State.CREATED,
            uri = uri,
            pid = pid,
            createdAt = createTime,
            resumedAt = 0,
            pausedAt = 0,
            startedAt = 0,
            stoppedAt = 0,
            destroyedAt = 0,
            userExtras = userExtras
        )

        // The record is added before any coroutine starts, so later callbacks for this activity
        // can find it.
        val processActivity = ProcessActivityRecord(activity, record)
        synchronized(records) {
            records.add(processActivity)
        }

        // The coroutine is given a copy taken now, so the fields it sends are not changed by later
        // callbacks on the shared record.
        val recordSnapshot = record.copy()
        scope.launch {
            registerIfNeeded()

            val manager = ApplicationActivityManager.awaitInstance()
            val activityIndex = manager.getActivityIndex(recordSnapshot)

            // A returned 0 leaves the id as is, so finishActivity only matches this activity once
            // a non-zero index has been assigned.
            if (activityIndex != 0) {
                // The id is written under the lock because finishActivity reads ids under the same
                // lock.
                synchronized(records) {
                    record.id = activityIndex
                }
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    /**
     * The final DESTROYED snapshot is copied before the entry is removed. The observer is removed
     * last so no further events arrive for this activity.
     */
    override fun onActivityDestroyed(activity: Activity) {
        val processActivity = findRecord(activity)
            ?: throw IllegalArgumentException("Cannot find record for activity $activity in $records")

        val record = processActivity.record
        synchronized(records) {
            record.destroyedAt = SystemClock.uptimeMillis()
            record.lifecycleState = Lifecycle.State.DESTROYED
        }

        val recordSnapshot = record.copy()
        scope.launch {
            ApplicationActivityManager.awaitInstance().getActivityIndex(recordSnapshot)
        }

        synchronized(records) {
            records.removeAll { it.activity === activity }
        }

        if (activity is LifecycleOwner) {
            activity.lifecycle.removeObserver(this)
        }
    }

    /**
     * Pausing maps to STARTED and stopping (below) maps to CREATED, which is the state a lifecycle
     * holds after each of those events.
     */
    override fun onActivityPaused(activity: Activity) {
        val processActivity = findRecord(activity)
            ?: throw IllegalArgumentException("Cannot find record for activity $activity in $records")

        val record = processActivity.record
        synchronized(records) {
            record.pausedAt = SystemClock.uptimeMillis()
            record.lifecycleState = Lifecycle.State.STARTED
        }

        val recordSnapshot = record.copy()
        scope.launch {
            ApplicationActivityManager.awaitInstance().getActivityIndex(recordSnapshot)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        val processActivity = findRecord(activity)
            ?: throw IllegalArgumentException("Cannot find record for activity $activity in $records")

        val record = processActivity.record
        synchronized(records) {
            record.resumedAt = SystemClock.uptimeMillis()
            record.lifecycleState = Lifecycle.State.RESUMED
        }

        val recordSnapshot = record.copy()
        scope.launch {
            ApplicationActivityManager.awaitInstance().getActivityIndex(recordSnapshot)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        val processActivity = findRecord(activity)
            ?: throw IllegalArgumentException("Cannot find record for activity $activity in $records")

        val record = processActivity.record
        synchronized(records) {
            record.startedAt = SystemClock.uptimeMillis()
            record.lifecycleState = Lifecycle.State.STARTED
        }

        val recordSnapshot = record.copy()
        scope.launch {
            ApplicationActivityManager.awaitInstance().getActivityIndex(recordSnapshot)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        val processActivity = findRecord(activity)
            ?: throw IllegalArgumentException("Cannot find record for activity $activity in $records")

        val record = processActivity.record
        synchronized(records) {
            record.stoppedAt = SystemClock.uptimeMillis()
            record.lifecycleState = Lifecycle.State.CREATED
        }

        val recordSnapshot = record.copy()
        scope.launch {
            ApplicationActivityManager.awaitInstance().getActivityIndex(recordSnapshot)
        }
    }

    /**
     * Receives every event from activities that are LifecycleOwners, but acts only on ON_CREATE.
     * That event can arrive after onActivityCreated captured the uri and extras, so changed route
     * info is written back and sent again.
     */
    @Keep
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    fun onLifecycleEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            if (owner is Activity) {
                val activity = owner as Activity
                val processActivity = findRecord(activity) ?: return

                val newUri = getActivityUri(owner as Activity)
                val newExtras = getActivityExtras(owner as Activity)
                // No update is sent when the uri and extras both still match the record.
                if (newUri == processActivity.record.uri && bundlesEqual(newExtras, processActivity.record.userExtras)) {
                    return
                }

                val record = findRecord(activity)?.record
                    ?: throw IllegalArgumentException("Cannot find record for activity $activity in $records")

                synchronized(records) {
                    record.uri = newUri
                    record.userExtras = newExtras
                }

                val recordSnapshot = record.copy()
                scope.launch {
                    ApplicationActivityManager.awaitInstance().getActivityIndex(recordSnapshot)
                }
            }
        }
    }

    override fun finishActivity(record: ActivityRecord): Boolean {
        // Looks the activity up by the record id the manager assigned. It returns true once
        // finish() is scheduled on the main thread, before the activity has actually finished.
        val activity = synchronized(records) { records.firstOrNull { it.record.id == record.id }?.activity } ?: return false
        scope.launch {
            activity.finish()
        }
        return true
    }

    /**
     * Two null bundles are equal and one null bundle is not. Otherwise the sizes must match and
     * every key of bundle1 must map to an equal value in bundle2, for example {a=1} vs {a=1} is
     * true and {a=1} vs {a=2} is false. Values are compared with equals, so arrays count as equal
     * only when they are the same instance.
     */
    private fun bundlesEqual(bundle1: Bundle?, bundle2: Bundle?): Boolean {
        if (bundle1 == null || bundle2 == null) {
            return bundle1 == bundle2
        }
        if (bundle1.size() != bundle2.size()) {
            return false
        }
        if (bundle1.keySet().isEmpty()) {
            return true
        }

        for (key in bundle1.keySet()) {
            if (bundle1.get(key) != bundle2.get(key)) {
                return false
            }
        }

        return true
    }

    /**
     * 空方法，调用时会触发对象初始化。
     */
    fun noop() {}
}
