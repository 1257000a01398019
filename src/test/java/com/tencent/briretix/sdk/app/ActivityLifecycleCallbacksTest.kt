package com.tencent.briretix.sdk.app

import android.os.IBinder
import android.os.Parcel
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.sdk.os.currentProcessName
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.Launch

/**
 * The callbacks that the program's activity manager tells of each activity's lifecycle, handed to
 * it in its own process or as a binder from another.
 */
@RunWith(Launch.Runner::class)
class ActivityLifecycleCallbacksTest {

    private class Recorder(val seen: MutableList<String>) : ApplicationActivityLifecycleCallbacks.LifecycleCallbacksStub() {
        override fun asBinder(): IBinder = this
        override fun onCreated(record: ActivityRecord?) { seen += "created ${record?.className}" }
        override fun onStarted(record: ActivityRecord?) { seen += "started ${record?.className}" }
        override fun onResumed(record: ActivityRecord?) { seen += "resumed ${record?.className}" }
        override fun onPaused(record: ActivityRecord?) { seen += "paused ${record?.className}" }
        override fun onStopped(record: ActivityRecord?) { seen += "stopped ${record?.className}" }
        override fun onDestroyed(record: ActivityRecord?) { seen += "destroyed ${record?.className}" }
    }

    @Test
    fun callbacksHandedOverAsABinderReachTheImplementation() {
        val seen = mutableListOf<String>()
        val callbacks = Recorder(seen)
        val record = ActivityRecord(1, "Page", "main", Lifecycle.State.CREATED, null, 0, 0, 0, 0, 0, 0, 0, null)

        // The activity manager turns the binder that registers callbacks back into the callbacks.
        ApplicationActivityLifecycleCallbacks.LifecycleCallbacksStub.asInterface(callbacks.asBinder())!!.onCreated(record)
        // A callback from another process arrives as its proxy writes it: started is code 2, one way.
        val data = Parcel.obtain()
        data.writeInterfaceToken("com.tencent.briretix.sdk.app.IApplicationActivityLifecycleCallbacks")
        data.writeInt(1)
        record.writeToParcel(data, 0)
        callbacks.transact(2, data, null, IBinder.FLAG_ONEWAY)
        data.recycle()

        assertEquals(listOf("created Page", "started Page"), seen)
    }

    @Test
    fun aStartingActivityIsToldAsCreatedStartedAndResumed() {
        val seen = mutableListOf<String>()
        ApplicationActivityManager.getOrNull()!!.registerLifecycleCallbacks(Recorder(seen))

        val startup = Launch.follow(Launch.intent(""))!!

        val name = startup.javaClass.name
        assertEquals(listOf("created $name", "started $name", "resumed $name"), seen.filter { it.endsWith(" $name") }.take(3))
    }

    @Test
    fun theWebProcessRegistersWithTheManagerAfterTheMainProcess() {
        val manager = ApplicationActivityManager.getOrNull()!!
        val application = AppGlobals.application
        val web = object : ActivityManagerCallback.CallbackStub() {
            override fun finishActivity(activityRecord: ActivityRecord?) = false
        }

        // Each process's activity manager registers once, the main process's first.
        manager.registerCallbacks(application.currentProcessName, ProcessActivityManager)
        manager.registerCallbacks("${application.packageName}:briretix.web", web)

        assertTrue(EventBus.getDefault().isRegistered(manager))
    }

    @Test
    fun activitiesAreListedOldestFirstAfterManyHaveOpenedAndClosed() {
        val manager = ApplicationActivityManager.getOrNull()!!
        fun open(name: String) = ActivityRecord(0, name, "main", Lifecycle.State.CREATED, null, 0, 0, 0, 0, 0, 0, 0, null)
            .also { manager.getActivityIndex(it) }
        fun close(record: ActivityRecord) = manager.getActivityIndex(record.copy(lifecycleState = Lifecycle.State.DESTROYED))

        var first = open("First")
        if (first.id % 16 == 0) {
            close(first)
            first = open("First")
        }
        // Pages opened and closed in between use up ids until the next one is a multiple of 1024,
        // which a hash table of any size up to that puts in its first bucket.
        var between = open("Between")
        while (between.id % 1024 != 1023) {
            close(between)
            between = open("Between")
        }
        close(between)
        val last = open("Last")

        assertEquals(listOf("First", "Last"), manager.activities.map { it.className }.filter { it == "First" || it == "Last" })
        close(first)
        close(last)
    }
}
