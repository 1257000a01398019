/*
 * One process-wide PhoneStateListener that passes each call-state change on to every registered
 * CallStateListener, in the order they were registered. register and unregister keep the list free
 * of duplicates: adding a listener twice, or removing one that was never added, only logs a fault
 * and leaves the list unchanged.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.telephony.PhoneStateListener
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object PhoneCallMonitor : PhoneStateListener() {

    private val listeners = ArrayList<CallStateListener>()

    fun register(listener: CallStateListener) {
        if (listeners.contains(listener)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "already register: $listener", null, "InMeetingActivity.kt", "register", 2891)
            return
        }
        listeners += listener
    }

    fun unregister(listener: CallStateListener) {
        if (!listeners.contains(listener)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "could not unregister IPhoneStateListener before register $listener", null, "InMeetingActivity.kt", "unregister", 2899)
            return
        }
        listeners -= listener
    }

    override fun onCallStateChanged(state: Int, phoneNumber: String?) {
        listeners.forEach {
            it.onPhoneStateChanged(state, phoneNumber)
        }
        // Every registered listener is notified before the base PhoneStateListener implementation
        // runs.
        super.onCallStateChanged(state, phoneNumber)
    }
}
