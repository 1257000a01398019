package com.tencent.briretix.sdk.meeting.inmeeting

/**
 * The in-meeting page as other parts reach it: InMeetingView2 under the name its callers use.
 */
typealias InMeetingController = InMeetingView2
