/*
 * Builds a fresh list of the meeting title holder's six avatar views on every call, in fixed order
 * from avatar0 to avatar5, so list position matches the number in each name.
 */
package com.tencent.briretix.module.historicalmeetings.view

import com.tencent.briretix.sdk.meeting.AvatarBorderView

internal class MeetingTitleAttendeeAvatarViewListProvider(private val title: HistoryMeetingInfoView.ViewHolderMeetingTitle) :
    Function0<ArrayList<AvatarBorderView>> {

    override fun invoke(): ArrayList<AvatarBorderView> {
        return arrayListOf<AvatarBorderView>(
            title.binding.avatar0,
            title.binding.avatar1,
            title.binding.avatar2,
            title.binding.avatar3,
            title.binding.avatar4,
            title.binding.avatar5,
        )
    }
}
