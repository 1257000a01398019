/*
 * Receives call-state changes forwarded by PhoneCallMonitor, as the state code plus a nullable
 * phone number.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

interface CallStateListener {
    fun onPhoneStateChanged(callState: Int, phoneNumber: String?)
}
