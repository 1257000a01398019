package com.tencent.briretix.sdk.util

import android.app.Activity
import app.events.DisabledChangedEvent
import org.greenrobot.eventbus.EventBus

object OrientationUtil {
    /**
     * Locks the activity at the orientation it has requested: the in-meeting orientation
     * controller stops following the sensor until the lock is released.
     */
    fun setLocked(activity: Activity, locked: Boolean) {
        EventBus.getDefault().post(DisabledChangedEvent(locked))
    }
}
