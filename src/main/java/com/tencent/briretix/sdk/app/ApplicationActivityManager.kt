/*
 * Keeps a registry of activity records and lifecycle listeners that is shared across the app's
 * processes through binder IPC. The companion resolves one IApplicationActivityManager per
 * process: in the main process it is the local instance, elsewhere a SafeProxy around the binder
 * obtained through RemoteCommunicateCtrl. Callers therefore await or poll the deferred before
 * using it. Processes report each record through getActivityIndex, which assigns ids, stores the
 * record and turns its change of lifecycle state into at most one of six listener calls.
 * Per-process callbacks registered by name are dropped, together with their records, when the web
 * process's remote id disconnects.
 */
package com.tencent.briretix.sdk.app

import android.os.Bundle
import android.os.DeadObjectException
import android.os.IBinder
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.ipc.RemoteBinderFactory
import com.tencent.briretix.ipc.RemoteCommunicateCtrl
import com.tencent.briretix.ipc.RemoteIdWrapper
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CompletableDeferred
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

internal class ApplicationActivityManager private constructor(): IApplicationActivityManager.ActivityManagerStub() {
    companion object {
        /**
         * Completes once; until then getOrNull returns null and awaitInstance suspends.
         */
        private val deferred = CompletableDeferred<IApplicationActivityManager>()
        private val instance = ApplicationActivityManager()

        /**
         * Runs on first access to the companion, so AppGlobals.initialize must already have set
         * application, or the lateinit read throws.
         */
        init {
            val application = AppGlobals.application
            if (isMainProcess(application)) {
                deferred.complete(instance)
            } else {
                // In a non-main process the deferred completes only when the main-process binder
                // arrives.
                RemoteCommunicateCtrl.createMainBinderAsync(
                    BinderProvider::class.java.name,
                    null,
                ) { binder ->
                    deferred.complete(SafeProxy(IApplicationActivityManager.ActivityManagerStub.asInterface(binder)))
                }
            }
        }

        internal suspend fun awaitInstance(): IApplicationActivityManager = deferred.await()

        /**
         * getCompleted throws if the deferred completed exceptionally; that case is logged and
         * yields null.
         */
        fun getOrNull(): IApplicationActivityManager? = try {
            if (deferred.isCompleted) deferred.getCompleted() else null
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "application activity manager not ready",
                null, "ApplicationActivityManager.kt", "getOrNull", 148)
            null
        }
    }

    /**
     * Keyed by process name; a second registration under the same name replaces the earlier
     * callback.
     */
    private val processManagers = ConcurrentHashMap<String, ActivityManagerCallback>()
    /**
     * Maps each record id to the latest record reported for it.
     */
    private val activityRecords = ConcurrentHashMap<Int, ActivityRecord>()
    /**
     * Starts at 1 because an id of 0 marks a record as unassigned.
     */
    private val nextRecordId = AtomicInteger(1)

    /**
     * A plain list, so every access locks on it.
     */
    private val callbacks = arrayListOf<ApplicationActivityLifecycleCallbacks>()

    private fun removeRecord(record: ActivityRecord) {
        activityRecords.remove(record.id)
    }

    private fun dispatchActivityRecordUpdate(previous: ActivityRecord?, current: ActivityRecord) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$current", null,
            "ApplicationActivityManager.kt", "dispatchActivityRecordUpdate", 86)
        // A record with no stored predecessor is compared against INITIALIZED, so a first report
        // in state CREATED fires onCreated.
        val prevState = previous?.lifecycleState ?: Lifecycle.State.INITIALIZED
        val state = current.lifecycleState
        // A repeat report in the same state notifies nobody, but the stored record has still been
        // replaced.
        if (prevState == state) {
            return
        }

        // Copies the listeners under the lock so they are called outside it; a listener added or
        // removed during dispatch does not affect this pass.
        val callbacks = synchronized(callbacks) {
            callbacks.toTypedArray()
        }
        for (cb in callbacks) {
            try {
                cb?.notifyCallback(prevState, current)
            } catch (_: DeadObjectException) {

            }
        }

        // Destroyed records are removed only after dispatch, so listeners still receive the final
        // record.
        if (current.lifecycleState == Lifecycle.State.DESTROYED) {
            removeRecord(current)
        }
    }

    private fun ApplicationActivityLifecycleCallbacks.notifyCallback(
        previousState: Lifecycle.State,
        record: ActivityRecord,
    ) {
        // Only these six adjacent steps map to a call; any other pair calls nothing. Example: a
        // record first reported as RESUMED gives INITIALIZED to RESUMED, and no listener is
        // called.
        when (previousState to record.lifecycleState) {
            Lifecycle.State.INITIALIZED to Lifecycle.State.CREATED -> {
                onCreated(record)
            }

            Lifecycle.State.CREATED to Lifecycle.State.STARTED -> {
                onStarted(record)
            }

            Lifecycle.State.STARTED to Lifecycle.State.RESUMED -> {
                onResumed(record)
            }

            Lifecycle.State.RESUMED to Lifecycle.State.STARTED -> {
                onPaused(record)
            }

            Lifecycle.State.STARTED to Lifecycle.State.CREATED -> {
                onStopped(record)
            }

            Lifecycle.State.CREATED to Lifecycle.State.DESTROYED -> {
                onDestroyed(record)
            }
        }

    }

    override fun registerCallbacks(processName: String, manager: ActivityManagerCallback) {
        processManagers[processName] = manager
        // Registers on EventBus only once, on the first registration, so that onDisconnected
        // receives disconnect events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun registerLifecycleCallbacks(listener: ApplicationActivityLifecycleCallbacks) {
        synchronized(callbacks) {
            callbacks.add(listener)
        }
    }

    override fun isActivityForeground(record: ActivityRecord): Boolean {
        // Returns false when no callback is registered for the record's process or when that
        // process has died.
        val manager = processManagers[record.processName] ?: return false
        try {
            return manager.finishActivity(record)
        } catch (_: DeadObjectException) {

        }
        return false
    }

    override fun getActivityIndex(record: ActivityRecord): Int {
        // An id of 0 means the record has not been assigned one yet
        val previousRecord = if (record.id == 0) {
            // getAndIncrement hands out 1, then 2, and so on, so ids follow the order of first
            // report.
            record.id = nextRecordId.getAndIncrement()
            val newRecord = record
            activityRecords.put(newRecord.id, newRecord)
            null
        } else {
            // put returns the record previously stored under this id, which becomes the previous
            // state; if the id is unknown, for example after removal on destroy, it is null and
            // INITIALIZED is used.
            activityRecords.put(record.id, record)
        }
        dispatchActivityRecordUpdate(previousRecord, record)
        return record.id
    }

    /**
     * Sticky, so a disconnect event posted before registration is still delivered once this object
     * registers; delivery happens on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onDisconnected(event: RemoteIdWrapper) {
        val remoteId = event.remoteId
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "remoteId = $remoteId", null,
            "ApplicationActivityManager.kt", "onDisconnected", 56)
        when (remoteId) {
            // Remote id 1 hosts the ":briretix.web" process; drop everything it registered
            1 -> {
                val processName = "${AppGlobals.application.packageName}:briretix.web"
                processManagers.remove(processName)

                // Matching ids are collected first and removed in a second loop.
                val matchingRecords = LinkedHashMap<Int, ActivityRecord>()
                for ((key, value) in activityRecords) {
                    if (value.processName == processName) {
                        matchingRecords[key] = value
                    }
                }
                for (id in matchingRecords.keys) {
                    activityRecords.remove(id)
                }
                // After this, no further disconnect events arrive until a later registerCallbacks
                // call registers again.
                EventBus.getDefault().unregister(this)
            }
        }
    }

    override fun getActivities(): Array<ActivityRecord> {
        val records = synchronized(activityRecords) {
            activityRecords.values
        }
        // Sorted by id in ascending order, which is the order in which records were first
        // reported.
        return records.sortedBy { it.id }.toTypedArray()
    }

    /**
     * Handed to createMainBinderAsync by class name, and gives remote callers the main-process
     * instance.
     */
    private class BinderProvider : RemoteBinderFactory {

        override fun createBinder(params: Bundle?, callback: (IBinder) -> Unit) {
            callback(instance)
        }
    }

    /**
     * Every call catches DeadObjectException and returns a default instead: false, 0 or an empty
     * array. A null delegate yields the same defaults.
     */
    private class SafeProxy(private val delegate: IApplicationActivityManager?) : IApplicationActivityManager {
        override fun registerCallbacks(processName: String, manager: ActivityManagerCallback) {
            try {
                delegate?.registerCallbacks(processName, manager)
            } catch (_: DeadObjectException) {

            }
        }

        override fun isActivityForeground(record: ActivityRecord): Boolean {
            var activityForeground = false
            try {
                activityForeground = delegate?.isActivityForeground(record) == true
            } catch (_: DeadObjectException) {

            }
            return activityForeground
        }

        override fun asBinder(): IBinder? {
            return delegate?.asBinder()
        }

        override fun getActivityIndex(record: ActivityRecord?): Int {
            var activityIndex = 0
            try {
                // A result of 0 means no id was obtained, the same value that marks an unassigned
                // record.
                activityIndex = delegate?.getActivityIndex(record) ?: 0
            } catch (_: DeadObjectException) {

            }
            return activityIndex
        }

        override fun registerLifecycleCallbacks(listener: ApplicationActivityLifecycleCallbacks) {
            try {
                delegate?.registerLifecycleCallbacks(listener)
            } catch (_: DeadObjectException) {

            }
        }

        override fun unregisterLifecycleCallbacks(listener: ApplicationActivityLifecycleCallbacks) {
            try {
                delegate?.unregisterLifecycleCallbacks(listener)
            } catch (_: DeadObjectException) {

            }
        }

        override fun getActivities(): Array<ActivityRecord> {
            var activities = emptyArray<ActivityRecord>()
            try {
                activities = delegate?.activities ?: emptyArray<ActivityRecord>()
            } catch (_: DeadObjectException) {

            }
            return activities
        }

    }

    override fun unregisterLifecycleCallbacks(listener: ApplicationActivityLifecycleCallbacks) {
        // Removes the first equal entry and does nothing if the listener is absent.
        synchronized(callbacks) {
            callbacks.remove(listener)
        }
    }
}
