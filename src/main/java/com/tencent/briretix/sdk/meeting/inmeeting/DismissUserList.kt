/*
 * Immutable data class holding the single isWebinar flag, with generated equality and copy.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

data class DismissUserList(val isWebinar: Boolean)
