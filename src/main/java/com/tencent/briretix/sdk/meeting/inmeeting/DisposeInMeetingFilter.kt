/*
 * Returns true for any activity without scene flag 1L, and false for one that has it.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Activity
import scene.hasSceneFlag

object DisposeInMeetingFilter : (Activity) -> Boolean {
    override fun invoke(activity: Activity): Boolean {
        return !activity.hasSceneFlag(1L)
    }
}
