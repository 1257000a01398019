/*
 * Control contract with start, pause, resume, leave and stop hooks, plus calls made when a
 * Variant.Map extra is added or removed.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.appcommon.Variant

interface MeetingControls {
    fun onStart()
    fun onPause()
    fun onResume()
    fun onLeave()
    fun onExtraAdded(extra: Variant.Map)
    fun onExtraRemoved(extra: Variant.Map)
    fun stop()
}
