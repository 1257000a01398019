/*
 * Holds one meeting-code history row: its position, code, subject and masked code.
 */
package com.tencent.briretix.module.joinmeeting.activity

internal class MeetingCodeHistoryItem(
    val index: Int,
    val meetingCode: String,
    val meetingSubject: String,
    val meetingCodeMask: String
)
