package com.tencent.briretix.sdk.meeting.inmeeting

/**
 * The in-meeting foreground service's state, kept in its companion across instances.
 */
enum class RuningStatus {
    None,
    Starting,
    Started,
    Stoped,
    Destory
}
