/*
 * Declares a callback contract for a big video view to report clicks and update events.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import com.tencent.briretix.sdk.appcommon.Variant

interface InMeetingVideoLayoutChild {

    interface BigViewListener {
        fun onBigViewClick()
        fun onBigViewUpdate(event: Variant.Map)
    }

    companion object
}
