/*
 * Data class with two immutable flags and an optional, mutable Bundle that defaults to null.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Bundle

data class ShowUserList(val isWaitingRoom: Boolean, val isInvite: Boolean, var params: Bundle? = null)
