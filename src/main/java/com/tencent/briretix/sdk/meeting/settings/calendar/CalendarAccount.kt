package com.tencent.briretix.sdk.meeting.settings.calendar

/**
 * One calendar account of the device and whether the user has it checked for meeting sync.
 */
class CalendarAccount {
    var id: Int = 0
    var displayName: String = ""
    var accountName: String = ""
    var accountType: String = ""
    var isChecked: Boolean = false
}
