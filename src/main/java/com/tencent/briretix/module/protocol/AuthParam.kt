/*
 * Enum giving each entry an action string; BROADCAST names a broadcast receiver.
 */
package com.tencent.briretix.module.protocol

enum class AuthParam(val ACTION: String) {
    BROADCAST("com.tencent.briretix.sdk.meeting.premeeting.guestguide.GuestGuideActivity.AuthParamBroadcastReceiver");
}
