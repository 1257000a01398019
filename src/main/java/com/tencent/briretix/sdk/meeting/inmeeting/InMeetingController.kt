package com.tencent.briretix.sdk.meeting.inmeeting

/**
 * The in-meeting page as other parts reach it.
 */
interface InMeetingController {
    val pipController: PIPController

    /** The header's "more" image was tapped. */
    fun onHeaderMoreClick()
}
