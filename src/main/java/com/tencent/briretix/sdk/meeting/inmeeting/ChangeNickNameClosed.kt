package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.base.BaseBottomSheetFragment

/**
 * Posted when the change-nickname page of the meeting closes: those who hold its sheet for the
 * host dismiss it.
 */
class ChangeNickNameClosed(host: BaseBottomSheetFragment.FragmentHost) : BottomSheetHostHolder(host)
